/*
 * A serializable holder of region, import value, share rate and duty rate, all stored as strings.
 */
package com.alibaba.exportinsights.bean;

import java.io.Serializable;

public class PartnerInfo implements Serializable {
    public String region;
    public String importValue;
    public String shareRate;
    public String dutyRate;
}
