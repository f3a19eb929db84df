/*
 * Describes an activation code with its name, group and serviceDate, and a window from
 * conversionStart to conversionStop.
 */
package com.torsavel.patientlib.entity.patient;

public class PatientActivateCodeEntity {
    public String id;
    public String name;
    public Integer serviceDate;
    public String code;
    public String groupId;
    public long conversionStart;
    public long conversionStop;

}
