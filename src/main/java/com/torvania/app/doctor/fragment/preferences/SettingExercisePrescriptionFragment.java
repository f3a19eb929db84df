/*
 * Loads exercise-prescription preferences into a form and writes the edited form back out. setUI
 * reads a JSON list of setting entities from the host activity's launch bundle. updateData keeps
 * the test, RPE and life entries as they are and maps the prescription entry's config map onto a
 * recommendation switch, a confirm radio pair, three checkboxes, and a frequency/count pair chosen
 * through wheel dialogs. Every user action sets isUpdate. On back with edits, getModeEntity
 * rebuilds the prescription config from widget state and fields, and the result is either posted
 * through EventBus when there is no configId or submitted through the view model after a prompt.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.preferences.PreferencesSettingViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.InputUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;
import com.torsavel.patientlib.entity.prefersetting.ManageModeEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：运动处方设置
 */
public class SettingExercisePrescriptionFragment extends BaseLiveDataFragment<PreferencesSettingViewModel> {

    /**
     * Its checked state shows or hides mLlContent and is saved under isSystemRecommend.
     */
    @BindView(R.id.sRecommend)
    Switch sRecommend;
    @BindView(R.id.llContent)
    LinearLayout mLlContent;
    @BindView(R.id.cbBase)
    CheckBox mCbBase;
    @BindView(R.id.cbFunction)
    CheckBox mCbFunction;
    @BindView(R.id.cbWholeBody)
    CheckBox mCbWholeBody;
    /**
     * The two radio buttons map to one saved flag, needConfirm, which is read from mRbExcuteWith
     * alone.
     */
    @BindView(R.id.rbExcuteWith)
    RadioButton mRbExcuteWith;
    @BindView(R.id.rbExcuteWithout)
    RadioButton mRbExcuteWithout;
    @BindView(R.id.tvFrequency)
    TextView tvFrequency;
    /**
     * Row holding the count picker; hidden when the frequency is the third option, which means no
     * auto update.
     */
    @BindView(R.id.llCount)
    LinearLayout llCount;
    @BindView(R.id.tvCountTitle)
    TextView tvCountTitle;
    @BindView(R.id.tvCount)
    TextView tvCount;
    /**
     * Raw JSON list of setting entities passed in the launch bundle under resData; parsed once in
     * setUI.
     */
    private String dataJson;
    /**
     * An empty or missing configId makes back navigation hand the data back through EventBus
     * instead of prompting to submit.
     */
    private String configId;
    private String name;
    private boolean isDefault;
    /**
     * Set only by user interaction; loading through setChecked fires no click listeners, so an
     * untouched screen closes without a prompt.
     */
    private boolean isUpdate;

    /**
     * Keys of the prescription config map; updateData reads the same keys that getModeEntity
     * writes.
     */
    private static final String BASIC_INFO = "basicInfo";
    private static final String FUNCTION_ACTION = "functionAction";
    private static final String BODY_ACTION = "bodyAction";
    public static final String AUTO_UPDATE_TYPE = "autoUpdateType";
    public static final String PERIOD_OF_TIMES = "periodOfTimes";
    public static final String PERIOD_OF_WEEK = "periodOfWeek";
    /**
     * Stored values of autoUpdateType. The frequency wheel maps position 0 to TIMES, 1 to WEEKS
     * and 2 to NO.
     */
    private static final int AUTO_UPDATE_TYPE_NO = 0;
    private static final int AUTO_UPDATE_TYPE_WEEKS = 1;
    private static final int AUTO_UPDATE_TYPE_TIMES = 2;
    /**
     * Tells the shared wheel-dialog callback which picker produced a selection.
     */
    private static final int TYPE_FREQUENCE = 1;
    private static final int TYPE_AMOUNT = 2;
    /**
     * Picker labels. The order of the three frequences entries fixes the position-to-type mapping.
     * repCount and weekCount each hold counts 1 to 8, so index i stands for count i + 1.
     */
    private ArrayList<String> frequences = new ArrayList<>();
    private ArrayList<String> repCount = new ArrayList<>();
    private ArrayList<String> weekCount = new ArrayList<>();
    private SingleStringWheelDialog wheelDialog;

