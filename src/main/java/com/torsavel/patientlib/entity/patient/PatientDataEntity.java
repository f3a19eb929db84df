/*
 * Holds a patient's data at list level: identity, main doctor, diagnoses, evaluation and
 * prescription state, status codes, tags and medication status. The private fields have only
 * getters, so they are filled from outside, as a JSON mapper does. The public fields are read and
 * written directly.
 */
package com.torsavel.patientlib.entity.patient;

import java.util.ArrayList;
import java.util.List;

public class PatientDataEntity {

    private String id;
    private String name;
    private int sex;
    private int age;
    private String photo;
    private String mainDoctor;
    /**
     * This is a boxed Long so a missing value can be told apart; getFinalExpiredTime turns null
     * into 0.
     */
    public Long finalExpiredTime;
    private long associationTime;
    private List<ExerciseDetailBean> diagnoseItem;
    private String comment;
    private int evaluationStatus;
    private String prescriptionId;

    public String bmi;

    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }


    public int getAge() {
        return age;
    }


    public String getPhoto() {
        return photo;
    }

    public String getMainDoctor() {
        return mainDoctor;
    }

    /**
     * When finalExpiredTime is null this returns 0 instead of throwing on unboxing, so callers
     * read 0 when no expiry time is set.
     */
    public long getFinalExpiredTime() {
        if (finalExpiredTime == null) {
            return 0;
        }
        return finalExpiredTime;
    }

    public long getAssociationTime() {
        return associationTime;
    }


    public List<ExerciseDetailBean> getDiagnoseItem() {
        return diagnoseItem;
    }

    public String getComment() {
        return comment;
    }

    public int getAberrantNumber() {
        return aberrantNumber;
    }

    private int aberrantNumber;

    /**
     * Returns the boxed value unchanged, so callers must handle null when no reevaluation status
     * was set.
     */
    public Integer getReevaluateStatus() {
        return reevaluateStatus;
    }

    private Integer reevaluateStatus;

    public int getEvaluationStatus() {
        return evaluationStatus;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public boolean isMainDoctor() {
        return isMainDoctor;
    }

    private boolean isMainDoctor;

    /**
     * Holds one diagnoseItem entry with a name, a code and an int type, as in the sample with its
     * name and code.
     */
    public static class ExerciseDetailBean {
        /**
         * name : 高血压
         * code : 110183
         */

        private String name;
        private String code;
        private int type;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }
    }

    //0: 正常状态 1:自己录入 2:被移除 3:申请中 4：已拒绝 5：已转诊 6：等待转诊  7：患者审核中  8：不符合条件
    public int status;

    //0无待处理 1有待处理
    public int testStatus;

    //待处理的处方id编号
    public String toBeConfirmPrescriptionId;

    //是否有特殊药品
    public boolean specialDrugs;

    /**
     * Each tag pairs a display name with a showType string.
     */
    public ArrayList<DiseaseTag> latestTag;

    //是否待推荐
    public boolean toRecommend;


    //0无需用药 1用药有效 2用药过期
    public int medicationStatus;

    public String mobile;
}
