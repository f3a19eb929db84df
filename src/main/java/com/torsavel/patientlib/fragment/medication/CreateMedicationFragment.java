/*
 * Builds the form that creates, edits or deletes one patient's medication, with an optional
 * reminder, and sends the result through the MedicationViewMode. initView reads the patient and
 * medication ids, shows the create or edit layout, and fills the picker lists. It then observes
 * the view model's detail and reminder data, and asks it to load the detail when both ids are set.
 * Pickers and date dialogs write into shared fields: list indexes, frequency unit and value,
 * start, stop and reminder millis, and the picked reminder hours. The confirm or save handler
 * checks those fields in a fixed order, then calls createMedication or modifyMedication.
 */
package com.torsavel.patientlib.fragment.medication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.InputUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.MedicationEntity;
import com.torsavel.patientlib.entity.diagnosis.MedicationFrequenceEntity;
import com.torsavel.patientlib.entity.diagnosis.RemindEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.MedicationViewMode;

import io.reactivex.functions.Consumer;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * The type argument makes mViewModel a MedicationViewMode, and every load, create, modify and
 * delete call goes through it.
 */
public class CreateMedicationFragment extends BaseLiveDataFragment<MedicationViewMode> {

    private static final int USER_STOP = 5;
    /**
     * Type codes passed to createWheelDialog to say which field a picked item fills; only these
     * three are matched in its switch.
     */
    private static final int UNIT_FREQUENCE = 1;
    private static final int UNIT_AMOUNT = 2;
    private static final int USE_WAY = 3;
    private static final int USE_START = 4;
    private String patientId;
    /**
     * Filled in initData, in the order the frequency picker shows them. A picker position is used
     * directly as an index here, so this list and getFreqList's output must stay in the same
     * order.
     */
    private ArrayList<MedicationFrequenceEntity> frequences = new ArrayList<>();
    /**
     * amountUnit stores a position in this list, and updateUI reads morningUnit back as an index
     * into it, so reordering the entries changes what saved records mean.
     */
    private ArrayList<String> units = new ArrayList<>();
    /**
     * useWay and entity.usage are positions in this list, so its order has to match the stored
     * usage codes.
     */
    private ArrayList<String> usages = new ArrayList<>();

    /**
     * Replaced with a new dialog on each createWheelDialog call, so it only ever refers to the
     * latest picker.
     */
    private SingleStringWheelDialog wheelDialog;

    /**
     * freqUnit and freqValue are always set together, either from a frequences entry or from a
     * loaded record, so the pair matches one picker entry.
     */
    private int freqUnit;
    private int amountUnit;
    private int useWay;
    /**
     * Copied from the loaded record and sent back unchanged by modifyMedication; it stays 0 on the
     * create path.
     */
    private int status;

    /**
     * Epoch millis; startDate is the start of the picked day and stopDate the end of it. A
     * stopDate of 0 means no end date is set.
     */
    private long startDate;
    private long stopDate;
    /**
     * Set once in initData and passed to the date dialogs; it is not refreshed while the form
     * stays open.
     */
    private long nowTime;
    /**
     * Start of the picked reminder day in millis. A value of 0 means no day was chosen, and the
     * reminder checks reject it.
     */
    private long remindDate;
    /**
     * The last reminder day picked in this form, passed to the next date dialog; it starts at 0
     * and is set to nowTime on the first open.
     */
    private long defDate;

    /**
     * Holds the same text that initView uses as the key when it reads the medication id from the
     * bundle.
     */
    public static final String EXTRA_MEDICATION_ID = "extra_medication_id";
    /**
     * Empty or null means the form is in create mode, and initUI and initView both branch on it.
     */
    private String medicationId;

