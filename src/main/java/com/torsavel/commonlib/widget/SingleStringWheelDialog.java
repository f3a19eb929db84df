/*
 * Picks one string from a list in a single-wheel dialog anchored to the bottom of the screen. The
 * constructor builds and shows the dialog at once, fills the wheel from the list and preselects a
 * given value. Confirming maps the wheel's current index back into the same list and passes the
 * string and its index to the completion listener, then dismisses. The cancel icon only dismisses.
 */
package com.torsavel.commonlib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsavel.commonlib.R;
import com.torsavel.commonlib.view.wheelview.ListWheelAdapter;
import com.torsavel.commonlib.view.wheelview.WheelView;

import java.util.ArrayList;

public class SingleStringWheelDialog {
    private Context mContext;
    /**
     * Holds the list passed to the constructor, the same one handed to the wheel adapter, so wheel
     * positions index straight into it.
     */
    private ArrayList<String> items = new ArrayList<>();
    private AlertDialog mDialog;
    OnMySelectCompletedListener completedListener;
    OnClearListener clearListener;
    public WheelView wheelView;
    private TextView confirm;
    private ImageView ivCancel;
    private TextView tvTitle;

    /*
        数据源，选择完成回调，默认选中的值
     */
    public SingleStringWheelDialog(Context context, ArrayList<String> items, OnMySelectCompletedListener onMySelectCompletedListener, String string) {
        // A null completion listener is allowed; complete() then just dismisses.
        mContext = context;
        if (onMySelectCompletedListener != null) {
            completedListener = onMySelectCompletedListener;
        }
        this.items = items;
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_single_string_wheel, null);
        mDialog = new AlertDialog.Builder(context, R.style.style_dailog_from_bottom).create();
        // The dialog is shown before its window content is set, so the inflated layout replaces
        // the content AlertDialog installs on first show.
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setContentView(view);
        window.setGravity(Gravity.BOTTOM);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        ivCancel = (ImageView) view.findViewById(R.id.ivCancle);
        confirm = (TextView) view.findViewById(R.id.tvConfirm);
        wheelView = (WheelView) view.findViewById(R.id.dialog_wheelView_first);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // The wheel spans the full screen width in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelView.setLayoutParams(layoutParams);
        ListWheelAdapter<String> adapter = new ListWheelAdapter<String>(items);
        wheelView.setAdapter(adapter);
        setWheelViewPosition(string);

        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mDialog && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });



        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complete();
            }
        });
    }

    public void setDialogtitle(String title){
        if (tvTitle!=null){
            tvTitle.setText(title);
        }
    }

    /**
     * Selects by value, not index. For items [a, b, a] and value "a", indexOf gives 0; a value not
     * in the list gives -1 and leaves the wheel where it is.
     */
    public void setWheelViewPosition(String value) {
        int indexFirst = items.indexOf(value);
        if (indexFirst >= 0) {
            wheelView.setCurrentItem(indexFirst);
        }
    }

    public void show() {
        mDialog.show();
    }

    public void hide() {
        // hide() keeps the dialog, so show() can bring it back with the same wheel selection.
        mDialog.hide();
    }

    /**
     * Both the confirm button and direct calls end by dismissing, whether or not a listener is
     * set.
     */
    public void complete() {
        int currentItem = wheelView.getCurrentItem();
        String stringFirst = items.get(currentItem);
        if (completedListener != null) {
            completedListener.selectComplete(stringFirst, currentItem);

        }
        mDialog.dismiss();
    }

    public void clear() {
        if (clearListener != null) {
            clearListener.clear();
        }
        mDialog.dismiss();
    }

    public interface OnMySelectCompletedListener {
        void selectComplete(String firstVisig, int poisiton);
    }

    public interface OnClearListener {
        void clear();
    }

}
