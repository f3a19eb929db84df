/*
 * A plain holder the chart reads. value fills in when values are missing, and displayColor sets
 * the point colour.
 */
package com.torsavel.commonlib.view.index;

/**
 * A reading's value with its status and the colour to show it in (#rrggbb, may be empty).
 */
public class IndexValueStatus {

    /**
     * value : 5.8
     * status : 3
     * displayColor : #FF5A5A
     */

    public float value;
    public int status;
    public String displayColor;
}
