/*
 * One task item of a follow-up plan or calendar day. It holds a record reference and name, a type
 * code from the three constants, a status, a value with its unit, and an expiry. Callers build new
 * items from a record id, name and type, with an optional unit. id, taskId, followupId, status,
 * value and modifiedTime have no setters, and expired is the only field that can be changed
 * afterwards.
 */
package com.torsavel.patientlib.entity.followup;

import java.io.Serializable;

/**
 * @ClassName FollowupItemEntity
 * 随访日历：获取某一天的日历
 * 在 FollowupConfigEntity 里面用做显示数据以及编辑添加已经存在的数据
 */
public class FollowupItemEntity implements Serializable {
    //类型：
    //：1.问卷，2.测试，3.指标
    public static final int TYPE_QUESTIONNAIRE = 1;
    /**
     * Type codes run 1 to 3 and are what getType returns and what both constructors accept, though
     * no value is checked against them.
     */
    public static final int TYPE_GAUGE = 2;
    public static final int TYPE_INDEX = 3;
    /**
     * createdTime : 0
     * expired : 172800000
     * followupId :
     * id : 99ceaa5c781511eb99120242ac150002
     * modifiedTime : 0
     * recordId :
     * recordName : 精确护理表
     * status : 0
     * taskId : 98580d2a781111eb99120242ac150002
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
    private int type;//1问卷，2测试，3指标
    /**
     * The comment lists 0, 1 and 2, but the constructors never set it, so new items report 0.
     */
    private int status;//状态：0,1,2
    private String value;
    private long modifiedTime;
    /**
     * Stays 0 for items built by the constructors until setExpired is called.
     */
    private long expired;
    public FollowupItemEntity(String recordId, String recordName, int type) {
        // Delegates with an empty unit, so getUnit returns "" rather than null for items built
        // this way.
        this(recordId, recordName, "", type);
    }

    /**
     * Leaves id, taskId, followupId and value null, and status, modifiedTime and expired at 0.
     */
    public FollowupItemEntity(String recordId, String recordName, String unit, int type) {
        this.recordId = recordId;
        this.recordName = recordName;
        this.unit = unit;
        this.type = type;
    }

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

    public long getExpired() {
        return expired;
    }

    public void setExpired(long expired) {
        this.expired = expired;
    }
}
