/*
 * Loads one patient's record by id, shows it in an edit form, and sends the edited record back
 * through the view model. initView reads the id and a mobile number from the host activity's
 * intent, requests the record and wires the clicks. The record then arrives through the view
 * model's live data into initDate, which stores it in the patient field. The pickers and the save
 * button then change that one object in place. Weight is written into it as it is typed, while
 * name, height and contact are copied only when Save is pressed.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.StringUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.InputUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientDataUpdateViewModel;

import java.util.ArrayList;
import java.util.Calendar;

public class PatientDataUpdateFragment extends BaseLiveDataFragment<PatientDataUpdateViewModel> {
    @BindView(R2.id.etName)
    EditText mEtName;
    @BindView(R2.id.tvDate)
    TextView mTvDate;
    @BindView(R2.id.tvSex)
    TextView        mTvSex;
    @BindView(R2.id.etFeet)
    EditText        mEtFeet;
    @BindView(R2.id.tvFeetUnit)
    TextView        mTvFeetUnit;
    @BindView(R2.id.etHeight)
    EditText        mEtHeight;
    @BindView(R2.id.tvHeightUnit)
    TextView        mTvHeightUnit;
    @BindView(R2.id.etWeight)
    EditText        mEtWeight;
    @BindView(R2.id.etContact)
    EditText        mEtContact;
    @BindView(R2.id.tvAccount)
    TextView        tvAccount;
    @BindView(R2.id.llExpire)
    LinearLayout    llExpire;
    @BindView(R2.id.tvExpiredTime)
    TextView        tvExpiredTime;
    @BindView(R2.id.tvDoctorId)
    TextView        mTvDoctorId;
    /**
     * Bundle key for the account's mobile number; the patient id travels in the same bundle under
     * "KEY_PARAMS".
     */
    public static final String KEY_MOBILE = "key_mobile";
    /**
     * Record last delivered by the view model; null until the first load, then edited in place by
     * the pickers and the weight listener before being sent on save.
     */
    private PatientEntity patient;
    private String mobile;
    private String patientId;
    @Override
    protected int initContentView() {
        return R.layout.patient_data_update_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // Both values come from a bundle nested in the activity intent under "KEY_PARAMS", not
        // from the fragment's own arguments.
        Bundle bundleExtra = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundleExtra != null) {
            patientId = bundleExtra.getString("KEY_PARAMS");
            mobile = bundleExtra.getString(KEY_MOBILE);
            // Without a patient id nothing can be loaded, so an absent bundle or an empty id falls
            // through to finish().
            if (!TextUtils.isEmpty(patientId)) {
                onNetReload(null);
                initClick();
                return;
            }
        }
        finish();
    }


    private void initClick(){
        setTitle(R.string.id_1574496698354234);
        //日期选择
        RxView.click(mTvDate,view ->{
            // The picker opens on the stored birthday, or on today when none is stored, with the
            // current time also passed in as its bound.
            DialogUtils.selectMaxDate(getBaseActivity(), System.currentTimeMillis(),patient.getBirthday()==null ?
                    System.currentTimeMillis():patient.getBirthday(), pickerView -> {
                DatePicker d=(DatePicker)pickerView;
                Calendar mCalendar = Calendar.getInstance();
                // The chosen day is stored at 00:00:01 local time; picking 3 March, for example,
                // stores 3 March 00:00:01 in epoch milliseconds.
                mCalendar.set(d.getYear(),d.getMonth(),d.getDayOfMonth(),0,0,1);
                patient.setBirthday(mCalendar.getTime().getTime());
                mTvDate.setText(TimeUtils.format(patient.getBirthday(), getString(R.string.common_date_pattern)));
            });
        });


        //性别选择
        final ArrayList<String> sexList = ListUtils.newArrayList(getString(R.string.id_1574496698316753),getString(R.string.id_1574496698316316));
        // The keyboard is hidden first so it does not cover the wheel dialog; the current label is
        // passed along as the selected entry.
        RxView.click(mTvSex,view ->{
            InputUtils.onHideInputSoftKeyboard(getActivity());
            if (!ListUtils.isEmpty(sexList)) {
                createWheelDialog(sexList,getString(R.string.id_1574496698316911),mTvSex.getText().toString());
            }
        });

        //服务记录
        RxView.click(tvExpiredTime,view->{
            // Opens the web service-record page, with this patient's id appended as the patientId
            // query parameter.
            ARouter.getInstance().build("/Common/Web")
                    .withString("url", "/doctor-web-app/site/#/serviceRecords?patientId="+patient.id)
                    .navigation(getActivity(),new FragmentNavigationCallback(true));
        });

        RxView.click(findViewById(R.id.btnSave),view->{
            // Height must be a whole number; other or empty text saves as 0, which the view model refuses.
            double height = mEtHeight.getText().toString().matches("\\d{1,9}")?
                    Integer.valueOf(mEtHeight.getText().toString()):0;            //身高
            // Name and contact are copied as typed, even when empty; sex, birthday and weight were
            // already set on the object by their own controls.
            patient.setUserName(mEtName.getText().toString());
            patient.setHeight(height);
            patient.setContact(mEtContact.getText().toString());
            mViewModel.updatePatientData(patient);
        });
        // The record requested in onNetReload reaches initDate through this observer; LiveData
        // also hands on a value that was set before the observer registered.
        mViewModel.getPatientDataMutable().observe(this,this::initDate);
        checkMax();
    }

    private void createWheelDialog(ArrayList<String> list,final String title,String selectData) {
        SingleStringWheelDialog dialog=new SingleStringWheelDialog(getActivity(), list,
                new SingleStringWheelDialog.OnMySelectCompletedListener(){
                    @Override
                    public void selectComplete(String string,int position) {
                        // Position 0 maps to sex code 1 and position 1 to code 2, matching the
                        // order of sexList and the labels initDate shows for those codes.
                        mTvSex.setText(String.valueOf(string));
                        if (position==0){
                            patient.setSex(1);
                        }else if (position==1){
                            patient.setSex(2);
                        }
                    }
                },selectData);
        dialog.setDialogtitle(title);
    }


    private void checkMax(){
        // Clamps typed height to 305: typing 306 rewrites the text to "305", which fires this
        // listener again and then stops because 305 is not above 305. Text that is not 1 to 9
        // digits is left alone here.
        RxView.textChanges(mEtHeight,charSequence -> {
            if (!TextUtils.isEmpty(mEtHeight.getText())){
                if (mEtHeight.getText().toString().matches("\\d{1,9}") && Integer.valueOf(mEtHeight.getText().toString())>305){
                    mEtHeight.setText(String.valueOf(305));
                }
            }
        });
        RxView.textChanges(mEtWeight,charSequence -> {
            if (!TextUtils.isEmpty(mEtWeight.getText())){
                // Weight accepts decimals; text that is not yet a number, such as a lone ".", is skipped.
                double data;
                try {
                    data=Double.valueOf(mEtWeight.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                double maxWeight=227;
                // A weight of 250 is replaced by "227.0" and 227 is stored; the rewrite fires the
                // listener again, and 227.0 is not above the limit, so it stops there.
                if (data>maxWeight){
                    mEtWeight.setText(String.valueOf(maxWeight));
                    data=maxWeight;
                }
                // Unlike height, weight is written into the record on every parsable change rather
                // than on Save.
                patient.setWeight(data);
            }
        });
    }


        private void initDate(PatientEntity patient) {
        // Stored first so that the text listeners fired by the setText calls below write into the
        // newly loaded record.
        this.patient = patient;
        mEtName.setText(this.patient.getUserName());
        if (this.patient.getBirthday() != null) {
            mTvDate.setText(TimeUtils.format(this.patient.getBirthday(), getString(R.string.common_date_pattern)));
        }
        // The feet field and its unit are always hidden, so height is entered in centimetres only.
        mEtFeet.setVisibility(View.GONE);
        mTvFeetUnit.setVisibility(View.GONE);
        mTvHeightUnit.setText(R.string.common_unit_cm);
        // Zero or negative height and weight leave their fields untouched; height is shown with no
        // decimals and weight with one.
        if (this.patient.getHeight()>0){
            mEtHeight.setText(StringUtils.doubleString(this.patient.getHeight(),"0"));
        }
        if (this.patient.getWeight()>0){
            mEtWeight.setText(StringUtils.doubleString(this.patient.getWeight(),"0.0"));
        }
        mTvDoctorId.setText(this.patient.getId());
        // Codes other than 1 and 2 leave the sex label as it was.
        if (this.patient.getSex() == 1) {
            mTvSex.setText(R.string.id_1574496698316753);
        } else if (this.patient.getSex() == 2) {
            mTvSex.setText(R.string.id_1574496698316316);
        }
        if (patient!=null&&!TextUtils.isEmpty(patient.getContact())){
            mEtContact.setText(patient.getContact());
        }
        // The account line shows the mobile number, or "mobile/email" when an email is present;
        // with no mobile it is not set at all.
        if (!TextUtils.isEmpty(mobile)){
            tvAccount.setText(mobile);
            if (patient!=null&& !TextUtils.isEmpty(patient.email)){
                tvAccount.setText(mobile+"/"+patient.email);
            }
        }
        if (HttpHeaderUtils.isMyPatientWithLocal()){
            llExpire.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(this.patient.finalExpiredTime)){
                // finalExpiredTime is read as epoch milliseconds stored as text.
                long time = Long.parseLong(this.patient.finalExpiredTime);
                long curTime = Calendar.getInstance().getTimeInMillis();
                String expiredTimeText = TimeUtils.format(time, getString(R.string.common_date_pattern));
                // A past expiry gets a parenthesised suffix and a different text colour; a future
                // one shows only the formatted date.
                if (curTime>time){
                    expiredTimeText=expiredTimeText+"("+getString(R.string.id_5eb90044e4b0ebc95bd7b9d8)+")";
                    tvExpiredTime.setTextColor(getActivity().getResources().getColor(R.color.common_color_FF6770));
                }
                tvExpiredTime.setText(expiredTimeText);
            }
        }else {
            llExpire.setVisibility(View.GONE);
        }
    }
    @Override
    public void onNetReload(View v) {
        // Shows the loading page, then asks the view model for the record; also serves as the
        // retry action, called with a null view.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getPatientData(patientId);
    }
}
