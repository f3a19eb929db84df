/*
 * Holds a patient count together with a list of PatientEntity entries.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;
import java.util.ArrayList;

public class TotalPatient implements Serializable {
    public int patientCount;
    public ArrayList<PatientEntity> patientList;
}
