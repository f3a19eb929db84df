/*
 * Wraps FollowupDetailsEntity as either a header row or an item row of a sectioned list, with a
 * type in both cases.
 */
package com.torsavel.patientlib.entity.followup;

import com.torsavel.commonlib.entity.CustomSectionEntity;

public class FollowupDetailsSectionEntity extends CustomSectionEntity<FollowupDetailsEntity> {
    //默认带有段解
    public int type;

    public FollowupDetailsSectionEntity(String header, int type) {
        super(true, header);
        this.type = type;
    }

    /**
     * Copies the item's type, so both kinds of row expose it through the same public field.
     */
    public FollowupDetailsSectionEntity(FollowupDetailsEntity item) {
        super(item);
        type = item.getType();
    }
}
