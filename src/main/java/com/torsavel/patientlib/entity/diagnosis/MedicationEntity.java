/*
 * A public-field record of one medication entry: status, start and end times, dose, name, morning,
 * noon and evening value and unit strings, frequency, creation and modification times, and the
 * patient id.
 */
package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;

public class MedicationEntity implements Serializable {
    public String id;
    public String pdc;
    public int status; // 状态为0  在服用  状态为1代表停服
    public long startTime;
    public long endTime;
    public int usage;//吃药剂量
    public String name;//多个药名以 · (黑点)隔开，
    public String eveningUnit;//单位：粒，片，喷，次，w/day，10mg/IU，滴
    public String morningValue;
    public String noonUnit;
    public String morningUnit;
    public String noonValue;
    public String eveningValue;
    public String frequencyValue;//使用频率数值输入框，整数字，最大值为两位,默认2
    public String frequencyUnit; //日，周，
    public long gmtCreate;
    public long gmtModified;
    public String patientId;
}
