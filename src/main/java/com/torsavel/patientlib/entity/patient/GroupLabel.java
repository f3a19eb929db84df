/*
 * Pairs a label id with its display name.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class GroupLabel implements Serializable {
    public String labelId;
    public String name;
}
