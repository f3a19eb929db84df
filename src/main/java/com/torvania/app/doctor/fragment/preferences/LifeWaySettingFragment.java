/*
 * Lets the user set two yes/no options in the lifestyle configuration entry, then sends the full
 * set of configuration entries back to the caller or to the view model. initView runs initData,
 * which reads the hosting activity's KEY_PARAMS bundle and parses its JSON list into entities.
 * setUI keeps each recognised entry and presets the radio buttons from the lifestyle entry. A
 * click only sets the isUpdate flag, which onBackPressed checks. When the flag is set,
 * getModeEntity rebuilds the list from the buttons and the held entries. The list is then posted
 * as an event if configId is empty, or submitted after a confirmation dialog if it is not.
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
 * <p>生活方式设置界面</p>
 */
public class LifeWaySettingFragment extends BaseLiveDataFragment<PreferencesSettingViewModel> {

    /**
     * Key in the lifestyle configInfo where true means the option is switched off, so it maps to
     * rbNotNeed being checked, not rbNeed.
     */
    private static final String LIFE_WAY = "disabled";
    /**
     * Key in the same map where true maps to rbDukeNeed being checked and false to rbDukeNotNeed.
     */
    private static final String DUKE = "duke";

    @BindView(R.id.rbNeed)
    RadioButton rbNeed;
    @BindView(R.id.rbNotNeed)
    RadioButton rbNotNeed;
    @BindView(R.id.rbDukeNeed)
    RadioButton rbDukeNeed;
    @BindView(R.id.rbDukeNotNeed)
    RadioButton rbDukeNotNeed;

    /**
     * Raw JSON list of configuration entries from the launch bundle; if it is null or empty, no
     * button is preset and the layout's states remain.
     */
    private String dataJson;
    /**
     * An empty configId makes a changed screen return its data through an event on back press
     * instead of showing the submit dialog.
     */
    private String name, configId;
    private boolean isDefault;
    /**
     * Set by any radio click, even on a button that is already checked, and never reset; it
     * decides whether back press is intercepted.
     */
    private boolean isUpdate;

    /**
     * Entries captured by setUI by config code so getModeEntity can send them back; any code
     * missing from the input leaves its field null.
     */
    private PreferSettingEntity lifeSetting;
    private PreferSettingEntity rpeSetting;
    private PreferSettingEntity test;
    private PreferSettingEntity prescription;

    @Override
    protected int initContentView() {
        return R.layout.life_setting_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("问卷/量表");
        StatusBarUtils.setWhiteColor(getActivity());
        // Saved data is loaded and the buttons preset before the click listeners are attached;
        // onNetReload does nothing here.
        initData();
        setOnClick();
        onNetReload(null);
    }

