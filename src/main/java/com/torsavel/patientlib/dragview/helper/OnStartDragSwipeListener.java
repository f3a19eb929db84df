/*
 * Callbacks that take a view holder: one each for starting a drag, starting a swipe and finishing
 * a wheel selection.
 */
package com.torsavel.patientlib.dragview.helper;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragSwipeListener {
    void wheelSelectComplete(RecyclerView.ViewHolder holder);


    void onStartDrag(RecyclerView.ViewHolder holder);

    void onStartSwipe(RecyclerView.ViewHolder holder);


}
