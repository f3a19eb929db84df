/*
 * Dialog with two side-by-side wheels that toggle between two modes. In frequency mode the wheels
 * show groupDataF and frequencyData; otherwise they show groupDataS and secData. mIsFrequency
 * decides which pair every method reads. Each tap on a mode tab calls setSecOrFrequency(), which
 * flips the flag, reloads both adapters and the right suffix, restyles the tabs and tries to move
 * both wheels to value 1. Confirming reports the selected group value, second value and current
 * mode, then dismisses.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.view.wheelview.ListWheelAdapter;
import com.torsavel.commonlib.view.wheelview.WheelView;

import java.util.List;

public class WheelDoubleLineNoLinkedDialog {
    private AlertDialog mDialog;
    private List<Integer> mGroupDataF;
	private List<Integer> mGroupDataS;
    private List<Integer> mSecData;
    private List<Integer> mFrequencyData;
    private WheelView mWvGroupNum, mWvSecOrFrequency;
    private ListWheelAdapter mGroupAdapter, mSecOrFrequencyAdapter;
    private Context mContext;
    /**
     * True for the frequency pair, false for the seconds pair. It must match the lists loaded into
     * the wheels, since complete() indexes into the lists this flag selects.
     */
    private boolean mIsFrequency;
    private TextView tvFrequency, tvSec;
    OnMySelectCompletedListener completedListener;
    /**
     * group and sec are values, not indexes, to preselect in the mode given by isFrequency.
     */
    public WheelDoubleLineNoLinkedDialog(Context context, List<Integer> groupDataF,List<Integer> secData,
                                         List<Integer> groupDataS, List<Integer> frequencyData, boolean isFrequency,
                                         OnMySelectCompletedListener onMySelectCompletedListener, int group, int sec){
        if (onMySelectCompletedListener!=null){
            this.completedListener=onMySelectCompletedListener;
        }
        // If ListUtils.isEmpty reports any of the four lists empty, a toast is shown and
        // construction stops before any dialog or wheel is created.
        if (ListUtils.isEmpty(groupDataF) || ListUtils.isEmpty(secData) || ListUtils.isEmpty(groupDataS)|| ListUtils.isEmpty(frequencyData)){
            Toast.makeText(context,R.string.id_5dfaea51e4b0c0c4a96a2f0a,Toast.LENGTH_SHORT).show();
            return;
        }
        mContext = context;
        this.mGroupDataF = groupDataF;
        this.mGroupDataS = groupDataS;
        this.mSecData = secData;
        this.mFrequencyData = frequencyData;
        // setSecOrFrequency() flips the flag once, so store the inverse here
        this.mIsFrequency = !isFrequency;
        View view = LayoutInflater.from(context).inflate(R.layout.common_wheel_double_dialog, null);
        mDialog = new AlertDialog.Builder(context, R.style.style_dailog_from_bottom).create();
        mDialog.show();
        Window window = mDialog.getWindow();
        window.setContentView(view);
        window.setGravity(Gravity.BOTTOM);
        mWvGroupNum = (WheelView) view.findViewById(R.id.wvGroupNum);
        mWvSecOrFrequency = (WheelView) view.findViewById(R.id.wvSecOrFrequency);
        tvFrequency = (TextView) view.findViewById(R.id.tvFrequency);
        tvSec = (TextView) view.findViewById(R.id.tvSec);
        DisplayMetrics dm =  context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Both wheels share one params object, each half the screen width, e.g. 540 pixels on a
        // 1080-pixel screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (width * 0.5), ViewGroup.LayoutParams.WRAP_CONTENT);
        mWvGroupNum.setLayoutParams(layoutParams);
        mWvSecOrFrequency.setLayoutParams(layoutParams);

        mGroupAdapter = new ListWheelAdapter<Integer>(mGroupDataF);
        mSecOrFrequencyAdapter = new ListWheelAdapter<Integer>(mFrequencyData);
        // The group suffix is set only here: it has no leading space in Chinese and one space
        // otherwise. The right wheel's suffix is instead reset on every mode switch.
        if (LocalUtils.getLocalLanguage().equals("zh")) {
            mGroupAdapter.setmSuffix(mContext.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe));
        }else {
            mGroupAdapter.setmSuffix(" "+ mContext.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe));
        }
        setSecOrFrequency();
        // Runs after setSecOrFrequency(), which moves both wheels to value 1; in the other order
        // that reset would overwrite the caller's group and sec.
        setWheelViewPosition(group,sec);

        view.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete();
            }
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // setSecOrFrequency() disables the tab of the active mode, and a disabled view gets no
        // clicks, so each tab only fires when it switches to its own mode.
        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSecOrFrequency();
            }
        });
        tvSec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSecOrFrequency();
            }
        });

    }

    /**
     * Looks up the values in the active lists. For example, in frequency mode with groupDataF [1,
     * 2, 3] and group 3, the left wheel goes to index 2; a value not present leaves that wheel
     * unmoved.
     */
    public void setWheelViewPosition(int group, int sec){

        int indexFirst;
        if (mIsFrequency){
            indexFirst = mGroupDataF.indexOf(group);
        }else {
            indexFirst = mGroupDataS.indexOf(group);
        }
        if (indexFirst >= 0) {
            mWvGroupNum.setCurrentItem(indexFirst);
        }
        int indexSecond;
        if (mIsFrequency){
            indexSecond = mFrequencyData.indexOf(sec);
        }else {
            indexSecond = mSecData.indexOf(sec);
        }
        if (indexSecond >= 0) {
            mWvSecOrFrequency.setCurrentItem(indexSecond);
        }
    }

    public void show(){
        mDialog.show();
    }

    public void hide(){
        mDialog.hide();
    }

    private void setSecOrFrequency(){
        mIsFrequency = !mIsFrequency;
        mGroupAdapter.setItems(mIsFrequency?mGroupDataF:mGroupDataS);
        mWvGroupNum.setAdapter(mGroupAdapter);
        mSecOrFrequencyAdapter.setItems(mIsFrequency ? mFrequencyData : mSecData);
        if (LocalUtils.getLocalLanguage().equals("zh")) {
            mSecOrFrequencyAdapter.setmSuffix(mIsFrequency ? mContext.getString(R.string.id_1574496698351863) : mContext.getString(R.string.id_5de74471e4b0c0c4ff031b94));
        }else {
            mSecOrFrequencyAdapter.setmSuffix(" " + (mIsFrequency ? mContext.getString(R.string.id_1574496698351863) : mContext.getString(R.string.id_5de74471e4b0c0c4ff031b94)));
        }
        mWvSecOrFrequency.setAdapter(mSecOrFrequencyAdapter);
        // If 1 is absent from a new list, that wheel is not repositioned here.
        setWheelViewPosition(1, 1);
        // The active tab gets a blue background with white text, the other a white background with
        // blue text.
        tvFrequency.setBackground(mContext.getResources().getDrawable( mIsFrequency ? R.drawable.commit_sport_left_circular_blue_bg : R.drawable.commit_sport_left_circular_white_bg));
        tvFrequency.setTextColor(mContext.getResources().getColor(mIsFrequency ? R.color.common_white_color : R.color.color_doctor_main_blue));
        tvSec.setBackground(mContext.getResources().getDrawable( mIsFrequency ? R.drawable.commit_sport_right_circular_white_bg : R.drawable.commit_sport_right_circular_blue_bg));
        tvSec.setTextColor(mContext.getResources().getColor(mIsFrequency ? R.color.color_doctor_main_blue : R.color.common_white_color));
        tvSec.setEnabled(mIsFrequency);
        tvFrequency.setEnabled(!mIsFrequency);

    }

    public void complete(){
        int currentItem = mWvGroupNum.getCurrentItem();
        // Both positions map through the lists of the current mode; for example, seconds mode with
        // secData [10, 20, 30] at index 1 reports 20.
        int groupNum = mIsFrequency ? mGroupDataF.get(currentItem): mGroupDataS.get(currentItem);
        int currentSecond = mWvSecOrFrequency.getCurrentItem();
        int secOrFre = mIsFrequency ? mFrequencyData.get(currentSecond) : mSecData.get(currentSecond);
        if (completedListener != null){
            completedListener.selectComplete(groupNum,secOrFre, mIsFrequency);
        }
        mDialog.dismiss();
    }
    public interface OnMySelectCompletedListener{
        /**
         * isFrequency tells which pair of lists the two values came from.
         */
        void selectComplete(int firstVisig,int secondValue, boolean isFrequency);
    }
}
