/*
 * Wraps assessment actions for a sectioned list. The first constructor makes a header with its
 * title and type, and the second makes a row that takes its type from the action.
 */
package com.torsavel.patientlib.entity.patient;

import com.torsavel.commonlib.entity.CustomSectionEntity;

/**
 * A header row of one assessment type, or a row holding one action of that type.
 */
public class AssessActionListSectionEntity extends CustomSectionEntity<AssessActionEntity> {
    private int type;
    /**
     * Separate from the wrapped action's own checked flag; nothing here copies one to the other.
     */
    private boolean checked;

    public AssessActionListSectionEntity(boolean isHeader, String header, int type) {
        super(isHeader, header);
        this.type = type;
    }

    public AssessActionListSectionEntity(AssessActionEntity item) {
        super(item);
        type = item.getType();
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
