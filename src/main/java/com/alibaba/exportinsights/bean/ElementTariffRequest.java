/*
 * Carries a name, an ISO code, BaseProperty values and a list of HS code strings.
 */
package com.alibaba.exportinsights.bean;

import java.util.List;

public class ElementTariffRequest {
    public String name;
    public String isoCode;
    public List<BaseProperty> propertyValues;
    public List<String> hsCodes;
}
