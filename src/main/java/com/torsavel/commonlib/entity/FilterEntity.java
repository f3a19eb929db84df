/*
 * Data for one group of LabelGridLayout: an optional title and the labels of its grid. Only the
 * name of each TableMode is shown or compared.
 */
package com.torsavel.commonlib.entity;

import java.util.List;

/**
 * One group of a label grid: a title label and the labels under it.
 */
public class FilterEntity {

    public TableMode title;
    public List<TableMode> labels;

    public FilterEntity(TableMode title, List<TableMode> labels) {
        this.title = title;
        this.labels = labels;
    }

    /**
     * A label holding only its text; LabelGridLayout matches checked labels by this name.
     */
    public static class TableMode {
        public String name;

        public TableMode(String name) {
            this.name = name;
        }
    }
}
