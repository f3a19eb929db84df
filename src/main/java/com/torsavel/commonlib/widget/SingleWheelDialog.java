/*
 * Same bottom single-wheel picker pattern for Integer values. Construction shows the dialog at
 * once, fills the wheel from the list and preselects the given number. The sure button reports the
 * selected Integer and its index to the listener, then dismisses.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsavel.commonlib.R;
import com.torsavel.commonlib.view.wheelview.ListWheelAdapter;
import com.torsavel.commonlib.view.wheelview.WheelView;

import java.util.ArrayList;

public class SingleWheelDialog {
private Context mContext;
/**
 * Replaced by the constructor's list, which also backs the wheel adapter, so a wheel index is an
 * index into this list.
 */
private ArrayList<Integer> firstList = new ArrayList<>();
private AlertDialog mDialog;
        OnMySelectCompletedListener completedListener;
        OnClearListener clearListener;
public WheelView wheelView_first;
private TextView tv_title;

/*
	数据源，选择完成回调，默认Integer中的值
 */
public SingleWheelDialog(Context context, ArrayList<Integer> firstItems, OnMySelectCompletedListener onMySelectCompletedListener, int first) {
        mContext = context;
        if (onMySelectCompletedListener != null) {
        completedListener = onMySelectCompletedListener;
        }
        firstList = firstItems;
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_single_wheel, null);
        mDialog = new AlertDialog.Builder(context, R.style.style_dailog_from_bottom).create();
        // Shown before setContentView so the inflated layout replaces the content AlertDialog
        // creates on first show.
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setContentView(view);
        window.setGravity(Gravity.BOTTOM);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        wheelView_first = (WheelView) view.findViewById(R.id.dialog_wheelView_first);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelView_first.setLayoutParams(layoutParams);

        ListWheelAdapter<Integer> firstAdapter = new ListWheelAdapter<Integer>(firstItems);
        wheelView_first.setAdapter(firstAdapter);
        setWheelViewPosition(first);

        Button btn_sure = (Button) view.findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        complete();
        }
        });

        }

public void setDialogtitle(String title){
        if (tv_title!=null){
        tv_title.setText(title);
        }
        }

        public void setWheelViewPosition(int first) {
        // The int is boxed and matched with Integer.equals, so [10, 20, 30] with first = 20
        // selects index 1; a value not in the list leaves the wheel unmoved.
        int indexFirst = firstList.indexOf(first);
        if (indexFirst >= 0) {
        wheelView_first.setCurrentItem(indexFirst);
        }
        }

public void show() {
        mDialog.show();
        }

public void hide() {
        mDialog.hide();
        }

        public void complete() {
        int currentItem = wheelView_first.getCurrentItem();
        // The stored Integer is passed as is, with its index; for index 2 of [10, 20, 30] the
        // listener gets 30 and 2.
        Integer integer = firstList.get(currentItem);
        if (completedListener != null) {
        completedListener.selectComplete(integer, currentItem);
        }
        // Dismisses even without a listener.
        mDialog.dismiss();
        }

public void clear() {
        if (clearListener != null) {
        clearListener.clear();
        }
        mDialog.dismiss();
        }

public interface OnMySelectCompletedListener {
    void selectComplete(Integer firstVisig, int poisiton);
}

public interface OnClearListener {
    void clear();
}
        }
