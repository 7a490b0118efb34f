/*
 * Adds a zhValue string to the fields inherited from BaseProperty.
 */
package com.alibaba.exportinsights.bean;

public class Property extends BaseProperty{
    public String zhValue;
}
