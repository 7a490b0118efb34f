/*
 * Groups one TariffInfo with a list of PartnerInfo entries.
 */
package com.alibaba.exportinsights.bean;

import java.util.List;

public class TariffBean {
    public TariffInfo tariffInfo;
    public List<PartnerInfo> partnerList;
}
