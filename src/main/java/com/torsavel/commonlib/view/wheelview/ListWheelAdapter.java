/*
 * Adapts a List to WheelAdapter, showing each element's string form with the suffix appended.
 */
package com.torsavel.commonlib.view.wheelview;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel adapter over a list; each item shows as its text followed by the suffix (a unit).
 */
public class ListWheelAdapter<T> implements WheelAdapter {

	private List<T> items;
	private String mSuffix = "";

	public ListWheelAdapter(List<T> items) {
		setItems(items);
	}

	public void setItems(List<T> items) {
		// The list is kept as given, and null becomes an empty list.
		this.items = items == null ? new ArrayList<T>() : items;
	}

	public void setmSuffix(String suffix) {
		this.mSuffix = suffix == null ? "" : suffix;
	}

	@Override
	public int getItemsCount() {
		return items.size();
	}

	@Override
	public String getItem(int index) {
		if (index < 0 || index >= items.size()) {
			// Returns null outside the list; WheelView skips such rows.
			return null;
		}
		return items.get(index) + mSuffix;
	}

	@Override
	public int getMaximumLength() {
		// Returns -1 for an empty list, so WheelView falls back to its minimum width.
		int max = -1;
		for (int i = 0; i < items.size(); i++) {
			max = Math.max(max, getItem(i).length());
		}
		return max;
	}
}
