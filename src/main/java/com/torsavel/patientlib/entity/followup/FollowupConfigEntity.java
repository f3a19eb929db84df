/*
 * Describes one follow-up plan: its name, id, creation and modification times, status, repeat flag
 * and operator. It also holds the ScheduleConfigBean that sets its date window and repetition, and
 * the FollowupItemEntity tasks it contains. Only the name, schedule and items have setters, so
 * those are the values a caller can build or edit; the rest can only be read. The class also
 * defines weekday codes 1 to 7 and period type codes 0 to 2.
 */
package com.torsavel.patientlib.entity.followup;

import java.io.Serializable;
import java.util.List;

//任务实体
public class FollowupConfigEntity implements Serializable {
    /**
     * createdTime : 1602833836000
     * followupName : 测试方案3
     * id : 0ec88a582a1c4d8980084db202fb8c01
     * items : [{"createdTime":1602833836000,"expired":172800000,"followupId":"0ec88a582a1c4d8980084db202fb8c01","id":"152f9161c26f4f11846b4285f250c57f","modifiedTime":1602833836000,"recordId":"6023a2720f2047faa3fcbd22deb3d015","recordName":"BCT","status":1,"taskId":"f7bd36a6720b401b87c8ba33ade38622","type":1,"value":"","unit":""},{"createdTime":1602833836000,"expired":172800000,"followupId":"0ec88a582a1c4d8980084db202fb8c01","id":"307a8be4929c4c3895cf0cdb387a6dd5","modifiedTime":1602833836000,"recordId":"a3f5400d49354a818e4a960b3cce5632","recordName":"疾病量表","status":1,"taskId":"6546cf4d75184d61ba532cd39c12f249","type":1,"value":"","unit":""}]
     * modifiedTime : 1603955669000
     * repeat : true
     * scheduleConfig : {"endDate":1624991999000,"repeat":false,"repeatDate":"","repeatRate":-1,"startDate":1622476800000,"end":false}
     * status : 1
     */

    public static final int MONDAY = 1;
    /**
     * The weekday codes continue MONDAY's 1 up to 7, one code per day through SUNDAY.
     */
    public static final int TUSEDAY = 2;
    public static final int WEDNESDAY = 3;
    public static final int THURSDAY = 4;
    public static final int FRIDAY = 5;
    public static final int SATURDAY = 6;
    public static final int SUNDAY = 7;
    private long createdTime;
    private String followupName;
    private String id;
    private long modifiedTime;
    private boolean repeat;
    /**
     * Null after the no-argument constructor until setScheduleConfig is called.
     */
    private ScheduleConfigBean scheduleConfig;
    private int status;
    private String operator;
    /**
     * setItems stores the caller's list itself, and getItems returns that same object.
     */
    private List<FollowupItemEntity> items;
    /**
     * Leaves every field at its default, scheduleConfig and items included.
     */
    public FollowupConfigEntity() {
    }
    /**
     * Seeds only the schedule; name, id, items and times stay at their defaults until
     * setFollowupName and setItems are used.
     */
    public FollowupConfigEntity(ScheduleConfigBean entityShow) {
        scheduleConfig = entityShow;

    }

    /**
     * Operator has no setter here, so it can only come from whatever populates the private field.
     */
    public String getOperator() {
        return operator;
    }

    public ScheduleConfigBean getScheduleConfig() {
        return scheduleConfig;
    }

    public void setFollowupName(String followupName) {
        this.followupName = followupName;
    }

    public void setScheduleConfig(ScheduleConfigBean scheduleConfig) {
        this.scheduleConfig = scheduleConfig;
    }

    public void setItems(List<FollowupItemEntity> items) {
        this.items = items;
    }

    public List<FollowupItemEntity> getItems() {
        return items;
    }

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

    public boolean isRepeat() {
        return repeat;
    }

    /**
     * Period type codes for day 0, week 1 and month 2, separate from the 1-based weekday codes
     * above.
     */
    public static final  int TYPE_DAY = 0;
    public static final  int TYPE_WEEK = 1;
    public static final  int TYPE_MONTH = 2;
}
