package com.alibaba.exportinsights.bean;

/**
 * The common type of property values; Property adds its own fields.
 */
public class BaseProperty {
}
