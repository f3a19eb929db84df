/*
 * Describes a patient group with its creator, creation time, name, patient count and practice. The
 * JSON key "default" is a Java keyword, so Gson's SerializedName maps it onto defaultStatus.
 */
package com.torsavel.patientlib.entity.patient;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupEntity implements Serializable {

    public Long createBy;
    public Long gmtCreate;
    public String id;
    public String name;
    public String patientNum;
    public String practiceId;
    /**
     *  是否是默认组 true：是，false：不是
     */
    @SerializedName("default")
    public Boolean defaultStatus;
}
