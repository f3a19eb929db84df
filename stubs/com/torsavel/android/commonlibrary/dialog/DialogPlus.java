// Stand-in for the maker's library (not served): dialog laid on the activity's decor view (overlay plus content); clicks on content views with ids go to its OnClickListener.
package com.torsavel.android.commonlibrary.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

public class DialogPlus {

    private final Activity activity;
    private final FrameLayout rootView;
    private final View holderView;

    private DialogPlus(Builder builder) {
        activity = (Activity) builder.context;
        rootView = new FrameLayout(activity);
        if (builder.overlayBackgroundRes != 0) {
            rootView.setBackgroundResource(builder.overlayBackgroundRes);
        }
        rootView.setOnClickListener(v -> {
            if (builder.cancelable) {
                dismiss();
            }
        });
        FrameLayout contentContainer = new FrameLayout(activity);
        contentContainer.setClickable(true);
        contentContainer.setBackgroundResource(builder.contentBackgroundRes);
        contentContainer.setPadding(builder.padding[0], builder.padding[1], builder.padding[2], builder.padding[3]);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.gravity);
        params.setMargins(builder.margin[0], builder.margin[1], builder.margin[2], builder.margin[3]);
        rootView.addView(contentContainer, params);
        holderView = builder.holder.inflate(LayoutInflater.from(activity), contentContainer);
        contentContainer.addView(holderView);
        if (builder.onClickListener != null) {
            assignClickListener(holderView, builder.onClickListener);
        }
    }

    public static Builder newDialog(Context context) {
        return new Builder(context);
    }

    public View getHolderView() {
        return holderView;
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void show() {
        if (!isShowing()) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private void assignClickListener(View view, OnClickListener listener) {
        if (view.getId() != View.NO_ID && !(view instanceof AdapterView)) {
            view.setOnClickListener(v -> listener.onClick(this, v));
        }
        // Pickers keep their own inner click handling.
        if (view instanceof ViewGroup && !(view instanceof AdapterView) && !(view instanceof DatePicker)
                && !(view instanceof TimePicker) && !(view instanceof NumberPicker)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                assignClickListener(group.getChildAt(i), listener);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private ViewHolder holder;
        private OnClickListener onClickListener;
        private boolean cancelable = true;
        private int gravity = Gravity.BOTTOM;
        private int overlayBackgroundRes;
        private int contentBackgroundRes;
        private final int[] margin = new int[4];
        private final int[] padding = new int[4];

        Builder(Context context) {
            this.context = context;
        }

        public Builder setContentHolder(ViewHolder holder) {
            this.holder = holder;
            return this;
        }

        public Builder setOnClickListener(OnClickListener listener) {
            this.onClickListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOverlayBackgroundResource(int resId) {
            this.overlayBackgroundRes = resId;
            return this;
        }

        public Builder setContentBackgroundResource(int resId) {
            this.contentBackgroundRes = resId;
            return this;
        }

        public Builder setMargin(int left, int top, int right, int bottom) {
            margin[0] = left;
            margin[1] = top;
            margin[2] = right;
            margin[3] = bottom;
            return this;
        }

        public Builder setPadding(int left, int top, int right, int bottom) {
            padding[0] = left;
            padding[1] = top;
            padding[2] = right;
            padding[3] = bottom;
            return this;
        }

        public DialogPlus create() {
            return new DialogPlus(this);
        }
    }
}
