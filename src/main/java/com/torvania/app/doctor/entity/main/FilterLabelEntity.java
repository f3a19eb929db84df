/*
 * A Serializable holder of three public, mutable strings; the constructor only copies its
 * arguments, so any field may be null.
 */
package com.torvania.app.doctor.entity.main;

import java.io.Serializable;

public class FilterLabelEntity implements Serializable {
    public String id;
    public String name;
    public String statu;

    public FilterLabelEntity(String id, String name, String statu) {
        this.id = id;
        this.name = name;
        this.statu = statu;
    }
}
