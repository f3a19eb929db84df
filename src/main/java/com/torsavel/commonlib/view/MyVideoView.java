/*
 * Alias of CommonVideoView under the name the layouts use; both constructors pass straight
 * through.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name the layouts use for CommonVideoView: a VideoView that fills its whole area.
 */
public class MyVideoView extends CommonVideoView {

    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
