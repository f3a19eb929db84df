/*
 * Holds a patient's detail profile: contact data, birthday, height and weight, emergency contact,
 * clinic, care manager, and account and registration phone fields.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

/**
 * 患者详情实体类
 */
public class PatientDetailEntity implements Serializable {

    public String id;
    public String userName;
    public String mobile;
    public Long birthday;
    public int sex;
    public double height;
    public double weight;
    public String emergencyContactName;
    public String emergencyContactNumber;
    public String clinicName;
    public String clinicId;
    public String careManagerId;
    /**
     * finalExpiredTime is a String here, while PatientDataEntity keeps it as a boxed Long.
     */
    public String finalExpiredTime;
    /**
     * 注册手机号
     */
    public String accountMobile;
    /**
     * 登录账号
     */
    public String account;
}
