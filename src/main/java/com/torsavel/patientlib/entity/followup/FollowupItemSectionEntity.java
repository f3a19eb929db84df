/*
 * Wraps FollowupItemEntity as either a header row or an item row of a sectioned list, with a type
 * in both cases.
 */
package com.torsavel.patientlib.entity.followup;

import com.torsavel.commonlib.entity.CustomSectionEntity;

public class FollowupItemSectionEntity extends CustomSectionEntity<FollowupItemEntity> {
    //默认带有段解
    public int type;

    public FollowupItemSectionEntity(String header, int type) {
        super(true, header);
        this.type = type;
    }

    /**
     * Copies the item's type, so both kinds of row expose it through the same public field.
     */
    public FollowupItemSectionEntity(FollowupItemEntity item) {
        super(item);
        type = item.getType();
    }
}
