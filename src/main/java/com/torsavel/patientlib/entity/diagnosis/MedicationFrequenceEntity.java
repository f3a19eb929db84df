/*
 * Pairs a frequency unit code and count with its display text; the single constructor sets all
 * three, but they stay publicly writable.
 */
package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;

public class MedicationFrequenceEntity implements Serializable {
    public int unit;// 日，周，1代表日，2代表周
    public int value;//使用频率数值输入框，整数字，最大值为两位,默认2
    public String display;

    public MedicationFrequenceEntity(int unit,int value,String display){
        this.unit = unit;
        this.value = value;
        this.display = display;
    }
}
