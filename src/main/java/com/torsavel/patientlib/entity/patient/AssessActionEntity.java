/*
 * Plain serializable holder whose only setter is for checked. Every other field is only read
 * through its getter.
 */
package com.torsavel.patientlib.entity.patient;

import java.io.Serializable;

/**
 * One test action of an assessment; the checked ones are sent back when the list is saved.
 */
public class AssessActionEntity implements Serializable {

    /**
     * Serialized with the object but has no getter here.
     */
    private String id;
    private String name;
    private String coverUrl;
    /**
     * 0 cardiovascular, 1 neck/shoulder/back/leg, 2 upper limb, 3 lower limb, 4 body function.
     */
    private int type;
    private boolean mustChoice;
    private boolean checked;
    /**
     * Milliseconds.
     */
    private long expectedDuration;

    public String getName() {
        return name;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getType() {
        return type;
    }

    public boolean isMustChoice() {
        return mustChoice;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the raw milliseconds, so 90000 stands for 90 seconds.
     */
    public long getExpectedDuration() {
        return expectedDuration;
    }
}
