/*
 * Holds a single change flag, false unless set.
 */
package com.torsavel.commonlib.entity.web;

public class JsTestChangeEntity {
    //{"change":"true"}
    public boolean change;
}
