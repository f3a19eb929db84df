/*
 * Sums up authorization quota as total, used, unused and refund counts, with a list of
 * practice-user records.
 */
package com.torsavel.patientlib.entity.patient;

import java.util.ArrayList;

public class PatientAuthorEntity {

    public String id;
    public ArrayList<PatientAuthorRecordListEntity> practiceUserRecordDTOList;
    public Integer refund;
    public Integer total;
    public Integer unUsed;
    public Integer used;
}
