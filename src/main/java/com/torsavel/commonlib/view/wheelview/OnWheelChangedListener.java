/*
 * Callback that receives a WheelView together with its old and new values.
 */
package com.torsavel.commonlib.view.wheelview;

public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
