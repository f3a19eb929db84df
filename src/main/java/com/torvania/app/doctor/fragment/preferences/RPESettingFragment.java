/*
 * Lets the user choose one of two RPE scale options, then sends the full set of configuration
 * entries back to the caller or to the view model. initView runs initData, which reads the
 * activity's KEY_PARAMS bundle and parses its JSON list. setUI stores each recognised entry and
 * presets the two radio buttons from the RPE entry. A click only sets the isUpdate flag.
 * onBackPressed checks it and, when set, getModeEntity rebuilds the list, which is posted as an
 * event if configId is empty or submitted after a confirmation dialog if it is not.
 */
package com.torvania.app.doctor.fragment.preferences;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.preferences.PConfig;
import com.torvania.app.doctor.viewmodel.preferences.PreferencesSettingViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.prefersetting.ManageModeEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>RPE表配置</p>
 */
public class RPESettingFragment extends BaseLiveDataFragment<PreferencesSettingViewModel> {

    /**
     * Key in the RPE configInfo: true maps to radioSmall being checked, and false maps to
     * radioBig.
     */
    private static final String MODIFIED_BORG = "modifiedBorg";

    @BindView(R.id.radioBig)
    RadioButton radioBig;
    @BindView(R.id.radioSmall)
    RadioButton radioSmall;

    /**
     * Raw JSON list of configuration entries from the launch bundle; if it is null or empty, the
     * radio buttons keep their layout states.
     */
    private String dataJson;
    /**
     * An empty configId makes a changed screen return its data through an event on back press
     * instead of showing the submit dialog.
     */
    private String name, configId;
    private boolean isDefault;
    /**
     * Set by any click on either radio button, even the one already checked, and never reset.
     */
    private boolean isUpdate;

    /**
     * Entries captured by code in setUI; an entry missing from the input leaves its field null
     * until getModeEntity runs.
     */
    private PreferSettingEntity rpeSetting;
    private PreferSettingEntity test;
    private PreferSettingEntity prescription;
    private PreferSettingEntity lifeSetting;

    @Override
    protected int initContentView() {
        return R.layout.rpe_setting_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(R.string.id_61091428e4b05aca2ce4caef);
        StatusBarUtils.setWhiteColor(getActivity());
        initData();
        setClick();
        onNetReload(null);
    }

