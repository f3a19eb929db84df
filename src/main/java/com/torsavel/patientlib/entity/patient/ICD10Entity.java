/*
 * Holds one ICD-10 diagnosis entry: its name, its code and an isBill flag.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public  class  ICD10Entity implements Serializable{
    public String name;
    public  String icdCode;
    public Boolean isBill;


}
