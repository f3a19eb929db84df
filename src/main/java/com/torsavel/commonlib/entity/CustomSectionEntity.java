/*
 * Base item for sectioned lists: an entity is either a header carrying header text or a body item
 * carrying t, and isHeader() reports which constructor built it.
 */
package com.torsavel.commonlib.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;

public abstract class CustomSectionEntity<T> extends JSectionEntity {
    public T t;
    public boolean isHeader;
    public String header;

    public CustomSectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        t = null;
    }

    public CustomSectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
