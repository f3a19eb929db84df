/*
 * One activation record: patient, invitation name and code, group, and use, start and expiry times
 * kept as strings, plus serverDate and serviceStatus.
 */
package com.torsavel.patientlib.entity.patient;

public class PatientActivateRecordListEntity {
    public String patientId;
    public String invitationName;
    public String groupId;
    public String invitationCode;
    public String useTime;
    public String startTime;
    public String expiredTime;
    public Integer serverDate;
    public Integer serviceStatus;
}
