/*
 * Holds a material report: a diagnosis result, free-text notes and a list of detail records. Each
 * record has an id, a name, creation and modification times as text, an operator and attachment
 * paths. The outer class has getters only, and a detail's deleted flag is the only value with a
 * setter.
 */
package com.torsavel.patientlib.entity.diagnosis;

import com.torsavel.commonlib.entity.UserEntity;

import java.io.Serializable;
import java.util.List;

public class MaterialReportEntity {

    /**
     * diagnoseResult : 妇科肿物：考虑卵巢良性性肿物
     * notes : 结合病史，考虑腹直肌上象来源的肿块可能，完善检查
     * item : [ReportDetailBean]
     */

    private String diagnoseResult;
    private String notes;
    /**
     * This is null unless the populating code sets it, and getItem returns this same list object,
     * not a copy.
     */
    private List<ReportDetailBean> item;

    public String getDiagnoseResult() {
        return diagnoseResult;
    }

    public String getNotes() {
        return notes;
    }

    public List<ReportDetailBean> getItem() {
        return item;
    }

    /**
     * The outer class does not implement Serializable, so a whole report cannot be Java-serialized
     * even though each detail is marked.
     */
    public static class ReportDetailBean implements Serializable{
        /**
         * name : B超检查
         * gmtCreate : 2021-10-11 09:03:06
         * gmtModified : 2021-10-11 09:33:00
         * id : 1
         * isDelete : false
         * operator : UserEntity
         * attachments : [附件地址]
         */
        private String id;
        private String name;
        private boolean isDelete;
        /**
         * Stored as formatted date-time text, as in the sample above, rather than as a numeric
         * timestamp.
         */
        private String gmtCreate;
        private String gmtModified;
        private UserEntity operator;
        private List<String> attachments;

        public String getName() {
            return name;
        }

        public String getGmtCreate() {
            return gmtCreate;
        }

        public String getGmtModified() {
            return gmtModified;
        }

        public String getId() {
            return id;
        }

        public UserEntity getOperator() {
            return operator;
        }

        public boolean isDelete() {
            return isDelete;
        }

        /**
         * This is the only mutator in the file, and it lets a caller mark a detail as deleted
         * locally.
         */
        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this bean.
         */
        public List<String> getAttachments() {
            return attachments;
        }
    }
}
