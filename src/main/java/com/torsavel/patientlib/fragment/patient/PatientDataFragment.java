/*
 * Shows one patient's record screen and the actions that start from it. On start it reads the
 * patient id and user name from the arguments, asks the view model for the patient case, and
 * renders the returned entity into the header, BMI, tag list, prescription badge and assessment
 * badge. initPatientInfo caches the entity and the prescription ids in fields that later clicks
 * read (startSport, navToAssess, navToAutoCreate, navToUpdateInfo), so those actions act on the
 * last loaded case. Most click handlers route through ARouter to other screens and pass the
 * patient id as KEY_PARAMS. The auto-create flow goes navToAutoCreate, then the view model's
 * result reaches autoCreateNext, which either reloads the case or opens the manual prescription
 * screen.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.torsavel.android.commonlibrary.dialog.DialogPlus;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.patient.HealthRecordsActivity;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.entity.patient.DiseaseTag;
import com.torsavel.patientlib.entity.patient.PatientDataEntity;
import com.torsavel.patientlib.entity.patient.SpecialDrugEntity;
import com.torsavel.patientlib.entity.recipel.AutoCreateRecpelEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientDataViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 患者数据Fragment
 */
public class PatientDataFragment extends BaseLiveDataFragment<PatientDataViewModel> {

    /**
     * The views below are filled by PatientDataFragment_ViewBinding, which looks each one up by id
     * in the inflated layout; they are null before binding and again after unbind.
     */
    @BindView(R2.id.ivTitle)
    ImageView mIvTitle;
    @BindView(R2.id.tvName)
    TextView mTvName;
    @BindView(R2.id.tvAge)
    TextView mTvAge;
    @BindView(R2.id.tvAssessStatus)
    TextView mTvAssessStatus;
    @BindView(R2.id.tvSportStatus)
    TextView mTvSportStatus;
    @BindView(R2.id.tvWritMedical)
    TextView mTvWritMedical;
    @BindView(R2.id.tvMedication)
    TextView tvMedication;
    @BindView(R2.id.tvWritDiagnosis)
    TextView mTvWritDiagnosis;
    @BindView(R2.id.tvTime)
    TextView mTvTime;
    @BindView(R2.id.tvDoctor)
    TextView mTvDoctor;
    @BindView(R2.id.tvQuestionnaire)
    TextView tvQuestionnaire;
    @BindView(R2.id.rlSportTest)
    RelativeLayout rlSportTest;
    @BindView(R2.id.sMedication)
    Switch sMedication;
    @BindView(R2.id.tvIsMain)
    TextView tvIsMain;
    @BindView(R2.id.tvBMI)
    TextView tvBMI;
    @BindView(R2.id.tvStatu)
    TextView tvStatu;
    @BindView(R2.id.llLabels)
    LinearLayout llLabels;
    @BindView(R2.id.labelRecyclerView)
    RecyclerView labelRecyclerView;

    /**
     * Argument key for the user name passed in by the host; the same key forwards it to the
     * activate screen.
     */
    public static final String KEY_USERNAME = "key_userName";
    /**
     * Prescription status copied from each loaded entity; only 1 and 3 change the sport badge, and
     * only when a prescription id is present.
     */
    private int status;
    /**
     * Current prescription id; a non-empty value makes startSport open the existing prescription
     * instead of creating one.
     */
    private String prescriptionId;
    /**
     * Id of a prescription waiting for confirmation; when non-empty it wins over prescriptionId
     * for the badge and sets the notice flag for the detail screen.
     */
    private String toBeConfirmPrescriptionId;
    private String patientId;
    /**
     * Last loaded case; null until the first result arrives, and the public getters return false
     * or null until then.
     */
    private PatientDataEntity patientData;
    /**
     * Built on the first call to showTestUpateDialog and kept, so later calls reuse the same
     * dialog.
     */
    DialogPlus testUpdateDialog;// 弹窗
    /**
     * Lets the abnormal-indicator count reach the host activity on the first load only, not on
     * reloads such as the one after auto-create.
     */
    private boolean isFirst = true;
    private String userName;
    private BaseQuickAdapter<DiseaseTag, BaseViewHolder> adapter;
    /**
     * List handed to the adapter when it is built; later tag lists arrive through setNewData.
     */
    private List<DiseaseTag> labels = new ArrayList<>();
    private int columns = 4;
    @Override
    protected int initContentView() {
        return R.layout.patient_data_fragment;
    }


