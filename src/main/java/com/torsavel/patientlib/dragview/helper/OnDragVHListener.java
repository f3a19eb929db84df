/*
 * A pair of callbacks bracketing one item interaction, from selection to finish.
 */
package com.torsavel.patientlib.dragview.helper;

public interface OnDragVHListener {
    /**
     * Item被选中
     */
    void onItemSelected();

    /**
     * Item完成拖拽,或者消失
     */
    void onItemFinish();
}
