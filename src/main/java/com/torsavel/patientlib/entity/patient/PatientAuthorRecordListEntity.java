/*
 * One authorization record: the patient's basic data, practice, creator, comment, creation time
 * and ICD-10 diagnoses, plus a flag for the current practice.
 */
package com.torsavel.patientlib.entity.patient;

import java.util.ArrayList;

public class PatientAuthorRecordListEntity {

    public String id;
    public String name;
    public Integer sex;
    public Integer age;
    public String practiceName;
    public String mobile;
    public Integer time;
    //true 本人
    public Boolean isCurrentPractice;
    public String creatorName;
    public String comment;
    public Long gmtCreate;
    public ArrayList<ICD10Entity> icd10List;
}
