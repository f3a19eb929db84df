/*
 * Holds one band's bounds, label and colours as public fields that the chart reads on every draw.
 */
package com.torsavel.commonlib.view.index;

/**
 * A normal value range drawn as a band behind the chart lines, with an optional name on it.
 */
public class IndexRangeEntity {

    public float max;
    public float min;
    public String name;
    public int bgColor;
    public int textColor;

    /**
     * Leaves name null, so the band is drawn without a label box.
     */
    public IndexRangeEntity(float max, float min, int bgColor) {
        this(max, min, null, bgColor, 0);
    }

    public IndexRangeEntity(float max, float min, String name, int bgColor, int textColor) {
        this.max = max;
        this.min = min;
        this.name = name;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }
}
