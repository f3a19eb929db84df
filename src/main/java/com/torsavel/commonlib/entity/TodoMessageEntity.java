/*
 * Holds three integer counts for notices, patients and to-dos, each starting at zero.
 */
package com.torsavel.commonlib.entity;

import java.io.Serializable;

public class TodoMessageEntity implements Serializable {


    /**
     * noticeNumber : 0
     * patientNumber : 4
     * todoNumber : 4
     */

    public int noticeNumber;
    public int patientNumber;
    public int todoNumber;
}
