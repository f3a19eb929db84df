/*
 * An AppCompat edit text that drops any current focus whenever a touch gesture starts, then hands
 * the event to the normal text-field handling; the three constructors only forward to the
 * superclass.
 */
package com.torsavel.patientlib.dragview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 按下时清除输入框的焦点
 */

public class MyEditText extends AppCompatEditText {
    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context) {
        super(context);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the first-finger press matches here, because extra fingers report
        // ACTION_POINTER_DOWN instead.
        if (event.getAction() ==MotionEvent.ACTION_DOWN)
        {
            clearFocus();
        }
        // The event still goes to super, so the field may take focus again through its normal
        // handling, and super's result is returned unchanged.
        return super.onTouchEvent(event);
    }
}
