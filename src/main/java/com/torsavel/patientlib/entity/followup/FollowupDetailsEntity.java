/*
 * A record of one item in an assigned follow-up plan: its own id, the task, plan and record ids it
 * links to, the record name, type and status codes, a value with its unit, and the modification
 * time. All fields are private with getters only, and the class has only the default constructor.
 */
package com.torsavel.patientlib.entity.followup;

/**
 * @ClassName FollowupDetailsEntity
 * 随访方案：查看已分配的随访方案，以及随访模板详情
 */
public class FollowupDetailsEntity {
    /**
     * createdTime : 0
     * expired : 172800000
     * followupId :
     * id : 8119c07877a011eb99120242ac150002
     * modifiedTime : 0
     * recordId : 6023a2720f2047faa3fcbd22deb3d016
     * recordName : 精确护理表
     * status : 0
     * taskId : 0e866277751a11eb99120242ac150002
     * type : 2
     * value :
     * unit :
     */

    private String id;
    private String taskId;
    private String followupId;
    private String recordId;
    private String recordName;
    private String unit;
    private int type;
    private int status;
    private String value;
    /**
     * A long time value that can be 0, as in the sample above.
     */
    private long modifiedTime;

    public String getId() {
        return id;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getFollowupId() {
        return followupId;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordName() {
        return recordName;
    }

    public String getUnit() {
        return unit;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }
}
