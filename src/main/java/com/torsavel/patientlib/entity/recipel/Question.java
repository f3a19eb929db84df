/*
 * One scale question: a type code, title, keyword, metadata strings, an optional OptionRange, and
 * its answer options in list order. The type is a one-letter String, so compare it with equals,
 * not ==.
 */
package com.torsavel.patientlib.entity.recipel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 医生后台项目内量问题
 */
public class Question implements Serializable {
    /**
     * 题型：M=单选题（开关量表）、
     * D=单选题、
     * F=多选题  、
     * T=填空题（备用）*、
     */
    public String type;
    /**
     * 问题详情
     */
    public String title;
    /**
     * 关键字
     */
    public String keyword;
    /**
     * id
     */
    public String id;
    /**
     * 更新时间
     */
    public String updateTime;
    /**
     * 注释
     */
    public String comment;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 渲染
     */
    public String style;
    public boolean checked;

    /**
     * 数值范围对选项的合理性作出
     */
    public OptionRange optionRange;

    public ArrayList<Option> options;
}