    /**
     * The case is requested only when a non-empty patient id was passed; with no arguments or an
     * empty id nothing loads and the views keep their layout defaults.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            patientId = getArguments().getString("KEY_PARAMS");
            userName = getArguments().getString(KEY_USERNAME);
            if (!TextUtils.isEmpty(patientId)) {
                onNetReload(null);
            }
        }

        // Observers are registered after the request is sent; LiveData still hands a late observer
        // the latest value once the fragment is active.
        mViewModel.getPatientCaseMutable().observe(this, this::initPatientInfo);
        mViewModel.getUpdateCommentMutable().observe(this, comment -> mTvWritMedical.setText(comment));
        mViewModel.getAutoCreateMutable().observe(this, this::autoCreateNext);
        mViewModel.getSpecialDrugsMutable().observe(this, this::showSpecialDialog);
        // initClick also builds the tag adapter that initPatientInfo fills.
        initClick();
    }

    /**
     * Each handler reads patientId when clicked, so every route carries the id taken from the
     * arguments.
     */
    private void initClick() {
        //所有患者跳转测评
        RxView.click(rlSportTest, view -> {
            navToAssess();
        });


        // 设置特约用药
        RxView.click(sMedication, view -> setSpecialDrugs());

        //开具处方或查看
        RxView.click(findViewById(R.id.llSport), view -> startSport());
        //编写诊断
        RxView.click(mTvWritDiagnosis, view -> ARouter.getInstance().build("/Diagnosis/Information").withString("KEY_PARAMS", patientId).navigation(getActivity(), new FragmentNavigationCallback(false)));
        //编写医嘱
        RxView.click(mTvWritMedical, view -> {
            // Opens an input dialog prefilled with the current comment; the confirm callback
            // receives the EditText and sends its text to the view model, and the observer in
            // initView writes the saved comment back into this label.
            DialogUtils.createInput(getBaseActivity(), getString(R.string.id_1575271532986117), mTvWritMedical.getText().toString(), "",
                    view1 -> {
                        EditText editText = (EditText) view1;
                        mViewModel.updateComment(patientId, editText.getText().toString());
                    });
        });
        // 健康档案
        RxView.click(findViewById(R.id.tvMedical), view -> ARouter.getInstance().build("/Diagnosis/ReportList")
                .withString("KEY_PARAMS", patientId)
                .navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        //激活
        RxView.click(findViewById(R.id.tvActivate), view -> {
            // Unlike the other routes, the activate screen also receives the user name under
            // KEY_USERNAME.
            ARouter.getInstance().build("/Patient/Activate").withString("KEY_PARAMS", patientId).withString(KEY_USERNAME, userName)
                    .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
        });

        //指标列表
        RxView.click(findViewById(R.id.tvIndexList), view ->
                ARouter.getInstance().build("/Indices/Categorys")
                        .withString("KEY_PARAMS", patientId)
                        .navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        //药物管理
        RxView.click(tvMedication, view ->
                ARouter.getInstance().build("/Medication/List")
                        .withString("KEY_PARAMS", patientId)
                        .navigation(getBaseActivity(), new FragmentNavigationCallback(true)));

        //接诊随访
        RxView.click(findViewById(R.id.llFollowup), view ->
                ARouter.getInstance().build("/Followup/Config")
                        .withString("KEY_PARAMS", patientId)
                        .navigation(getBaseActivity(), new FragmentNavigationCallback(true)));

        //患者详情
        RxView.click(findViewById(R.id.llPatientInfo), view -> {
            navToUpdateInfo();
        });

        //问卷管理
        RxView.click(tvQuestionnaire, view ->
                ARouter.getInstance().build("/Sport/QuestionnaireScaleList")
                        .withString("KEY_PARAMS", patientId)
                        .navigation(getBaseActivity(), new FragmentNavigationCallback(true)));
        // Sets up the tag list here so the adapter exists before patient data is shown.
        initRecyclerView();
    }

    /**
     * Observer for the view model's special-drug result; the dialog shows the recommend text and
     * offers three paths: auto-create a prescription, open the assessment, or open the current
     * prescription.
     */
    private void showSpecialDialog(SpecialDrugEntity specialDrugEntity) {
        DialogUtils.specialUpdateDialog(getActivity(), specialDrugEntity.recommend, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //自动创建处方
                navToAutoCreate();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 导航到运动测评
                navToAssess();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //导航到详情界面
                navToDetail();
            }
        });
    }

