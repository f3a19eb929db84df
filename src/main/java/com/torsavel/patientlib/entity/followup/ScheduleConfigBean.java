/*
 * Holds the date window and repeat settings of a follow-up schedule. The start-date, end-date and
 * repeat-rate getters turn a missing value into -1, so callers compare against -1 instead of
 * checking for null. The other fields are plain get/set pairs.
 */
package com.torsavel.patientlib.entity.followup;

import java.io.Serializable;

public class ScheduleConfigBean implements Serializable {
    /**
     * endDate : 1624991999000
     * repeat : false
     * repeatDate :
     * repeatRate : -1
     * startDate : 1622476800000
     * end : false
     */

    private Long endDate = -1L;
    private boolean repeat;
    private String repeatDate;
    /**
     * Unlike the two dates, this has no initial value, so a new bean already reports -1 from
     * getRepeatRate.
     */
    private Integer repeatRate;
    private Long startDate=-1L;
    private boolean end;

    public Long getStartDate() {
        // Example: after setStartDate(null) this returns -1, and after setStartDate(5L) it returns
        // 5.
        return startDate==null ? -1L : startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public Integer getRepeatRate() {
        // A null rate becomes -1 here, matching the sample's repeatRate of -1 when no rate
        // applies.
        return repeatRate==null?-1:repeatRate;
    }

    public void setRepeatRate(Integer repeatRate) {
        this.repeatRate = repeatRate;
    }

    public String getRepeatDate() {
        return repeatDate;
    }

    public void setRepeatDate(String repeatDate) {
        this.repeatDate = repeatDate;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public Long getEndDate() {
        return endDate == null ? -1L : endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }
}
