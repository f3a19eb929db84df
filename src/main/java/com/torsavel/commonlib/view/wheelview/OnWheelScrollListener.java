package com.torsavel.commonlib.view.wheelview;

/**
 * Called as the wheel starts scrolling and again when it finishes, so a listener can hold off work
 * until the wheel comes to rest.
 */
public interface OnWheelScrollListener {
	/**
	 * Callback method to be invoked when scrolling started.
	 *
	 * @param wheel
	 *            the wheel view whose state has changed.
	 */
	void onScrollingStarted(WheelView wheel);


	/**
	 * Callback method to be invoked when scrolling ended.
	 *
	 * @param wheel
	 *            the wheel view whose state has changed.
	 */
	void onScrollingFinished(WheelView wheel);
}
