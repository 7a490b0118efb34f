/*
 * Describes a named question, its option list and a needFormat flag.
 */
package com.alibaba.exportinsights.bean;

import java.util.List;

public class Questionnaire {
    public String enName;
    public String name;
    public boolean needFormat;
    public List<Option> values;
}
