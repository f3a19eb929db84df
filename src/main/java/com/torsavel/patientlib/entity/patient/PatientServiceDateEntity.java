/*
 * Pairs a serviceDate value with its balanceQuota and an isSelected flag.
 */
package com.torsavel.patientlib.entity.patient;

public class PatientServiceDateEntity {
    public Integer serviceDate;
    public Integer balanceQuota;
    public boolean isSelected;
}