    private void initData() {
        mViewModel.showProgressVisible(true);
        // Parameters come from the hosting activity's intent, not the fragment arguments; without
        // the bundle, the strings stay null and isDefault stays false.
        Bundle bundle = getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            name = bundle.getString("name");
            configId = bundle.getString("configId");
            dataJson = bundle.getString("resData");
            isDefault = bundle.getBoolean("isDefault", false);
        }
        if (!TextUtils.isEmpty(dataJson)) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // PreferSettingEntity objects instead of plain maps.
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
        // An entry whose code matches none of the four constants is ignored; if a code appears
        // twice, the later entry replaces the earlier one.
        if (ListUtils.isNotEmpty(functionConfig)) {
            for (PreferSettingEntity p : functionConfig) {
                if (PreferencesFragment.CONFIG_CODE_LIFE.equals(p.getConfigCode())) {
                    lifeSetting = p;
                    if (lifeSetting != null && lifeSetting.getConfigInfo() != null) {
                        // A missing or non-boolean value leaves both buttons as the layout set
                        // them. Example: disabled true checks rbNotNeed, and disabled false checks
                        // rbNeed.
                        Object lifeWay = lifeSetting.getConfigInfo().get(LIFE_WAY);
                        if (lifeWay instanceof Boolean) {
                            boolean state = (Boolean) lifeWay;
                            if (state) {
                                rbNeed.setChecked(false);
                                rbNotNeed.setChecked(true);
                            } else {
                                rbNeed.setChecked(true);
                                rbNotNeed.setChecked(false);
                            }
                        }
                        // Example: duke true checks rbDukeNeed, and duke false checks
                        // rbDukeNotNeed; any other value changes neither button.
                        Object dukeState = lifeSetting.getConfigInfo().get(DUKE);
                        if (dukeState instanceof Boolean) {
                            boolean duke = (Boolean) dukeState;
                            if (duke) {
                                rbDukeNeed.setChecked(true);
                                rbDukeNotNeed.setChecked(false);
                            } else {
                                rbDukeNeed.setChecked(false);
                                rbDukeNotNeed.setChecked(true);
                            }
                        }
                    }
                } else if (PreferencesFragment.CONFIG_CODE_TEST.equals(p.getConfigCode())) {
                    test = p;
                } else if (PreferencesFragment.CONFIG_CODE_PRESCRIPTION.equals(p.getConfigCode())) {
                    prescription = p;
                } else if (PreferencesFragment.CONFIG_CODE_RPE.equals(p.getConfigCode())) {
                    rpeSetting = p;
                }
            }
        }
    }

    private void setOnClick() {
        // setChecked calls made by setUI do not fire click listeners, so only user taps mark the
        // screen as changed.
        View.OnClickListener onClickListener = v -> isUpdate = true;
        rbNeed.setOnClickListener(onClickListener);
        rbNotNeed.setOnClickListener(onClickListener);
        rbDukeNeed.setOnClickListener(onClickListener);
        rbDukeNotNeed.setOnClickListener(onClickListener);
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
        // The first callback closes the screen without saving; the second builds the entity and
        // passes it to the view model without closing anything itself.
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
        // The event carries only the serialized functionConfig JSON, tagged with the measurement
        // route string; id, name and isDefault are not sent.
        EventBus.getDefault().post(new UpdateViewDataEvent("/Setting/Measurement", entity.functionConfig));
        finish();
    }

    private void submit() {
        ManageModeEntity entity = getModeEntity();
        mViewModel.submitConfigs(entity);
    }

    private ManageModeEntity getModeEntity() {
        if (lifeSetting == null) {
            lifeSetting = new PreferSettingEntity(PreferencesFragment.CONFIG_CODE_LIFE);
        }
        // A new two-entry map replaces the whole lifestyle configInfo, so any other keys in the
        // loaded entry are not sent back.
        HashMap<String, Object> map = new HashMap<>(2);
        map.put(LIFE_WAY, rbNotNeed.isChecked());
        map.put(DUKE, rbDukeNeed.isChecked());
        lifeSetting.setConfigInfo(map);

        // The prescription entry is rebuilt as a PConfig with its code; if no prescription data
        // was loaded, it is sent with only that code.
        PConfig prescriptions = new PConfig(PreferencesFragment.CONFIG_CODE_PRESCRIPTION);
        if (prescription != null && prescription.configInfo != null) {
            prescriptions.configName = prescription.configName;
            // The casts need all three keys to hold numbers; Gson parses numbers in an object map
            // as Double, so 2.0 becomes int 2 and is written out as 2.
            int autoUpdateType = ((Number) prescription.configInfo.get("autoUpdateType")).intValue();
            int periodOfTimes = ((Number) prescription.configInfo.get("periodOfTimes")).intValue();
            int periodOfWeek = ((Number) prescription.configInfo.get("periodOfWeek")).intValue();
            // The map reference is shared, so the int values are also written into the held
            // prescription entry.
            prescriptions.configInfo = prescription.configInfo;
            prescriptions.configInfo.put("autoUpdateType", autoUpdateType);
            prescriptions.configInfo.put("periodOfTimes", periodOfTimes);
            prescriptions.configInfo.put("periodOfWeek", periodOfWeek);
        }

        ManageModeEntity mode = new ManageModeEntity();
        // Fixed order: test, prescription, RPE, lifestyle; test and rpeSetting are null when their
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
