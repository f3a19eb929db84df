/*
 * Lets the user edit a BatchSettingEntity with five stage settings (fun, hot, quan, zheng, la),
 * each holding a loop count, a play value and a rest time, and hands the edited entity back over
 * EventBus. initView first runs initData, which reads the entity from the host activity's intent
 * or builds defaults and fills the wheel ranges. It then runs initUI, which renders each stage
 * into its frequency and rest TextViews, and then setOnClick, which wires wheel dialogs that write
 * choices straight into the shared settingEntity. A play value is kept as a raw count when
 * playType is 1 and as milliseconds otherwise, and rest choices are written as milliseconds, while
 * the screen shows seconds. Saving posts the entity and closes the screen.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleWheelDialog;
import com.torsavel.commonlib.widget.WheelDoubleLineNoLinkedDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.BatchSettingEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class BatchSettingFragment extends BaseLiveDataFragment {

    @BindView(R2.id.tvFunFreq)
    TextView tvFunFreq;
    @BindView(R2.id.tvFunRest)
    TextView tvFunRest;
    @BindView(R2.id.tvHotFreq)
    TextView tvHotFreq;
    @BindView(R2.id.tvHotRest)
    TextView tvHotRest;
    @BindView(R2.id.tvQuanFreq)
    TextView tvQuanFreq;
    @BindView(R2.id.tvQuanRest)
    TextView tvQuanRest;
    @BindView(R2.id.tvZhengFreq)
    TextView tvZhengFreq;
    @BindView(R2.id.tvZhengRest)
    TextView tvZhengRest;
    @BindView(R2.id.tvLaFreq)
    TextView tvLaFreq;
    @BindView(R2.id.tvLaRest)
    TextView tvLaRest;
    @BindView(R2.id.btnSave)
    Button btnSave;

    /**
     * Edited in place by every dialog callback; after initData runs, it and all five of its stage
     * settings are non-null.
     */
    private BatchSettingEntity settingEntity;
    /**
     * Inclusive bounds of the wheel ranges: groups and counts span 1 to 50, seconds 1 to 120, and
     * rest seconds 0 to 60.
     */
    private int min = 1;
    private int countMax = 50;
    private int secondMax = 120;
    private int restMin = 0;
    private int restMax = 60;

    /**
     * Built once in initData; groupList supplies the loop-count wheel for both the seconds mode
     * and the count mode of the frequency dialog.
     */
    private ArrayList<Integer> groupList;
    private ArrayList<Integer> countList;
    private ArrayList<Integer> secondList;

    @Override
    protected int initContentView() {
        return R.layout.fragment_recipel_batch_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_60c83df8e4b0ddf7aafbb51d);
        // The order matters: initUI and setOnClick dereference settingEntity and its stages, and
        // setFreqClick checks the range lists, so initData has to run first.
        initData();
        initUI();
        setOnClick();
    }

    private void setOnClick() {
        setFreqClick(tvFunFreq, settingEntity.funSetting);
        setRestClick(tvFunRest, settingEntity.funSetting);
        setFreqClick(tvHotFreq, settingEntity.hotSetting);
        setRestClick(tvHotRest, settingEntity.hotSetting);
        setFreqClick(tvQuanFreq, settingEntity.quanSetting);
        setRestClick(tvQuanRest, settingEntity.quanSetting);
        setFreqClick(tvZhengFreq, settingEntity.zhengSetting);
        setRestClick(tvZhengRest, settingEntity.zhengSetting);
        setFreqClick(tvLaFreq, settingEntity.laSetting);
        setRestClick(tvLaRest, settingEntity.laSetting);
        RxView.click(btnSave, view -> saveSetting());
    }

    private void saveSetting() {
        if (settingEntity != null) {
            // The event carries the route string along with the edited entity; the null check can
            // fail only if save is reached before initData, because initData always assigns
            // settingEntity.
            EventBus.getDefault().post(new UpdateViewDataEvent("/Recipel/BatchSetting", settingEntity, false));
            finish();
        }
    }

    /**
     * 设置频次点击事件
     *
     * @param tv           点击的textview
     * @param stageSetting 阶段设置实体
     */
    private void setFreqClick(TextView tv, final BatchSettingEntity.StageSetting stageSetting) {
        // No click handler is attached when any range list is empty; with the current bounds all
        // three lists are non-empty, so every frequency view is wired.
        if (!ListUtils.isEmpty(groupList) && !ListUtils.isEmpty(countList) && !ListUtils.isEmpty(secondList))
        RxView.click(tv, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // playType 1 means playValue is a repetition count; any other type treats it as
                // milliseconds, so the dialog starts at playValue / 1000 seconds, e.g. 90000
                // becomes 90.
                boolean isCount = stageSetting.playType == 1;
                int startGroup = stageSetting.loopCount;
                int startValue = stageSetting.playType == 1 ? stageSetting.playValue : (int) (stageSetting.playValue / 1000);

                // The dialog gets the group range paired once with the seconds range and once with
                // the count range, plus the mode and start values read at click time, so it
                // reopens on the latest choice.
                WheelDoubleLineNoLinkedDialog dialog = new WheelDoubleLineNoLinkedDialog(getActivity(), groupList, secondList, groupList, countList, isCount, new WheelDoubleLineNoLinkedDialog.OnMySelectCompletedListener() {
                    @Override
                    public void selectComplete(int group, int secondOrCount, boolean isCount) {
                        if (stageSetting != null)
                        stageSetting.loopCount = group;
                        // The callback's isCount decides how the choice is stored: a count is kept
                        // as is with playType 1, and seconds are multiplied by 1000 with playType
                        // 2, so 45 becomes 45000.
                        if (isCount) {
                            stageSetting.playValue = secondOrCount;
                            stageSetting.playType = 1;
                            // Chinese text joins numbers and units with no spaces, while other
                            // languages put a space on each side of both units.
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tv.setText(group + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + secondOrCount + getString(R.string.id_1574496698351863));
                            } else {
                                tv.setText(group + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + secondOrCount + " " + getString(R.string.id_1574496698351863));
                            }
                        } else {
                            stageSetting.playValue = secondOrCount * 1000;
                            stageSetting.playType = 2;
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tv.setText(group + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + secondOrCount + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            } else {
                                tv.setText(group + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + secondOrCount + " " + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            }
                        }
                    }
                }, startGroup, startValue);
            }
        });

    }

    /**
     * 设置休息点击事件
     *
     * @param tv           点击的textview
     * @param stageSetting 阶段设置实体
     */
    private void setRestClick(TextView tv, final BatchSettingEntity.StageSetting stageSetting) {
        // Value handed to the rest dialog, in seconds: a rest time of 30000 ms gives 30.
        int startInt = (int) stageSetting.restTime / 1000;
        RxView.click(tv, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // A fresh list from 0 to 60, 61 entries, is built on each click.
                ArrayList<Integer> restList = getList(restMin, restMax);
                SingleWheelDialog dialog = new SingleWheelDialog(getActivity(), restList, new SingleWheelDialog.OnMySelectCompletedListener() {
                    @Override
                    public void selectComplete(Integer choose, int position) {
                        tv.setText("" + choose);
                        // The view shows the chosen seconds while the entity stores milliseconds,
                        // so choosing 30 saves 30000.
                        stageSetting.restTime = choose * 1000;
                    }
                }, startInt);
                dialog.setDialogtitle(getString(R.string.id_recipel_setting_rest));
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The entity is read as a Serializable under KEY_PARAMS from a bundle that is itself
        // stored under KEY_PARAMS in the host activity's intent; a missing bundle or value falls
        // back to a new entity.
        Bundle bundle = (getActivity().getIntent()).getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            settingEntity = (BatchSettingEntity) bundle.getSerializable("KEY_PARAMS");
        }
        if (settingEntity == null) {
            settingEntity = new BatchSettingEntity();
        }
        // Each missing stage gets a default with one loop and no rest; StageSetting is an inner
        // class, so a BatchSettingEntity instance is needed to construct one. Fun defaults to a
        // count of 12, and the other four default to timed plays of 60, 90, 60 and 30 seconds,
        // stored as milliseconds.
        if (settingEntity.funSetting == null) {
            settingEntity.funSetting = new BatchSettingEntity().new StageSetting();
            settingEntity.funSetting.playType = 1;
            settingEntity.funSetting.loopCount = 1;
            settingEntity.funSetting.playValue = 12;
            settingEntity.funSetting.restTime = 0L;
        }
        if (settingEntity.hotSetting == null) {
            settingEntity.hotSetting = new BatchSettingEntity().new StageSetting();
            settingEntity.hotSetting.playType = 2;
            settingEntity.hotSetting.loopCount = 1;
            settingEntity.hotSetting.playValue = 60*1000;
            settingEntity.hotSetting.restTime = 0L;
        }
        if (settingEntity.quanSetting == null) {
            settingEntity.quanSetting = new BatchSettingEntity().new StageSetting();
            settingEntity.quanSetting.playType = 2;
            settingEntity.quanSetting.loopCount = 1;
            settingEntity.quanSetting.playValue = 90*1000;
            settingEntity.quanSetting.restTime = 0L;
        }
        if (settingEntity.zhengSetting == null) {
            settingEntity.zhengSetting = new BatchSettingEntity().new StageSetting();
            settingEntity.zhengSetting.playType = 2;
            settingEntity.zhengSetting.loopCount = 1;
            settingEntity.zhengSetting.playValue = 60*1000;
            settingEntity.zhengSetting.restTime = 0L;
        }
        if (settingEntity.laSetting == null) {
            settingEntity.laSetting = new BatchSettingEntity().new StageSetting();
            settingEntity.laSetting.playType = 2;
            settingEntity.laSetting.loopCount = 1;
            settingEntity.laSetting.playValue = 30*1000;
            settingEntity.laSetting.restTime = 0L;
        }
        // groupList and countList hold the same values 1 to 50 but are separate list objects.
        groupList = getList(min, countMax);
        countList = getList(min, countMax);
        secondList = getList(min, secondMax);
    }

    /**
     * 初始化ui
     */
    private void initUI() {
        setUI(tvFunFreq, tvFunRest, settingEntity.funSetting);
        setUI(tvHotFreq, tvHotRest, settingEntity.hotSetting);
        setUI(tvQuanFreq, tvQuanRest, settingEntity.quanSetting);
        setUI(tvZhengFreq, tvZhengRest, settingEntity.zhengSetting);
        setUI(tvLaFreq, tvLaRest, settingEntity.laSetting);
    }

    /**
     * 显示频次和休息
     */
    private void setUI(TextView tvFreq, TextView tvRest, BatchSettingEntity.StageSetting setting) {
        // Uses the same formatting as the dialog callback, so a stage shows the same text before
        // and after editing; e.g. hot defaults to loop 1 and 60000 ms, shown as 1 x 60 with the
        // seconds unit.
        if (setting.playType == 1) {
            if (LocalUtils.getLocalLanguage().equals("zh")) {
                tvFreq.setText(setting.loopCount + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + setting.playValue + getString(R.string.id_1574496698351863));
            } else {
                tvFreq.setText(setting.loopCount + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + setting.playValue + " " + getString(R.string.id_1574496698351863));
            }
        } else {
            if (LocalUtils.getLocalLanguage().equals("zh")) {
                tvFreq.setText(setting.loopCount + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + setting.playValue / 1000 + getString(R.string.id_5de74471e4b0c0c4ff031b94));
            } else {
                tvFreq.setText(setting.loopCount + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + setting.playValue / 1000 + " " + getString(R.string.id_5de74471e4b0c0c4ff031b94));

            }
        }

        // Integer division drops any sub-second remainder, so 1500 ms shows as 1.
        tvRest.setText("" + setting.restTime / 1000);
    }

    /**
     * 获取顺序数组
     *
     * @param start 起始值
     * @param end   结束值
     */
    private ArrayList<Integer> getList(int start, int end) {
        // Both ends are inclusive, so getList(1, 50) has 50 entries; a start greater than end
        // returns an empty list.
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            list.add(i);
        }
        return list;
    }

}
