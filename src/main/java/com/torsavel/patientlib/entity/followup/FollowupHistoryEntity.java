/*
 * A read-only summary of a finished follow-up plan: id, name, creation and modification times and
 * status, exposed through getters only and marked Serializable.
 */
package com.torsavel.patientlib.entity.followup;

import java.io.Serializable;

/**
 * @ClassName FollowupHistoryEntity
 */
//已完成的方案记录，历史记录
public class FollowupHistoryEntity implements Serializable {
    /**
     * createdTime : 1604071419000
     * followupName : 测试方案2
     * id : 3a7378549bda4809bf9df2a4228cc163
     * modifiedTime : 1604071419000
     * status : 0
     */

    private long createdTime;
    private String followupName;
    private String id;
    private long modifiedTime;
    /**
     * A raw int code; the sample above shows 0.
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getFollowupName() {
        return followupName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public int getStatus() {
        return status;
    }
}
