package com.torsavel.patientlib.entity.diagnosis;

import java.io.Serializable;

/**
 * Medication reminder; disabled is a string, with "false" meaning on.
 */
public class RemindEntity implements Serializable {
    public String moments;
    public String id;
    public String since;
    public String disabled;// 当前状态 false 为用药提醒打开, 否则 关闭
}
