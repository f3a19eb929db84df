/*
 * Restartable wrapper around CountDownTimer that passes ticks and the finish to one listener. Each
 * start makes a new CountDownTimer from the current millisInFuture and countDownInterval; pause
 * cancels it and drops it. Calling start on every keystroke means onFinish comes only after input
 * has been quiet for the whole time.
 */
package com.torsavel.commonlib.view;

import android.os.CountDownTimer;

/**
 * A restartable count down: start() counts millisInFuture down in steps of countDownInterval,
 * pause() stops it. Used to wait for typing to stop before searching.
 */
public class DownTimer {

    /**
     * Read only in start, so a new value takes effect on the next start.
     */
    private long millisInFuture;
    private long countDownInterval;
    /**
     * Null when nothing is counting; start, pause and onFinish keep it that way.
     */
    private CountDownTimer timer;
    /**
     * May be null; every callback checks it.
     */
    private OnDownTimerhListener listener;

    public DownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public void setDownTimerhListener(OnDownTimerhListener listener) {
        this.listener = listener;
    }

    /**
     * Starts counting from the full time again; a running count is dropped.
     */
    public void start() {
        // Cancels a running count so two timers never run at once. Example: DownTimer(500, 100)
        // restarted at 0 and 300 ms finishes at 800 ms, not at 500.
        pause();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    // The interval is passed along so the listener can work out the step, for
                    // example seconds left as millisUntilFinished / countDownInterval.
                    listener.onTick(millisUntilFinished, countDownInterval);
                }
            }

            @Override
            public void onFinish() {
                // Clears the field so a later pause has nothing to cancel.
                timer = null;
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    public void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface OnDownTimerhListener {
        void onTick(long millisUntilFinished, long countDownInterval);

        void onFinish();
    }
}
