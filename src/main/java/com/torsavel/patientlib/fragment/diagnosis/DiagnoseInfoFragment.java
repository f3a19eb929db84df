/*
 * Loads one patient's diagnosis details through the view model, shows them, lets the user edit
 * breathing difficulty, pain area and level, a description and the PICC and fistula switches, and
 * submits the result. initView reads the patient id from the host activity's intent, fills the
 * code-to-label maps, wires the click handlers, observes the LiveData and then triggers the first
 * fetch. Each value that arrives is passed to setUI, which keeps it in resultEntity. Routes and
 * the submit path then read resultEntity, and onActivityResult replaces its diagnose list. The
 * fields breathLevl, painArea and painLevel hold the current numeric codes. They are shared by
 * setUI, the wheel dialog callback, onActivityResult and getSubmitEntity.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.InputUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseEntity;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseInfoEntity;
import com.torsavel.patientlib.entity.diagnosis.SubmitDiagnoseEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.DiagnoseViewMode;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

public class DiagnoseInfoFragment extends BaseLiveDataFragment<DiagnoseViewMode> {

    @BindView(R2.id.iv_system_back)
    ImageView ivBack;
    @BindView(R2.id.tv_system_right_title)
    TextView tvHistory;
    @BindView(R2.id.iv_diagnose_seach)
    ImageView ivICDCode;
    @BindView(R2.id.rl_disease)
    RelativeLayout rlDisease10;

    @BindView(R2.id.rv_patient_icd10_tag)
    RecyclerView labelRecyclerView;
    @BindView(R2.id.tv_diagnose_disease)
    TextView tvDisease;
    @BindView(R2.id.ll_breath_level)
    LinearLayout llBreathLevel;

    @BindView(R2.id.tv_breath_level)
    TextView tvBreathLevel;
    @BindView(R2.id.s_breath)
    Switch sBreath;
    @BindView(R2.id.tv_pain_area)
    TextView tvPainArea;
    @BindView(R2.id.tv_pain_level)
    TextView tvPainLevel;

    @BindView(R2.id.et_desc)
    EditText etDesc;

    @BindView(R2.id.ll_health)
    LinearLayout llHealth;
    @BindView(R2.id.tv_health)
    TextView tvHealth;

    @BindView(R2.id.ll_pain_level)
    LinearLayout llPainLevel;
    @BindView(R2.id.ll_pain_desc)
    LinearLayout llPainDesc;
    @BindView(R2.id.ll_picc)
    LinearLayout llPicc;
    @BindView(R2.id.s_picc)
    Switch sPicc;
    @BindView(R2.id.ll_fistula)
    LinearLayout llFistula;
    @BindView(R2.id.s_fistula)
    Switch sFistula;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Taken from the nested "KEY_PARAMS" bundle and stays null when the intent has none; it is
     * passed unchanged to the history route and to both view model calls.
     */
    private String patientId;

    /**
     * These maps turn a stored numeric code into its label: breathing codes 1 to 5, pain area 0 to
     * 4 and pain level 0 to 10, all filled in initData. setUI, the pickers and onActivityResult
     * all look labels up by code.
     */
    private HashMap<Integer, String> breathLevelMap=new HashMap<>();
    private HashMap<Integer, String> painAreaMap=new HashMap<>();
    private HashMap<Integer, String> painLevelMap=new HashMap<>();

    /**
     * Type tags passed to createWheelDialog so its one shared callback knows which field to
     * update; the breath-level view opens a separate page instead of a wheel.
     */
    private static final int WHEEL_TYPE_BREATH_LEVEL = 1;
    private static final int WHEEL_TYPE_PAIN_AREA = 2;
    private static final int WHEEL_TYPE_PAIN_LEVEL = 3;

    /**
     * Defaults used until the server supplies a value: breathing level 1, pain area 0, which hides
     * the pain level and description rows, and pain level 0.
     */
    private int breathLevl=1;
    private int painArea=0;
    private int painLevel=0;

    /**
     * Read in onActivityResult; the custom result code 200 differs from Activity.RESULT_OK (-1),
     * so one callback can tell a breath-level result from a diagnosis-list result.
     */
    public static final int BREATH_LEVEL_RESULT_OK = 200;
    public static final String EXTRA_CHECKED_LEVEL = "extra_checked_level";
    public static final String EXTRA_CHECKED_LIST = "extra_checked_list";

    /**
     * Latest entity from the server, whose diagnose list is replaced by the selection page result.
     * It is null until the first LiveData value arrives, so until then getSubmitEntity leaves picc
     * and fistula unset.
     */
    private DiagnoseInfoEntity resultEntity;

    @Override
    protected int initContentView() {
        return R.layout.fragment_diagnose_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());

        // The outer bundle extra and the patient id inside it use the same key name.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (null != bundle) {
            patientId = bundle.getString("KEY_PARAMS");
        }

        // The maps must be filled before the observer can run setUI, because setUI reads labels
        // from them.
        initData();//初始化数据

        initClick();//事件点击

        // The observer is registered before onNetReload starts the request, so the fetched entity
        // reaches setUI.
        mViewModel.getDiagnoseInfoMutable().observe(this, diagnoseInfoEntity -> {
            setUI(diagnoseInfoEntity);
        });

        onNetReload(null);
    }

    private void initData() {
        breathLevelMap.put(1,getString(R.string.id_breath_level_1));
        breathLevelMap.put(2,getString(R.string.id_breath_level_2));
        breathLevelMap.put(3,getString(R.string.id_breath_level_3));
        breathLevelMap.put(4,getString(R.string.id_breath_level_4));
        breathLevelMap.put(5,getString(R.string.id_breath_level_5));

        painAreaMap.put(0,getString(R.string.id_pain_area_0));
        painAreaMap.put(1,getString(R.string.id_pain_area_1));
        painAreaMap.put(2,getString(R.string.id_pain_area_2));
        painAreaMap.put(3,getString(R.string.id_pain_area_3));
        painAreaMap.put(4,getString(R.string.id_pain_area_4));

        painLevelMap.put(0,getString(R.string.id_pain_level_0));
        painLevelMap.put(1,getString(R.string.id_pain_level_1));
        painLevelMap.put(2,getString(R.string.id_pain_level_2));
        painLevelMap.put(3,getString(R.string.id_pain_level_3));
        painLevelMap.put(4,getString(R.string.id_pain_level_4));
        painLevelMap.put(5,getString(R.string.id_pain_level_5));
        painLevelMap.put(6,getString(R.string.id_pain_level_6));
        painLevelMap.put(7,getString(R.string.id_pain_level_7));
        painLevelMap.put(8,getString(R.string.id_pain_level_8));
        painLevelMap.put(9,getString(R.string.id_pain_level_9));
        painLevelMap.put(10,getString(R.string.id_pain_level_10));

    }

    /**
     * A null value is ignored. The nullable Integer fields only overwrite the local codes when
     * present, so missing values keep the defaults or the previous selection.
     */
    private void setUI(DiagnoseInfoEntity diagnoseInfoEntity) {
        if (null!=diagnoseInfoEntity){
            resultEntity=diagnoseInfoEntity;

            //显示名字
            if (!TextUtils.isEmpty(diagnoseInfoEntity.diagnoseShowName))
            tvDisease.setText(diagnoseInfoEntity.diagnoseShowName);

            if (diagnoseInfoEntity.painLevel!=null){
                painLevel=diagnoseInfoEntity.painLevel;
            }

            if (diagnoseInfoEntity.area!=null){
                painArea=diagnoseInfoEntity.area;
            }

            if (diagnoseInfoEntity.breathingDifficulty!=null){
                breathLevl=diagnoseInfoEntity.breathingDifficulty;
            }

            // With an empty diagnose list the tag RecyclerView is not rebuilt and keeps its
            // current adapter.
            if (!ListUtils.isEmpty(diagnoseInfoEntity.diagnoseList)){
                //ICD10显示
                setICD10(diagnoseInfoEntity.diagnoseList);
            }

            //呼吸困难显示逻辑
            sBreath.setChecked(diagnoseInfoEntity.dyspnea);
            // The breathing level row is shown only while dyspnea is true; the level code itself
            // is kept either way.
            llBreathLevel.setVisibility(diagnoseInfoEntity.dyspnea ? View.VISIBLE:View.GONE);

            //呼吸困难等级
            tvBreathLevel.setText(breathLevelMap.get(breathLevl));

            //疼痛部位
            tvPainArea.setText(painAreaMap.get(painArea));

            //疼痛等级
            tvPainLevel.setText(painLevelMap.get(painLevel));

            //首先进行一次重置
            etDesc.setText("");
            if (!TextUtils.isEmpty(diagnoseInfoEntity.description)){
                //描述
                etDesc.setText(diagnoseInfoEntity.description);
            }

            // The other-problems row appears only when that text is non-empty.
            if (!TextUtils.isEmpty(diagnoseInfoEntity.otherProblems)){
                llHealth.setVisibility(View.VISIBLE);
                tvHealth.setText(diagnoseInfoEntity.otherProblems);
            }else{
                llHealth.setVisibility(View.GONE);
            }

            // Area 0 means no pain area, so the pain level and description rows are hidden; a null
            // area hides them as well.
            if (diagnoseInfoEntity.area!=null){
                llPainLevel.setVisibility(diagnoseInfoEntity.area==0?View.GONE:View.VISIBLE);
                llPainDesc.setVisibility(diagnoseInfoEntity.area==0?View.GONE:View.VISIBLE);
            }
            else{
                llPainLevel.setVisibility(View.GONE);
                llPainDesc.setVisibility(View.GONE);
            }

            // The PICC and fistula rows appear only when the server sent a value for them; a null
            // value hides the row.
            if (diagnoseInfoEntity!=null&&diagnoseInfoEntity.picc!=null){
                llPicc.setVisibility(View.VISIBLE);
                sPicc.setChecked(diagnoseInfoEntity.picc);
            }
            else{
                llPicc.setVisibility(View.GONE);
            }

            if (diagnoseInfoEntity!=null&&diagnoseInfoEntity.fistula!=null){
                llFistula.setVisibility(View.VISIBLE);
                sFistula.setChecked(diagnoseInfoEntity.fistula);
            }
            else{
                llFistula.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs after the diagnose list changes. If a fistula code is still present, the row shows with
     * the switch reset to unchecked. Otherwise the row is hidden and resultEntity.fistula is
     * cleared, so getSubmitEntity falls through to containsFistula and sends null.
     */
    private void setFistulaStatus(){
        if (containsFistula()){
            llFistula.setVisibility(View.VISIBLE);
            sFistula.setChecked(false);
        }
        else{
            llFistula.setVisibility(View.GONE);
            if (resultEntity!=null&&null!=resultEntity.fistula){
                resultEntity.fistula=null;
            }
        }
    }

    /**
     * Same pattern for PICC, using the wider code set of containsPicc.
     */
    private void setPiccStatus(){
        if (containsPicc()){
            llPicc.setVisibility(View.VISIBLE);
            sPicc.setChecked(false);
        }
        else{
            llPicc.setVisibility(View.GONE);
            if (resultEntity!=null&&null!=resultEntity.picc){
                resultEntity.picc=null;
            }
        }
    }

    /**
     * Scans the whole list without stopping early and returns true if any entry's systemCode
     * equals the fistula code; it returns false for a null entity or an empty list.
     */
    private boolean containsFistula(){
        boolean contain=false;
        if (resultEntity!=null&&!ListUtils.isEmpty(resultEntity.diagnoseList)) {
            for (DiagnoseEntity diagnoseEntity : resultEntity.diagnoseList) {
                if (!TextUtils.isEmpty(diagnoseEntity.systemCode)&&diagnoseEntity.systemCode.equals(DiagnoseEntity.DIAGNOSE_FISTULA_CODE)) {
                    contain = true;
                }
            }
        }
        return contain;
    }


    /**
     * True when any entry has the mammary cancer, fistula or lung cancer code. A fistula diagnosis
     * therefore makes both the PICC and the fistula rows applicable.
     */
    private boolean containsPicc(){
        boolean contain=false;
        if (resultEntity!=null&&!ListUtils.isEmpty(resultEntity.diagnoseList)) {
            for (DiagnoseEntity diagnoseEntity : resultEntity.diagnoseList) {
                if (!TextUtils.isEmpty(diagnoseEntity.systemCode)&&(diagnoseEntity.systemCode.equals(DiagnoseEntity.DIAGNOSE_MAMMARY_CANCER_CODE)||
                        diagnoseEntity.systemCode.equals(DiagnoseEntity.DIAGNOSE_FISTULA_CODE)||diagnoseEntity.systemCode.equals(DiagnoseEntity.DIAGNOSE_LUNG_CANCER_CODE))) {
                    contain = true;
                }
            }
        }
        return contain;
    }

    private void initClick() {

        //退出当前页面
        RxView.click(ivBack, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                finish();
            }
        });

        //历史记录
        RxView.click(tvHistory, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Opens the history page for the same patient id read in initView.
                ARouter.getInstance().build("/Diagnosis/Hoistory")
                        .withString("KEY_PARAMS", patientId)
                        .navigation(getBaseActivity(), new FragmentNavigationCallback(true));

            }
        });

        //诊断列表
        RxView.click(ivICDCode, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Passes the whole current entity serialized, so the selection page starts from
                // the present diagnose list; the chosen list is handled under EXTRA_CHECKED_LIST
                // in onActivityResult.
                ARouter.getInstance().build("/Diagnosis/Select")
                        .withSerializable("KEY_PARAMS",resultEntity)
                        .navigation(getActivity(), -1,new FragmentNavigationCallback(true));
            }
        });

        //诊断列表
        RxView.click(rlDisease10, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // The disease row opens the same selection page as the search icon.
                ARouter.getInstance().build("/Diagnosis/Select")
                        .withSerializable("KEY_PARAMS",resultEntity)
                        .navigation(getActivity(), -1,new FragmentNavigationCallback(true));
            }
        });

        //呼吸困难显隐
        sBreath.setOnClickListener(v -> {
            // Only toggles visibility; the chosen level is kept, and getSubmitEntity sends level 1
            // whenever the switch is off.
            llBreathLevel.setVisibility(sBreath.isChecked()?View.VISIBLE:View.GONE);
        });

        //选择呼吸困难等级
        RxView.click(tvBreathLevel, v -> {
            // Hides the keyboard first because the description field may hold focus. The current
            // level is passed in, and the page's answer comes back through BREATH_LEVEL_RESULT_OK
            // with EXTRA_CHECKED_LEVEL.
            InputUtils.onHideInputSoftKeyboard(getActivity());
            ARouter.getInstance().build("/Diagnosis/BreathLevel")
                    .withInt("KEY_PARAMS",breathLevl)
                    .navigation(getActivity(), -1,new FragmentNavigationCallback(true));
        });

        //选择疼痛部位
        RxView.click(tvPainArea, v -> {
            InputUtils.onHideInputSoftKeyboard(getActivity());
            // painArea is used as a list index to preselect a label, so each area code must match
            // its position: painArea 2 preselects chooses.get(2).
            ArrayList<String> chooses=getTags(painAreaMap);
            if (!ListUtils.isEmpty(chooses)) {
                createWheelDialog(chooses,WHEEL_TYPE_PAIN_AREA,getString(R.string.id_1574496698327860),chooses.get(painArea));
            }
        });

        //选择疼痛等级
        RxView.click(tvPainLevel, v -> {
            InputUtils.onHideInputSoftKeyboard(getActivity());
            // Eleven labels for codes 0 to 10, with painLevel used directly as the preselection
            // index.
            ArrayList<String> chooses=getTags(painLevelMap);
            if (!ListUtils.isEmpty(chooses)) {
                createWheelDialog(chooses,WHEEL_TYPE_PAIN_LEVEL,getString(R.string.id_61824d78e4b05aca29c35dc1),chooses.get(painLevel));
            }
        });

        RxView.click(tvSave, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // This is the only check before submitting. With the switch on, an empty level
                // label, which happens when breathLevl has no map entry, shows a toast and stops
                // the save.
                if (sBreath.isChecked()&& TextUtils.isEmpty(tvBreathLevel.getText().toString())){
                    ToastUtils.showToast(R.string.id_diagnose_breath_level_tips);
                    return;
                }
                SubmitDiagnoseEntity submitDiagnoseEntity =getSubmitEntity();

                mViewModel.submitDiagnoseInfo(patientId, submitDiagnoseEntity);
            }
        });
    }

    /**
     * Builds the request from the widget states and the current codes. Values that are hidden or
     * do not apply are overwritten with fixed values instead of being sent as edited.
     */
    private SubmitDiagnoseEntity getSubmitEntity() {
        SubmitDiagnoseEntity submitDiagnoseEntity =new SubmitDiagnoseEntity();

        submitDiagnoseEntity.dyspnea=sBreath.isChecked();

        submitDiagnoseEntity.breathingDifficulty=breathLevl;
        // With the switch off, level 1 is sent whatever was picked. For example, level 4 picked
        // and then switched off sends dyspnea false and level 1.
        if (!sBreath.isChecked()){
            submitDiagnoseEntity.breathingDifficulty=1;
        }

        //疼痛等级
        submitDiagnoseEntity.painLevel=painLevel;

        //描述
        submitDiagnoseEntity.description=etDesc.getText().toString();

        //疼痛部位
        submitDiagnoseEntity.area=painArea;

        // With no pain area, the level and the description are cleared even if the user entered
        // them. For example, area 0 with level 7 and typed text sends level 0 and an empty
        // description.
        if (painArea==0){
            submitDiagnoseEntity.painLevel=0;
            submitDiagnoseEntity.description="";
        }

        // Only the icd10code string of each diagnosis is sent, in list order; the list stays empty
        // when there is no entity or no diagnosis.
        submitDiagnoseEntity.allDiagnoseList=new ArrayList<>();
        if (resultEntity!=null&&!ListUtils.isEmpty(resultEntity.diagnoseList)){
            for (DiagnoseEntity diagnose : resultEntity.diagnoseList) {
                submitDiagnoseEntity.allDiagnoseList.add(diagnose.icd10code);
            }
        }

        // PICC is sent from the switch when the server already had a value, or when the current
        // list contains a qualifying code. Otherwise null is sent, and resultEntity.picc is
        // cleared by setPiccStatus once no qualifying code remains.
        if (resultEntity!=null){
            if (resultEntity.picc!=null){
                submitDiagnoseEntity.picc=sPicc.isChecked();
            }
            else if (containsPicc()){
                submitDiagnoseEntity.picc=sPicc.isChecked();
            }
            else{
                submitDiagnoseEntity.picc=null;
            }
        }

        // Fistula follows the same three-way rule as PICC, using containsFistula.
        if (resultEntity!=null){
            if (resultEntity.fistula!=null){
                submitDiagnoseEntity.fistula=sFistula.isChecked();
            }
            else if(containsFistula()){
                submitDiagnoseEntity.fistula=sFistula.isChecked();
            }
            else{
                submitDiagnoseEntity.fistula=null;
            }
        }

        return submitDiagnoseEntity;
    }

    /**
     * Holds the most recently built dialog; a new one is created on every pick.
     */
    private SingleStringWheelDialog wheelDialog;

    /**
     * 建立配置弹窗
     */
    private void createWheelDialog(ArrayList<String> chooses, int type,String title,String selectValue) {
        // The callback gets the chosen label and its index. For breathing, index + 1 is stored
        // because breathing codes start at 1, so index 2 means level 3. For pain area the index is
        // the code itself. Picking a nonzero area resets the pain level to 5 and shows its label.
        // Picking area 0 keeps painLevel but hides its rows, and getSubmitEntity then sends 0.
        wheelDialog = new SingleStringWheelDialog(getActivity(), chooses, new SingleStringWheelDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String str, int index) {

                switch (type) {
                    case WHEEL_TYPE_BREATH_LEVEL:
                        breathLevl=index+1;
                        tvBreathLevel.setText(str);
                        break;
                    case WHEEL_TYPE_PAIN_AREA:
                        painArea=index;
                        tvPainArea.setText(str);
                        llPainLevel.setVisibility(index==0?View.GONE:View.VISIBLE);
                        llPainDesc.setVisibility(index==0?View.GONE:View.VISIBLE);

                        if (painArea>0) {
                            painLevel = 5;
                            tvPainLevel.setText(painLevelMap.get(painLevel));
                        }
                        break;
                    case WHEEL_TYPE_PAIN_LEVEL:
                        painLevel=index;
                        tvPainLevel.setText(str);
                        break;
                }
            }

        },selectValue);
        wheelDialog.setDialogtitle(title);
    }

    /**
     * 获取选取项标签
     */
    private ArrayList<String> getTags(HashMap<Integer, String> map) {
        // Copies the map's labels in the map's iteration order; a null or empty map yields an
        // empty list, and the callers then skip the dialog.
        ArrayList<String> list = new ArrayList<>();

        if (null != map && map.size() > 0) {
            for (String value : map.values()) {
                list.add(value);
            }
        }

        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The diagnosis list result is ignored until the first entity has loaded into
        // resultEntity.
        if (resultCode==Activity.RESULT_OK&&null!=data){
            ArrayList<DiagnoseEntity> diagnoseEntities= (ArrayList<DiagnoseEntity>) data.getSerializableExtra(EXTRA_CHECKED_LIST);
            if (resultEntity!=null){

                // A single entry with the empty code stands for no selection, so it is removed and
                // the stored list becomes empty.
                if (!ListUtils.isEmpty(diagnoseEntities)&&diagnoseEntities.size()==1){//上一页没有选
                    DiagnoseEntity diagnoseEntity=diagnoseEntities.get(0);
                    if (diagnoseEntity.code.equals(DiagnoseEntity.DIAGNOSE_EMPTY_CODE)){
                        diagnoseEntities.remove(diagnoseEntity);
                    }
                }

                // The name shown is rebuilt locally from category names rather than from
                // diagnoseShowName. The tags are then rebuilt, and the PICC and fistula rows are
                // checked again against the new list.
                resultEntity.diagnoseList=diagnoseEntities;
                tvDisease.setText(getDiagnoseStr(resultEntity.diagnoseList));
                setICD10(resultEntity.diagnoseList);
                setFistulaStatus();
                setPiccStatus();
            }
        }

        // The current level is the fallback when the extra is missing, so a result without it
        // leaves the level unchanged.
        if (resultCode==BREATH_LEVEL_RESULT_OK){
            int level=data.getIntExtra(EXTRA_CHECKED_LEVEL,breathLevl);
            breathLevl=level;

            tvBreathLevel.setText(breathLevelMap.get(level));
        }

    }


    /**
     * Joins the category names of entries that have a systemCode, adding a comma after each one.
     * The entry with the other-health code is held back and appended last with no comma; if
     * several have it, the last wins. For example, A and B plus other-health C give "A,B,C", while
     * A and B alone give "A,B," and then "A,B" once the trailing comma is trimmed.
     */
    private String getDiagnoseStr(ArrayList<DiagnoseEntity> diagnoseEntities) {
        String diagnoseStr="";

        if (!ListUtils.isEmpty(diagnoseEntities)){
            String mainCategoryName="";

            for (DiagnoseEntity diagnoseEntity : diagnoseEntities) {
                if (!TextUtils.isEmpty(diagnoseEntity.systemCode)){
                    if (diagnoseEntity.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE)){//主要诊断
                        mainCategoryName=diagnoseEntity.categoryName;
                    }
                    else{
                        if (!TextUtils.isEmpty(diagnoseEntity.categoryName)) {
                            diagnoseStr += diagnoseEntity.categoryName + ",";
                        }
                    }
                }
            }

            //加入主要诊断
            diagnoseStr += mainCategoryName;

            if (TextUtils.isEmpty(mainCategoryName)&&!TextUtils.isEmpty(diagnoseStr)
                    &&diagnoseStr.contains(",")) {
                //去除末尾的逗号
                diagnoseStr = diagnoseStr.substring(0, diagnoseStr.length() - 1);
            }
        }

        return diagnoseStr;
    }

    /**
     * Creates a new wrapping, right-aligned flexbox layout and a new adapter on every call, so the
     * tags always reflect the list passed in.
     */
    private void setICD10(ArrayList<DiagnoseEntity> diagnoseEntities){
        //保证换行显示
        FlexboxLayoutManager llManager = new FlexboxLayoutManager(getActivity());
        llManager.setFlexDirection(FlexDirection.ROW);
        llManager.setFlexWrap(FlexWrap.WRAP);
        llManager.setJustifyContent(JustifyContent.FLEX_END);
        labelRecyclerView.setLayoutManager(llManager);//创建布局管理

        BaseQuickAdapter<DiagnoseEntity, BaseViewHolder> mAdapter = new BaseQuickAdapter<DiagnoseEntity, BaseViewHolder>(R.layout.item_patient_icd10_tag,diagnoseEntities) {
            @Override
            protected void convert(BaseViewHolder helper, DiagnoseEntity entity) {
                TextView tvName = helper.getView(R.id.tvName);

                // An entry with an empty code leaves the tag text as the inflated layout has it.
                if (!TextUtils.isEmpty(entity.icd10code)) {
                    tvName.setText(entity.icd10code);
                }
            }
        };

        labelRecyclerView.setAdapter(mAdapter);//创建适配器

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping any tag opens the same selection page as the search icon, with the
                // current entity.
                ARouter.getInstance().build("/Diagnosis/Select")
                        .withSerializable("KEY_PARAMS",resultEntity)
                        .navigation(getActivity(), -1,new FragmentNavigationCallback(true));
            }
        });
    }

    @Override
    public void onNetReload(View v) {
        // Shows the loading page before the request; the fetched entity comes back through the
        // observer registered in initView.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getDiagnoseInfo(patientId);
    }


}
