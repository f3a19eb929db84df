/*
 * Holds one disease row for the my-data grid: its name, code and patient count, all fixed at
 * construction. It is Serializable because MyDataFragment passes it as a route extra and
 * DiseasePatientFragment casts it back.
 */
package com.torvania.app.doctor.entity.data;

import java.io.Serializable;

public class MyDataEntity implements Serializable{
    private String diseaseName;
    private String diseaseCode;
    private int patientCount;

    public MyDataEntity(String diseaseName,String diseaseCode,int patientCount){
        this.diseaseName=diseaseName;
        this.diseaseCode=diseaseCode;
        this.patientCount=patientCount;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public int getPatientCount() {
        return patientCount;
    }
}
