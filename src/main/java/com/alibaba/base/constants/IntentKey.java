/*
 * Holds string keys for passing values between screens. ISO_CODE and HS_CODE use camel-case key
 * text, unlike the others.
 */
package com.alibaba.base.constants;

public interface IntentKey {
    String KEYWORD = "keyword";
    String PARTNER = "partner";
    String TARIFF = "tariff";
    String PARTNER_WITH_KEYWORD = "partner_with_keyword";
    String SEARCH_CACHE = "search_cache";
    String ISO_CODE = "isoCode";
    String HS_CODE = "hsCode";
    String PROPERTY_VALUES = "property_values";
}
