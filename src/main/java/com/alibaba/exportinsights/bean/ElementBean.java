/*
 * Pairs HS code strings with questionnaires whose properties take several values.
 */
package com.alibaba.exportinsights.bean;

import java.util.List;

public class ElementBean {
    public List<String> hsCodes;
    public List<Questionnaire> propertyWithMultiValues;
}
