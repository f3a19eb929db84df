// Stand-in for the maker's library (not served): Dialog configured by a chain (layout, gravity, animation, dim, outside touch) before show().
package com.torsavel.android.commonlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

public class CommonDialog extends Dialog {

    public enum AnimInType {
        CENTER, BOTTOM
    }

    private int layoutRes;
    private ViewGroup.LayoutParams layoutParams;
    private boolean contentSet;

    public CommonDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public CommonDialog contentView(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public CommonDialog layoutParams(ViewGroup.LayoutParams params) {
        this.layoutParams = params;
        return this;
    }

    public CommonDialog gravity(int gravity) {
        getWindow().setGravity(gravity);
        return this;
    }

    public CommonDialog animType(AnimInType type) {
        getWindow().setWindowAnimations(type == AnimInType.BOTTOM ? android.R.style.Animation_InputMethod : android.R.style.Animation_Dialog);
        return this;
    }

    public CommonDialog dimAmount(float amount) {
        getWindow().setDimAmount(amount);
        return this;
    }

    public CommonDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    @Override
    public void show() {
        if (!contentSet && layoutRes != 0) {
            contentSet = true;
            if (layoutParams != null) {
                setContentView(getLayoutInflater().inflate(layoutRes, null), layoutParams);
                if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            } else {
                setContentView(layoutRes);
            }
        }
        super.show();
    }
}