    /**
     * Sends the final expiry time as a string only when it is positive; with no data or a value of
     * 0 the screen receives an empty string.
     */
    private void navToUpdateInfo() {
        String finExpireTime = "";
        if (patientData != null && patientData.getFinalExpiredTime() > 0) {
            finExpireTime = patientData.finalExpiredTime.toString();
        }
        ARouter.getInstance().build("/Patient/AddPatient").withString("KEY_PARAMS", patientId)
                .withString("key_finalExpiredTime", finExpireTime).withBoolean("key_isAddPatient", false)
                .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
    }

    //诊断评估弹窗
    public void showDiagnoseUpdateDialog() {
        // Two-choice dialog: the first action opens the exercise assessment, the second opens the
        // recommended prescription screen.
        DialogUtils.updateDiagnoseDialog(getBaseActivity(), getString(R.string.id_618cc2bce4b05aca29c35dc5),
                getString(R.string.id_1574496698341864), getString(R.string.id_618cc2d8e4b05aca29c35dc6), v -> navToAssess(),
                v -> navToCommendRecipel());
    }

    //测评更新
    public void showTestUpateDialog() {
        // The first call builds and stores the dialog; each later call only shows the stored
        // instance, and its confirm button continues in navToAutoCreate.
        if (testUpdateDialog == null) {
            testUpdateDialog = DialogUtils.twoButtonsDialog(getBaseActivity(), "",
                    getString(R.string.id_6191bfd8e4b0ebc9b55b6dca), getString(R.string.id_619251dde4b05aca29c35dca),
                    getString(R.string.id_61925048e4b05aca29c35dc9), null, v -> {
                        navToAutoCreate();
                    });
        } else {
            testUpdateDialog.show();
        }
    }

    /**
     * A Switch toggles itself before its click listener runs, so isChecked here is the new state
     * that gets sent.
     */
    private void setSpecialDrugs() {
        boolean isOpen = sMedication.isChecked();
        mViewModel.setSpecialDrugs(patientId, isOpen);

    }

