/*
 * A category with a title and subtitle that holds a list of CustomItemsEntity items, each of which
 * is also Serializable.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 自定义测查项目下分类
 */
public class CustomTestCategoriesEntity implements Serializable {
    public String title;

    public String subTitle;

    public ArrayList<CustomItemsEntity> testItems;
}
