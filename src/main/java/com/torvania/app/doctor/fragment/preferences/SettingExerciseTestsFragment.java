/*
 * Lets a doctor edit the exercise-test part of a preference configuration. initView reads a JSON
 * list of config entities passed in the activity's intent. It fills the switches, radio buttons
 * and a checklist from the entity whose code is the test code, and keeps the prescription, RPE and
 * life entities aside. Listeners on the switches, radio buttons and checklist rows set the
 * isUpdate flag. On back press, a changed form is either posted over EventBus when there is no
 * configId, or submitted through the view model after a dialog; getModeEntity rebuilds the test
 * entity's config map from the controls and serializes it with the kept entities.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.preferences.PConfig;
import com.torvania.app.doctor.viewmodel.preferences.PreferencesSettingViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.prefersetting.CustomItemsEntity;
import com.torsavel.patientlib.entity.prefersetting.CustomTestCategoriesEntity;
import com.torsavel.patientlib.entity.prefersetting.CustomTestItemEntity;
import com.torsavel.patientlib.entity.prefersetting.ManageModeEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：设置运动测试
 */
public class SettingExerciseTestsFragment extends BaseLiveDataFragment<PreferencesSettingViewModel> {
    @BindView(R.id.sClose)
    Switch sClose;
    @BindView(R.id.tvRecipelTips)
    TextView tvRecipelTips;
    @BindView(R.id.llDetail)
    LinearLayout llDetail;
    @BindView(R.id.sRecommend)
    Switch sRecommend;
    @BindView(R.id.sCustom)
    Switch sCustom;
    @BindView(R.id.tvCustomTitle)
    TextView tvCustomTitle;
    @BindView(R.id.tvCustomSubTitle)
    TextView tvCustomSubTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.llContent)
    LinearLayout mLlContent;
    @BindView(R.id.llCustom)
    LinearLayout mLlCustom;
    @BindView(R.id.llCustomDetail)
    LinearLayout mLlCustomDetail;
    @BindView(R.id.rbFitness)
    RadioButton mRbFitness;
    @BindView(R.id.rbFitnessPhysical)
    RadioButton mRbFitnessPhysical;
    @BindView(R.id.rbExcuteWith)
    RadioButton mRbExcuteWith;
    @BindView(R.id.rbExcuteWithout)
    RadioButton mRbExcuteWithout;

    /**
     * Keys into the test entity's configInfo map, used when reading it in setUI and when writing
     * it in getModeEntity; MUSCULOSKELETAL_ASSESSMENT is only ever written.
     */
    private static final String SETTING_DISABLED = "disabled";//是否停用
    private static final String FITNESS_ASSESSMENT = "fitnessAssessment";//是否执行体适能评估测试
    private static final String MUSCULOSKELETAL_ASSESSMENT = "musculoskeletalAssessment";//是否执行体骨骼及本体感知肌力评估测试
    private static final String SETTING_CUSTOMIZETESTITEM = "customizeTestItem";//自定义测试项目

    /**
     * Filled from the intent bundle in initData and copied into the ManageModeEntity; an empty
     * configId decides in onBackPressed which save path is taken.
     */
    private String name;
    private String configId;
    private String dataJson;
    private boolean isDefault;
    /**
     * Set by every control listener; while true, onBackPressed intercepts back and routes the
     * edited data out.
     */
    private boolean isUpdate;
    private CommonAdapter<CustomItemsEntity> adapter;

    /**
     * Entities other than the test one are kept as parsed so getModeEntity can send them back
     * beside the test entity; each stays null if the list lacks its code.
     */
    private PreferSettingEntity rpeSetting;
    private PreferSettingEntity prescription;
    private PreferSettingEntity lifeSetting;
    /**
     * Parsed from the customizeTestItem value; its first category's items feed the checklist, and
     * getModeEntity writes it back with the current state of the custom switch.
     */
    private CustomTestItemEntity customEntity;
    /**
     * The entity with the test code; getModeEntity creates a new one if the passed list had none.
     */
    private PreferSettingEntity test;

    @Override
    protected int initContentView() {
        return R.layout.preferences_setting_exercise_tests_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(R.string.id_1575271532953225);
        StatusBarUtils.setWhiteColor(getActivity());
        initAdapter();
        initData();
        setClick();
        onNetReload(null);
    }

    private void initData() {
        mViewModel.showProgressVisible(true);
        // If the bundle is absent, all fields keep their defaults and no saved state is applied,
        // so the layout stays as inflated.
        Bundle bundle = getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            name = bundle.getString("name");
            configId = bundle.getString("configId");
            dataJson = bundle.getString("resData");
            isDefault = bundle.getBoolean("isDefault", false);
        }

        if (!TextUtils.isEmpty(dataJson)) {
            List<PreferSettingEntity> data = GsonUtils.toList(dataJson, new TypeToken<List<PreferSettingEntity>>() {
            }.getType());
            setUI(data);
        }
        mViewModel.showProgressVisible(false);
    }

    /**
     * Walks the parsed list once, sorting entities by config code; only the test entity drives the
     * controls, the rest are stored for resubmission.
     */
    private void setUI(List<PreferSettingEntity> list) {
        if (ListUtils.isNotEmpty(list)) {
            for (PreferSettingEntity entity : list) {
                if (PreferencesFragment.CONFIG_CODE_TEST.equals(entity.getConfigCode())) {
                    test = entity;
                    // Each key is applied only if present with the expected type; a missing or
                    // non-Boolean value leaves that control as the layout set it.
                    if (test != null && test.getConfigInfo() != null) {
                        Object obj = test.getConfigInfo().get(SETTING_DISABLED);
                        if (obj instanceof Boolean) {
                            if ((Boolean) obj) {
                                sClose.setChecked(true);
                                llDetail.setVisibility(View.GONE);
                                tvRecipelTips.setVisibility(View.VISIBLE);
                            } else {
                                sClose.setChecked(false);
                                llDetail.setVisibility(View.VISIBLE);
                                tvRecipelTips.setVisibility(View.GONE);
                            }
                        }

                        // The type and confirmation radios are only set when system recommendation
                        // is on; otherwise they keep their inflated state and mLlContent is not
                        // made visible here.
                        Object exercise = test.getConfigInfo().get("isSystemRecommend");
                        if (exercise instanceof Boolean && (Boolean) exercise) {
                            mLlContent.setVisibility(View.VISIBLE);
                            sRecommend.setChecked(true);
                            //类型
                            Object fitness = test.getConfigInfo().get(FITNESS_ASSESSMENT);
                            if (fitness instanceof Boolean) {
                                if ((Boolean) fitness) {
                                    mRbFitness.setChecked(true);
                                    mRbFitnessPhysical.setChecked(false);
                                } else {
                                    mRbFitness.setChecked(false);
                                    mRbFitnessPhysical.setChecked(true);
                                }
                            }
                            //测试设置
                            Object needConfirm = test.getConfigInfo().get("needConfirm");
                            if (needConfirm instanceof Boolean) {
                                if ((Boolean) needConfirm) {
                                    mRbExcuteWith.setChecked(true);
                                    mRbExcuteWithout.setChecked(false);
                                } else {
                                    mRbExcuteWith.setChecked(false);
                                    mRbExcuteWithout.setChecked(true);
                                }
                            }
                        }


                        Object obj1 = test.getConfigInfo().get(SETTING_CUSTOMIZETESTITEM);
                        if (obj1 != null) {
                            mLlCustom.setVisibility(View.VISIBLE);
                            // configInfo values are plain Objects, so serializing and parsing
                            // again turns this one into a typed CustomTestItemEntity.
                            String str = GsonUtils.toJson(obj1);
                            customEntity = GsonUtils.toDomain(str, CustomTestItemEntity.class);
                            if (customEntity != null && ListUtils.isNotEmpty(customEntity.testCategories)) {
                                if (customEntity.enable) {
                                    sCustom.setChecked(true);
                                    mLlCustomDetail.setVisibility(View.VISIBLE);
                                } else {
                                    sCustom.setChecked(false);
                                    mLlCustomDetail.setVisibility(View.GONE);
                                }
                                // Only the first category is shown and edited; the click handler
                                // in setClick also works on index 0.
                                CustomTestCategoriesEntity custom = customEntity.testCategories.get(0);
                                if (!TextUtils.isEmpty(custom.title)) {
                                    tvCustomTitle.setText(custom.title);
                                }
                                if (!TextUtils.isEmpty(custom.subTitle)) {
                                    tvCustomSubTitle.setText(custom.subTitle);
                                }
                                adapter.setList(custom.testItems);
                            }
                        } else {
                            // Without a customizeTestItem entry both custom panels are hidden and
                            // customEntity stays null, so getModeEntity leaves that key out.
                            mLlCustom.setVisibility(View.GONE);
                            mLlCustomDetail.setVisibility(View.GONE);
                        }
                    }
                } else if (PreferencesFragment.CONFIG_CODE_PRESCRIPTION.equals(entity.getConfigCode())) {
                    prescription = entity;
                } else if (PreferencesFragment.CONFIG_CODE_RPE.equals(entity.getConfigCode())) {
                    rpeSetting = entity;
                } else if (PreferencesFragment.CONFIG_CODE_LIFE.equals(entity.getConfigCode())) {
                    lifeSetting = entity;
                }
            }
        }
    }


    @Override
    public void onNetReload(View view) {
    }

    private void setClick() {
        // The recommend and custom switches exclude each other: clicking either, whether turning
        // it on or off, unchecks the other and hides its panel.
        sRecommend.setOnClickListener(v -> {
            isUpdate = true;
            sCustom.setChecked(false);
            mLlCustomDetail.setVisibility(View.GONE);
            mLlContent.setVisibility(sRecommend.isChecked() ? View.VISIBLE : View.GONE);
        });
        sCustom.setOnClickListener(v -> {
            isUpdate = true;
            sRecommend.setChecked(false);
            mLlContent.setVisibility(View.GONE);
            mLlCustomDetail.setVisibility(sCustom.isChecked() ? View.VISIBLE : View.GONE);
        });
        // Disabling hides the whole detail area and shows the tip; the inner controls keep their
        // states and getModeEntity still reads them.
        sClose.setOnClickListener(v -> {
            isUpdate = true;
            tvRecipelTips.setVisibility(sClose.isChecked() ? View.VISIBLE : View.GONE);
            llDetail.setVisibility(sClose.isChecked() ? View.GONE : View.VISIBLE);
        });

        // 六分钟步行试验 and 台阶试验/两分钟踏步 cannot be selected together
        adapter.setOnItemClickListener((adapter, view, position) -> {
            isUpdate = true;
            CustomItemsEntity entity = (CustomItemsEntity) adapter.getItem(position);
            // Toggles the clicked item; if it is one of the two exclusive tests, its partner is
            // cleared whatever the new state. For example, clicking the unselected walking test
            // while the step test is selected leaves only the walking test selected.
            entity.selected = !entity.selected;
            if (entity.name.equals("六分钟步行试验")) {
                for (CustomItemsEntity entity1 : customEntity.testCategories.get(0).testItems) {
                    if (entity1.name.equals("台阶试验/两分钟踏步") && entity1.selected)
                        entity1.selected = false;
                }
            } else if (entity.name.equals("台阶试验/两分钟踏步")) {
                for (CustomItemsEntity entity1 : customEntity.testCategories.get(0).testItems) {
                    if (entity1.name.equals("六分钟步行试验") && entity1.selected)
                        entity1.selected = false;
                }
            }
            // A full refresh is needed because the cleared partner row may sit anywhere in the
            // list.
            adapter.notifyDataSetChanged();
        });

        // The radio buttons only mark the form as changed; their checked states are read at save
        // time in getModeEntity.
        View.OnClickListener clickListener = v -> isUpdate = true;
        mRbExcuteWith.setOnClickListener(clickListener);
        mRbExcuteWithout.setOnClickListener(clickListener);
        mRbFitness.setOnClickListener(clickListener);
        mRbFitnessPhysical.setOnClickListener(clickListener);
    }

    private void initAdapter() {
        // Each row mirrors item.selected; the checkbox is made non-clickable so taps reach the
        // row's item click listener, which owns the toggle.
        adapter = new CommonAdapter<>(R.layout.item_custom_layout, (viewHolder, item) -> {
            CheckBox checkBox = viewHolder.getView(R.id.checkBox);
            TextView tvName = viewHolder.getView(R.id.tvName);
            tvName.setText(item.name);
            checkBox.setClickable(false);
            checkBox.setChecked(item.selected);
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when nothing changed; otherwise it returns false after starting one of
        // the two save paths.
        if (isUpdate) {
            // With an empty configId the edited list is handed back over EventBus instead of going
            // through the confirmation dialog.
            if (TextUtils.isEmpty(configId)) {
                returnDataToH5();
            } else
                showCommitDialog();
        }
        return !isUpdate;
    }


    /**
     * 描述：返回数据给h5
     */
    public void returnDataToH5() {
        // Posts the serialized config list under the path "/Setting/Measurement" to subscribers of
        // UpdateViewDataEvent, then closes.
        ManageModeEntity entity = getModeEntity();
        EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement", entity.functionConfig));
        finish();
    }


    public void showCommitDialog() {
        // The first click callback closes without saving; the second submits through the view
        // model and does not itself close the screen.
        DialogUtils.createTwoButton(getActivity(), getString(R.string.id_1574496698321718),
                getString(R.string.id_5f45cf2de4b05acaae904238), v -> {
                    finish();
                }, v -> {
                    submit();
                });

    }

    private void submit() {
        ManageModeEntity params = getModeEntity();
        mViewModel.submitConfigs(params);
    }

    /**
     * Builds the save payload from the current control states plus the entities kept by setUI;
     * both save paths use it.
     */
    private ManageModeEntity getModeEntity() {
        if (test == null) {
            test = new PreferSettingEntity(PreferencesFragment.CONFIG_CODE_TEST);
        }
        // A fresh map replaces the test entity's old configInfo, so any key not written here is
        // dropped from what is saved.
        Map<String, Object> configInfo = new HashMap<>(4);

        // A disabled setting always saves isSystemRecommend as false, whatever sRecommend shows.
        if (sClose.isChecked()) {
            configInfo.put("isSystemRecommend", false);
        } else {
            configInfo.put("isSystemRecommend", sRecommend.isChecked());
        }
        configInfo.put("needConfirm", mRbExcuteWith.isChecked());
        configInfo.put(MUSCULOSKELETAL_ASSESSMENT, mRbFitnessPhysical.isChecked());//是否执行体骨骼及本体感知肌力评估测试
        configInfo.put(FITNESS_ASSESSMENT, mRbFitness.isChecked());//是否执行体适能评估测试
        configInfo.put(SETTING_DISABLED, sClose.isChecked());
        if (customEntity != null) {
            customEntity.enable = sCustom.isChecked();


            // The JSON round trip stores plain JSON-shaped data in the map rather than the entity
            // type itself.
            Object obj = GsonUtils.toDomain(GsonUtils.toJson(customEntity), Object.class);
            configInfo.put(SETTING_CUSTOMIZETESTITEM, obj);
        }
        test.setConfigInfo(configInfo);

        PConfig prescriptionConfig = new PConfig(PreferencesFragment.CONFIG_CODE_PRESCRIPTION);
        // Without a parsed prescription entity, only the config code is sent in its slot.
        if (prescription != null && prescription.configInfo != null) {
            prescriptionConfig.configName = prescription.configName;
            // numbers parsed from JSON arrive as Double; store them back as int
            int autoUpdateType = ((Number) prescription.configInfo.get("autoUpdateType")).intValue();
            int periodOfTimes = ((Number) prescription.configInfo.get("periodOfTimes")).intValue();
            int periodOfWeek = ((Number) prescription.configInfo.get("periodOfWeek")).intValue();
            // This is the same map object as prescription.configInfo, so the integer values are
            // written into the kept entity as well; for example, a parsed 4.0 is stored back as 4.
            prescriptionConfig.configInfo = prescription.configInfo;
            prescriptionConfig.configInfo.put("autoUpdateType", autoUpdateType);
            prescriptionConfig.configInfo.put("periodOfTimes", periodOfTimes);
            prescriptionConfig.configInfo.put("periodOfWeek", periodOfWeek);
        }

        ManageModeEntity entity = new ManageModeEntity();
        // The list order is test, prescription, RPE, life; functionConfig carries it as a JSON
        // string.
        List<PreferSettingEntity> list = ListUtils.newArrayList(test, prescriptionConfig, rpeSetting, lifeSetting);
        // id, name and isDefault echo the values read from the intent bundle.
        entity.id = configId;
        entity.name = name;
        entity.isDefault = isDefault;
        entity.functionConfig = GsonUtils.toJson(list);
        return entity;
    }


}
