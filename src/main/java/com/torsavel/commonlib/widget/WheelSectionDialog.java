/*
 * Builds and shows a bottom-anchored AlertDialog whose layout holds two WheelViews, each over a
 * ListWheelAdapter of one list. The constructor wires everything and shows the dialog at once, and
 * setWheelViewPosition preselects by value. Confirm maps both wheel indexes back to the stored
 * lists before calling the selection listener. Either button dismisses the dialog afterwards, even
 * with no listener set.
 */
package com.torsavel.commonlib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.torsavel.commonlib.R;
import com.torsavel.commonlib.view.wheelview.ListWheelAdapter;
import com.torsavel.commonlib.view.wheelview.WheelView;

import java.util.ArrayList;

/**
 * A bottom dialog picking a section (lower ~ upper) on two wheels of strings. Confirm reports both
 * values and their indexes, clear reports that the section is removed; both close the dialog.
 */
public class WheelSectionDialog {
    /**
     * Kept to map wheel indexes back to strings. They must not be null, since indexOf and get are
     * called on them directly.
     */
    private ArrayList<String> firstList;
    private ArrayList<String> secondList;
    private AlertDialog mDialog;
    private OnMySelectCompletedListener completedListener;
    private OnClearListener clearListener;
    private WheelView wheelViewFirst;
    private WheelView wheelViewSecond;
    private TextView tvTitle;

    /*
        两组数据源，选择完成回调，清除回调，默认选中的两个值
     */
    public WheelSectionDialog(Context context, ArrayList<String> firstItems, ArrayList<String> secondItems,
                              OnMySelectCompletedListener onMySelectCompletedListener, OnClearListener onClearListener,
                              String first, String second) {
        completedListener = onMySelectCompletedListener;
        clearListener = onClearListener;
        firstList = firstItems;
        secondList = secondItems;
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_wheel_section, null);
        mDialog = new AlertDialog.Builder(context, R.style.style_dailog_from_bottom).create();
        // show comes before setContentView because AlertDialog installs its own layout when first
        // shown, so content set earlier would be replaced.
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setContentView(view);
        window.setGravity(Gravity.BOTTOM);
        tvTitle = view.findViewById(R.id.tvTitle);
        wheelViewFirst = view.findViewById(R.id.dialog_wheelView_first);
        wheelViewSecond = view.findViewById(R.id.dialog_wheelView_second);
        wheelViewFirst.setAdapter(new ListWheelAdapter<String>(firstItems));
        wheelViewSecond.setAdapter(new ListWheelAdapter<String>(secondItems));
        // A value that is not found leaves that wheel on its first item.
        setWheelViewPosition(first, second);

        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete();
            }
        });
        view.findViewById(R.id.tvClear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
            }
        });
    }

    /**
     * Has effect only if the layout holds a tvTitle view.
     */
    public void setDialogtitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * A value not in its list leaves that wheel where it is.
     */
    public void setWheelViewPosition(String first, String second) {
        // indexOf compares with equals and takes the first match if a value repeats.
        int indexFirst = firstList.indexOf(first);
        if (indexFirst >= 0) {
            wheelViewFirst.setCurrentItem(indexFirst);
        }
        int indexSecond = secondList.indexOf(second);
        if (indexSecond >= 0) {
            wheelViewSecond.setCurrentItem(indexSecond);
        }
    }

    public void complete() {
        // Each list needs at least one item; with an empty list, index 0 is read and get throws.
        // The two values are passed as the wheels show them, without being compared.
        int first = wheelViewFirst.getCurrentItem();
        int second = wheelViewSecond.getCurrentItem();
        if (completedListener != null) {
            completedListener.selectComplete(firstList.get(first), secondList.get(second), first, second);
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
        /**
         * Passes the first wheel's value, then the second's, then their two indexes in the same
         * order.
         */
        void selectComplete(String minNum, String maxNum, int minIndex, int maxIndex);
    }

    public interface OnClearListener {
        void clear();
    }
}
