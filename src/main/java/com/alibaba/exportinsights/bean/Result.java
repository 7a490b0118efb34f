/*
 * A generic wrapper that pairs a success flag with a model of type T.
 */
package com.alibaba.exportinsights.bean;

public class Result <T>{
    public boolean success;
    public T model;
}