    @Override
    protected void initView(Bundle extras) {
        setTitle(R.string.id_5ddde3c7e4b0c0c4f5a38890);
        StatusBarUtils.setWhiteColor(getActivity());
        // Order matters: initData must fill the label lists before setUI indexes them. initUI runs
        // while autoUpdateType is still 0, so at this point it changes nothing.
        initData();
        initUI();
        setUI();
        initClick();

        onNetReload(null);
    }

    private void initData() {
        frequences.add(getString(R.string.id_6136bf04e4b05aca2ce4cb04));
        frequences.add(getString(R.string.id_6136bf23e4b05aca9f524eba));
        frequences.add(getString(R.string.id_6136c31ae4b05aca9f524ebc));

        // Builds 8 labels per list. For example, i = 3 gives "3" followed by the suffix string,
        // and updateData reads it back at index period - 1.
        for (int i = 1; i <= 8; i++) {
            repCount.add(i +  getString(R.string.id_5de9f910e4b0c0c4ff031bb6));
            weekCount.add(i +  getString(R.string.id_613dad90e4b05aca9f524ecc));
        }
    }

    /**
     * Resets the count text to its first entry and the matching period to 1 for the current type.
     * For NO it leaves the text and periods untouched. It is called after a frequency change so
     * the old count does not carry over.
     */
    private void initUI() {
        if (autoUpdateType == AUTO_UPDATE_TYPE_TIMES) {
            tvCount.setText(repCount.get(0));
            periodOfTimes = 1;
        } else if (autoUpdateType == AUTO_UPDATE_TYPE_WEEKS) {
            tvCount.setText(weekCount.get(0));
            periodOfWeek = 1;
        }
    }

