/*
 * Receives the clearView and selection-change calls that SimpleItemTouchHelperCallback forwards,
 * with unchanged arguments.
 */
package com.torsavel.patientlib.dragview.helper;

import androidx.recyclerview.widget.RecyclerView;

public interface IItemTouchChange {

   void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

   void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

}
