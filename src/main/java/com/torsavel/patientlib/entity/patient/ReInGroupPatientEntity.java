/*
 * Carries a list of ids together with a single int status.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;
import java.util.ArrayList;

public class ReInGroupPatientEntity implements Serializable {
    public ArrayList<String> ids;
    public int status;
}