    private void initClick() {
        // These three handlers keep at least one checkbox checked. Unchecking a box disables
        // whichever remaining box is the last one checked, and checking any box re-enables the
        // other two. For example, with Base and WholeBody checked, unchecking Base finds Function
        // unchecked, so WholeBody is disabled.
        mCbBase.setOnClickListener(v -> {
            isUpdate = true;
            if (mCbBase.isChecked()) {
                mCbFunction.setEnabled(true);
                mCbWholeBody.setEnabled(true);
            } else {
                if (!mCbFunction.isChecked()) {
                    mCbWholeBody.setEnabled(false);
                }
                if (!mCbWholeBody.isChecked()) {
                    mCbFunction.setEnabled(false);
                }
            }
        });

        mCbFunction.setOnClickListener(v -> {
            isUpdate = true;
            if (mCbFunction.isChecked()) {
                mCbBase.setEnabled(true);
                mCbWholeBody.setEnabled(true);
            } else {
                if (!mCbBase.isChecked()) {
                    mCbWholeBody.setEnabled(false);
                }
                if (!mCbWholeBody.isChecked()) {
                    mCbBase.setEnabled(false);
                }
            }
        });

        mCbWholeBody.setOnClickListener(v -> {
            isUpdate = true;
            if (mCbWholeBody.isChecked()) {
                mCbBase.setEnabled(true);
                mCbFunction.setEnabled(true);
            } else {
                if (!mCbBase.isChecked()) {
                    mCbFunction.setEnabled(false);
                }
                if (!mCbFunction.isChecked()) {
                    mCbBase.setEnabled(false);
                }
            }
        });

        // Hides the detail options when recommendation is off; getModeEntity still saves their
        // values.
        sRecommend.setOnClickListener(view -> {
            isUpdate = true;
            mLlContent.setVisibility(sRecommend.isChecked() ? View.VISIBLE : View.GONE);
        });
        // The radio buttons only mark the screen as edited; their checked state is read at save
        // time.
        View.OnClickListener emptyListener = view -> {
            isUpdate = true;
        };
        mRbExcuteWith.setOnClickListener(emptyListener);
        mRbExcuteWithout.setOnClickListener(emptyListener);

        RxView.click(tvFrequency, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                // The wheel always starts on the first frequency label, not the current one.
                createWheelDialog(frequences, TYPE_FREQUENCE, "", frequences.get(0));
            }
        });

        RxView.click(tvCount, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                // With frequency NO the count row is hidden and no picker opens.
                if (autoUpdateType == AUTO_UPDATE_TYPE_TIMES) {
                    createWheelDialog(repCount, TYPE_AMOUNT, "", repCount.get(0));
                } else if (autoUpdateType == AUTO_UPDATE_TYPE_WEEKS) {
                    createWheelDialog(weekCount, TYPE_AMOUNT, "", weekCount.get(0));
                }
            }
        });
    }

    private void setUI() {
        mViewModel.showProgressVisible(true);
        // The bundle comes from the host activity's intent under KEY_PARAMS. With no bundle or an
        // empty resData, the widgets keep their layout defaults and autoUpdateType stays 0.
        Intent intent = getActivity().getIntent();
        Bundle bundle = intent.getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            name = bundle.getString("name");
            configId = bundle.getString("configId");
            dataJson = bundle.getString("resData");
            isDefault = bundle.getBoolean("isDefault", false);
        }
        if (!TextUtils.isEmpty(dataJson)) {
            // The TypeToken keeps the generic list type, so each element is parsed as a
            // PreferSettingEntity.
            List<PreferSettingEntity> list = GsonUtils.toList(dataJson, new TypeToken<List<PreferSettingEntity>>() {
            }.getType());
            updateData(list);
        }
        mViewModel.showProgressVisible(false);
    }

    /**
     * Builds a new dialog on each click and replaces wheelDialog. The type argument selects the
     * callback branch, and position is the index in dataSource.
     */
    private void createWheelDialog(ArrayList<String> dataSource, int type, String dialogTitle, String selectedValue){
        wheelDialog = new SingleStringWheelDialog(getActivity(), dataSource, new SingleStringWheelDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String value, int position) {
                isUpdate = true;
                switch (type){
                    case TYPE_FREQUENCE:
                        tvFrequency.setText(value);
                        llCount.setVisibility(View.VISIBLE);
                        tvCountTitle.setText(getString(R.string.id_6136bf46e4b05aca2ce4cb05));
                        // Position maps to type in frequences order: 0 is times, 1 is weeks (with
                        // the title switched), and 2 is none (with the count row hidden). initUI
                        // then resets the count to 1 for the new type.
                        if (position == 0) {
                            autoUpdateType = AUTO_UPDATE_TYPE_TIMES;
                        } else if (position == 1) {
                            autoUpdateType = AUTO_UPDATE_TYPE_WEEKS;
                            tvCountTitle.setText(getString(R.string.id_6136bf5ae4b05aca9f524ebb));
                        } else if (position == 2) {
                            autoUpdateType = AUTO_UPDATE_TYPE_NO;
                            llCount.setVisibility(View.GONE);
                        }
                        initUI();
                        break;
                    case TYPE_AMOUNT:
                        tvCount.setText(value);
                        // Position i is count i + 1, so the fourth entry (position 3) stores 4.
                        // Only the period that matches the current type changes.
                        if (autoUpdateType == AUTO_UPDATE_TYPE_NO) {
                            periodOfTimes = 0;
                            periodOfWeek = 0;
                        } else if (autoUpdateType == AUTO_UPDATE_TYPE_WEEKS) {
                            periodOfWeek = position + 1;
                        } else if (autoUpdateType == AUTO_UPDATE_TYPE_TIMES) {
                            periodOfTimes = position + 1;
                        }
                        break;
                }
            }
        }, selectedValue);
        wheelDialog.setDialogtitle(dialogTitle);
    }

    /**
     * Sorts the entries by config code. The test, RPE and life entries are kept for writing back,
     * and the prescription entry fills the widgets. A later entry with the same code replaces an
     * earlier one.
     */
    private void updateData(List<PreferSettingEntity> list) {
        if (ListUtils.isNotEmpty(list)) {
            for (PreferSettingEntity entity : list) {
                if(PreferencesFragment.CONFIG_CODE_TEST.equals(entity.getConfigCode())){
                    test = entity;
                    continue;
                }
                if(PreferencesFragment.CONFIG_CODE_PRESCRIPTION.equals(entity.getConfigCode())){
                    prescription = entity;
                    if(prescription != null && prescription.getConfigInfo() != null) {
                        Object obj = prescription.getConfigInfo().get("isSystemRecommend");
                        // Detail options are applied only when isSystemRecommend is a Boolean
                        // true; otherwise the switch and the details keep their defaults.
                        if(obj instanceof Boolean && (Boolean) obj){
                            mLlContent.setVisibility(View.VISIBLE);
                            sRecommend.setChecked(true);
                            obj = prescription.getConfigInfo().get("needConfirm");
                            // A true needConfirm checks the first radio button and false checks
                            // the second; a missing or non-Boolean value leaves both unchanged.
                            if(obj instanceof Boolean){
                                if((Boolean) obj){
                                    mRbExcuteWith.setChecked(true);
                                    mRbExcuteWithout.setChecked(false);
                                }else {
                                    mRbExcuteWith.setChecked(false);
                                    mRbExcuteWithout.setChecked(true);
                                }
                            }
                            obj = prescription.getConfigInfo().get(BASIC_INFO);
                            if(obj instanceof Boolean){
                                mCbBase.setChecked((Boolean) obj);
                            }
                            obj = prescription.getConfigInfo().get(FUNCTION_ACTION);
                            if(obj instanceof Boolean){
                                mCbFunction.setChecked((Boolean) obj);
                            }
                            obj = prescription.getConfigInfo().get(BODY_ACTION);
                            if(obj instanceof Boolean){
                                mCbWholeBody.setChecked((Boolean) obj);
                            }

                            // If none is checked after loading, Base and WholeBody become checked.
                            // If exactly one is checked, it is disabled so it cannot be unchecked,
                            // matching the click-handler rule.
                            boolean hasState = mCbBase.isChecked() || mCbFunction.isChecked() || mCbWholeBody.isChecked();
                            if(!hasState){
                                mCbBase.setChecked(true);
                                mCbWholeBody.setChecked(true);
                            }else if(mCbBase.isChecked() && !mCbFunction.isChecked() && !mCbWholeBody.isChecked()){
                                mCbBase.setEnabled(false);
                            }else if(!mCbBase.isChecked() && mCbFunction.isChecked() && !mCbWholeBody.isChecked()){
                                mCbFunction.setEnabled(false);
                            }else if(!mCbBase.isChecked() && !mCbFunction.isChecked() && mCbWholeBody.isChecked()){
                                mCbWholeBody.setEnabled(false);
                            }
                        }

                        // Numbers are accepted only as Double and truncated, so 2.0 gives type 2
                        // (TIMES). These values are read even when recommendation is off.
                        obj = prescription.getConfigInfo().get(AUTO_UPDATE_TYPE);
                        if(obj instanceof Double){
                            autoUpdateType = ((Double) obj).intValue();
                        }
                        obj = prescription.getConfigInfo().get(PERIOD_OF_TIMES);
                        if(obj instanceof Double){
                            periodOfTimes = ((Double) obj).intValue();
                        }
                        obj = prescription.getConfigInfo().get(PERIOD_OF_WEEK);
                        if(obj instanceof Double){
                            periodOfWeek = ((Double) obj).intValue();
                        }

                        // Restores the frequency label and count from the loaded values. For
                        // example, WEEKS with periodOfWeek 3 shows frequences[1] and weekCount[2].
                        // A period below 1 leaves the count text unchanged.
                        if (autoUpdateType == AUTO_UPDATE_TYPE_NO) {
                            llCount.setVisibility(View.GONE);
                            tvFrequency.setText(frequences.get(2));
                        } else if (autoUpdateType == AUTO_UPDATE_TYPE_WEEKS) {
                            llCount.setVisibility(View.VISIBLE);
                            tvFrequency.setText(frequences.get(1));
                            tvCountTitle.setText(getString(R.string.id_6136bf5ae4b05aca9f524ebb));
                            if (periodOfWeek >= 1) {
                                tvCount.setText(weekCount.get(periodOfWeek - 1));
                            }
                        } else if (autoUpdateType == AUTO_UPDATE_TYPE_TIMES) {
                            llCount.setVisibility(View.VISIBLE);
                            tvFrequency.setText(frequences.get(0));
                            tvCountTitle.setText( getString(R.string.id_6136bf46e4b05aca2ce4cb05));
                            if (periodOfTimes >= 1) {
                                tvCount.setText(repCount.get(periodOfTimes - 1));
                            }
                        }
                    }
                    continue;
                }
                if(PreferencesFragment.CONFIG_CODE_RPE.equals(entity.getConfigCode())){
                    rpeSetting = entity;
                    continue;
                }
                if(PreferencesFragment.CONFIG_CODE_LIFE.equals(entity.getConfigCode())){
                    lifeSetting = entity;
                    continue;
                }
            }
        }
    }

    @Override
    public void onNetReload(View v) {

    }

    /**
     * Current frequency type and counts, written by the wheel callback and updateData and read by
     * getModeEntity. A period that does not match the type keeps its last value.
     */
    private int autoUpdateType;
    private int periodOfTimes;
    private int periodOfWeek;
    /**
     * Entries from the input list, one per config code; each is null when its code was absent.
     */
    private PreferSettingEntity test;
    private PreferSettingEntity prescription;
    private PreferSettingEntity rpeSetting;
    private PreferSettingEntity lifeSetting;

    @Override
    public boolean onBackPressed() {
        // With edits pending, back returns false after either handing the data back (no configId)
        // or showing the save prompt. With no edits it returns true.
        if(isUpdate){
            if (TextUtils.isEmpty(configId)) {
                returnDataToH5();
            }else {
                showCommitDialog();
            }
        }
        return !isUpdate;
    }

    public void showCommitDialog() {
        // The first button handler closes without saving; the second submits through the view
        // model.
        DialogUtils.createTwoButton(getActivity(), getString(R.string.id_1574496698321718),
                getString(R.string.id_5f45cf2de4b05acaae904238),
                v -> SettingExercisePrescriptionFragment.this.finish(),
                 v -> submit());
    }

    public void returnDataToH5() {
        ManageModeEntity entity = getModeEntity();
        // Posts the rebuilt functionConfig JSON keyed by "/Setting/Measurement" on the default
        // EventBus, then closes the screen without a server call.
        EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement", entity.functionConfig));
        finish();
    }

    private void submit() {
        ManageModeEntity entity = getModeEntity();
        // Saving and anything after it are left to the view model; the fragment does not finish
        // here.
        mViewModel.submitConfigs(entity);
    }

    /**
     * Creates the prescription entry if the input had none and replaces its config map with one
     * built from the current widgets and fields. It then serialises the four entries in a fixed
     * order (test, prescription, RPE, life) into functionConfig, together with id, name and
     * isDefault from the bundle.
     */
    private ManageModeEntity getModeEntity() {
        if(prescription == null){
            prescription = new PreferSettingEntity(PreferencesFragment.CONFIG_CODE_PRESCRIPTION);
        }
        HashMap<String, Object> configInfo = new HashMap<>(8);
        configInfo.put("isSystemRecommend", sRecommend.isChecked());
        configInfo.put("needConfirm", mRbExcuteWith.isChecked());
        configInfo.put(BASIC_INFO, mCbBase.isChecked());
        configInfo.put(FUNCTION_ACTION, mCbFunction.isChecked());
        configInfo.put(BODY_ACTION, mCbWholeBody.isChecked());
        configInfo.put(AUTO_UPDATE_TYPE, autoUpdateType);
        configInfo.put(PERIOD_OF_TIMES, periodOfTimes);
        configInfo.put(PERIOD_OF_WEEK, periodOfWeek);
        prescription.setConfigInfo(configInfo);

        ManageModeEntity entity = new ManageModeEntity();
        List<PreferSettingEntity> list = ListUtils.newArrayList(test, prescription, rpeSetting, lifeSetting);
        entity.id = configId;
        entity.name = name;
        entity.isDefault = isDefault;
        entity.functionConfig = GsonUtils.toJson(list);
        return entity;
    }

    @Override
    protected int initContentView() {
        return R.layout.preferences_setting_exercise_prescription_fragment;
    }
}
