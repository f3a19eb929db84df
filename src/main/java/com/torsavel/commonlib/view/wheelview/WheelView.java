/*
 * Draws the adapter's items as a vertical wheel and turns vertical drags into changes of
 * currentItem. offset holds the part of a drag not yet turned into a whole item, and onDraw shifts
 * every row by it. On release the offset is dropped, so the wheel rests on currentItem. No change
 * is reported, so callers read getCurrentItem.
 */
package com.torsavel.commonlib.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torsavel.commonlib.R;

/**
 * A wheel picker: VISIBLE_ITEMS rows of the adapter with the current item in the middle between two
 * lines. Dragging up or down moves one item per row height; on release the wheel rests on an item.
 */
public class WheelView extends View {

	private static final int VISIBLE_ITEMS = 5;
	private WheelAdapter adapter;
	private int currentItem;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int itemHeight;
	private float lastY;
	private float offset;

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = getResources().getDisplayMetrics().density;
		itemHeight = (int) (40 * density);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(17 * getResources().getDisplayMetrics().scaledDensity);
		paint.setStrokeWidth(density);
	}

	/**
	 * Sets the items and goes back to the first one.
	 */
	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		currentItem = 0;
		offset = 0;
		// Requests a new layout because the measured width depends on the adapter's longest item.
		requestLayout();
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * Selects the item; an index outside the adapter is ignored.
	 */
	public void setCurrentItem(int index) {
		if (adapter != null && index >= 0 && index < adapter.getItemsCount()) {
			currentItem = index;
			invalidate();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int maxLength = adapter == null ? -1 : adapter.getMaximumLength();
		// Counts every character as one text size wide, with at least 4 characters. For example,
		// six characters at a text size of 51 px want 306 px plus padding.
		int wantWidth = (int) (Math.max(maxLength, 4) * paint.getTextSize()) + getPaddingLeft() + getPaddingRight();
		setMeasuredDimension(resolveSize(wantWidth, widthMeasureSpec),
				resolveSize(itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float centerY = getHeight() / 2f;
		float centerX = getWidth() / 2f;
		paint.setColor(ContextCompat.getColor(getContext(), R.color.common_color_primary));
		canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
		canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
		if (adapter == null) {
			return;
		}
		// Subtracting half of ascent plus descent from the row centre centres the glyphs
		// vertically on it.
		float textOffset = (paint.descent() + paint.ascent()) / 2;
		// Draws one extra row beyond each visible edge, indexes -3 to 3, so rows sliding in during
		// a drag are already drawn.
		for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
			String text = adapter.getItem(currentItem + i);
			if (text == null) {
				continue;
			}
			paint.setColor(i == 0 ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xaa, 0xaa, 0xaa));
			canvas.drawText(text, centerX, centerY + i * itemHeight + offset - textOffset, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (adapter == null || adapter.getItemsCount() == 0) {
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastY = event.getY();
				// Keeps a scrolling parent from taking over the gesture.
				getParent().requestDisallowInterceptTouchEvent(true);
				break;
			case MotionEvent.ACTION_MOVE:
				offset += event.getY() - lastY;
				lastY = event.getY();
				// A drag down by one row shows the previous item, a drag up the next one.
				while (offset > itemHeight / 2f && currentItem > 0) {
					currentItem--;
					offset -= itemHeight;
				}
				while (offset < -itemHeight / 2f && currentItem < adapter.getItemsCount() - 1) {
					currentItem++;
					offset += itemHeight;
				}
				invalidate();
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Dropping the leftover drag snaps the current item to the middle without
				// animation.
				offset = 0;
				invalidate();
				break;
			default:
				break;
		}
		return true;
	}
}
