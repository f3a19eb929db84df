/*
 * Describes one index category for a patient, with a display name, sort order, flags, an expiry
 * value and a list of named items with units. It is Serializable, so it and its nested ItemsBean
 * can be passed as a whole. The checked flag and the setters let callers mark a selection and
 * change expiry or patient id after construction.
 */
package com.torsavel.patientlib.entity.indices;

import java.io.Serializable;
import java.util.List;

public class IndexListEntity implements Serializable {
    private String patientId;
    private int category;
    private int order;
    private String name;
    private boolean isEdit;
    private boolean hasDevice;

    public long getExpired() {
        return expired;
    }

    public void setExpired(long expired) {
        this.expired = expired;
    }

    private long expired;

    private boolean isSystem;
    private List<ItemsBean> items;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private boolean checked;

    /**
     * Sets only patient id, category and name, so items stays null and the flags stay false until
     * filled elsewhere.
     */
    public IndexListEntity(String patientId, int category, String name) {
        this.patientId = patientId;
        this.category = category;
        this.name = name;
    }

    public String getPatientId() {
        return patientId;
    }

    public boolean isHasDevice() {
        return hasDevice;
    }

    /**
     * Returns this, so the call can be chained, as in entity.setPatientId(id).getItems().
     */
    public IndexListEntity setPatientId(String patientId) {
        this.patientId = patientId;
        return this;
    }

    public int getCategory() {
        return category;
    }



    public boolean isIsEdit() {
        return isEdit;
    }


    public int getOrder() {
        return order;
    }


    public boolean isIsSystem() {
        return isSystem;
    }


    public String getName() {
        return name;
    }


    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {
        private String name;
        private String unit;

        public String getName() {
            return name;
        }


        public String getUnit() {
            return unit;
        }

    }


}