    /**
     * Flexbox lays the tag chips out in rows that wrap and start at the left edge. The adapter is
     * built once, while the click listener is set again on each call.
     */
    private void initRecyclerView(){
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        labelRecyclerView.setLayoutManager(manager);
        if (adapter == null) {
            // Binds over the shared labels list; each row shows one DiseaseTag.
            adapter = new BaseQuickAdapter<DiseaseTag, BaseViewHolder>(R.layout.item_patient_disease_tag, labels) {
                @Override
                protected void convert(BaseViewHolder holder, DiseaseTag item) {
                    TextView tvName = holder.getView(R.id.tvName);


                    // Text and colours are set only for non-empty values; showType 1 and 2 share
                    // one style, 3 and 4 each have their own, and any other value leaves the row's
                    // current colours.
                    if (!TextUtils.isEmpty(item.showName)){
                        tvName.setText(item.showName);
                    }
                    if (!TextUtils.isEmpty(item.showType)) {
                        switch (item.showType) {
                            case "1":
                            case "2":
                                tvName.setTextColor(getResources().getColor(R.color.common_color_primary));
                                tvName.setBackground(getResources().getDrawable(R.drawable.bg_patient_label_disease));
                                break;
                            case "3":
                                tvName.setTextColor(getResources().getColor(R.color.common_color_FF694E));
                                tvName.setBackground(getResources().getDrawable(R.drawable.bg_patient_label_pain));
                                break;
                            case "4":
                                tvName.setTextColor(getResources().getColor(R.color.common_color_FFB04E));
                                tvName.setBackground(getResources().getDrawable(R.drawable.bg_patient_label_breath));
                                break;
                            default:
                                break;
                        }
                    }

                }
            };
            labelRecyclerView.setAdapter(adapter);

        }
        // Every tag opens the same diagnosis information screen for this patient, whatever its
        // position.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ARouter.getInstance().build("/Diagnosis/Information").withString("KEY_PARAMS", patientId)
                        .navigation(getActivity(), new FragmentNavigationCallback(false));
            }
        });
    }

    /**
     * Runs for each case result, including the reload after auto-create; it stores the entity and
     * ids for later clicks and then fills every view from them.
     */
    private void initPatientInfo(PatientDataEntity patientData) {
        this.patientData = patientData;
        prescriptionId = patientData.getPrescriptionId();

        status = patientData.status;
        toBeConfirmPrescriptionId = patientData.toBeConfirmPrescriptionId;
        GlideImageUtils.displayCircleImage(getBaseActivity(), patientData.getPhoto(), mIvTitle,
                R.mipmap.common_head_photo_ic);
        if (!TextUtils.isEmpty(patientData.getName())) {
            String name = patientData.getName();
            // Names longer than 10 characters are cut to the first 9 plus an ellipsis, so a
            // 12-character name shows its first 9 characters followed by "...".
            if (name.length() > 10) {
                name = name.substring(0, 9) + "...";
            }
            mTvName.setText(name);
        }
        mTvAge.setVisibility(View.VISIBLE);
        sMedication.setChecked(patientData.specialDrugs);
        tvIsMain.setVisibility(patientData.isMainDoctor() ? View.VISIBLE : View.GONE);

        // Sex code 2 and code 1 each pick their own label; any other value picks a third label.
        String sex = (patientData.getSex() == 2) ? getString(R.string.id_1574496698316316) : (patientData.getSex() == 1) ? getString(R.string.id_1574496698316753) : getString(R.string.id_5ddbb2e1e4b0c0c43fc90f27);
        // Shown as the sex label, two spaces, the age, then the unit string.
        String age = sex + "  " + patientData.getAge() + getString(R.string.id_1574496698354118);

        mTvAge.setText(age);
        // The BMI string is shown as is and parsed to a float for banding; a non-numeric value
        // makes Float.parseFloat throw NumberFormatException.
        if (!TextUtils.isEmpty(patientData.bmi)) {
            tvBMI.setText("BMI:  " + patientData.bmi);
            float bmi = Float.parseFloat(patientData.bmi);
            String statu = "";
            // Colour for the top band; the other bands overwrite it below.
            int colorRes = R.color.common_color_D0021B;
            // Bands are below 18.5, 18.5 up to 24, 24 up to 28, and 28 or above, each with its own
            // label; "25.3" lands in the third band with the orange-named colour.
            if (bmi < 18.5f) {
                statu = getString(R.string.id_1574496698319546);
                colorRes = R.color.common_color_0076FF;
            } else if (bmi < 24 && bmi >= 18.5f) {
                statu = getString(R.string.id_1574496698318557);
                colorRes = R.color.common_color_63C193;
            } else if (bmi < 28 && bmi >= 24) {
                statu = getString(R.string.id_1574770621879003);
                colorRes = R.color.common_color_F5A623;
            } else if (bmi >= 28) {
                statu = getString(R.string.id_5ddb9426e4b0c0c43fc90ede);
            }
            tvStatu.setText(statu);
            tvStatu.setTextColor(getResources().getColor(colorRes));
        }

        // Tags are replaced only by a non-empty list, so an empty or null list keeps the tags
        // shown before.
        if (!ListUtils.isEmpty(patientData.latestTag)){
            this.adapter.setNewData(patientData.latestTag);
        }

        if (ListUtils.isNotEmpty(patientData.getDiagnoseItem())) {
            StringBuffer diagnostic = new StringBuffer();
            for (PatientDataEntity.ExerciseDetailBean item :
                    patientData.getDiagnoseItem()) {
                if (item != null) {
                    diagnostic.append(item.getName()).append(",");
                }
            }
        }
        // Order of precedence: a pending-confirmation id first, then an existing prescription with
        // status 1 or 3 (other statuses keep the previous text), and with neither id the badge
        // offers to create one.
        if (!TextUtils.isEmpty(toBeConfirmPrescriptionId)) {
            //待确认
            mTvSportStatus.setText(R.string.id_5eec7642e4b0ebc94c8d0e2c);
            mTvSportStatus.setBackgroundResource(R.drawable.patient_data_state_red);
        } else if (!TextUtils.isEmpty(prescriptionId)) {
            if (status == 1) {
                // 已生效
                mTvSportStatus.setText(R.string.id_5eec76bbe4b0ebc94c8d0e2d);
                mTvSportStatus.setBackgroundResource(R.drawable.patient_data_state_blue);
            } else if (status == 3) {
                //审核中
                mTvSportStatus.setText(R.string.id_61cbb40ce4b05aca4235b9a6);
                mTvSportStatus.setBackgroundResource(R.drawable.patient_data_state_blue);
            }

        } else {
            //开具处方
            mTvSportStatus.setText(R.string.id_5eec7548e4b0ebc9d4cafeaf);
            mTvSportStatus.setBackgroundResource(R.drawable.patient_data_state_red);
        }
        // 更新医嘱
        mTvWritMedical.setText(patientData.getComment());
        //关联时间
        mTvTime.setText(TimeUtils.format(patientData.getAssociationTime(), getString(R.string.common_date_time_pattern)));
        // 主治医生
        mTvDoctor.setText(patientData.getMainDoctor());
        //药物管理
        if (patientData.medicationStatus == 0) {
            // medicationStatus 0, 1 and any other value each select their own label.
            tvMedication.setText(getString(R.string.id_60cbfde1e4b05aca1aa072db));
        } else if (patientData.medicationStatus == 1) {
            tvMedication.setText(getString(R.string.id_1574496698369552));
        } else {
            tvMedication.setText(getString(R.string.id_1574496698369367));
        }

        // The host is cast to HealthRecordsActivity, so this fragment must be hosted there or the
        // cast throws ClassCastException.
        if (isFirst) {
            // 首次加载时更新异常指标个数
            ((HealthRecordsActivity) getActivity()).setCountTextView(patientData.getAberrantNumber());
            isFirst = false;
        }
        // Refreshes the assessment badge from the same entity.
        checkAssess(patientData.testStatus);
    }

    /**
     * 测评文案
     */
    private void checkAssess(int testStatus) {
        // Background and visibility are reset first so every call starts from the same state;
        // status 1 and 4 switch to blue, and 2 keeps red.
        mTvAssessStatus.setBackgroundResource(R.drawable.patient_data_state_red);
        mTvAssessStatus.setVisibility(View.VISIBLE);
        switch (testStatus) {
            case 1:
                mTvAssessStatus.setText(R.string.id_1574496698325299);
                mTvAssessStatus.setBackgroundResource(R.drawable.patient_data_state_blue);
                break;
            case 2:
                mTvAssessStatus.setText(R.string.id_5eec7642e4b0ebc94c8d0e2c);
                break;
            case 3:
                // Statuses 3 and other unknown values hide the badge. It is made visible again at
                // the start of each call, so a later status 1, 2 or 4 shows it.
                mTvAssessStatus.setVisibility(View.GONE);
                mTvAssessStatus.setBackgroundResource(R.drawable.patient_data_state_blue);

                break;
            case 4:
                mTvAssessStatus.setText(R.string.id_61b838cbe4b038ccbfb02ab1);
                mTvAssessStatus.setBackgroundResource(R.drawable.patient_data_state_blue);
                break;
            default:
                mTvAssessStatus.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * 运动处方
     *
     */
    private void startSport() {
        // An existing prescription opens its detail, flagged to show a notice when a confirmation
        // is pending; without one, a pending id opens the recommend flow and otherwise the manual
        // create screen opens.
        boolean toBeConfirm = !TextUtils.isEmpty(toBeConfirmPrescriptionId);
        if (!TextUtils.isEmpty(prescriptionId)) {
            //查看处方
            ARouter.getInstance()
                    .build("/Recipel/HistoryDetail")
                    .withString("KEY_PARAMS", patientId)
                    .withString("prescriptionId", prescriptionId)
                    .withBoolean("extra_type_isCurrent", true)
                    .withBoolean("extra_show_notice", toBeConfirm)
                    .navigation(getActivity(), new FragmentNavigationCallback(true));
        } else {
            //开具处方
            if (toBeConfirm) {
                navToCommendRecipel();
            }else {
                //手动开具处方
                ARouter.getInstance()
                        .build("/Patient/SportRecipel")
                        .withString("patientId",patientId)
                        .withString("prescriptionId",prescriptionId)
                        .navigation(getActivity());
            }
        }
    }

    /**
     * Opens the prescription screen in recommend mode with an empty prescription id, whatever
     * prescriptionId currently holds.
     */
    private void navToCommendRecipel() {
        //手动开具处方
        ARouter.getInstance()
                .build("/Patient/SportRecipel")
                .withString("patientId", patientId)
                .withString("prescriptionId", "")
                .withInt(SportRecipelActivity.EXTRA_OPERATION_TYPE, SportRecipelActivity.EXTRA_OPERATION_TYPE_RECOMMEND)
                .navigation(getActivity());
    }

    /**
     * When the loaded case has toRecommend set, asks the server to create a prescription and
     * continues in autoCreateNext; otherwise opens the recommend screen directly. Reads
     * patientData, so it expects a case to have loaded.
     */
    private void navToAutoCreate() {
        //接口请求
        if (patientData.toRecommend) {
            mViewModel.autoCreateRecipel(patientId);
        } else {
            navToCommendRecipel();
        }
    }

    /**
     * A null result or one without recommendAndSendMsg falls back to the recommend screen;
     * otherwise the case is requested again, which reruns initPatientInfo, and a toast is shown.
     */
    private void autoCreateNext(AutoCreateRecpelEntity autoCreateRecpelEntity) {
        if (autoCreateRecpelEntity == null || !autoCreateRecpelEntity.recommendAndSendMsg) {
            //手动开具处方
            navToCommendRecipel();

        } else {
            //重新刷新数据
            mViewModel.getPatientCase(patientId);
            ToastUtils.showToast(R.string.id_6192523fe4b0ebc9b55b6dcd);
        }
    }

    /**
     * Does nothing until a case has loaded; the web page receives the patient id and current
     * testStatus as query parameters.
     */
    private void navToAssess() {
        if (patientData != null) {
            //导航到运动测评
            ARouter.getInstance()
                    .build("/Common/Web")
                    .withString("url", "/doctor-web-app/site/#/exerciseTest?patientId=" + patientId + "&testStatus=" + patientData.testStatus)
                    .withBoolean("webview_right", true)
                    .withString("webview_right_text", getString(R.string.id_61b8394ee4b05aca4235b984))
                    .withBoolean("webview_right_history", true)
                    .withString("patient_id", patientId)
                    .navigation();
        }
    }

    /**
     * Opens the prescription screen with the current prescription id and no operation type.
     */
    private void navToDetail() {
        //查看处方详情
        ARouter.getInstance()
                .build("/Patient/SportRecipel")
                .withString("patientId", patientId)
                .withString("prescriptionId", prescriptionId)
                .navigation(getActivity());
    }


    /**
     * Builds the query by appending type and assessStatus after the id: id 42 with statuses 1 and
     * 0 gives patientId=42&type=1&assessStatus=0. With no loaded case it only shows a toast.
     */
    public void startAssessment() {
        if (patientData != null) {
            String url = patientId + "&type=" + patientData.getReevaluateStatus() + "&assessStatus=" + patientData.getEvaluationStatus();
            String patientName = patientData.getName();
            ARouter.getInstance()
                    .build("/Common/Web")
                    .withString("url", "/doctor-web-app/site/#/physicalAssessment?patientId=" + url)
                    .withString("webview_title", getString(R.string.id_1574913153444834))
                    .withString("webview_right_text", getString(R.string.id_5e940102e4b0ebc95bd7b9c9))
                    .withBoolean("webview_right", true)
                    .withBoolean("webview_right_down", true)
                    .withString("patient_id", patientId)
                    .withString("patient_name", patientName)
                    .navigation();
        } else {
            ToastUtils.showToast(R.string.id_61cbdc2de4b038ccbfb02ad2);
        }
    }

    /**
     * Also called from initView with a null view; shows progress and requests the case again, with
     * the result arriving through the case observer.
     */
    @Override
    public void onNetReload(View view) {
        // 请求患者数据
        mViewModel.showProgressVisible(true);
        mViewModel.getPatientCase(patientId);
    }

    /**
     * False until a case has loaded.
     */
    public boolean getIsMainDoctor() {
        if (patientData != null)
            return patientData.isMainDoctor();
        else return false;
    }



    public String getMobile() {
        // Null until the data has loaded.
        return patientData != null ? patientData.mobile : null;
    }

    /**
     * Null until a case has loaded, otherwise the boxed value from the entity.
     */
    public Long getFinalExpireTime() {
        if (patientData != null)
            return patientData.finalExpiredTime;
        else
            return null;
    }


}
