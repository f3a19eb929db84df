/*
 * Holds one assessment process: its id, the assessment items, the patient's disease information, a
 * result type, a user status, and the sender and send time.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;
import java.util.List;

public class AssessActionListEntity implements Serializable {

    public int  resultType;//0.不需要复检1.复检3.正常手术


    private String assessmentProcessId;

    private List<AssessActionEntity> assessmentItems;

    public DiseaseInfoEntity patientDiseaseInformation;

    public String getAssessmentProcessId() {
        return assessmentProcessId;
    }

    public void setAssessmentProcessId(String assessmentProcessId) {
        this.assessmentProcessId = assessmentProcessId;
    }

    public List<AssessActionEntity> getAssessmentItems() {
        return assessmentItems;
    }

    public void setAssessmentItems(List<AssessActionEntity> assessmentItems) {
        this.assessmentItems = assessmentItems;
    }

    private boolean useSpecialDrugs;

    public int userAssessmentStatus;

    public String senderName;

    /**
     * sendTime is a boxed Long, so it is null when no send time was set, and unboxing it would
     * throw.
     */
    public Long sendTime;


}
