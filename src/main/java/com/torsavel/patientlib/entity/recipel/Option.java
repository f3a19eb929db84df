/*
 * One answer option of a scale question, with value, text, description, timestamps, an optional
 * OptionRange, a priority weight and a checked flag.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;

/**
 * 医生后台项目内量表题目选项
 */
public class Option implements Serializable {
    /**
     * 选项值，只能是数字，单选题除开关量表外默认为1，多选题用于计算总分
     * 如果选项关联下级问题，选项值将作为下级问题索引值
     */
    public String value;
    /**
     * 如果选项取值描述，默认为文字，如果文字+数字，text字段取前50字
     */
    public String text;
    /**
     * 选项描述描述
     */
    public String description;
    public String id;
    /**
     *  更新时间
     */
    public String updateTime;
    /**
     * 数值范围
     */
    public OptionRange optionRange;
    /**
     * 注释
     */
    public String comment;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 选项列表的权重
     */
    public int priority;

    /**
     * A selection flag for this option that starts false. Its comment calls value numeric, but
     * value is a String and must be parsed before any scoring.
     */
    public boolean checked;
}
