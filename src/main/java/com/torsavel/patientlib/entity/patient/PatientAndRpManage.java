/*
 * Combines a patient's profile with prescription-management data: the main-doctor flag, archiving
 * doctor, to-do count, ICD-10 diagnoses and linked practice user.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;
import java.util.ArrayList;

public class PatientAndRpManage implements Serializable {


    public Long birthday;

    public String dukeAnswerId;
    //是否患者处方管理医生
    public Boolean isMainDoctor;
    public String archiveDoctorName;
    public String id;
    public String name;

    public String firstName;
    public String  lastName;
    public Integer gender;
    public String userName;
    public Integer age;
    public String mobile;
    public Integer sex;
    public String headImg;
    public String phone;
    public Integer status;
    /**
     * registerTime is a primitive long, so it reads 0 when absent, while the boxed birthday reads
     * null.
     */
    public long registerTime;
    /**
     * 	患者方待办数
     */
    public Integer todoNumber;

    public String outGroupTime;

    public ArrayList<ICD10Entity> icd10List;

    public PracticeUserEntity practiceUserDTO;




}
