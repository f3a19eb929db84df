/*
 * One selectable custom item: a name, a selected flag that starts false, and a list of id strings.
 */
package com.torsavel.patientlib.entity.prefersetting;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 自定义项目
 */
public class CustomItemsEntity implements Serializable {

    public String name;
    public boolean selected;
    public ArrayList<String> ids;
}
