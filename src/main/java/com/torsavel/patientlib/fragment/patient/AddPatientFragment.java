/*
 * Collects a patient's details in a form and then either creates the patient or sends only the
 * changed fields of an existing one through AddPatientViewModel. initView reads the mode flag,
 * patient id and expiry time from the host activity's intent bundle. It then shows either the
 * group row or the expiry row, wires click handlers and range clamps, and observes two LiveData
 * streams. In edit mode it requests the detail, and refreshUI fills the form from the result and
 * keeps it as the baseline. The save click checks the fields into params and passes them to
 * addPatient or changePatientDetail, and a group picked elsewhere returns as an EventBus event
 * handled by updateInfo.
 */
package com.torsavel.patientlib.fragment.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.InputUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.GroupEntity;
import com.torsavel.patientlib.entity.patient.PatientDetailEntity;
import com.torsavel.patientlib.viewmodel.patient.AddPatientViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddPatientFragment extends BaseLiveDataFragment<AddPatientViewModel> {

    /**
     * Bundle keys read in initView. The patient id itself is read with the literal "KEY_PARAMS"
     * key, inside a bundle that is also stored under "KEY_PARAMS".
     */
    public static final String KEY_FINALEXPIREDTIME = "key_finalExpiredTime";
    public static final String KEY_ISADDPATIENT = "key_isAddPatient";

    @BindView(R2.id.llAddTitle)
    LinearLayout mLlAddTitle;

    @BindView(R2.id.etName)
    EditText mEtName;

    @BindView(R2.id.tvDate)
    TextView mTvDate;

    @BindView(R2.id.tvSex)
    TextView mTvSex;

    @BindView(R2.id.etPhone)
    EditText mEtPhone;

    //分组
    @BindView(R2.id.llGroup)
    LinearLayout mLlGroup;

    @BindView(R2.id.tvGroup)
    TextView mtvGroup;

    @BindView(R2.id.tvHeight)
    TextView mTvHeight;

    @BindView(R2.id.etHeight)
    EditText mEtHeight;

    //体重
    @BindView(R2.id.tvWeight)
    TextView mTvWeight;

    @BindView(R2.id.etWeight)
    EditText mEtWeight;

    @BindView(R2.id.etContact)
    EditText mEtContact;

    @BindView(R2.id.etContactPhone)
    EditText mEtContactPhone;

    //服务
    @BindView(R2.id.llExpiredTime)
    LinearLayout mLlExpiredTime;

    @BindView(R2.id.tvExpiredTime)
    TextView mTvExpiredTime;

    @BindView(R2.id.btnSave)
    Button mBtnSave;

    private String patientId;
    private boolean isAddPatient;
    /**
     * Replaced with a new map at the start of each save click, so keys from an earlier failed
     * attempt do not carry over.
     */
    private Map<String, Object> params = new HashMap<>();
    /**
     * Baseline that changePatientDetail compares against; it is only set by refreshUI, so it stays
     * null in add mode.
     */
    private PatientDetailEntity detailEntity;
    /**
     * Birthday in epoch millis, set from the loaded detail or from the date picker, and also
     * passed to the picker when it opens again.
     */
    private Long birthdayTime;
    /**
     * Current group. It is passed to the group picker, replaced by updateInfo, and its id becomes
     * clinicId.
     */
    private GroupEntity selectedGroup;
    /**
     * Epoch millis kept as text; refreshUI parses it with Long.parseLong.
     */
    private String finalExpiredTime;

    @Override
    protected int initContentView() {
        return R.layout.fragment_add_patient;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Arguments come from the activity's intent, not from fragment arguments. With no bundle,
        // isAddPatient stays false, so the fragment runs in edit mode with a null patientId.
        Intent intent = getBaseActivity().getIntent();
        Bundle bundle = intent.getBundleExtra("KEY_PARAMS");
        if (null != bundle) {
            patientId = bundle.getString("KEY_PARAMS");
            finalExpiredTime = bundle.getString(KEY_FINALEXPIREDTIME);
            isAddPatient = bundle.getBoolean(KEY_ISADDPATIENT);
        }
        if (isAddPatient) {
            setTitle(R.string.id_63b78e8ee4b02057e04bdcee);
            mLlAddTitle.setVisibility(View.VISIBLE);
        } else {
            setTitle(R.string.id_1574496698354234);
            mLlAddTitle.setVisibility(View.GONE);

        }
        // Exactly one of the group row and the expiry row is visible, chosen by
        // isMyPatientWithLocal.
        if (HttpHeaderUtils.isMyPatientWithLocal()) {
            mLlGroup.setVisibility(View.GONE);
            mLlExpiredTime.setVisibility(View.VISIBLE);
        } else {
            mLlGroup.setVisibility(View.VISIBLE);
            mLlExpiredTime.setVisibility(View.GONE);
        }
        StatusBarUtils.setWhiteColor(getActivity());
        mTvHeight.setText(getString(R.string.id_1574496698317292) + "(" + getString(R.string.common_unit_cm) + ")");
        mTvWeight.setText(getString(R.string.id_1574496698318480) + "(" + getString(R.string.common_unit_kg) + ")");
        initClick();
        checkMax();
        // Both observers are registered before onNetReload fires the detail request, so the
        // response already has a receiver.
        mViewModel.addPatientMutable().observe(this, this::addPatientObserve);
        mViewModel.getPatientDetailMutable().observe(this, this::refreshUI);
        if (!isAddPatient) {
            onNetReload(null);
        }

    }

    private void initClick() {
        RxView.click(mTvDate, o -> {
            onHideInputSoftKeyboard(mTvDate);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            long minData = 0;
            try {
                // Midnight of 1970-01-01 in the device time zone. If parsing fails, minData stays
                // 0.
                Date date = format.parse("1970-01-01");
                minData = date.getTime();
            } catch (ParseException e) {
            }
            // Passes the current time, then either the stored birthday or the 1970 value, so the
            // picker reopens at the last chosen date when there is one.
            DialogUtils.selectMaxDate(getBaseActivity(), System.currentTimeMillis(), (birthdayTime != null ? birthdayTime : minData), view -> {
                DatePicker picker = (DatePicker) view;
                Calendar calendar = Calendar.getInstance();
                // Calendar.set leaves the millisecond field at its current value, so the stored
                // birthday is 00:00:01 plus that leftover millisecond count on the chosen day.
                calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth(), 0, 0, 1);
                mTvDate.setText(TimeUtils.format(calendar.getTime().getTime(), getString(R.string.common_date_pattern)));
                birthdayTime = calendar.getTime().getTime();
            });
        });
        // Two options. At save, the first maps to sex 1 and the second to sex 2.
        ArrayList<String> sexList = ListUtils.newArrayList(getString(R.string.id_1574496698316753), getString(R.string.id_1574496698316316));
        RxView.click(mTvSex, view -> {
            InputUtils.onHideInputSoftKeyboard(getActivity());
            if (!ListUtils.isEmpty(sexList)) {
                createWheelDialog(sexList, getString(R.string.id_1574496698316911), mTvSex.getText().toString());
            }
        });
        RxView.click(mtvGroup, view -> {
            // The picker receives the current selection. Its choice comes back through updateInfo
            // rather than a return value.
            ARouter.getInstance().build("/Patient/PatientGroup").withSerializable("KEY_PARAMS", selectedGroup)
                    .navigation(getBaseActivity(), new FragmentNavigationCallback(false));
        });
        RxView.click(mLlExpiredTime, view -> {
            // patientId is appended as a query parameter to a relative web path opened in the web
            // screen.
            ARouter.getInstance().build("/Common/Web").withString("url", "/doctor-web-app/site/#/serviceRecords?patientId=" + patientId)
                    .navigation(getActivity(), new FragmentNavigationCallback(true));
        });

        // Checks run in this order: name, birthday, sex, phone, height, weight, contact phone. The
        // first failure shows a toast and returns without any request.
        RxView.click(mBtnSave, view -> {
            params = new HashMap<>();
            //姓名
            if (TextUtils.isEmpty(mEtName.getText())) {
                ToastUtils.showToast(getString(R.string.id_5fd97907e4b05aca394d999f) + getString(R.string.id_1574496698370767));
                return;
            }
            params.put("userName", mEtName.getText().toString());
            //生日
            if (TextUtils.isEmpty(mTvDate.getText())) {
                ToastUtils.showToast(getString(R.string.id_5fd97907e4b05aca394d999f) + getString(R.string.id_1574496698317897));
                return;
            }
            // Stores the millis in birthdayTime, not the displayed text; only the text was checked
            // for emptiness.
            params.put("birthday", birthdayTime);
            //性别
            if (TextUtils.isEmpty(mTvSex.getText())) {
                ToastUtils.showToast(getString(R.string.id_5fd97907e4b05aca394d999f) + getString(R.string.id_1574496698316911));
                return;
            } else if (mTvSex.getText().equals(getString(R.string.id_1574496698316753))) {
                params.put("sex", 1);
            } else if (mTvSex.getText().equals(getString(R.string.id_1574496698316316))) {
                params.put("sex", 2);
            }
            //手机号
            if (TextUtils.isEmpty(mEtPhone.getText())) {
                ToastUtils.showToast(getString(R.string.id_1574496698310178));
                return;
            }
            else if (mEtPhone.getText().length()<11 ){
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
            params.put("accountMobile", mEtPhone.getText().toString());
            //身高
            if (!TextUtils.isEmpty(mEtHeight.getText().toString())) {
                // Text that cannot be parsed, such as a lone ".", is treated as 0.
                double height = parseDoubleOrZero(mEtHeight.getText().toString());
                // Height is optional, but when given it must be at least 100: "99.5" is rejected,
                // "100" is accepted, and "." parses to 0 and is rejected.
                if (height < 100) {
                    ToastUtils.showToast(getString(R.string.id_1574496698317292) + getString(R.string.id_5de0f8b0e4b0c0c4f5a38979) + "100");
                    return;
                }
                params.put("height", height);
            }
            //体重
            if (!TextUtils.isEmpty(mEtWeight.getText().toString())) {
                double weight = parseDoubleOrZero(mEtWeight.getText().toString());
                // Same rule as height with a floor of 20. The upper limits are enforced while
                // typing by checkMax.
                if (weight < 20) {
                    ToastUtils.showToast(getString(R.string.id_1574496698318480) + getString(R.string.id_5de0f8b0e4b0c0c4f5a38979) + "20");
                    return;
                }
                params.put("weight", weight);
            }
            //紧急联系人手机
            if (!TextUtils.isEmpty(mEtContactPhone.getText()) && mEtContactPhone.getText().length()<11 ){
                ToastUtils.showToast("请输入正确的紧急联系人电话");
                return;
            }
            if (!isAddPatient) {
                changePatientDetail(params);
            } else {
                addPatient(params);
            }
        });
    }

    /**
     * Fills the form from the loaded detail and rebuilds selectedGroup from clinicId and
     * clinicName, so an unchanged group is not reported as a change on save.
     */
    private void refreshUI(PatientDetailEntity detailEntity) {
        this.detailEntity = detailEntity;
        // The expiry time from the bundle replaces whatever the detail carried.
        detailEntity.finalExpiredTime = finalExpiredTime;
        mEtName.setText(detailEntity.userName);
        mTvDate.setText(TimeUtils.format(this.detailEntity.birthday, getString(R.string.common_date_pattern)));
        birthdayTime = this.detailEntity.birthday;
        // Uses the same codes 1 and 2 that the save click writes. Any other code shows a third
        // label.
        if (this.detailEntity.sex == 1) {
            mTvSex.setText(R.string.id_1574496698316753);
        } else if (this.detailEntity.sex == 2) {
            mTvSex.setText(R.string.id_1574496698316316);
        } else {
            mTvSex.setText(R.string.id_5ddbb2e1e4b0c0c43fc90f27);
        }
        mtvGroup.setText(this.detailEntity.clinicName);
        selectedGroup = new GroupEntity();
        selectedGroup.id = this.detailEntity.clinicId;
        selectedGroup.name = this.detailEntity.clinicName;
        mEtPhone.setText(this.detailEntity.accountMobile);
        // A stored height or weight of 0 or less leaves the field empty, which the save click
        // treats as not given.
        if (this.detailEntity.height > 0) {
            mEtHeight.setText(String.valueOf(this.detailEntity.height));
        }
        //体重
        if (this.detailEntity.weight > 0) {
            mEtWeight.setText(String.valueOf(this.detailEntity.weight));
        }
        //紧急联系人
        mEtContact.setText(this.detailEntity.emergencyContactName);
        //紧急联系人电话
        mEtContactPhone.setText(this.detailEntity.emergencyContactNumber);
        //服务到期时间
        if (HttpHeaderUtils.isMyPatientWithLocal() && !TextUtils.isEmpty(this.detailEntity.finalExpiredTime)) {
            // If the expiry is earlier than now, a suffix is added and the text turns to
            // common_color_FF6770. A future or equal time shows only the date.
            long time = Long.parseLong(this.detailEntity.finalExpiredTime);
            Calendar calendar = Calendar.getInstance();
            long currentTime = calendar.getTimeInMillis();
            String expiredTimeText = TimeUtils.format(time, getString(R.string.common_date_pattern));
            if (currentTime > time) {
                expiredTimeText += "(" + getString(R.string.id_5eb90044e4b0ebc95bd7b9d8) + ")";
                mTvExpiredTime.setTextColor(getActivity().getResources().getColor(R.color.common_color_FF6770));
            }
            mTvExpiredTime.setText(expiredTimeText);
        }
    }

    /**
     * Runs when the add request's LiveData emits. It posts a String event for other EventBus
     * subscribers and closes the screen.
     */
    private void addPatientObserve(Object info) {
        ToastUtils.showToast("添加患者成功");
        EventBus.getDefault().post("添加患者成功");
        finish();

    }

    /**
     * Compares each submitted value with detailEntity and copies only the differing ones into
     * newParams, taking the values fresh from the views. Example: a stored height of 170.0 with
     * the field text "170" gives Double 170.0, which is equal and not sent, while "171" sends
     * 171.0.
     */
    private void changePatientDetail(Map<String, Object> params) {

        // Overwrites the numbers that the save click stored with the raw text, so an empty field
        // can be told apart and sent as "".
        params.put("height", mEtHeight.getText().toString());
        params.put("weight", mEtWeight.getText().toString());
        params.put("emergencyContactName", mEtContact.getText().toString());
        params.put("emergencyContactNumber", mEtContactPhone.getText().toString());
        String userName = (String) params.get("userName");
        Long birthday = (Long) params.get("birthday");
        Integer sex = (Integer) params.get("sex");
        String phone = (String) params.get("accountMobile");
        String height = (String) params.get("height");
        String weight = (String) params.get("weight");
        String contact = (String) params.get("emergencyContactName");
        String contactPhone = (String) params.get("emergencyContactNumber");
        Map<String, Object> newParams = new HashMap<>();
        if (userName != null && !userName.equals(detailEntity.userName)) {
            newParams.put("userName", mEtName.getText().toString());
        }
        if (birthday != null && !birthday.equals(detailEntity.birthday)) {
            newParams.put("birthday", birthdayTime);
        }
        // When the code differs, the label decides: anything other than the first option becomes
        // 2.
        if (sex != null && !sex.equals(detailEntity.sex)) {
            if (mTvSex.getText().equals(getString(R.string.id_1574496698316753))) {
                newParams.put("sex", 1);
            } else {
                newParams.put("sex", 2);
            }
        }
        if (phone != null && !phone.equals(detailEntity.accountMobile)) {
            newParams.put("accountMobile", mEtPhone.getText().toString());
        }
        // The group counts as changed only when a non-empty id differs from clinicId.
        if (selectedGroup != null && !TextUtils.isEmpty(selectedGroup.id) && !selectedGroup.id.equals(detailEntity.clinicId)) {
            newParams.put("clinicId", selectedGroup.id);
        }
        if (height != null && height.equals("")) {
            newParams.put("height", "");
        } else if (height != null && Double.valueOf(height) != detailEntity.height) {
            newParams.put("height", Double.valueOf(mEtHeight.getText().toString()));
        }
        //体重
        if (weight != null && weight.equals("")) {
            newParams.put("weight", "");
        } else if (weight != null && Double.valueOf(weight) != detailEntity.weight) {
            newParams.put("weight", Double.valueOf(mEtWeight.getText().toString()));
        }
        if (contact != null && !contact.equals(detailEntity.emergencyContactName)) {
            newParams.put("emergencyContactName", mEtContact.getText().toString());
        }
        if (contactPhone != null && !contactPhone.equals(detailEntity.emergencyContactNumber)) {
            newParams.put("emergencyContactNumber", mEtContactPhone.getText().toString());
        }
        // When anything changed, the fixed region and country, the practice id, the current mobile
        // and careManagerId are always added, so the phone is sent even when it is unchanged. If
        // nothing changed, only a toast is shown.
        if (newParams.size() > 0) {
            newParams.put("accountRegion", "86");
            newParams.put("country", "中国");
            newParams.put("practiceId", HttpHeaderUtils.getSelectedPracticeId());
            newParams.put("accountMobile", mEtPhone.getText().toString());
            newParams.put("careManagerId", detailEntity.careManagerId);
            mViewModel.changePatientDetail(patientId, newParams);
        } else {
            ToastUtils.showToast("未修改信息");
        }
    }

    /**
     * Adds fixed region and country values plus the practice id to the validated params.
     * careManagerId, clinicId and the emergency contact fields are added only when they are
     * non-empty.
     */
    private void addPatient(Map<String, Object> params) {
        params.put("accountRegion", "86");
        params.put("country", "中国");
        params.put("practiceId", HttpHeaderUtils.getSelectedPracticeId());
        if (!TextUtils.isEmpty(HttpHeaderUtils.getCareManagerId())) {
            params.put("careManagerId", HttpHeaderUtils.getCareManagerId());
        }
        if (selectedGroup != null && !TextUtils.isEmpty(selectedGroup.id)) {
            params.put("clinicId", selectedGroup.id);
        }
        if (!TextUtils.isEmpty(mEtContact.getText())) {
            params.put("emergencyContactName", mEtContact.getText().toString());
        }
        if (!TextUtils.isEmpty(mEtContactPhone.getText())) {
            params.put("emergencyContactNumber", mEtContactPhone.getText().toString());
        }
        mViewModel.addPatient(params);
    }

    /**
     * Runs on the main thread. It ignores anything that is not a GroupEntity, such as the String
     * posted by addPatientObserve.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(Object event) {
        if (null != event) {
            if (event instanceof GroupEntity) {
                selectedGroup = (GroupEntity) event;
                mtvGroup.setText(selectedGroup.name);
            }
        }
    }

    /**
     * Any failure while getting the input service or hiding the keyboard is printed and swallowed,
     * so a tap on the date never crashes here.
     */
    private void onHideInputSoftKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A selection only writes the label into mTvSex. Mapping it to a sex code happens at save.
     */
    private void createWheelDialog(ArrayList<String> data, String title, String defaultText) {
        SingleStringWheelDialog singleStringWheelDialog = new SingleStringWheelDialog(getActivity(), data, new SingleStringWheelDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String text, int index) {
                mTvSex.setText(String.valueOf(text));
            }
        }, defaultText);
        singleStringWheelDialog.setDialogtitle(title);
    }

    /**
     * Clamps values while typing: entering 310 for height is replaced with "305". That setText
     * fires the listener again, but 305 is not above 305, so the loop stops. Weight is capped at
     * 227 the same way.
     */
    private void checkMax() {

        RxView.textChanges(mEtHeight, textViewTextChangeEvent -> {
            if (!TextUtils.isEmpty(mEtHeight.getText())) {
                if (parseDoubleOrZero(mEtHeight.getText().toString()) > 305) {
                    mEtHeight.setText(String.valueOf(305));
                }
            }
        });
        RxView.textChanges(mEtWeight, textViewTextChangeEvent -> {
            if (!TextUtils.isEmpty(mEtWeight.getText())) {
                double text = parseDoubleOrZero(mEtWeight.getText().toString());
                if (text > 227) {
                    mEtWeight.setText(String.valueOf(227));
                }
            }
        });
    }

    /**
     * Any text that Double.valueOf rejects, such as "." or "-", yields 0 rather than an exception.
     */
    private double parseDoubleOrZero(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Shows progress and then requests the detail for patientId. The result reaches refreshUI
     * through getPatientDetailMutable.
     */
    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        mViewModel.showProgressVisible(true);
        mViewModel.getPatientDetail(patientId);
    }
}
