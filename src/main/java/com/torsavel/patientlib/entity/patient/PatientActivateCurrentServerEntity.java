/*
 * Holds serverBalance, expiredDate and userId; all are boxed or references, so each can be null.
 */
package com.torsavel.patientlib.entity.patient;

public class PatientActivateCurrentServerEntity {
    public Integer serverBalance;
    public Long expiredDate;
    public String userId;

}
