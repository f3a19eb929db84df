package com.torsavel.patientlib.entity.patient;

/**
 * Boxed Boolean, so isBill is null when absent.
 */
public  class  ICD10Entity{
    public String name;
    public  String icdCode;
    public Boolean isBill;


}
