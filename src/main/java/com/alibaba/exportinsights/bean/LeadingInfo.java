/*
 * A plain holder of five public string fields, each null until assigned.
 */
package com.alibaba.exportinsights.bean;

public class LeadingInfo {
    public String transaction;
    public String type;
    public String imageUrl;
    public String imports;
    public String title;
}
