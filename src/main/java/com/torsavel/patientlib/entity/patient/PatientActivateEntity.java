/*
 * Combines the current service state with a list of activation records.
 */
package com.torsavel.patientlib.entity.patient;

import java.util.ArrayList;

public class PatientActivateEntity {
    public PatientActivateCurrentServerEntity currentServer;
    public ArrayList<PatientActivateRecordListEntity> recordList;


}
