/*
 * Click listener that ignores clicks that come too soon after the last accepted one and passes the
 * rest to onNoDoubleClick. The interval is 1000 ms by default or set through the constructor. The
 * last click time is held per instance, so one listener shared by several views filters their
 * clicks together.
 */
package com.torsavel.commonlib.common;

import android.view.View;

import java.util.Calendar;

/**
 * @Description: 防止快速点击类
 */
public abstract class OnNoDoubleClickListener implements View.OnClickListener {

    /**
     * 设置一个有效时间
     */
    private long mClickDelayTime = 1000;

    /**
     * Starting at 0 means the first click always passes, since the current time is far larger than
     * any normal interval.
     */
    private long lastClickTime = 0;

    public OnNoDoubleClickListener() {

    }

    public OnNoDoubleClickListener(long clickDelayTime) {
        this.mClickDelayTime = clickDelayTime;
    }

    /**
     * The gap is measured from the last accepted click, and an exact match does not pass: with
     * 1000 ms, a click at t passes, t+800 is dropped and t+1001 passes.
     */
    @Override
    public void onClick(View v) {
        // 1.获取当前系统时间
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // 2.当前时间-上一次的时间 > 有效事件 才执行下面的方法
        if (currentTimeMillis - lastClickTime > mClickDelayTime) {
            // 3.将当前的系统赋值给 lastClickTime
            lastClickTime = currentTimeMillis;
            // 4.防抖动处理后，就可以进行真正的点击处理了
            onNoDoubleClick(v);
        }
    }

    // 5.抽象方法，供外界调用，来获得防抖动控件
    public abstract void onNoDoubleClick(View view);
}
