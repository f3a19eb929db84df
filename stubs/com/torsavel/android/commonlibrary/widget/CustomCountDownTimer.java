// Stand-in for the maker's library (not served): count-down shown on a TextView (e.g. a resend button) that restores its text and colour when done.
package com.torsavel.android.commonlibrary.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CustomCountDownTimer extends CountDownTimer {

    public interface OnFinishListener {
        void onFinish();
    }

    private final Context context;
    private final TextView textView;
    private final int normalTextRes;
    private final int countFormatRes;
    private final boolean keepEnabled;
    private final int normalColorRes;
    private final int countColorRes;
    private OnFinishListener onFinishListener;

    /**
     * While counting the view shows countFormatRes (formatted with the seconds left) in
     * countColorRes and is disabled unless keepEnabled; at the end it shows normalTextRes in normalColorRes.
     */
    public CustomCountDownTimer(Context context, TextView textView, int normalTextRes, int countFormatRes,
                                long millisInFuture, long countDownInterval, boolean keepEnabled,
                                int normalColorRes, int countColorRes) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.textView = textView;
        this.normalTextRes = normalTextRes;
        this.countFormatRes = countFormatRes;
        this.keepEnabled = keepEnabled;
        this.normalColorRes = normalColorRes;
        this.countColorRes = countColorRes;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.onFinishListener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(keepEnabled);
        textView.setTextColor(ContextCompat.getColor(context, countColorRes));
        textView.setText(context.getString(countFormatRes, (int) Math.ceil(millisUntilFinished / 1000.0)));
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setTextColor(ContextCompat.getColor(context, normalColorRes));
        textView.setText(normalTextRes);
        if (onFinishListener != null) {
            onFinishListener.onFinish();
        }
    }
}
