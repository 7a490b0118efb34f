/*
 * A serializable holder of tariff text and code fields. Every value is a string, including
 * exportTaxRate.
 */
package com.alibaba.exportinsights.bean;

import java.io.Serializable;

public class TariffInfo implements Serializable {
    public String imageUrl;
    public String title;
    public String desc;
    public String unit;
    public String hsCode;
    public String hsCodeCN;
    public String condition;
    public String exportTaxRate;
}
