/*
 * Holds a practice user's identity and contact data together with the remaining patient quota.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

public class PracticeUserEntity implements Serializable {
    public String id;
    public String name;
    public Integer sex;
    public Integer age;
    public String mobile;
    //剩余患者量
    public Integer unUsed;
}
