/*
 * Holds one choice as two strings, value and enValue.
 */
package com.alibaba.exportinsights.bean;

public class Option {
    public String value;
    public String enValue;
}
