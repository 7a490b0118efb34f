/*
 * A mutable holder for import value, region and share rate. All three are strings with plain
 * getters and setters that do no checks, so callers must parse any numbers themselves.
 */
package com.alibaba.exportinsights.bean;

public class ImportPartnersBean {

    private String importValue;
    private String region;
    private String shareRate;

    public String getImportValue() {
        return importValue;
    }

    public void setImportValue(String importValue) {
        this.importValue = importValue;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getShareRate() {
        return shareRate;
    }

    public void setShareRate(String shareRate) {
        this.shareRate = shareRate;
    }
}
