/*
 * Builds or edits either a followup plan for a patient or a reusable template. Each has a name and
 * items grouped under three headers in a RecyclerView, and a plan also has a repeat schedule. The
 * launch bundle under "KEY_PARAMS" picks the path: a template id loads through
 * getFollowUpTempDetail into initTempData, a passed config loads through getFollowupConfigDetails
 * into updateDate, and otherwise a blank schedule is made locally. Item pickers and week/month
 * selectors return through onActivityResult, and a chosen template arrives as an EventBus event;
 * all of these rewrite sectionEntities together with the per-type lists, which must stay in step.
 * send() posts the item rows to the view model, and onBackPressed compares the current state with
 * the snapshots taken at load time to detect unsaved changes.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.DateUtils;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.followup.FollowupConfigEntity;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.entity.followup.FollowupItemSectionEntity;
import com.torsavel.patientlib.entity.followup.ScheduleConfigBean;
import com.torsavel.patientlib.entity.recipel.FollowUpTempEntity;
import com.torsavel.patientlib.viewmodel.followup.FollowupAddViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowupAddFragment extends BaseLiveDataFragment<FollowupAddViewModel> {
    public final static int FOLLOWUP_TEMP_FLAG = 500;

    /**
     * Launch-bundle flag; together with a template id it turns the screen read-only: send hidden,
     * name locked, and add/delete buttons hidden in the adapter.
     */
    public final static String FOLLOWUP_TEMP_ISSYSTEM = "followup_temp_issystem";

    public final static String FOLLOWUP_TYPE = "followupType";

    /**
     * Extra key with two uses: the item list sent to and returned from the item pickers, and the
     * comma-separated day string returned by the week and month selectors.
     */
    public final static String FOLLOWUP_DATA = "followupDate";

    /**
     * Launch-bundle key holding the template id; an empty id in template mode means a new template
     * is being created.
     */
    public final static String FOLLOWUP_ID = "followup_id";

    /**
     * Launch-bundle flag for template mode; it is also forwarded to the item pickers.
     */
    public final static String FOLLOWUP_TEMP = "followup_temp";

    public final static String FOLLOWUP_TEMP_DATA = "followup_temp_data";

    @BindView(R2.id.tvNameTitle)
    TextView tvNameTitle;

    @BindView(R2.id.etName)
    EditText mEtName;

    @BindView(R2.id.btnSend)
    Button btnSend;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Reads sectionEntities and the per-type lists of the enclosing fragment directly, so it
     * always shows the current field values.
     */
    private SectionAdapter sectionAdapter;

    /**
     * Flat adapter data in which each header row is followed by its item rows, in the order index,
     * questionnaire, gauge. onActivityResult relies on each header preceding its own items.
     */
    private ArrayList<FollowupItemSectionEntity> sectionEntities;
    @BindView(R2.id.rlRepeat)
    RelativeLayout rlRepeat;

    @BindView(R2.id.rlStartDate)
    RelativeLayout rlStartDate;

    @BindView(R2.id.sRepeat)
    Switch sRepeat;

    @BindView(R2.id.tvStartDate)
    TextView tvStartDate;

    @BindView(R2.id.rlFrequencyType)
    RelativeLayout rlFrequencyType;

    @BindView(R2.id.tvFrequencyType)
    TextView tvFrequencyType;

    @BindView(R2.id.rlFrequency)
    RelativeLayout rlFrequency;

    @BindView(R2.id.tvFrequency)
    TextView tvFrequency;

    @BindView(R2.id.rlDeadline)
    RelativeLayout rlDeadline;

    @BindView(R2.id.sDeadline)
    Switch sDeadline;

    @BindView(R2.id.rlEndDate)
    RelativeLayout rlEndDate;
    @BindView(R2.id.tvEndDate)
    TextView tvEndDate;

    /**
     * Per-type selections passed to the pickers as the current choice. Each must hold the same
     * records as the non-header rows of its type in sectionEntities, which is why delete and
     * picker results update both.
     */
    private ArrayList<FollowupItemEntity> indexs = ListUtils.newArrayList();

    private ArrayList<FollowupItemEntity> questionnaires = ListUtils.newArrayList();

    private ArrayList<FollowupItemEntity> gauges = ListUtils.newArrayList();

    /**
     * Read from the bundle's "KEY_PARAMS" string and passed to the detail load, the item pickers
     * and sendFollowup.
     */
    private String patientId;

    /**
     * Empty for a new plan. When set, the title changes and send() asks for confirmation before
     * posting.
     */
    private String configId;

    private boolean isTemp;

    private String tempId;

    private boolean isSystem;

    /**
     * Working copy that the switches, date dialogs and selectors mutate through
     * getScheduleConfig(). updateDate and invalidate replace it.
     */
    private FollowupConfigEntity followupConfig;

    /**
     * Schedule snapshot compared by JSON in scheduleModified. For a new plan it is a fresh default
     * bean, so any edit to the working schedule counts as a change.
     */
    private ScheduleConfigBean scheduleConfigBean;

    /**
     * Baseline items for a plan, captured from the first config passed to updateDate and never
     * replaced afterwards.
     */
    private FollowupConfigEntity bufferFollowup;

    /**
     * Template as loaded, whose items are the baseline used by itemsModified in template mode.
     */
    private FollowUpTempEntity bufferTemp;

    /**
     * Name as loaded, compared by nameModified; it stays "" for a new plan.
     */
    private String originNme = "";

    @Override
    protected int initContentView() {
        return R.layout.followup_add_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        ARouter.getInstance().inject(this);
        // 分区类型：3 指标，1 问卷，2 量表
        sectionEntities = ListUtils.newArrayList(
                new FollowupItemSectionEntity(getString(R.string.id_1574496698353900), FollowupItemEntity.TYPE_INDEX),
                new FollowupItemSectionEntity(getString(R.string.id_5df9da7ae4b0c0c4a96a2ede), FollowupItemEntity.TYPE_QUESTIONNAIRE),
                new FollowupItemSectionEntity(getString(R.string.id_5df9dbb9e4b0c0c4a96a2ee6), FollowupItemEntity.TYPE_GAUGE));
        sectionAdapter = new SectionAdapter(R.layout.followup_add_fragment_head, R.layout.followup_add_fragment_item, sectionEntities);
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        // Send stays disabled until the name has text. It is re-enabled by the text watcher from
        // initListener, by the passed-config branch below, or by initTempData.
        btnSend.setEnabled(false);
        tvFrequencyType.setHint(String.format("%s/%s/%s", getString(R.string.id_600fb5efe4b0ebc93e8432eb), getString(R.string.id_600fb64fe4b05aca05ff4972), getString(R.string.id_1574496698317635)));
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");

        // Both observers are registered before any load below starts, so each detail response
        // lands in updateDate or initTempData.
        mViewModel.getFollowupConfigDetailsMutable().observe(this, this::updateDate);
        mViewModel.getFollowUpTempDetailMutable().observe(this, this::initTempData);
        // Without a bundle the fragment finishes. The title code further down still runs, with
        // isTemp false and configId null.
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            //传值拿配置
            followupConfig = (FollowupConfigEntity) bundle.getSerializable("followup");
            isTemp = bundle.getBoolean(FOLLOWUP_TEMP, false);
            // Adds the toolbar action only for plans; templates get no menu item.
            setUseTempEnable(isTemp);
            tempId = bundle.getString(FOLLOWUP_ID);
            isSystem = bundle.getBoolean(FOLLOWUP_TEMP_ISSYSTEM, false);
            // Existing template path. It returns early, so the title and button text chosen here
            // are not overwritten by the shared code below. Listeners and item rows are set up
            // later in initTempData.
            if (isTemp && !TextUtils.isEmpty(tempId)) {
                if (isSystem) {
                    setTitle(R.string.id_642e8206e4b02057ca9fb23b);
                    btnSend.setVisibility(View.GONE);
                    mEtName.setEnabled(false);
                } else {
                    setTitle(R.string.id_6111012ce4b0c9cbf8f35d37);
                    btnSend.setText(getString(R.string.id_1574496698352096));
                }
                mViewModel.showProgressVisible(true);
                mViewModel.getFollowUpTempDetail(tempId);
                return;
            } else if (followupConfig != null) {
                configId = followupConfig.getId();
                mEtName.setText(followupConfig.getFollowupName());
                // Read back from the EditText after setText, so a null name becomes "" and matches
                // what nameModified later compares against.
                originNme = mEtName.getText().toString();
                String followupName = followupConfig.getFollowupName() == null ? "" : followupConfig.getFollowupName();
                btnSend.setEnabled(followupName.length() > 0);
                onNetReload(null);
            } else {
                //没配置初始化一个基础配置
                followupConfig = new FollowupConfigEntity(new ScheduleConfigBean());
                scheduleConfigBean = new ScheduleConfigBean();
                setRepeatRate();
                initListener();
            }
        } else {
            finish();
        }
        // Title choice: in template mode an id means editing and no id means creating. For a plan,
        // an empty configId means a new plan.
        if (isTemp) {
            if (!TextUtils.isEmpty(tempId)) {
                setTitle(R.string.id_6111012ce4b0c9cbf8f35d37);
            } else {
                setTitle(R.string.id_6110d2b8e4b05aca2ce4caf3);
            }
            tvNameTitle.setText(getString(R.string.id_610913fae4b05aca2ce4caee));
            mEtName.setHint(getString(R.string.id_6111009de4b0c9cbf8f35d36));
            btnSend.setText(getString(R.string.id_1574496698352096));
        } else if (TextUtils.isEmpty(configId)) {
            setTitle(R.string.id_5f519804e4b0ebc99f4188c1);
        } else {
            setTitle(R.string.id_601229d7e4b0ebc93e8432f7);
        }
        // Templates carry no schedule, so the repeat row is hidden in that mode, and send() skips
        // the schedule part as well.
        rlRepeat.setVisibility(isTemp ? View.GONE : View.VISIBLE);

    }

    /**
     * For plans only, clears the toolbar menu and adds a single always-shown action. The action
     * opens the "/Sport/FollowupLib" route with temp_selected set to true. Nothing is added when
     * the base class has no toolbar.
     */
    private void setUseTempEnable(boolean isTemp) {
        if (!isTemp) {
            if (mToolbar != null) {
                mToolbar.getMenu().clear();
                mToolbar.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.id_5e7c0b34e4b0ebc92a04d2ca).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("temp_selected", true);
                        ARouter.getInstance().build("/Sport/FollowupLib").withBundle("KEY_PARAMS", bundle).navigation(getBaseActivity(), -1, new FragmentNavigationCallback(true));
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Installs the listeners for the schedule rows, the name field and the send button. It is
     * called from the new-plan path in initView, from updateDate and from initTempData; in
     * updateDate it runs before the switches are set, so their change callbacks take effect.
     */
    private void initListener() {
        // Writes the repeat flag into the working schedule. Turning it on shows start, frequency
        // type and deadline, shows the end date only if the deadline switch is on, then lets
        // setRepeatRate restore the frequency row. Turning it off hides every schedule row.
        sRepeat.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            followupConfig.getScheduleConfig().setRepeat(isChecked);
            if (isChecked) {
                rlStartDate.setVisibility(View.VISIBLE);
                rlFrequencyType.setVisibility(View.VISIBLE);
                rlDeadline.setVisibility(View.VISIBLE);
                if (sDeadline.isChecked()) {
                    rlEndDate.setVisibility(View.VISIBLE);
                } else {
                    rlEndDate.setVisibility(View.GONE);
                }
                setRepeatRate();
            } else {
                rlStartDate.setVisibility(View.GONE);
                rlFrequencyType.setVisibility(View.GONE);
                rlFrequency.setVisibility(View.GONE);
                rlDeadline.setVisibility(View.GONE);
                rlEndDate.setVisibility(View.GONE);
            }
        });
        // The end date row is shown only when both deadline and repeat are on. If the start is
        // later than the end, the end is raised to the start: for example, start 5000 and end 3000
        // become end 5000, and the label is refreshed.
        sDeadline.setOnCheckedChangeListener(((compoundButton, isChecked) -> {
            followupConfig.getScheduleConfig().setEnd(isChecked);
            if (isChecked && sRepeat.isChecked()) {
                long startDate = followupConfig.getScheduleConfig().getStartDate();
                if (startDate > followupConfig.getScheduleConfig().getEndDate()) {
                    followupConfig.getScheduleConfig().setEndDate(startDate);
                    tvEndDate.setText(TimeUtils.format(followupConfig.getScheduleConfig().getEndDate(), getString(R.string.common_date_pattern)));
                }
                rlEndDate.setVisibility(View.VISIBLE);
            } else {
                rlEndDate.setVisibility(View.GONE);
            }
        }));
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty name enables Send. Clearing the field disables it again.
                btnSend.setEnabled(s.length() > 0);
            }
        });
        RxView.click(btnSend, view -> send());
        // Rate 1 opens the week selector and rate 2 opens the month selector, each given the
        // current day string (null becomes ""). Any other rate opens nothing. The choice comes
        // back in onActivityResult under the selector's PAGE_FLAG.
        RxView.click(rlFrequency, view -> {
            String repeatDate = followupConfig.getScheduleConfig().getRepeatDate();
            if (TextUtils.isEmpty(repeatDate)) {
                repeatDate = "";
            }
            if (followupConfig.getScheduleConfig().getRepeatRate() == 1)
                ARouter.getInstance().build("/Followup/WeekSelect").withString("KEY_PARAMS", repeatDate).navigation(getActivity(), new FragmentNavigationCallback(true));
            else if (followupConfig.getScheduleConfig().getRepeatRate() == 2)
                ARouter.getInstance().build("/Followup/MonthSelect").withString("KEY_PARAMS", repeatDate).navigation(getActivity(), new FragmentNavigationCallback(true));
        });
        // The three dialog options map to rates 0, 1 and 2 in that order. Picking the current rate
        // returns early, which keeps the existing day string. Switching rates clears the day
        // string, because a day list for one rate does not apply to the other. Rate 0 hides the
        // frequency row since it needs no day list.
        RxView.click(rlFrequencyType, view -> {
            DialogUtils.createBottomSelectDialog(getActivity(), getString(R.string.id_600fb5efe4b0ebc93e8432eb), getString(R.string.id_600fb64fe4b05aca05ff4972), getString(R.string.id_1574496698317635), view1 -> {
                if (followupConfig.getScheduleConfig().getRepeatRate() == 0) {
                    return;
                }
                followupConfig.getScheduleConfig().setRepeatRate(0);
                followupConfig.getScheduleConfig().setRepeatDate(null);
                tvFrequencyType.setText(getString(R.string.id_600fb5efe4b0ebc93e8432eb));
                rlFrequency.setVisibility(View.GONE);
            }, view1 -> {
                if (followupConfig.getScheduleConfig().getRepeatRate() == 1) {
                    return;
                }
                followupConfig.getScheduleConfig().setRepeatRate(1);
                followupConfig.getScheduleConfig().setRepeatDate(null);
                tvFrequencyType.setText(getString(R.string.id_600fb64fe4b05aca05ff4972));
                rlFrequency.setVisibility(View.VISIBLE);
                tvFrequency.setText("");
            }, view1 -> {
                if (followupConfig.getScheduleConfig().getRepeatRate() == 2) {
                    return;
                }
                followupConfig.getScheduleConfig().setRepeatRate(2);
                followupConfig.getScheduleConfig().setRepeatDate(null);
                tvFrequencyType.setText(getString(R.string.id_1574496698317635));
                rlFrequency.setVisibility(View.VISIBLE);
                tvFrequency.setText("");
            });
        });
        RxView.click(rlStartDate, view -> {
            // Today's date at midnight, obtained by formatting today and parsing it back, used as
            // one of the picker limits.
            long currentDate = TimeUtils.parse(DateUtils.getToday("yyyy-MM-dd"), "yyyy-MM-dd");
            long startDate = followupConfig.getScheduleConfig().getStartDate();
            long endDate = followupConfig.getScheduleConfig().getEndDate();
            // -1 marks an unset date, so the picker starts at today. 0 is passed in the end-date
            // slot when there is no deadline or no end date has been chosen.
            startDate = startDate == -1 ? currentDate : startDate;
            endDate = (endDate == -1 || !followupConfig.getScheduleConfig().isEnd()) ? 0 : endDate;
            DialogUtils.selectDate(getActivity(), endDate, currentDate, startDate, view1 -> {
                DatePicker datePicker = (DatePicker) view1;
                Calendar calendar = Calendar.getInstance();
                // The picked day is stored as local time 00:00:01, in milliseconds.
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 0, 0, 1);
                followupConfig.getScheduleConfig().setStartDate(calendar.getTime().getTime());
                tvStartDate.setText(TimeUtils.format(followupConfig.getScheduleConfig().getStartDate(), getString(R.string.common_date_pattern)));
            });
        });
        RxView.click(rlEndDate, view -> {
            long startDate = followupConfig.getScheduleConfig().getStartDate();
            long endDate = followupConfig.getScheduleConfig().getEndDate();
            long currentDate = TimeUtils.parse(DateUtils.getToday("yyyy-MM-dd"), "yyyy-MM-dd");
            // Unset start or end dates (-1) fall back to today before the picker opens, with the
            // start passed as the lower date.
            startDate = startDate == -1 ? currentDate : startDate;
            endDate = endDate == -1 ? currentDate : endDate;
            DialogUtils.selectDate(getActivity(), 0, startDate, endDate, view1 -> {
                DatePicker datePicker = (DatePicker) view1;
                Calendar calendar = Calendar.getInstance();
                calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 0, 0, 1);
                followupConfig.getScheduleConfig().setEndDate(calendar.getTime().getTime());
                tvEndDate.setText(TimeUtils.format(followupConfig.getScheduleConfig().getEndDate(), getString(R.string.common_date_pattern)));
            });

        });
    }


    /**
     * Gathers the item rows in display order: for example, [index header, A, questionnaire header,
     * gauge header, B] gives [A, B]. Template mode then creates or updates the template without
     * checking any schedule. Plan mode must pass checkAailable first.
     */
    private void send() {
        ArrayList<FollowupItemEntity> lists = ListUtils.newArrayList();
        for (FollowupItemSectionEntity sectionEntity : sectionEntities) {
            if (!sectionEntity.isHeader) {
                lists.add(sectionEntity.t);
            }
        }
        if (isTemp) {
            if (TextUtils.isEmpty(tempId)) {
                mViewModel.createFollowUpTemp(mEtName.getText().toString(), "", lists);
            } else {
                mViewModel.updateFollowUpTemp(tempId, mEtName.getText().toString(), "", lists);
            }
            return;
        }
        if (!checkAailable()) {
            return;
        }
        ScheduleConfigBean scheduleConfig = followupConfig.getScheduleConfig();
        //不重复时清空重复频率和起止日期
        if (!sRepeat.isChecked() && scheduleConfig.getRepeatRate() != null) {
            // This mutates the working schedule in place, so a later scheduleModified call sees
            // the cleared fields.
            scheduleConfig.setRepeatRate(null);
            scheduleConfig.setStartDate(null);
            scheduleConfig.setEndDate(null);
        }
        // A new plan is sent at once with an empty configId. An existing plan is sent only after
        // the two-button dialog is confirmed.
        if (TextUtils.isEmpty(configId)) {
            mViewModel.sendFollowup(patientId, configId, mEtName.getText().toString(), followupConfig.getScheduleConfig(), lists);
        } else {
            DialogUtils.createTwoButton(getActivity(), null, getString(R.string.id_600fbafce4b0ebc93e8432ee), null, view -> mViewModel.sendFollowup(patientId, configId, mEtName.getText().toString(), followupConfig.getScheduleConfig(), lists));
        }
    }

    /**
     * When anything has changed, it shows a dialog in which one button finishes without saving and
     * the other calls send(), and it returns false. When nothing has changed it returns true.
     */
    @Override
    public boolean onBackPressed() {
        if (isModified()) {
            DialogUtils.createTwoButton(getActivity(), getString(R.string.id_1574496698321718), getString(R.string.id_61147ddce4b05aca9f524e84), getString(R.string.id_1574496698313035), getString(R.string.id_1574496698352096), view -> finish(), view -> {
                send();
            });
        }
        return !isModified();
    }

    /**
     * True when the name, the schedule or the items differ from their snapshots. The schedule is
     * ignored in template mode.
     */
    private boolean isModified() {
        if (isTemp) {
            return !(!nameModified() && !itemsModified());
        }
        return !(!nameModified() && !scheduleModified() && !itemsModified());
    }

    /**
     * An empty field counts as unchanged. For example, with originNme "A", clearing the field
     * gives false, while typing "B" gives true.
     */
    private boolean nameModified() {
        if (TextUtils.isEmpty(mEtName.getText().toString()) || originNme.equals(mEtName.getText().toString())) {
            return false;
        }
        return true;
    }

    /**
     * Compares the Gson JSON of the snapshot with the working schedule, so any differing field
     * counts as a change, including fields that send() set to null. It returns false when there is
     * no snapshot or no working config.
     */
    private boolean scheduleModified() {
        //判断是否修改过配置
        if (scheduleConfigBean != null && followupConfig != null) {
            if (scheduleConfigBean != null && followupConfig.getScheduleConfig() != null) {
                String configs = GsonUtils.toJson(scheduleConfigBean);
                String existConfigs = GsonUtils.toJson(followupConfig.getScheduleConfig());
                if (!existConfigs.equals(configs)) {
                    return true;
                }
            } else if (scheduleConfigBean == null && followupConfig.getScheduleConfig() == null) {
                return false;
            } else if (scheduleConfigBean != null && followupConfig.getScheduleConfig() == null) {
                return true;
            } else if (scheduleConfigBean == null && followupConfig.getScheduleConfig() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the current item rows and compares them by JSON with the baseline from bufferTemp
     * or bufferFollowup. Order matters: a baseline [A, B] against the current [B, A] counts as
     * modified. Two empty lists are unchanged, one empty side is a change, and with no baseline
     * any item at all counts as a change.
     */
    private boolean itemsModified() {
        ArrayList<FollowupItemEntity> lists = ListUtils.newArrayList();
        for (FollowupItemSectionEntity sectionEntity : sectionEntities) {
            if (!sectionEntity.isHeader) {
                lists.add(sectionEntity.t);
            }
        }
        if (isTemp) {
            if (bufferTemp != null) {
                if (!ListUtils.isEmpty(bufferTemp.items) && !ListUtils.isEmpty(lists)) {
                    String tempitems = GsonUtils.toJson(bufferTemp.items);
                    String litems = GsonUtils.toJson(lists);
                    if (!litems.equals(tempitems)) {
                        return true;
                    }
                } else if (ListUtils.isEmpty(bufferTemp.items) && ListUtils.isEmpty(lists)) {
                    return false;
                } else if (!ListUtils.isEmpty(bufferTemp.items) && ListUtils.isEmpty(lists)) {
                    return true;
                } else if (ListUtils.isEmpty(bufferTemp.items) && !ListUtils.isEmpty(lists)) {
                    return true;
                }
            } else {
                if (ListUtils.isEmpty(lists)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            if (bufferFollowup != null) {
                if (!ListUtils.isEmpty(bufferFollowup.getItems()) && !ListUtils.isEmpty(lists)) {
                    String configItems = GsonUtils.toJson(bufferFollowup.getItems());
                    String lItems = GsonUtils.toJson(lists);
                    if (!lItems.equals(configItems)) {
                        return true;
                    }
                } else if (ListUtils.isEmpty(bufferFollowup.getItems()) && ListUtils.isEmpty(lists)) {
                    return false;
                } else if (!ListUtils.isEmpty(bufferFollowup.getItems()) && ListUtils.isEmpty(lists)) {
                    return true;
                } else if (ListUtils.isEmpty(bufferFollowup.getItems()) && !ListUtils.isEmpty(lists)) {
                    return true;
                }
            } else {
                if (ListUtils.isEmpty(lists)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies only when repeat is on. It checks, in order: the start date is set, a rate is set,
     * rates 1 and 2 have a day list, and an end date is set when the deadline is on. The first
     * failure shows a toast and stops. Rate 0 needs no day list.
     */
    private boolean checkAailable() {
        ScheduleConfigBean scheduleConfig = followupConfig.getScheduleConfig();
        if (scheduleConfig.isRepeat()) {
            if (scheduleConfig.getStartDate() == -1) {
                ToastUtils.showToast(getString(R.string.id_600fb8dbe4b05aca05ff497c));
                return false;
            }
            if (scheduleConfig.getRepeatRate() == -1) {
                ToastUtils.showToast(getString(R.string.id_600fb8ffe4b05aca05ff497d));
                return false;
            }
            if (TextUtils.isEmpty(scheduleConfig.getRepeatDate())) {
                if (scheduleConfig.getRepeatRate() == 1 || scheduleConfig.getRepeatRate() == 2) {//周、月
                    ToastUtils.showToast(getString(R.string.id_600fb92ae4b05aca05ff497e));
                    return false;
                }
            }
            if (scheduleConfig.isEnd()) {
                if (scheduleConfig.getEndDate() == -1) {
                    ToastUtils.showToast(getString(R.string.id_600fb94fe4b05aca05ff497f));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Turns a stored day string into display text. Rate 2 appends the day unit to each number with
     * a separator between entries, so "1,15" becomes 1, unit, separator, 15, unit. Rate 1 maps
     * each number to a weekday label, and any other rate gives "".
     */
    private String getRepeatDate(int repeatRate, String repeatDate) {
        if (TextUtils.isEmpty(repeatDate)) {
            return "";
        }
        String[] split = repeatDate.split(",");
        StringBuilder builder = new StringBuilder();
        if (repeatRate == 2) {
            for (int j = 0; j < split.length; j++) {
                String string = split[j];
                if (j < split.length - 1) {
                    builder.append(string).append(getString(R.string.id_unitDay)).append(getString(R.string.common_unit_dot));
                } else {
                    builder.append(string).append(getString(R.string.id_unitDay));

                }
            }
        } else if (repeatRate == 1) {
            for (int x = 0; x < split.length; x++) {
                String dayLabel = split[x];
                // Throws NumberFormatException when an entry is not an integer. A number that
                // matches none of the weekday constants keeps its raw text.
                int day = Integer.parseInt(dayLabel);
                switch (day) {
                    case FollowupConfigEntity.MONDAY:
                        dayLabel = getString(R.string.id_600fb7c3e4b05aca05ff4975);
                        break;
                    case FollowupConfigEntity.TUSEDAY:
                        dayLabel = getString(R.string.id_600fb7dfe4b05aca05ff4976);
                        break;
                    case FollowupConfigEntity.WEDNESDAY:
                        dayLabel = getString(R.string.id_600fb7ffe4b05aca05ff4977);
                        break;
                    case FollowupConfigEntity.THURSDAY:
                        dayLabel = getString(R.string.id_600fb842e4b05aca05ff4978);
                        break;
                    case FollowupConfigEntity.FRIDAY:
                        dayLabel = getString(R.string.id_600fb85fe4b05aca05ff4979);
                        break;
                    case FollowupConfigEntity.SATURDAY:
                        dayLabel = getString(R.string.id_600fb885e4b05aca05ff497a);
                        break;
                    case FollowupConfigEntity.SUNDAY:
                        dayLabel = getString(R.string.id_600fb8a8e4b05aca05ff497b);
                        break;
                }
                // The separator goes only between entries, never after the last one.
                if (x < split.length - 1) {
                    builder.append(dayLabel).append(getString(R.string.common_unit_dot));
                } else {
                    builder.append(dayLabel);

                }
            }
        }
        return builder.toString();
    }

    /**
     * Binds header rows, each with an add button that opens the matching picker, and item rows,
     * each with a delete button that removes the record from both the per-type list and
     * sectionEntities.
     */
    class SectionAdapter extends BaseSectionQuickAdapter<FollowupItemSectionEntity, BaseViewHolder> {
        /**
         * Kept apart from the fragment's own flag and set only through setSystem in
         * initSectionAdapter. Until then it is false, so the add and delete buttons show.
         */
        private boolean isSystem;

        public SectionAdapter(int sectionHeadResId, int layoutResId, List<FollowupItemSectionEntity> data) {
            super(sectionHeadResId, layoutResId, data);
        }

        @Override
        protected void convertHeader(BaseViewHolder helper, FollowupItemSectionEntity item) {
            helper.setText(R.id.tvHeadName, item.header);
            ImageView ivHeadAdd = helper.getView(R.id.ivHeadAdd);
            ivHeadAdd.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            ivHeadAdd.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    ArrayList<FollowupItemEntity> list = ListUtils.newArrayList();
                    String path = "";
                    // Index items open IndexSelect, while questionnaires and gauges share
                    // "/Followup/Select" and are told apart by FOLLOWUP_TYPE. The current list for
                    // the type is passed as the preselection. An unmatched type leaves the path
                    // empty, so nothing opens.
                    switch (item.type) {
                        case FollowupItemEntity.TYPE_INDEX:
                            path = "/Followup/IndexSelect";
                            list = indexs;
                            break;
                        case FollowupItemEntity.TYPE_GAUGE:
                            path = "/Followup/Select";
                            list = gauges;
                            break;
                        case FollowupItemEntity.TYPE_QUESTIONNAIRE:
                            path = "/Followup/Select";
                            list = questionnaires;
                            break;
                    }

                    if (!TextUtils.isEmpty(path)) {
                        // The picker result comes back through onActivityResult with the type and
                        // the new list.
                        ARouter.getInstance().build(path).withString("KEY_PARAMS", patientId).withInt(FOLLOWUP_TYPE, item.type).withBoolean(FOLLOWUP_TEMP, isTemp).withSerializable(FOLLOWUP_DATA, list).navigation(getBaseActivity(), -1, new FragmentNavigationCallback(true));
                    }
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, FollowupItemSectionEntity item) {
            if (item.t != null) {
                // An expired count above 0 adds a parenthesised marker after the record name.
                if (item.t.getExpired() > 0) {
                    helper.setText(R.id.tvItemName, item.t.getRecordName() + "(" + getString(R.string.id_600fb9d5e4b05aca05ff4983) + ")");
                } else {
                    helper.setText(R.id.tvItemName, item.t.getRecordName());
                }

            }
            ImageView ivItemDelete = helper.getView(R.id.ivItemDelete);
            // INVISIBLE rather than GONE, so the row keeps its layout space in read-only mode.
            ivItemDelete.setVisibility(isSystem ? View.INVISIBLE : View.VISIBLE);
            ivItemDelete.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    ArrayList<FollowupItemEntity> list = ListUtils.newArrayList();
                    switch (item.type) {
                        case FollowupItemEntity.TYPE_INDEX:
                            list = indexs;
                            break;
                        case FollowupItemEntity.TYPE_GAUGE:
                            list = gauges;
                            break;
                        case FollowupItemEntity.TYPE_QUESTIONNAIRE:
                            list = questionnaires;
                            break;
                    }
                    // Removes every entry with the same record id from the per-type list. x--
                    // keeps the index in place after each removal, so adjacent duplicates are not
                    // skipped.
                    for (int x = 0; x < list.size(); x++) {
                        if (list.get(x).getRecordId().equals(item.t.getRecordId())) {
                            list.remove(x);
                            x--;
                        }
                    }
                    // Removes this row object from sectionEntities and hands the list back to the
                    // adapter to redraw.
                    sectionEntities.remove(item);
                    sectionAdapter.setList(sectionEntities);
                }
            });
        }

        public void setSystem(boolean system) {
            this.isSystem = system;
        }
    }

    /**
     * Handles two kinds of result. One is a day string from the week or month selector, identified
     * by its PAGE_FLAG in "KEY_PARAMS". Anything else is treated as an item picker result carrying
     * a type and a list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            int flag = data.getIntExtra("KEY_PARAMS", 0);
            String repeatDate = "";
            if (flag == SelectMonthFragment.PAGE_FLAG || flag == SelectWeekFragment.PAGE_FLAG) {//重复日期
                repeatDate = data.getStringExtra(FOLLOWUP_DATA);
                // One trailing comma is dropped, so "1,3,5," becomes "1,3,5" before it is stored
                // and formatted.
                if (repeatDate.endsWith(",")) {
                    repeatDate = repeatDate.substring(0, repeatDate.length() - 1);
                }
                followupConfig.getScheduleConfig().setRepeatDate(repeatDate);
                tvFrequency.setText(getRepeatDate(followupConfig.getScheduleConfig().getRepeatRate(), repeatDate));
            } else {
                int type = data.getIntExtra(FOLLOWUP_TYPE, 0);
                ArrayList<FollowupItemEntity> lists = (ArrayList<FollowupItemEntity>) data.getSerializableExtra(FOLLOWUP_DATA);
                // A type matching none of the cases leaves all three per-type lists unchanged.
                switch (type) {
                    case FollowupItemEntity.TYPE_INDEX:
                        indexs = lists;
                        break;
                    case FollowupItemEntity.TYPE_GAUGE:
                        gauges = lists;
                        break;
                    case FollowupItemEntity.TYPE_QUESTIONNAIRE:
                        questionnaires = lists;
                        break;
                }
                // Records the header position for this type and drops that type's existing item
                // rows, using x-- after each removal. For example, with [H1, a, b, H3, c] and the
                // H1 type, position is 0 and the list becomes [H1, H3, c].
                int position = 0;
                for (int x = 0; x < sectionEntities.size(); x++) {
                    FollowupItemSectionEntity sectionEntity = sectionEntities.get(x);
                    if (sectionEntity.type == type) {
                        if (sectionEntity.isHeader) {
                            position = x;
                        } else {
                            sectionEntities.remove(x);
                            x--;
                        }
                    }
                }
                if (ListUtils.isNotEmpty(lists)) {
                    for (int x = 0; x < lists.size(); x++) {
                        FollowupItemEntity entity = lists.get(x);
                        // New rows go right after the header in the returned order. Continuing the
                        // example, items d and e land at positions 1 and 2, giving [H1, d, e, H3,
                        // c].
                        int fPosition = position + 1 + x;
                        sectionEntities.add(fPosition, new FollowupItemSectionEntity(entity));
                    }
                    sectionAdapter.setList(sectionEntities);
                }

            }
        }
    }

    /**
     * Receives config details from the view model or from invalidate and makes them the working
     * config. Only the first call captures the item baseline. The schedule snapshot is filled
     * field by field into a new bean, and only when none exists, so a new plan keeps its default
     * snapshot.
     */
    private void updateDate(FollowupConfigEntity followupConfigEntity) {
        if (followupConfigEntity == null) {
            return;
        }
        followupConfig = followupConfigEntity;
        if (bufferFollowup == null) {
            bufferFollowup = new FollowupConfigEntity();
            bufferFollowup.setScheduleConfig(followupConfigEntity.getScheduleConfig());
            bufferFollowup.setItems(followupConfigEntity.getItems());
            if (scheduleConfigBean == null) {
                scheduleConfigBean = new ScheduleConfigBean();
                if (bufferFollowup.getScheduleConfig() != null) {
                    scheduleConfigBean.setRepeat(bufferFollowup.getScheduleConfig().isRepeat());
                    scheduleConfigBean.setEnd(bufferFollowup.getScheduleConfig().isEnd());
                    scheduleConfigBean.setEndDate(bufferFollowup.getScheduleConfig().getEndDate());
                    scheduleConfigBean.setRepeatDate(bufferFollowup.getScheduleConfig().getRepeatDate());
                    scheduleConfigBean.setRepeatRate(bufferFollowup.getScheduleConfig().getRepeatRate());
                    scheduleConfigBean.setStartDate(bufferFollowup.getScheduleConfig().getStartDate());
                }
            }
        }
        mEtName.setText(followupConfig.getFollowupName());
        // A missing schedule is replaced by a default bean, because the listeners and send() read
        // fields from it.
        if (followupConfig.getScheduleConfig() == null) {
            followupConfig.setScheduleConfig(new ScheduleConfigBean());
            initListener();
        } else {
            // Listeners go in before setChecked, so the switch callbacks update the visibility of
            // the schedule rows.
            initListener();
            sRepeat.setChecked(followupConfig.getScheduleConfig().isRepeat());
            sDeadline.setChecked(followupConfig.getScheduleConfig().isEnd());
            tvStartDate.setText(TimeUtils.format(followupConfig.getScheduleConfig().getStartDate(), getString(R.string.common_date_pattern)));
            tvEndDate.setText(TimeUtils.format(followupConfig.getScheduleConfig().getEndDate(), getString(R.string.common_date_pattern)));
            setRepeatRate();
        }
        List<FollowupItemEntity> items = followupConfigEntity.getItems();
        initSectionAdapter(items);
    }

    /**
     * A loaded template becomes the baseline for the name and the items. Send is enabled
     * regardless of the name, and the repeat row is hidden again because templates have no
     * schedule.
     */
    private void initTempData(FollowUpTempEntity tempEntity) {
        if (tempEntity == null) {
            return;
        }
        bufferTemp = tempEntity;
        rlRepeat.setVisibility(View.GONE);
        mEtName.setText(tempEntity.name);
        originNme = mEtName.getText().toString();
        btnSend.setEnabled(true);
        initListener();
        List<FollowupItemEntity> items = tempEntity.items;
        initSectionAdapter(items);
    }

    /**
     * Rebuilds the sections in the order index, questionnaire, gauge. The per-type lists are
     * rebuilt from the given items. Unknown
     * types are dropped.
     */
    private void initSectionAdapter(List<FollowupItemEntity> items) {
        // These locals shadow the fields, which is why the per-type fields are reached through
        // FollowupAddFragment.this.
        ArrayList<FollowupItemSectionEntity> indexs = ListUtils.newArrayList(new FollowupItemSectionEntity(getString(R.string.id_1574496698353900), FollowupItemEntity.TYPE_INDEX));
        ArrayList<FollowupItemSectionEntity> questionnaires = ListUtils.newArrayList(new FollowupItemSectionEntity(getString(R.string.id_5df9da7ae4b0c0c4a96a2ede), FollowupItemEntity.TYPE_QUESTIONNAIRE));
        ArrayList<FollowupItemSectionEntity> gauges = ListUtils.newArrayList(new FollowupItemSectionEntity(getString(R.string.id_5df9dbb9e4b0c0c4a96a2ee6), FollowupItemEntity.TYPE_GAUGE));
        FollowupAddFragment.this.indexs = ListUtils.newArrayList();
        FollowupAddFragment.this.gauges = ListUtils.newArrayList();
        FollowupAddFragment.this.questionnaires = ListUtils.newArrayList();
        for (FollowupItemEntity recordEntity : items) {
            switch (recordEntity.getType()) {
                case FollowupItemEntity.TYPE_INDEX:
                    indexs.add(new FollowupItemSectionEntity(recordEntity));
                    FollowupAddFragment.this.indexs.add(recordEntity);
                    break;
                case FollowupItemEntity.TYPE_GAUGE:
                    gauges.add(new FollowupItemSectionEntity(recordEntity));
                    FollowupAddFragment.this.gauges.add(recordEntity);
                    break;
                case FollowupItemEntity.TYPE_QUESTIONNAIRE:
                    questionnaires.add(new FollowupItemSectionEntity(recordEntity));
                    FollowupAddFragment.this.questionnaires.add(recordEntity);
                    break;
                default:
                    break;
            }
        }
        // Replaces sectionEntities with a new list. The delete handler and onActivityResult then
        // work on this new list.
        sectionEntities = ListUtils.newArrayList();
        sectionEntities.addAll(indexs);
        sectionEntities.addAll(questionnaires);
        sectionEntities.addAll(gauges);
        // The system flag is set before the rows are handed over, so the add and delete buttons
        // are bound with it.
        sectionAdapter.setSystem(isSystem);
        sectionAdapter.setList(sectionEntities);
    }

    /**
     * Updates the frequency type label and the frequency row from the working schedule, and does
     * nothing when repeat is off. Rates 1 and 2 also show their formatted days. Rate 0 hides the
     * row, and any other rate, such as -1 for unset, blanks the label.
     */
    private void setRepeatRate() {
        if (!followupConfig.getScheduleConfig().isRepeat()) {
            return;
        }
        int repeatRate = followupConfig.getScheduleConfig().getRepeatRate();
        String repeatDate = followupConfig.getScheduleConfig().getRepeatDate();
        if (repeatRate == 2) {
            //月
            tvFrequencyType.setText(R.string.id_1574496698317635);
            rlFrequency.setVisibility(View.VISIBLE);
            tvFrequency.setText(getRepeatDate(repeatRate, repeatDate));
        } else if (repeatRate == 1) {//周
            tvFrequencyType.setText(R.string.id_600fb64fe4b05aca05ff4972);
            rlFrequency.setVisibility(View.VISIBLE);
            tvFrequency.setText(getRepeatDate(repeatRate, repeatDate));
        } else if (repeatRate == 0) {
            tvFrequencyType.setText(R.string.id_600fb5efe4b0ebc93e8432eb);
            rlFrequency.setVisibility(View.GONE);
        } else {
            tvFrequencyType.setText("");
            rlFrequency.setVisibility(View.GONE);
        }
    }

    /**
     * Runs on the main thread only for events routed to "/Followup/Add" that carry a
     * FollowUpTempEntity. It applies the template to the plan and re-runs updateDate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null && "/Followup/Add".equals(event.getRoutePath())) {
            if (event.getObject() != null && event.getObject() instanceof FollowUpTempEntity) {
                FollowUpTempEntity template = (FollowUpTempEntity) event.getObject();
                if (followupConfig == null) {
                    followupConfig = new FollowupConfigEntity();
                }
                if (template != null) {
                    //已填写名称则保留，否则使用模板名称
                    if (!TextUtils.isEmpty(mEtName.getText().toString())) {
                        followupConfig.setFollowupName(mEtName.getText().toString());
                    } else {
                        followupConfig.setFollowupName(template.name);
                    }
                    // The template's items replace the plan's items entirely, while the existing
                    // schedule is kept.
                    followupConfig.setItems(template.items);
                    updateDate(followupConfig);
                }
            }
        }
    }

    /**
     * Shows the loading page and requests the details for patientId and configId. initView calls
     * it with a null view.
     */
    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getFollowupConfigDetails(patientId, configId);
    }
}
