package com.torsavel.patientlib.entity.patient;

/**
 * unUsed is boxed, so the remaining patient count may be null.
 */
public class PracticeUserEntity {
    public String id;
    public String name;
    public Integer sex;
    public Integer age;
    public String mobile;
    //剩余患者量
    public Integer unUsed;
}
