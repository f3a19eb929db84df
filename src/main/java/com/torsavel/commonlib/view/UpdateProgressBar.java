/*
 * Horizontal download bar whose progress is a percentage, so setProgress(45) fills 45 of 100.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar of the update download, progress 0 to 100.
 */
public class UpdateProgressBar extends ProgressBar {

    public UpdateProgressBar(Context context) {
        this(context, null);
    }

    public UpdateProgressBar(Context context, AttributeSet attrs) {
        // Passing the horizontal style attribute as the default style makes a bar rather than a
        // spinner, even from XML that sets no style.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        // A fixed maximum of 100, so callers must scale bytes to a percentage first.
        setMax(100);
    }
}
