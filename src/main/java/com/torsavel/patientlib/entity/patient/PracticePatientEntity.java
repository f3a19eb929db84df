/*
 * Combines a patient's status, activation and grant quotas, weekly exercise totals, prescription
 * and visit flags, and to-do count with the nested details in patientAndRpManageVo.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class PracticePatientEntity implements Serializable {

    public Integer status;
    public Integer activeBalance;
    public Integer activeTotal;
    public Integer exerciseDays;
    public Long weekTotalTimes;
    public Long weekEffectiveTime;
    public Integer weekExerciseDays;
    public Integer grantBalance;
    public Integer grantTotal;
    public Boolean existPrescription;
    public Boolean existInitalVisit;
    //代办数（医生端用）
    public Integer toDoNumber;

    //患者和处方详情
    public PatientAndRpManage patientAndRpManageVo;




}
