/*
 * Top-level custom test setting: a list of categories, each holding its items, plus one on/off
 * switch.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 自定义测查项目
 */
public class CustomTestItemEntity implements Serializable {

    public ArrayList<CustomTestCategoriesEntity> testCategories;

    public boolean enable;//是否启用

}