    private void initData() {
        mViewModel.showProgressVisible(true);
        // Without the bundle, name, configId and dataJson stay null and isDefault stays false.
        Bundle bundle = getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            name = bundle.getString("name");
            configId = bundle.getString("configId");
            dataJson = bundle.getString("resData");
            isDefault = bundle.getBoolean("isDefault", false);
        }
        if (!TextUtils.isEmpty(dataJson)) {
            // The TypeToken keeps the list's element type so Gson builds PreferSettingEntity
            // objects.
            List<PreferSettingEntity> functionConfig = GsonUtils.toList(dataJson, new TypeToken<List<PreferSettingEntity>>() {
            }.getType());
            setUI(functionConfig);
        }
        mViewModel.showProgressVisible(false);
    }

    /**
     * 设置选中状态
     */
    private void setUI(List<PreferSettingEntity> functionConfig) {
        if (ListUtils.isNotEmpty(functionConfig)) {
            for (PreferSettingEntity p : functionConfig) {
                // Entries with unknown codes are skipped; if a code repeats, the later entry is
                // kept.
                if (PreferencesFragment.CONFIG_CODE_RPE.equals(p.getConfigCode())) {
                    rpeSetting = p;
                    if (rpeSetting != null && rpeSetting.getConfigInfo() != null) {
                        // A missing or non-boolean value leaves both buttons untouched. Example:
                        // modifiedBorg true checks radioSmall.
                        Object modifiedBorgObj = rpeSetting.getConfigInfo().get(MODIFIED_BORG);
                        if (modifiedBorgObj instanceof Boolean) {
                            boolean modifiedBorg = (Boolean) modifiedBorgObj;
                            if (modifiedBorg) {
                                radioBig.setChecked(false);
                                radioSmall.setChecked(true);
                            } else {
                                radioBig.setChecked(true);
                                radioSmall.setChecked(false);
                            }
                        }
                    }
                } else if (PreferencesFragment.CONFIG_CODE_TEST.equals(p.getConfigCode())) {
                    test = p;
                } else if (PreferencesFragment.CONFIG_CODE_PRESCRIPTION.equals(p.getConfigCode())) {
                    prescription = p;
                } else if (PreferencesFragment.CONFIG_CODE_LIFE.equals(p.getConfigCode())) {
                    lifeSetting = p;
                }
            }
        }
    }

    private void setClick() {
        // setUI's setChecked calls do not trigger these listeners, so only user taps set isUpdate.
        View.OnClickListener onClickListener = v -> isUpdate = true;
        radioBig.setOnClickListener(onClickListener);
        radioSmall.setOnClickListener(onClickListener);
    }

    @Override
    public boolean onBackPressed() {
        if (isUpdate) {
            if (TextUtils.isEmpty(configId)) {
                returnDataToH5();
            } else {
                showCommitDialog();
            }
        }
        return !isUpdate;
    }

    public void showCommitDialog() {
        // The first callback closes without saving; the second builds the entity and passes it to
        // the view model.
        DialogUtils.createTwoButton(getActivity(), getString(R.string.id_1574496698321718), getString(R.string.id_5f45cf2de4b05acaae904238), view -> {
            finish();
        }, view -> {
            submit();
        });
    }

    /**
     * 返回数据给h5
     */
    public void returnDataToH5() {
        ManageModeEntity entity = getModeEntity();
        // Only the functionConfig JSON is posted, tagged with the measurement route string, before
        // the screen closes.
        EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement", entity.functionConfig));
        finish();
    }

    private void submit() {
        ManageModeEntity entity = getModeEntity();
        mViewModel.submitConfigs(entity);
    }

    private ManageModeEntity getModeEntity() {
        // Placeholders make sure both entries exist; the prescription placeholder only affects the
        // check below, because the list uses the rebuilt PConfig.
        if (prescription == null) {
            prescription = new PreferSettingEntity(PreferencesFragment.CONFIG_CODE_PRESCRIPTION);
        }
        if (rpeSetting == null) {
            rpeSetting = new PreferSettingEntity(PreferencesFragment.CONFIG_CODE_RPE);
        }
        HashMap<String, Object> map = new HashMap<>(1);
        // Example: with radioSmall checked this gives {modifiedBorg: true}, and the single-entry
        // map replaces the whole RPE configInfo.
        map.put(MODIFIED_BORG, radioSmall.isChecked());
        rpeSetting.setConfigInfo(map);
        PConfig prescriptions = new PConfig(PreferencesFragment.CONFIG_CODE_PRESCRIPTION);
        if (prescription != null && prescription.configInfo != null) {
            prescriptions.configName = prescription.configName;
            // The three values must be numbers; a Gson-parsed Double such as 4.0 is stored back as
            // int 4, so it serializes without a fraction.
            int autoUpdateType = ((Number) prescription.configInfo.get("autoUpdateType")).intValue();
            int periodOfTimes = ((Number) prescription.configInfo.get("periodOfTimes")).intValue();
            int periodOfWeek = ((Number) prescription.configInfo.get("periodOfWeek")).intValue();
            // The reference is shared, so the int values also go into the held prescription
            // entry's map.
            prescriptions.configInfo = prescription.configInfo;
            prescriptions.configInfo.put("autoUpdateType", autoUpdateType);
            prescriptions.configInfo.put("periodOfTimes", periodOfTimes);
            prescriptions.configInfo.put("periodOfWeek", periodOfWeek);
        }
        ManageModeEntity mode = new ManageModeEntity();
        // Fixed order: test, prescription, RPE, lifestyle; test and lifeSetting are null if their
        // codes were missing from the input.
        List<PreferSettingEntity> list = ListUtils.newArrayList(test, prescriptions, rpeSetting, lifeSetting);
        mode.id = configId;
        mode.name = name;
        mode.isDefault = isDefault;
        mode.functionConfig = GsonUtils.toJson(list);
        return mode;
    }

    /**
     * Empty; initView calls it once with a null view.
     */
    @Override
    public void onNetReload(View v) {

    }
}