    @BindView(R2.id.tv_statu)
    TextView tvStatu;
    @BindView(R2.id.ll_status)
    LinearLayout llStatus;
    @BindView(R2.id.tv_frequency)
    TextView tvFrequency;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_amount)
    EditText etAmount;
    @BindView(R2.id.tv_amount_unit)
    TextView tvAmountUnit;
    @BindView(R2.id.tv_usage)
    TextView tvUsage;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_stopt_date)
    TextView tvStoptDate;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.ll_buttons)
    LinearLayout llButtons;
    @BindView(R2.id.ll_remind_date)
    LinearLayout llRemindDate;
    @BindView(R2.id.ll_remind_time)
    LinearLayout llRemindTime;
    @BindView(R2.id.remind_switch)
    Switch remindSwitch;
    @BindView(R2.id.tv_remind_date)
    TextView tvRemindDate;
    @BindView(R2.id.tv_remind_time)
    TextView tvRemindTime;

    /**
     * Besides being the frequency value that gets sent, it is also the exact number of reminder
     * hours the confirm and save checks require.
     */
    private int freqValue;

    /**
     * Reminder hours as strings, for example "8" and "20". This list is sent to the remind-time
     * page, replaced by its result, and turned into the outgoing reminder text.
     */
    private ArrayList<String> selectIndex = new ArrayList<>();

    @Override
    protected int initContentView() {
        return R.layout.fragment_medication_create;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        Intent intent = getBaseActivity().getIntent();
        // The patient id is stored in the bundle under the same key as the bundle itself.
        Bundle bundle = intent.getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            medicationId = bundle.getString("extra_medication_id");
        }
        initUI();
        initData();
        initClick();
        // Each value the view model posts refills the form; the reminder observer does the same
        // for the reminder rows.
        mViewModel.getMedicDetailMutable().observe(this, medicationEntity -> {
            updateUI(medicationEntity);
        });
        mViewModel.getRemindDetailMutable().observe(this, remindEntity -> {
            updateRemind(remindEntity);
        });
        // A detail is fetched only in edit mode with both ids present; the create form starts
        // blank.
        if (!TextUtils.isEmpty(medicationId) && !TextUtils.isEmpty(patientId)) {
            mViewModel.getMedicDetail(patientId, medicationId);
        }
    }

    @Override
    public void onNetReload(View v) {

    }

    /**
     * Create mode shows only the confirm button. Edit mode shows the status row and the save and
     * delete buttons instead.
     */
    private void initUI() {
        if (TextUtils.isEmpty(medicationId)) {
            setTitle(R.string.id_1574496698368597);
            llStatus.setVisibility(View.GONE);
            llButtons.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.VISIBLE);
        } else {
            setTitle(R.string.id_6136c477e4b05aca2ce4cb08);
            llStatus.setVisibility(View.VISIBLE);
            llButtons.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the three picker lists once. Their order is what stored indexes refer to, so new
     * entries should be appended at the end.
     */
    private void initData() {
        nowTime = System.currentTimeMillis();
        MedicationFrequenceEntity mf = new MedicationFrequenceEntity(0, 1, getString(R.string.id_6137267be4b05aca9f524ec7));
        MedicationFrequenceEntity mf1 = new MedicationFrequenceEntity(0, 2, getString(R.string.id_613727ffe4b05aca9f524ec8));
        MedicationFrequenceEntity mf2 = new MedicationFrequenceEntity(0, 3, getString(R.string.id_6137284ee4b05aca9f524ec9));
        MedicationFrequenceEntity mf3 = new MedicationFrequenceEntity(0, 4, getString(R.string.id_61372869e4b05aca9f524eca));
        MedicationFrequenceEntity mf4 = new MedicationFrequenceEntity(5, 1, getString(R.string.id_61372883e4b05aca9f524ecb));

        MedicationFrequenceEntity mf5 = new MedicationFrequenceEntity(1, 1, getString(R.string.id_613728f0e4b05aca2ce4cb0f));
        MedicationFrequenceEntity mf6 = new MedicationFrequenceEntity(4, 1, getString(R.string.id_61372913e4b05aca2ce4cb10));
        MedicationFrequenceEntity mf7 = new MedicationFrequenceEntity(2, 1, getString(R.string.id_6137292fe4b05aca2ce4cb11));

        frequences.add(mf);
        frequences.add(mf1);
        frequences.add(mf2);
        frequences.add(mf3);
        frequences.add(mf4);
        frequences.add(mf5);
        frequences.add(mf6);
        frequences.add(mf7);

        units.add(getString(R.string.id_5de205bae4b0c0c4f5a389a5));
        units.add(getString(R.string.id_5de20566e4b0c0c4f5a389a4));
        units.add(getString(R.string.id_5de1f536e4b0c0c4f5a389a0));
        units.add(getString(R.string.id_60cc457be4b0ddf7aafbb52b));
        units.add(getString(R.string.id_5de20625e4b0c0c4f5a389a6));

        usages.add(getString(R.string.id_1574496698369742));
        usages.add(getString(R.string.id_60c84243e4b0ddf7aafbb521));
        usages.add(getString(R.string.id_1574496698370736));
        usages.add(getString(R.string.id_1574496698370515));
        usages.add(getString(R.string.id_1575271533330581));
        usages.add(getString(R.string.id_60c84387e4b0ddf7aafbb522));
        usages.add(getString(R.string.id_60c843b7e4b0ddf7aafbb523));
        usages.add(getString(R.string.id_60c843f1e4b0ddf7aafbb524));
        usages.add(getString(R.string.id_60c84415e4b0ddf7aafbb525));
        usages.add(getString(R.string.id_60c84439e4b05aca1aa072d2));

    }

    /**
     * Copies a loaded record into the fields and the views. The status label uses the first text
     * when endTime is 0 or still in the future, and the second, greyed text once endTime has
     * passed.
     */
    private void updateUI(MedicationEntity entity) {
        status = entity.status;
        if (entity.endTime <= 0) {
            tvStatu.setText(getString(R.string.id_1574496698369552));
        } else {
            if (entity.endTime > System.currentTimeMillis()) {
                tvStatu.setText(this.getString(R.string.id_1574496698369552));
            } else {
                tvStatu.setText(this.getString(R.string.id_1574496698369367));
                tvStatu.setTextColor(getResources().getColor(R.color.common_color_9699A6));
            }
        }
        // An empty or missing frequency or amount unit leaves it unset, to be picked on the form.
        if (!TextUtils.isEmpty(entity.frequencyUnit) && !TextUtils.isEmpty(entity.frequencyValue)) {
            freqUnit = Integer.parseInt(entity.frequencyUnit);
            freqValue = Integer.parseInt(entity.frequencyValue);
        }
        if (!TextUtils.isEmpty(entity.morningUnit)) {
            amountUnit = Integer.parseInt(entity.morningUnit);
        }
        useWay = entity.usage;
        startDate = entity.startTime;
        stopDate = entity.endTime;
        etName.setText(entity.name);
        // Finds the picker entry whose unit and value match the record. If several match, the last
        // one wins; if none match, the frequency label keeps its old text while freqUnit and
        // freqValue still take the record's values.
        if (!TextUtils.isEmpty(entity.frequencyUnit) && !TextUtils.isEmpty(entity.frequencyValue)) {
            int freuencyUnit = Integer.parseInt(entity.frequencyUnit);
            int frequencyValue = Integer.parseInt(entity.frequencyValue);
            if (!ListUtils.isEmpty(frequences)) {
                for (MedicationFrequenceEntity medicationFrequenceEntity : frequences) {
                    if (freuencyUnit == medicationFrequenceEntity.unit && frequencyValue == medicationFrequenceEntity.value) {
                        if (!TextUtils.isEmpty(medicationFrequenceEntity.display)) {
                            tvFrequency.setText(medicationFrequenceEntity.display);
                        }
                    }
                }
            }
        }
        etAmount.setText(entity.morningValue);
        if (!TextUtils.isEmpty(entity.morningUnit)) {
            // morningUnit is read as an index into units; for example "2" selects the third entry.
            tvAmountUnit.setText(units.get(Integer.parseInt(entity.morningUnit)));
        }
        // entity.usage is likewise a position in usages.
        tvUsage.setText(usages.get(entity.usage));

        tvStartDate.setText(TimeUtils.format(entity.startTime, getString(R.string.common_date_pattern)));
        // Records with no end date leave the stop label blank, and stopDate stays 0 so the
        // end-date checks are skipped.
        if (entity.endTime > 0) {
            tvStoptDate.setText(TimeUtils.format(entity.endTime, getString(R.string.common_date_pattern)));
        } else {

            tvStoptDate.setText("");
        }
    }

    /**
     * A null entity returns early, so the reminder switch and rows keep whatever state the layout
     * gave them.
     */
    private void updateRemind(RemindEntity remindEntity) {
        if (remindEntity == null) {
            return;
        }
        // Boolean.valueOf gives true only for the text "true" in any case, so a null or other
        // value counts as enabled and turns the switch on.
        boolean disabled = Boolean.valueOf(remindEntity.disabled);
        remindSwitch.setChecked(!disabled);
        llRemindDate.setVisibility(disabled ? View.GONE : View.VISIBLE);
        llRemindTime.setVisibility(disabled ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(remindEntity.since)) {
            // since holds epoch millis as text; remindDate takes it directly, so later checks
            // compare it with startDate and stopDate.
            remindDate = Long.parseLong(remindEntity.since);
            tvRemindDate.setText(TimeUtils.format(remindDate, getString(R.string.common_date_pattern)));
        } else {
            tvRemindDate.setText("");
        }
        // moments is a comma-separated list of hours. When it is empty, selectIndex and the time
        // label keep their current contents.
        if (!TextUtils.isEmpty(remindEntity.moments)) {
            ArrayList<String> times = parseRemindTime(remindEntity.moments);
            selectIndex.clear();
            selectIndex.addAll(times);
            String timeStr = getTimeStr(times);
            tvRemindTime.setText(timeStr);
        }
    }

    /**
     * The listener receives the chosen text and its position in itemList. Callers pass frequences'
     * display list, units or usages, so that position can be stored directly or used to look up
     * the matching frequences entry.
     */
    private void createWheelDialog(ArrayList<String> itemList, int type, String dialogTitle, String defItem) {
        wheelDialog = new SingleStringWheelDialog(getActivity(), itemList, new SingleStringWheelDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String data, int pos) {
                switch (type) {
                    case UNIT_FREQUENCE:
                        tvFrequency.setText(data);
                        // Example: position 5 reads frequences.get(5), the sixth entry added in
                        // initData, and takes both its unit and its value.
                        freqUnit = frequences.get(pos).unit;
                        freqValue = frequences.get(pos).value;
                        break;
                    case UNIT_AMOUNT:
                        tvAmountUnit.setText(data);
                        // The amount unit is stored as the index into units, not as the label
                        // text.
                        amountUnit = pos;
                        break;
                    case USE_WAY:
                        tvUsage.setText(data);
                        useWay = pos;
                        break;
                }
            }
        }, defItem);
        wheelDialog.setDialogtitle(dialogTitle);
    }

    /**
     * Returns the display texts in the same order as the input, or an empty list for null or empty
     * input, so picker positions line up with frequences.
     */
    private ArrayList<String> getFreqList(ArrayList<MedicationFrequenceEntity> medicationFrequenceEntities) {
        ArrayList<String> freqList = new ArrayList<>();
        if (!ListUtils.isEmpty(medicationFrequenceEntities)) {
            for (MedicationFrequenceEntity meq : medicationFrequenceEntities) {
                freqList.add(meq.display);
            }
        }
        return freqList;
    }

    // Start of the picked day when isStart, otherwise its last millisecond.
    private long getMillTimeByDate(DatePicker datePicker, boolean isStart) {
        // Builds a yyyyMMdd text for the picked day. DatePicker months are zero-based, so 1 is
        // added; for example month index 2 and day 7 become "03" and "07".
        int year = datePicker.getYear();
        StringBuilder date = new StringBuilder();
        date.append(year);
        int month = datePicker.getMonth() + 1;
        if (month < 10) {
            date.append("0").append(month);
        } else {
            date.append(month);
        }
        int day = datePicker.getDayOfMonth();
        if (day < 10) {
            date.append("0").append(day);
        } else {
            date.append(day);
        }
        if (isStart) {
            // Appending either the first or the last millisecond of the day lets a start and stop
            // on the same day pass the stop-before-start check.
            date.append(" 00:00:00 000");
        } else {
            date.append(" 23:59:59 999");
        }
        String dateStr = date.toString();
        // The text is parsed in the device's default time zone, so the result is local midnight or
        // the local end of the day.
        final DateFormat formatter = new SimpleDateFormat("yyyyMMdd HH:mm:ss SSS");
        Calendar c = Calendar.getInstance();
        try {
            Date date1 = formatter.parse(dateStr);
            c.setTime(date1);
            return c.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
            if (isStart) {
                c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 0, 0, 0);
            } else {
                c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 23, 59, 59);
            }
            return c.getTime().getTime();
        }
    }

    /**
     * Wires each form control to its picker or action. Every handler writes into the shared fields
     * that the confirm and save handlers read later.
     */
    private void initClick() {
        RxView.click(tvFrequency, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Hides the soft keyboard before the picker opens.
                InputUtils.onHideInputSoftKeyboard(getActivity());
                final ArrayList<String> stringArrayList = getFreqList(frequences);
                if (!ListUtils.isEmpty(stringArrayList)) {
                    // The first entry is passed as the picker's default item. Nothing is opened
                    // when the frequency list is empty.
                    createWheelDialog(stringArrayList, UNIT_FREQUENCE,
                            getString(R.string.id_1574496698368444), stringArrayList.get(0));
                }
            }
        });
        RxView.click(tvAmountUnit, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                createWheelDialog(units, UNIT_AMOUNT,
                        getString(R.string.id_1574496698368473), units.get(0));
            }
        });
        RxView.click(tvUsage, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                createWheelDialog(usages, USE_WAY,
                        getString(R.string.id_1574496698369221), usages.get(0));
            }
        });
        RxView.click(tvStartDate, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                DialogUtils.selectDefaultDate(getBaseActivity(), nowTime, o -> {
                    DatePicker datePicker = (DatePicker) o;
                    // The start date is stored as the start of the picked day.
                    startDate = getMillTimeByDate(datePicker, true);
                    tvStartDate.setText(TimeUtils.format(startDate, getString(R.string.common_date_pattern)));
                });
            }
        });
        RxView.click(tvStoptDate, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                DialogUtils.selectDefaultDate(getBaseActivity(), nowTime, o -> {
                    DatePicker datePicker = (DatePicker) o;
                    // The stop date is stored as the end of the picked day. For example, a start
                    // and stop on the same day give 00:00:00.000 and 23:59:59.999, which passes
                    // the check that stop is not before start.
                    stopDate = getMillTimeByDate(datePicker, false);
                    tvStoptDate.setText(TimeUtils.format(stopDate, getString(R.string.common_date_pattern)));
                });
            }
        });

        // Only shows or hides the reminder rows; remindDate and selectIndex keep their values when
        // the switch is turned off.
        remindSwitch.setOnClickListener(v -> {
            llRemindDate.setVisibility(remindSwitch.isChecked() ? View.VISIBLE : View.GONE);
            llRemindTime.setVisibility(remindSwitch.isChecked() ? View.VISIBLE : View.GONE);
        });

        RxView.click(tvRemindDate, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                if (defDate <= 0) {
                    defDate = nowTime;
                }
                // defDate is passed in, and the callback updates it, so the next open receives the
                // last picked day.
                DialogUtils.selectDate(getBaseActivity(), 0, nowTime, defDate, o -> {
                    DatePicker datePicker = (DatePicker) o;
                    defDate = getMillTimeByDate(datePicker, true);
                    // The reminder day is also stored as the start of its day, which matches
                    // startDate's form and lets a reminder on the start day pass the remindDate <
                    // startDate check.
                    remindDate = getMillTimeByDate(datePicker, true);
                    tvRemindDate.setText(TimeUtils.format(remindDate, getString(R.string.common_date_pattern)));
                });
            }
        });

        RxView.click(tvRemindTime, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                InputUtils.onHideInputSoftKeyboard(getActivity());
                // Sends the current hours to the remind-time page; onActivityResult reads the
                // edited list back from the same key.
                ARouter.getInstance().build("/Medication/RemindTime")
                        .withStringArrayList("KEY_PARAMS", selectIndex)
                        .navigation(getActivity(), -1, new FragmentNavigationCallback(true));
            }
        });
        // Create path. Each check, in order, shows a toast and returns on the first failure, so
        // createMedication runs only when every check passes.
        RxView.click(tvConfirm, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                String name = etName.getText().toString();
                String amount = etAmount.getText().toString();

                // The local named disabled is true when the switch is on. remindDisabled is sent
                // as its negation, and the reminder date and hours are sent only when the switch
                // is on; otherwise they are empty strings.
                boolean disabled = remindSwitch.isChecked();
                String remindDisabled = String.valueOf(!disabled);
                String remindDateRes = disabled ? String.valueOf(remindDate) : "";
                String remindTimeRes = disabled ? getRemindTime(selectIndex) : "";
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(R.string.id_medication_name_empty);
                    return;
                }
                if (TextUtils.isEmpty(tvFrequency.getText().toString())) {
                    ToastUtils.showToast(R.string.id_60c86ba7e4b0ddf7aafbb528);
                    return;
                }
                // The amount must parse to a number above zero; for example "0.5" passes and "0"
                // fails.
                if (TextUtils.isEmpty(amount) || Double.parseDouble(amount) <= 0) {
                    ToastUtils.showToast(R.string.id_medication_amount_empty);
                    return;
                }
                if (startDate <= 0) {
                    ToastUtils.showToast(R.string.id_600fb8dbe4b05aca05ff497c);
                    return;
                }
                // A non-zero stopDate means an end date was picked, and only then must it be no
                // earlier than startDate.
                if (Math.abs(stopDate) > 0) {
                    if (Math.abs(stopDate) < startDate) {
                        ToastUtils.showToast(R.string.id_medication_end_time_condition);
                        return;
                    }
                }

                if (disabled) {
                    if (remindDate <= 0) {
                        ToastUtils.showToast(getString(R.string.id_1574496698374742) + getString(R.string.id_6136c422e4b05aca2ce4cb07));
                        return;
                    }
                    if (TextUtils.isEmpty(tvRemindTime.getText().toString())) {
                        ToastUtils.showToast(getString(R.string.id_1574496698374742) + getString(R.string.id_6136c433e4b05aca9f524ebe));
                        return;
                    }
                    // The number of picked hours must equal freqValue. For example, a frequency
                    // value of 3 requires exactly three reminder hours.
                    if (selectIndex.size() != freqValue) {
                        ToastUtils.showToast(getString(R.string.id_61430763e4b05aca9f524ed4, "" + freqValue));
                        return;
                    }
                    // When an end date is set, the reminder day has to fall on or before it, and
                    // it must never come before the start day.
                    if (Math.abs(stopDate) > 0) {
                        if (remindDate > stopDate) {
                            ToastUtils.showToast(getString(R.string.id_614306fee4b05aca9f524ed2));
                            return;
                        }
                    }
                    if (remindDate < startDate) {
                        ToastUtils.showToast(getString(R.string.id_61430737e4b05aca9f524ed3));
                        return;
                    }
                }

                // Numeric fields are sent as decimal strings; stopDate goes as a long and stays 0
                // when no end date was picked.
                mViewModel.createMedication(patientId, name, freqValue + "", freqUnit + "", amount, amountUnit + "",
                        useWay + "", startDate + "", stopDate, remindDisabled, remindDateRes, remindTimeRes);
            }
        });

        // Edit path. It runs the same checks in the same order as confirm, then calls
        // modifyMedication with the medication id and the status copied from the loaded record.
        RxView.click(tvSave, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                String name = etName.getText().toString();
                String amount = etAmount.getText().toString();

                boolean disabled = remindSwitch.isChecked();
                String remindDisabled = String.valueOf(!disabled);
                String remindDateRes = disabled ? String.valueOf(remindDate) : "";
                String remindTimeRes = disabled ? getRemindTime(selectIndex) : "";
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(R.string.id_medication_name_empty);
                    return;
                }
                if (TextUtils.isEmpty(tvFrequency.getText().toString())) {
                    ToastUtils.showToast(R.string.id_60c86ba7e4b0ddf7aafbb528);
                    return;
                }
                if (TextUtils.isEmpty(amount) || Double.parseDouble(amount) <= 0) {
                    ToastUtils.showToast(R.string.id_medication_amount_empty);
                    return;
                }
                if (startDate <= 0) {
                    ToastUtils.showToast(R.string.id_600fb8dbe4b05aca05ff497c);
                    return;
                }
                if (Math.abs(stopDate) > 0) {
                    if (Math.abs(stopDate) < startDate) {
                        ToastUtils.showToast(R.string.id_medication_end_time_condition);
                        return;
                    }
                }

                if (disabled) {
                    if (remindDate <= 0) {
                        ToastUtils.showToast(getString(R.string.id_1574496698374742) + getString(R.string.id_6136c422e4b05aca2ce4cb07));
                        return;
                    }
                    if (TextUtils.isEmpty(tvRemindTime.getText().toString())) {
                        ToastUtils.showToast(getString(R.string.id_1574496698374742) + getString(R.string.id_6136c433e4b05aca9f524ebe));
                        return;
                    }
                    if (selectIndex.size() != freqValue) {
                        ToastUtils.showToast(getString(R.string.id_61430763e4b05aca9f524ed4, "" + freqValue));
                        return;
                    }
                    if (Math.abs(stopDate) > 0) {
                        if (remindDate > stopDate) {
                            ToastUtils.showToast(getString(R.string.id_614306fee4b05aca9f524ed2));
                            return;
                        }
                    }
                    if (remindDate < startDate) {
                        ToastUtils.showToast(getString(R.string.id_61430737e4b05aca9f524ed3));
                        return;
                    }
                }
                mViewModel.modifyMedication(patientId, medicationId,
                        name, freqValue + "", freqUnit + "", amount, amountUnit + "", useWay + "",
                        startDate + "", stopDate, status, remindDisabled, remindDateRes, remindTimeRes);
            }
        });

        RxView.click(tvDelete, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Opens a two-button confirm dialog. Only the second button's listener issues the
                // delete; the first one does nothing.
                DialogUtils.createTwoButton(getActivity(), "", getString(R.string.id_60c84469e4b0ddf7aafbb526),
                        getString(R.string.id_1574496698333634), getString(R.string.id_1574496698333079), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mViewModel.deleteMedication(patientId, medicationId);
                            }
                        });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The hours come back as a serializable list of strings under the same key that
                // was used to send them.
                ArrayList<String> index = (ArrayList<String>) data.getSerializableExtra("KEY_PARAMS");
                selectIndex.clear();
                selectIndex.addAll(index);
                tvRemindTime.setText(getTimeStr(selectIndex));
            }
        }
    }

    /**
     * Sorts the hours numerically and formats each as a zero-padded whole hour. For example,
     * ["20","8"] becomes "  08:00;  20:00" once the trailing semicolon is cut off; an empty list
     * gives "".
     */
    private String getTimeStr(ArrayList<String> times) {
        ArrayList<Integer> time = new ArrayList<>();
        for (String s : times) {
            time.add(Integer.parseInt(s));
        }
        Collections.sort(time);
        String timeStr = "";
        for (int i : time) {
            if (i < 10) {
                timeStr += "  " + "0" + i + ":00;";
            } else {
                timeStr += "  " + i + ":00;";
            }
        }
        if (!TextUtils.isEmpty(timeStr) && timeStr.contains(";")) {
            timeStr = timeStr.substring(0, timeStr.length() - 1);
        }
        return timeStr;
    }

    /**
     * Builds the comma form that is sent and later parsed by parseRemindTime, sorted numerically;
     * for example ["20","8"] becomes "8,20", and an empty list gives "".
     */
    private String getRemindTime(ArrayList<String> selectTimeList) {
        ArrayList<Integer> time = new ArrayList<>();
        for (String s : selectTimeList) {
            time.add(Integer.parseInt(s));
        }
        Collections.sort(time);
        String timeStr = "";
        for (int i : time) {
            timeStr += i + ",";
        }
        if (!TextUtils.isEmpty(timeStr) && timeStr.contains(",")) {
            timeStr = timeStr.substring(0, timeStr.length() - 1);
        }
        return timeStr;
    }

    /**
     * Text without a comma becomes a one-item list, and "8,20" becomes ["8","20"]. The parts are
     * not trimmed, so getTimeStr's Integer.parseInt expects plain digits.
     */
    private ArrayList<String> parseRemindTime(String remindTime) {
        ArrayList<String> timeList = new ArrayList<>();
        if (!remindTime.contains(",")) {
            timeList.add(remindTime);
        } else {
            String[] times = remindTime.split(",");
            timeList.addAll(Arrays.asList(times));
        }
        return timeList;
    }
}
