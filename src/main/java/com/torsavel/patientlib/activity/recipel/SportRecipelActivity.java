/*
 * Drives one editing screen for a sport prescription or a sport template, each made of five
 * ordered stages (functional, warm-up, cardio, cool-down, stretch) whose groups hold training
 * units. onCreate picks one of three modes from its mode fields: a history record shown at once, a
 * template mode when pageFlag is a template flag, or a prescription mode that loads through
 * RecipelViewModel LiveData. The five working lists funGroup to laGroup are the shared edit state:
 * setActionUI fills them from recipelDetailEntity, updateFunStage to updateLaStage append to them
 * and rebuild the stage views, and setActionTimeValue recomputes durations after each change.
 * Picked actions return through onActivityResult, while templates, history records and batch
 * settings return through the EventBus method invalidate. okOperation validates and then either
 * builds a SportTempDetailEntity for createTemp or writes the lists back into recipelDetailEntity
 * and sends it as JSON.
 */
package com.torsavel.patientlib.activity.recipel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.widget.WheelSectionDialog;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.adapter.ActionDragAdapter;
import com.torsavel.patientlib.dragview.helper.IItemTouchChange;
import com.torsavel.patientlib.dragview.helper.OnDragVHListener;
import com.torsavel.patientlib.dragview.helper.OnStartDragSwipeListener;
import com.torsavel.patientlib.dragview.helper.SimpleItemTouchHelperCallback;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;
import com.torsavel.patientlib.entity.prefersetting.SingleManageMode;
import com.torsavel.patientlib.entity.recipel.ActionItem;
import com.torsavel.patientlib.entity.recipel.BatchSettingEntity;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.entity.recipel.SportTemplateStage;
import com.torsavel.patientlib.entity.recipel.StageEntity;
import com.torsavel.patientlib.entity.recipel.StageUnit;
import com.torsavel.patientlib.entity.recipel.StageUnitGroup;
import com.torsavel.patientlib.entity.recipel.Tag;
import com.torsavel.patientlib.entity.recipel.UnitEntity;
import com.torsavel.patientlib.entity.recipel.UnitGroupEntity;
import com.torsavel.patientlib.viewmodel.recipel.RecipelViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 运动处方详情页
 */
public class SportRecipelActivity extends BaseLiveDataActivity<RecipelViewModel> {

    /**
     * Back arrow; its click finishes the activity, as wired in onClick.
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Title text. Template mode sets it first, a passed etName overrides that, and setBaseUI
     * resets it again whenever base info is drawn, including from editTempRecipeDetail in
     * covertTempDetail.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Shown only when the loaded entity carries a non-empty message; a tap opens that message in a
     * one-button dialog.
     */
    @BindView(R2.id.iv_message)
    ImageView ivMessage;

    @BindView(R2.id.iv_notice)
    ImageView ivNotice;

    @BindView(R2.id.tv_notice)
    TextView tvNotice;

    /**
     * Base info header; hidden in template mode.
     */
    @BindView(R2.id.tv_base)
    TextView tvBase;

    /**
     * Shows the daily duration range as "min~max". An empty text means unset, and saveRecipel and
     * updateOriginEntity read this text, not the entity, to decide that.
     */
    @BindView(R2.id.tv_day_duration)
    TextView tvDayDuration;

    /**
     * Target heart rate range, same "min~max" form and the same empty-means-unset rule as the
     * daily duration.
     */
    @BindView(R2.id.tv_goal_heart)
    TextView tvGoalHeart;

    /**
     * Days-per-week range, same form and rule.
     */
    @BindView(R2.id.tv_days_per_week)
    TextView tvDaysPerWeek;

    /**
     * Weekly total duration range, same form and rule; its bounds are also handed to the
     * completion rate dialog.
     */
    @BindView(R2.id.tv_total_per_week)
    TextView tvTotalPerWeek;

    /**
     * Opens the batch-setting screen; hidden when the page flag is the system-template flag.
     */
    @BindView(R2.id.tv_total_set)
    TextView tvTotalSet;

    /**
     * Total duration of all stages, written as a label plus minutes and seconds, or "--" when any
     * group repeats more than 10 times.
     */
    @BindView(R2.id.tv_duartion_time)
    TextView tvDuartionTime;

    /**
     * One of the five per-stage duration labels; each is rewritten by setActionTimeValue or
     * addActionLayout.
     */
    @BindView(R2.id.tv_fun_time)
    TextView tvFunTime;

    /**
     * Stage edit entry: its click stores CLICK_FLAG_FUN and opens the add/delete group popup.
     * Hidden in template mode for system templates, as are the other four entries.
     */
    @BindView(R2.id.tv_fun_edit)
    TextView tvFunEdit;

    /**
     * Holds one inflated view per functional group; updateFunStage or addActionLayout empties and
     * rebuilds it on each render.
     */
    @BindView(R2.id.linearLayoutFun)
    LinearLayout linearLayoutFun;

    @BindView(R2.id.tv_hot_time)
    TextView tvHotTime;

    @BindView(R2.id.tv_hot_edit)
    TextView tvHotEdit;

    @BindView(R2.id.linearLayoutHot)
    LinearLayout linearLayoutHot;

    @BindView(R2.id.tv_quan_time)
    TextView tvQuanTime;

    @BindView(R2.id.tv_quan_edit)
    TextView tvQuanEdit;

    @BindView(R2.id.linearLayoutQuan)
    LinearLayout linearLayoutQuan;

    @BindView(R2.id.tv_zhengLi_time)
    TextView tvZhengLiTime;

    @BindView(R2.id.tv_zhengLi_edit)
    TextView tvZhengLiEdit;

    @BindView(R2.id.linearLayoutZhengLi)
    LinearLayout linearLayoutZhengLi;

    @BindView(R2.id.tv_la_time)
    TextView tvLaShenTime;

    @BindView(R2.id.tv_la_edit)
    TextView tvLaShenEdit;

    @BindView(R2.id.linearLayoutLaShen)
    LinearLayout linearLayoutLashen;

    /**
     * In template mode it saves the template, otherwise it saves the prescription (see
     * okOperation); hidden for system templates.
     */
    @BindView(R2.id.btn_send)
    Button btnSend;

    /**
     * Menu with recommend, use template and history entries; shown in prescription mode and hidden
     * in template mode.
     */
    @BindView(R2.id.iv_menu)
    ImageView ivMenu;

    /**
     * Anchor under which the system template list drops down.
     */
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;

    /**
     * Notice bar, visible when the shown entity's isSys is nonzero; a tap requests the patient's
     * management modes.
     */
    @BindView(R2.id.ll_notice)
    LinearLayout llNotice;

    /**
     * System template picker row; hidden once a tempId is known.
     */
    @BindView(R2.id.ll_system_select)
    LinearLayout llSystemSelect;

    @BindView(R2.id.tv_select_sys)
    TextView tvSelectSys;

    /**
     * Tap shows a tip dialog about the completion rate.
     */
    @BindView(R2.id.iv_completeRateTip)
    ImageView ivCompleteRateTip;

    /**
     * Completion rate label such as "80%"; empty means no rate, and saveRecipel checks that text.
     */
    @BindView(R2.id.tv_completeRate)
    TextView tvCompleteRate;

    // 运动模板名称
    @BindView(R2.id.et_temp_name)
    EditText etTempName;

    /**
     * Prescription base info block; hidden in template mode, shown in prescription mode.
     */
    @BindView(R2.id.ll_recipel_base)
    LinearLayout llRecipelBase;

    /**
     * Template name block; in template mode it is shown only for non-system templates.
     */
    @BindView(R2.id.ll_temp_base)
    LinearLayout llTempBase;

    // 基础信息
    private static final String BASIC_INFO = "basicInfo";

    // 功能性动作
    private static final String FUNCTION_ACTION = "functionAction";

    // 躯体动作
    private static final String BODY_ACTION = "bodyAction";

    /**
     * Extra key for operationType, the value passed to getRecipel and confirmRecipel.
     */
    public static final String EXTRA_OPERATION_TYPE = "operationType";

    public static final int EXTRA_OPERATION_TYPE_NORMAL = 0;

    // 智能推荐
    public static final int EXTRA_OPERATION_TYPE_RECOMMEND = 2;

    public static final int EXTRA_OPERATION_TYPE_NO = -1;

    /**
     * Extra key for patientId, which is sent with the prescription load and save and also used for
     * management modes, history and the web page link.
     */
    public static final String EXTRA_PATIENT_KEY = "patientId";

    public static final String EXTRA_RECIPEL_KEY = "prescriptionId";

    public static final String EXTRA_PREVIEW_USE_TEMP = "extra_preview_use_temp";

    /**
     * Extra key for pageFlag; the three flags below put onCreate into template mode through
     * isTempOperation.
     */
    public static final String EXTRA_PAGE_FLAG = "extra_page_flag";

    public static final String EXTRA_DATA_KEY = "extra_data_key";

    // 跳转模板的页面flag
    public static final int EXTRA_CREATE_TEMP = 200;

    /**
     * My-template flag; counts as template mode like the other two.
     */
    public static final int EXTRA_MY_TEMP = 300;

    /**
     * System-template flag; in template mode it also hides the batch-setting entry.
     */
    public static final int EXTRA_SYSTEM_TEMP = 400;

    public static final String EXTRA_ENTITY_TEMP_RECIPE = "extra_entity_temp_recipe";

    public static final String EXTRA_ENTITY_HISTORY_RECIPE = "extra_entity_history_recipe";

    public static final String EXTRA_TEMP_ID = "extra_temp_id";

    public static final String EXTRA_TEMP_NAME = "extra_temp_name";

    public static final String EXTRA_TEMP_SYSTEM = "extra_temp_system";

    /**
     * Config code whose configInfo map holds the three prescription switches read in
     * showManageModeSetDialog.
     */
    public static final String CONFIG_CODE_PRESCRIPTION = "1002";

    /**
     * Request codes for the action picker, one per stage in stage order. onActivityResult routes
     * results through updateUI and covertList by this code.
     */
    public static final int REQUEST_CODE_FUN = 1;

    public static final int REQUEST_CODE_HOT = 2;

    public static final int REQUEST_CODE_QUAN = 3;

    public static final int REQUEST_CODE_ZHENGLI = 4;

    public static final int REQUEST_CODE_LA = 5;

    /**
     * Passed unchanged to getRecipel and confirmRecipel.
     */
    public int operationType;

    /**
     * Working group lists, one per stage: functional, warm-up, cardio, cool-down, stretch. The
     * views show them, durations are computed from them and saving writes them back. The stage
     * update methods only append, so cleanGroup must run before a full reload.
     */
    ArrayList<UnitGroupEntity> funGroup = new ArrayList<>();
    ArrayList<UnitGroupEntity> hotGroup = new ArrayList<>();
    ArrayList<UnitGroupEntity> quanGroup = new ArrayList<>();
    ArrayList<UnitGroupEntity> zhengGroup = new ArrayList<>();
    ArrayList<UnitGroupEntity> laGroup = new ArrayList<>();

    /**
     * Patient the prescription belongs to; sent with every prescription request and navigation
     * that needs it.
     */
    public String patientId;

    /**
     * Prescription to load in prescription mode; the recommend menu entry sends an empty id
     * instead.
     */
    public String prescriptionId;

    /**
     * Template flags 200, 300 or 400 switch onCreate to template mode; any other value means
     * prescription mode.
     */
    public int pageFlag;

    /**
     * Template id. Empty means a new template, so okOperation checks the name first and createTemp
     * is told the template is new; non-empty hides the system picker and loads the detail.
     */
    public String tempId;

    /**
     * Template name passed in; when non-empty it becomes the title and the prefilled name.
     */
    public String etName;

    /**
     * True for system templates: stages render read-only through addActionLayout and edit controls
     * are hidden. Also passed to getTempDetail as its system flag.
     */
    public boolean isSystem;

    /**
     * Entity being edited and finally sent. Loaded prescriptions, converted templates, history
     * records and setDefaultEntity all end up here, and setActionUI replaces it with whatever
     * entity it renders.
     */
    private RecipelDetailEntity recipelDetailEntity;

    /**
     * Last result of the batch-setting screen; null until one returns. covertList uses its
     * per-stage values as defaults for newly picked actions, and navToBatchSetting sends it back
     * out.
     */
    private BatchSettingEntity settingEntity;

    /**
     * When set, onCreate renders it and returns without loading anything or registering observers.
     */
    public RecipelDetailEntity historyRecipeDetail;

    /**
     * Supplies base info, isSys and stage ids when a template is turned into an entity in
     * covertTempDetail and getStageList.
     */
    public RecipelDetailEntity editTempRecipeDetail;

    /**
     * Last loaded template detail; getNewTempDetail updates it in place for an existing template
     * or replaces it for a new one.
     */
    private SportTempDetailEntity sportTempDetailEntity;

    /**
     * In prescription mode, loads a template detail instead of the prescription.
     */
    public boolean isPreviewUseTemp;

    /**
     * Set by the use-template menu entry; tells covertTempDetail to keep the current entity and
     * replace only its stages.
     */
    private boolean hasUseTemp;

    /**
     * Index of the cool-down group whose add icon was tapped; the other four stages share
     * clickPosition instead.
     */
    int zhengClickPosition;

    /**
     * Actions returned by the picker; cleared after their units are copied into a group.
     */
    public ArrayList checkedActions;

    /**
     * Stage whose edit entry was tapped last, one of the CLICK_FLAG values; addGroup and
     * deleteGroup act on that stage.
     */
    private int clickFlag; // 点击类别

    /**
     * Created on first use and reused by showGroupEditPopup.
     */
    private PopupWindow editPopup;

    private static final int CLICK_FLAG_FUN = 202;

    private static final int CLICK_FLAG_HOT = 303;

    private static final int CLICK_FLAG_QUAN = 404;

    private static final int CLICK_FLAG_ZHENGLI = 505;

    private static final int CLICK_FLAG_LA = 606;

    /**
     * Created on the first system template list and reused after that.
     */
    private PopupWindow systemPopup;

    BaseQuickAdapter<SportTempEntity, BaseViewHolder> adapter;

    TextView tvAdd;

    TextView tvDelete;

    /**
     * Reused buffer for getLocationOnScreen: x at index 0, y at index 1.
     */
    int[] location = new int[2];

    private RecyclerView systemTempRecycler;

    // 日目标时长 下限
    private int sportTimeMin;

    // 日目标时长 上限
    private int sportTimeMax;

    // 目标心率 下限
    private int targetHeartMin;

    // 目标心率 上限
    private int targetHeartMax;

    // 每周次数 下限
    private int sportSquenceMin;

    // 每周次数 上限
    private int sportSquenceMax;

    // 每周时长 下限
    private int sportTotalMin;

    // 每周时长 上限
    private int sportTotalMax;

    // 选择数据类型
    private WheelSectionDialog wheelDialog;

    /**
     * Layout resource for the base activity.
     */
    @Override
    protected int initContentView() {
        return R.layout.recipel_main_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ARouter injection runs before any mode field is read below, and onClick wires all
        // listeners before any data can arrive.
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);

        onClick();
        // A history record is shown as it is: nothing is loaded and no observer is registered.
        if (historyRecipeDetail != null) {
            setUI(historyRecipeDetail);
            return;
        }

        // Template mode: base info, notice and menu are hidden; for a system template the name
        // block, send button and every stage edit entry are hidden too.
        if (isTempOperation()) {
            tvTitle.setText(getResources().getString(R.string.id_5e7c093ae4b0c9cbdb6d61ee));
            btnSend.setText(getResources().getString(R.string.id_1574496698319426));
            llNotice.setVisibility(View.GONE);
            tvBase.setVisibility(View.GONE);
            llRecipelBase.setVisibility(View.GONE);
            llTempBase.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            btnSend.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            tvFunEdit.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            tvHotEdit.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            tvQuanEdit.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            tvZhengLiEdit.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            tvLaShenEdit.setVisibility(isSystem ? View.GONE : View.VISIBLE);
            ivMenu.setVisibility(View.GONE);
            if (pageFlag == EXTRA_SYSTEM_TEMP) {
                tvTotalSet.setVisibility(View.GONE);
            }

            // A passed name overrides the title set above and fills the name field.
            if (!TextUtils.isEmpty(etName)) {
                tvTitle.setText(etName);
                etTempName.setText(etName);
            }
            // An existing template cannot switch to another system template, so the picker row is
            // hidden.
            if (!TextUtils.isEmpty(tempId)) {
                llSystemSelect.setVisibility(View.GONE);
            }

            // Called even without tempId, so that the name-check and system-list observers exist
            // for a new template.
            getTempDetail();
        } else {
            // Prescription mode: base info and menu are shown, the template name block is hidden.
            llNotice.setVisibility(View.GONE);
            llRecipelBase.setVisibility(View.VISIBLE);
            llTempBase.setVisibility(View.GONE);
            ivMenu.setVisibility(View.VISIBLE);

            // Progress is shown before either load starts.
            mViewModel.showProgressVisible(true);

            // 如果是根据模板生成运动处方
            if (isPreviewUseTemp) {
                getTempDetail();
            } else {
                getRecipelDetail();
            }
        }
    }

    private boolean isTempOperation() {
        // Example: pageFlag 300 gives true, 0 gives false.
        return pageFlag == EXTRA_CREATE_TEMP || pageFlag == EXTRA_MY_TEMP || pageFlag == EXTRA_SYSTEM_TEMP;
    }

    // 获取时长，每周次数选中器值
    private ArrayList<String> getList(int start, int end) {
        // Builds wheel values from start to end inclusive as strings; getList(1, 7) gives "1" to
        // "7", seven items, and start greater than end gives an empty list.
        ArrayList<String> timeList = new ArrayList<>();
        int lastNumber = end;
        int firstNumber = start;
        for (int i = firstNumber; i <= lastNumber; i++) {
            timeList.add(i + "");
        }
        return timeList;
    }

    private void getRecipelDetail() {
        // The request starts before the observer is attached; the observer renders every entity
        // the LiveData delivers, each one replacing the current entity.
        mViewModel.getRecipel(operationType, patientId, prescriptionId);
        // 获取数据
        mViewModel.getRecipelMutable().observe(this, new Observer<RecipelDetailEntity>() {
            @Override
            public void onChanged(RecipelDetailEntity entity) {
                recipelDetailEntity = entity;
                setUI(recipelDetailEntity);
            }
        });

        // 管理模式列表
        mViewModel.getManageModeListMutable().observe(this, this::showManageModeSetDialog);
    }

    // 运动模板详情
    private void getTempDetail() {
        // Only an existing template is fetched here; without tempId the observers below are still
        // registered for later results such as a picked system template or a name check.
        if (!TextUtils.isEmpty(tempId)) {
            mViewModel.showProgressVisible(true);
            mViewModel.getTempDetail(tempId, isSystem);
        }

        // 获取模板详情
        mViewModel.getTempDetailMutable().observe(this, entity -> covertTempDetail(entity));

        // 创建运动模板
        mViewModel.getCheckMutable().observe(this, o -> createTemp());

        // 获取系统模板list
        mViewModel.getSysTempMutable().observe(this, list -> showSelectPopup(list));
    }

    private void setUI(RecipelDetailEntity entity) {
        // A null entity is ignored; otherwise base info is drawn before the stages.
        if (entity != null) {
            setBaseUI(entity);
            setActionUI(entity);
        }
    }

    private void covertTempDetail(SportTempDetailEntity sportTempDetailEntity) {
        // Stores the detail so getNewTempDetail can later update the same object in place.
        if (sportTempDetailEntity != null) {
            this.sportTempDetailEntity = sportTempDetailEntity;
        }
        // 使用了模板，就使用原来构造的（改变阶段内容显示）
        if (hasUseTemp) {
            // Base info already on screen stays; only the entity's stages are replaced by the
            // template's stages. Without a current entity nothing is replaced and setActionUI
            // below draws nothing.
            if (recipelDetailEntity != null) {
                recipelDetailEntity.prescriptionCaseItems = getStageList(sportTempDetailEntity.templateStages);
            }
        } else {
            // No template was chosen from the menu: a fresh entity carries the template's name,
            // description, id and stages, plus base info and isSys from editTempRecipeDetail when
            // present.
            RecipelDetailEntity entity = new RecipelDetailEntity();
            entity.name = sportTempDetailEntity.name;
            entity.description = sportTempDetailEntity.description;
            entity.id = sportTempDetailEntity.id;
            entity.prescriptionCaseItems = getStageList(sportTempDetailEntity.templateStages);

            if (editTempRecipeDetail != null) {
                // setBaseUI also resets the title and the cached min and max values used as wheel
                // defaults.
                setBaseUI(editTempRecipeDetail);
                entity.isSys = editTempRecipeDetail.isSys;
                entity.dailyGoalsDurationsMin = editTempRecipeDetail.dailyGoalsDurationsMin;
                entity.dailyGoalsDurationsMax = editTempRecipeDetail.dailyGoalsDurationsMax;
                entity.targetHeartRateMin = editTempRecipeDetail.targetHeartRateMin;
                entity.targetHeartRateMax = editTempRecipeDetail.targetHeartRateMax;
                entity.targetHeartRateDanger = editTempRecipeDetail.targetHeartRateDanger;
                entity.cycleGoalsDaysMin = editTempRecipeDetail.cycleGoalsDaysMin;
                entity.cycleGoalsDaysMax = editTempRecipeDetail.cycleGoalsDaysMax;
                entity.cycleGoalsDurationsMin = editTempRecipeDetail.cycleGoalsDurationsMin;
                entity.cycleGoalsDurationsMax = editTempRecipeDetail.cycleGoalsDurationsMax;
                entity.recommendedCompletion = editTempRecipeDetail.recommendedCompletion;
            }

            // A newly built entity is used only when none exists yet. Otherwise the existing
            // entity takes the new stages and is passed to setActionUI.
            if (recipelDetailEntity == null) {
                recipelDetailEntity = entity;
            } else {
                recipelDetailEntity.prescriptionCaseItems = entity.prescriptionCaseItems;
            }
        }

        // Draws the stages of whichever entity is now current.
        setActionUI(recipelDetailEntity);
    }

    private void setBaseUI(RecipelDetailEntity entity) {

        // The title is reset every time base info is drawn.
        tvTitle.setText(getResources().getString(R.string.id_5ddde3c7e4b0c0c4f5a38890));
        // 显示通知栏
        if (entity.isSys == 0) {
            llNotice.setVisibility(View.GONE);
        } else {
            llNotice.setVisibility(View.VISIBLE);
        }

        // The message icon appears only for a non-empty message.
        if (!TextUtils.isEmpty(entity.message)) {
            ivMessage.setVisibility(View.VISIBLE);
        } else {
            ivMessage.setVisibility(View.GONE);
        }

        // Each range pair follows the same rule: both present and both above zero draws "min~max"
        // and caches them as wheel defaults; a missing value clears the text; present but not
        // positive leaves the text as it was. Example: 30 and 50 draw "30~50".
        if (entity.dailyGoalsDurationsMin != null && entity.dailyGoalsDurationsMax != null) {

            if (entity.dailyGoalsDurationsMin > 0 && entity.dailyGoalsDurationsMax > 0) {
                tvDayDuration.setText(entity.dailyGoalsDurationsMin + "~" + entity.dailyGoalsDurationsMax);
                sportTimeMin = entity.dailyGoalsDurationsMin;
                sportTimeMax = entity.dailyGoalsDurationsMax;
            }
        } else {
            tvDayDuration.setText("");
        }

        if (entity.targetHeartRateMin != null && entity.targetHeartRateMax != null) {
            if (entity.targetHeartRateMin > 0 && entity.targetHeartRateMax > 0) {
                tvGoalHeart.setText(entity.targetHeartRateMin + "~" + entity.targetHeartRateMax);
                targetHeartMin = entity.targetHeartRateMin;
                targetHeartMax = entity.targetHeartRateMax;
            }
        } else {
            tvGoalHeart.setText("");
        }

        if (entity.cycleGoalsDaysMin != null && entity.cycleGoalsDaysMax != null) {
            if (entity.cycleGoalsDaysMin > 0 && entity.cycleGoalsDaysMax > 0) {
                tvDaysPerWeek.setText(entity.cycleGoalsDaysMin + "~" + entity.cycleGoalsDaysMax);
                sportSquenceMin = entity.cycleGoalsDaysMin;
                sportSquenceMax = entity.cycleGoalsDaysMax;
            }
        } else {
            tvDaysPerWeek.setText("");
        }

        if (entity.cycleGoalsDurationsMin != null && entity.cycleGoalsDurationsMax != null) {
            if (entity.cycleGoalsDurationsMin > 0 && entity.cycleGoalsDurationsMax > 0) {
                tvTotalPerWeek.setText(entity.cycleGoalsDurationsMin + "~" + entity.cycleGoalsDurationsMax);
                sportTotalMin = entity.cycleGoalsDurationsMin;
                sportTotalMax = entity.cycleGoalsDurationsMax;
            }
        } else {
            tvTotalPerWeek.setText("");
        }

        // The rate is stored as a fraction and shown as a truncated percent, so 0.8 shows as 80%;
        // zero or less leaves the label untouched.
        if (entity.recommendedCompletion > 0) {
            int showRate = (int) (entity.recommendedCompletion * 100);
            tvCompleteRate.setText(showRate + "%");
        }
    }

    private void setTempDefaultGroup() {
        if (sportTempDetailEntity == null) {
            ArrayList<UnitGroupEntity> funList = new ArrayList<>();
            UnitGroupEntity funEntity = new UnitGroupEntity();
            funEntity.loopCount = 1;
            funEntity.trainingUnits = new ArrayList<>();
            funList.add(funEntity);
            updateFunStage(funList, null, false);

            ArrayList<UnitGroupEntity> hotList = new ArrayList<>();
            UnitGroupEntity hotEntity = new UnitGroupEntity();
            hotEntity.loopCount = 1;
            hotEntity.trainingUnits = new ArrayList<>();
            hotList.add(hotEntity);
            updateHotStage(hotList, null, false);
        }
    }

    /**
     * Builds an entity only when none exists: five stages sorted 1 to 5, each holding a shallow
     * copy of its working list, so later additions to the working lists reach the entity only when
     * updateOriginEntity assigns them.
     */
    private void setDefaultEntity() {
        if (recipelDetailEntity == null) {
            ArrayList<StageEntity> list = new ArrayList<>();
            StageEntity funEntity = new StageEntity();
            funEntity.sort = 1;
            funEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) funGroup.clone();
            list.add(funEntity);

            StageEntity hotEntity = new StageEntity();
            hotEntity.sort = 2;
            hotEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) hotGroup.clone();
            list.add(hotEntity);

            StageEntity quanEntity = new StageEntity();
            quanEntity.sort = 3;
            quanEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) quanGroup.clone();
            list.add(quanEntity);

            StageEntity zhengEntity = new StageEntity();
            zhengEntity.sort = 4;
            zhengEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) zhengGroup.clone();
            list.add(zhengEntity);

            StageEntity laEntity = new StageEntity();
            laEntity.sort = 5;
            laEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) laGroup.clone();
            list.add(laEntity);

            RecipelDetailEntity entity = new RecipelDetailEntity();
            entity.prescriptionCaseItems = list;
            recipelDetailEntity = entity;
        }
    }

    private void setActionUI(RecipelDetailEntity recipelDetailEntity) {
        // Does nothing without stages. Otherwise the working lists are emptied first, because the
        // stage update methods append, and the entity passed in becomes the current one.
        if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)) {
            cleanGroup();
            this.recipelDetailEntity = recipelDetailEntity;
            // 功能性动作阶段
            if (recipelDetailEntity.prescriptionCaseItems != null) {
                // Stages are matched by position: index 0 functional, 1 warm-up, 2 cardio, 3
                // cool-down, 4 stretch. Stage loop counts are set to 1, and each stage is drawn
                // read-only for system templates or copied into its working list for editing.
                if (recipelDetailEntity.prescriptionCaseItems.size() >= 1 && recipelDetailEntity.prescriptionCaseItems.get(0) != null) {
                    recipelDetailEntity.prescriptionCaseItems.get(0).loopCount = 1;
                    if (recipelDetailEntity.prescriptionCaseItems.get(0).trainingUnitGroups != null) {
                        if (isSystem) {
                            // System templates go to addActionLayout, which reads the entity's
                            // stages directly and leaves the working lists empty.
                            addActionLayout(recipelDetailEntity.prescriptionCaseItems.get(0).trainingUnitGroups, linearLayoutFun, 1);
                        } else {
                            // The entity's group objects are added to funGroup, so later edits to
                            // a group change the same object the entity holds.
                            updateFunStage(recipelDetailEntity.prescriptionCaseItems.get(0).trainingUnitGroups, null, false);
                        }
                    }
                }
                // 热身动作阶段
                if (recipelDetailEntity.prescriptionCaseItems.size() >= 2 && recipelDetailEntity.prescriptionCaseItems.get(1) != null) {
                    recipelDetailEntity.prescriptionCaseItems.get(1).loopCount = 1;
                    if (recipelDetailEntity.prescriptionCaseItems.get(1).trainingUnitGroups != null) {
                        if (isSystem) {
                            addActionLayout(recipelDetailEntity.prescriptionCaseItems.get(1).trainingUnitGroups, linearLayoutHot, 2);
                        } else {
                            updateHotStage(recipelDetailEntity.prescriptionCaseItems.get(1).trainingUnitGroups, null, false);
                        }
                    }
                }
                // 心肺/有氧阶段
                if (recipelDetailEntity.prescriptionCaseItems.size() >= 3 && recipelDetailEntity.prescriptionCaseItems.get(2) != null) {
                    recipelDetailEntity.prescriptionCaseItems.get(2).loopCount = 1;
                    if (recipelDetailEntity.prescriptionCaseItems.get(2).trainingUnitGroups != null) {
                        if (isSystem) {
                            addActionLayout(recipelDetailEntity.prescriptionCaseItems.get(2).trainingUnitGroups, linearLayoutQuan, 3);
                        } else {
                            updateQuanStage(recipelDetailEntity.prescriptionCaseItems.get(2).trainingUnitGroups, null, false);
                        }
                    }
                }
                // 整理阶段
                if (recipelDetailEntity.prescriptionCaseItems.size() >= 4 && recipelDetailEntity.prescriptionCaseItems.get(3) != null &&
                        recipelDetailEntity.prescriptionCaseItems.get(3).trainingUnitGroups != null) {
                    recipelDetailEntity.prescriptionCaseItems.get(3).loopCount = 1;
                    if (isSystem) {
                        addActionLayout(recipelDetailEntity.prescriptionCaseItems.get(3).trainingUnitGroups, linearLayoutZhengLi, 4);
                    } else {
                        updateZhengLiStage(recipelDetailEntity.prescriptionCaseItems.get(3).trainingUnitGroups, null, false);
                    }
                }
                // 放松/拉伸
                if (recipelDetailEntity.prescriptionCaseItems.size() >= 5 && recipelDetailEntity.prescriptionCaseItems.get(4) != null) {
                    if (recipelDetailEntity.prescriptionCaseItems.get(4).trainingUnitGroups != null) {
                        recipelDetailEntity.prescriptionCaseItems.get(4).loopCount = 1;
                        if (isSystem) {
                            addActionLayout(recipelDetailEntity.prescriptionCaseItems.get(4).trainingUnitGroups, linearLayoutLashen, 5);
                        } else {
                            updateLaStage(recipelDetailEntity.prescriptionCaseItems.get(4).trainingUnitGroups, null, false);
                        }
                    }
                } else {
                    // With fewer than five stages the stretch area is emptied, so groups from an
                    // earlier render do not remain.
                    if (linearLayoutLashen.getChildCount() > 0)
                        linearLayoutLashen.removeAllViews();
                }
            }
        }
    }

    private void setStageSpinner(Spinner spinner, StageEntity stageEntity) {
        spinner.setDropDownVerticalOffset(100);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (getString(R.string.id_one_time).equals(parent.getItemAtPosition(position))) {
                    stageEntity.loopCount = 1;
                } else if (getString(R.string.id_two_times).equals(parent.getItemAtPosition(position))) {
                    stageEntity.loopCount = 2;
                } else if (getString(R.string.id_three_times).equals(parent.getItemAtPosition(position))) {
                    stageEntity.loopCount = 3;
                } else if (getString(R.string.id_four_times).equals(parent.getItemAtPosition(position))) {
                    stageEntity.loopCount = 4;
                } else if (getString(R.string.id_five_times).equals(parent.getItemAtPosition(position))) {
                    stageEntity.loopCount = 5;
                } else {
                    stageEntity.loopCount = Integer.MAX_VALUE;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setTemplateStageSpinner(Spinner spinner, SportTemplateStage templateStage) {
        String selectedItem = (String) spinner.getSelectedItem();
        if (selectedItem.equals(getString(R.string.id_one_time))) {
            templateStage.loopCount = 1;
        } else if (selectedItem.equals(getString(R.string.id_two_times))) {
            templateStage.loopCount = 2;
        } else if (selectedItem.equals(getString(R.string.id_three_times))) {
            templateStage.loopCount = 3;
        } else if (selectedItem.equals(getString(R.string.id_four_times))) {
            templateStage.loopCount = 4;
        } else {
            templateStage.loopCount = Integer.MAX_VALUE;
        }
    }

    /**
     * Binds a group's loop-count spinner: the listener maps the chosen label to loops 1 to 5, any
     * other label to Integer.MAX_VALUE for "N times", then recomputes that stage's duration from
     * its working list.
     */
    private void setGroupSpinner(final Spinner spinner, final int type, final UnitGroupEntity unitGroupEntity) {
        spinner.setDropDownVerticalOffset(100);
        final AdapterView.OnItemSelectedListener listener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected view is cast to TextView, so the spinner's item layout must be a
                // TextView.
                TextView tv = (TextView) view;

                // 已是N次时保持显示N次
                if (unitGroupEntity.loopCount == Integer.MAX_VALUE && position == parent.getCount() - 1) {
                    tv.setText("N次");
                    return;
                }

                if (getString(R.string.id_one_time).equals(parent.getItemAtPosition(position))) {
                    unitGroupEntity.loopCount = 1;
                } else if (getString(R.string.id_two_times).equals(parent.getItemAtPosition(position))) {
                    unitGroupEntity.loopCount = 2;
                } else if (getString(R.string.id_three_times).equals(parent.getItemAtPosition(position))) {
                    unitGroupEntity.loopCount = 3;
                } else if (getString(R.string.id_four_times).equals(parent.getItemAtPosition(position))) {
                    unitGroupEntity.loopCount = 4;
                } else if (getString(R.string.id_five_times).equals(parent.getItemAtPosition(position))) {
                    unitGroupEntity.loopCount = 5;
                } else {
                    unitGroupEntity.loopCount = Integer.MAX_VALUE;
                }

                // 重新计算时长
                switch (type) {
                    case 1:
                        // Types follow stage order, 1 functional through 5 stretch, and each
                        // passes its own working list so only that stage's label changes besides
                        // the total.
                        setActionTimeValue(recipelDetailEntity, type, funGroup);
                        break;
                    case 2:
                        setActionTimeValue(recipelDetailEntity, type, hotGroup);
                        break;
                    case 3:
                        setActionTimeValue(recipelDetailEntity, type, quanGroup);
                        break;
                    case 4:
                        setActionTimeValue(recipelDetailEntity, type, zhengGroup);
                        break;
                    case 5:
                        setActionTimeValue(recipelDetailEntity, type, laGroup);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };

        // The listener is detached while the stored count is applied as the initial selection,
        // then attached again at the end.
        spinner.setOnItemSelectedListener(null);
        // Loop counts 1 to 5 map to spinner positions 0 to 4, so 3 becomes position 2. "N times"
        // (Integer.MAX_VALUE) selects the last entry, which the listener redraws as "N次".
        if (unitGroupEntity.loopCount <= 5) {
            spinner.setSelection(unitGroupEntity.loopCount - 1);
        } else if (unitGroupEntity.loopCount == Integer.MAX_VALUE) {
            spinner.setSelection(spinner.getCount() - 1);
        }
        spinner.setOnItemSelectedListener(listener);
    }

    private void onClick() {
        // All click listeners are wired once, from onCreate.
        RxView.click(ivBack, unit -> finish());

        RxView.click(ivMenu, unit -> showMenuPopup());

        RxView.click(btnSend, unit -> okOperation());

        RxView.click(ivMessage, unit -> showMessageDialog());

        // The mode list is delivered to the management-mode observer registered in
        // getRecipelDetail, which opens showManageModeSetDialog.
        RxView.click(llNotice, unit -> mViewModel.getManageModeList(patientId));

        RxView.click(tvDayDuration, unit -> {
            // Wheel defaults: a cached value of 0 or less falls back to 30~50, and the wheel spans
            // 10 to 350. The first argument is the type code that setMinAndMax and setSelectText
            // switch on.
            int min = sportTimeMin <= 0 ? 30 : sportTimeMin;
            int max = sportTimeMax <= 0 ? 50 : sportTimeMax;
            setMinAndMax(0, 10, 350, min, max);
        });

        RxView.click(tvGoalHeart, unit -> {
            // Heart rate: fallback 100~130, range 60 to 180, type 1.
            int min = targetHeartMin <= 0 ? 100 : targetHeartMin;
            int max = targetHeartMax <= 0 ? 130 : targetHeartMax;
            setMinAndMax(1, 60, 180, min, max);
        });

        RxView.click(tvDaysPerWeek, unit -> {
            // Days per week: fallback 3~5, range 1 to 7, type 2.
            int min = sportSquenceMin <= 0 ? 3 : sportSquenceMin;
            int max = sportSquenceMax <= 0 ? 5 : sportSquenceMax;
            setMinAndMax(2, 1, 7, min, max);
        });

        RxView.click(tvTotalPerWeek, unit -> {
            // Weekly total: fallback 100~150, range 10 to 350, type 3.
            int min = sportTotalMin <= 0 ? 100 : sportTotalMin;
            int max = sportTotalMax <= 0 ? 150 : sportTotalMax;
            setMinAndMax(3, 10, 350, min, max);
        });

        RxView.click(ivCompleteRateTip, unit -> showCompleteRateTips());

        RxView.click(tvCompleteRate, unit -> showCompleteRateDialog());

        RxView.click(tvTotalSet, unit -> navToBatchSetting());

        RxView.click(tvSelectSys, unit -> {
            // The list arrives on the system-template observer set in getTempDetail, which opens
            // showSelectPopup.
            mViewModel.getSysTemp();
        });
        // 处理添加组的点击
        setAddGroupClick(tvFunEdit, CLICK_FLAG_FUN);

        setAddGroupClick(tvHotEdit, CLICK_FLAG_HOT);

        setAddGroupClick(tvQuanEdit, CLICK_FLAG_QUAN);

        setAddGroupClick(tvZhengLiEdit, CLICK_FLAG_ZHENGLI);

        setAddGroupClick(tvLaShenEdit, CLICK_FLAG_LA);
    }

    private void showMenuPopup() {

        // A new popup is built on each tap; each of its three entries acts and then dismisses it.
        View popupView = LayoutInflater.from(this).inflate(R.layout.popup_recepel_menu, null, false);
        PopupWindow finalMenuPop = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        finalMenuPop.setFocusable(true);
        finalMenuPop.setOutsideTouchable(true);
        finalMenuPop.update();

        TextView tvRecommend = popupView.findViewById(R.id.tvRecommend);

        TextView tvUseTemp = popupView.findViewById(R.id.tvUseTemp);

        TextView tvHistory = popupView.findViewById(R.id.tvHistory);

        finalMenuPop.showAsDropDown(ivMenu);
        RxView.click(tvRecommend, new Consumer<View>( ) {
            @Override
            public void accept(View unit) throws Exception {
                // Uses the same getRecipel call as the normal load, with the recommend operation
                // type and an empty prescription id.
                mViewModel.getRecipel(EXTRA_OPERATION_TYPE_RECOMMEND, patientId, "");

                if(finalMenuPop != null && finalMenuPop.isShowing()){
                    finalMenuPop.dismiss();
                }

            }
        });

        RxView.click(tvUseTemp, new Consumer<View>( ) {
            @Override
            public void accept(View unit) throws Exception {
                // Opens the template library; a chosen template comes back as an
                // UpdateViewDataEvent handled in invalidate.
                useTempData();

                if(finalMenuPop != null && finalMenuPop.isShowing()){
                    finalMenuPop.dismiss();
                }


            }
        });

        RxView.click(tvHistory, new Consumer<View>( ) {
            @Override
            public void accept(View unit) throws Exception {
                // Opens the history list in non-preview mode; a chosen record comes back through
                // invalidate under the history detail route.
                ARouter.getInstance()
                        .build("/Recipel/HistoryList")
                        .withString("patientId", patientId)
                        // 历史处方
                        .withBoolean("extra_flag_recipe_preview", false)
                        .navigation(SportRecipelActivity.this, new FragmentNavigationCallback(true));

                if(finalMenuPop != null && finalMenuPop.isShowing()){
                    finalMenuPop.dismiss();
                }

            }
        });
    }

    private void showMessageDialog() {
        // Nothing is shown without a current entity that has a message.
        if (recipelDetailEntity != null && !TextUtils.isEmpty(recipelDetailEntity.message)) {
            DialogUtils.createOneButton(SportRecipelActivity.this, "", recipelDetailEntity.message,
                    getString(R.string.id_5ddb33b2e4b0c0c41ac5df71), null);
        }
    }

    private void showManageModeSetDialog(List<SingleManageMode> entitys) {
        // Only the first checked mode is used; without one, or without configs, no dialog opens.
        SingleManageMode entity = getCheckedManageMode(entitys);
        if (entity == null || ListUtils.isEmpty(entity.functionConfigDtos)) {
            return;
        }

        boolean isOpenIntroduceConfig = false; //是否开启基础配置
        boolean isOpenFucntionConfig = false; //是否开启功能性配置
        boolean isOpenBodyConfig = false;   //是否开启躯体配置

        // Only configs with code 1002 count. A key that is absent or not a Boolean leaves its
        // switch as it was, so it stays false unless an earlier match set it, and a later matching
        // config with Boolean values overwrites earlier ones.
        for (PreferSettingEntity config : entity.functionConfigDtos) {
            if (CONFIG_CODE_PRESCRIPTION.equals(config.getConfigCode())) {
                if (config != null && config.getConfigInfo() != null) {
                    //判断基础配置是否开启
                    Object basicInfoObj = config.getConfigInfo().get(BASIC_INFO);
                    if (basicInfoObj instanceof Boolean) {
                        isOpenIntroduceConfig = ((Boolean) basicInfoObj).booleanValue();
                    }
                    //判断功能性配置是否开启
                    Object functionActionObj = config.getConfigInfo().get(FUNCTION_ACTION);
                    if (functionActionObj instanceof Boolean) {
                        isOpenFucntionConfig = ((Boolean) functionActionObj).booleanValue();
                    }
                    //判断躯体配置是否开启
                    Object bodyActionObj = config.getConfigInfo().get(BODY_ACTION);
                    if (bodyActionObj instanceof Boolean) {
                        isOpenBodyConfig = ((Boolean) bodyActionObj).booleanValue();
                    }
                }
            }

        }

        // The dialog shows the three switches; its link opens a web page of the patient's
        // management details with patientId appended to the path.
        DialogUtils.createPreferSetDialog(this, getString(R.string.id_61824d26e4b0ebc9b55b6dbd),
                getString(R.string.id_5ddf37e6e4b0c0c4f5a388a1), getString(R.string.id_5eb909d4e4b0ebc95bd7b9e7),
                isOpenIntroduceConfig, isOpenFucntionConfig, isOpenBodyConfig, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/Common/Web")
                                .withString("webview_title",
                                        getString(R.string.id_61f4f09ae4b0ebc9e80291f3))
                                .withString("url",
                                        "/doctor-web-app/site/#/manageDetail?patientId=" + patientId)
                                .navigation();
                    }
                });
    }

    // 获取选中的管理模式
    private SingleManageMode getCheckedManageMode(List<SingleManageMode> singleManageModes) {
        // Returns the first entry with isCheck set, or null for an empty list or when none is
        // checked.
        if(ListUtils.isEmpty(singleManageModes)) return null;

        for (SingleManageMode entity: singleManageModes) {
            if(entity.isCheck){
                return entity;
            }
        }

        return null;

    }

    private void showCompleteRateTips() {
        // Shows the tip text only; nothing is changed.
        DialogUtils.createOneButton(getActivity(), "", getString(R.string.id_61cacb56e4b038ccbfb02ace),
                getString(R.string.id_5ddb33b2e4b0c0c41ac5df71), null);
    }

    private void showCompleteRateDialog() {
        // The dialog writes into the entity, so one is built first when none exists.
        setDefaultEntity();
        float rate = 1.0f;
        // The rate defaults to 100% when none is set.
        if (recipelDetailEntity.recommendedCompletion > 0) {
            rate = recipelDetailEntity.recommendedCompletion;
        }

        // Weekly duration bounds go to the dialog as 0 when unset.
        int timeMin = 0;
        int timeMax = 0;
        if (recipelDetailEntity != null && recipelDetailEntity.cycleGoalsDurationsMin != null && recipelDetailEntity.cycleGoalsDurationsMax != null) {
            timeMin = recipelDetailEntity.cycleGoalsDurationsMin;
            timeMax = recipelDetailEntity.cycleGoalsDurationsMax;
        }

        DialogUtils.completeRateDialog(this, rate, timeMin, timeMax, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing empties the label, which hasCompleteRate and whihoutBaseInfo read, and
                // sets the rate to 0, which setBaseUI treats as no rate.
                tvCompleteRate.setText("");
                recipelDetailEntity.recommendedCompletion = 0f;
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen view's tag holds a whole percent. Below 100 it is parsed as "0." plus
                // the digits, so 80 gives 0.8; 100 or more stores 1.0.
                int rate = (int) view.getTag();
                if (rate < 100) {
                    recipelDetailEntity.recommendedCompletion = Float.parseFloat("0." + rate);
                } else {
                    recipelDetailEntity.recommendedCompletion = Float.parseFloat("1.00");
                }
                tvCompleteRate.setText(rate + "%");
            }
        });
    }

    private void navToBatchSetting() {
        // settingEntity is null until a batch setting returns, so the first visit opens without
        // prior values; the result comes back through invalidate.
        ARouter.getInstance().build("/Recipel/BatchSetting")
                .withSerializable("KEY_PARAMS", settingEntity)
                .navigation(this, new FragmentNavigationCallback(true));
    }

    private void useTempData() {
        // Set before navigating, so the template detail loaded later keeps the entered base info
        // and replaces only the stages.
        hasUseTemp = true;
        ARouter.getInstance().build("/Sport/Templib")
                .withBoolean("extra_flag", true)
                .navigation(this);
    }

    private void setMinAndMax(final int type, int left, int right, int min, int max) {

        // Type 0 to 3 picks the title; any other type keeps the default title.
        String dialogtitle = getString(R.string.id_5f0d6b79e4b0ebc95d16467d);
        if (type == 0) {
            dialogtitle = getString(R.string.id_5de4bbffe4b0c0c4ff031b50);

        } else if (type == 1) {
            dialogtitle = getString(R.string.id_1575271533148934);

        } else if (type == 2) {
            dialogtitle = getString(R.string.id_5de0c9a9e4b0c0c4f5a388fc);

        } else if (type == 3) {
            dialogtitle = getString(R.string.id_5de0c9d3e4b0c0c4f5a388fd);
        }

        // Both wheels list the same left to right values, preselected at min and max. Confirming
        // requires min strictly below max, so 30 and 30 only shows a toast; clearing passes nulls
        // so the field is emptied.
        wheelDialog = new WheelSectionDialog(this, getList(left, right),
                getList(left, right), new WheelSectionDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String minNum, String maxNum, int minIndex, int maxnIndex) {
                // 下限必须小于上限
                if (Integer.parseInt(minNum) >= Integer.parseInt(maxNum)) {
                    ToastUtils.showToast(R.string.id_select_tips);
                } else {
                    setSelectText(type, minNum, maxNum);
                }

            }
        }, new WheelSectionDialog.OnClearListener() {
            @Override
            public void clear() {
                setSelectText(type, null, null);
            }
        }, min + "", max + "");

        wheelDialog.setDialogtitle(dialogtitle);
    }

    private void setSelectText(int type, String minNum, String maxNum) {
        // Writes the label and, when an entity exists, its fields. A null min empties the label
        // and sets both entity values to 0; updateOriginEntity later turns empty labels into nulls
        // before sending.
        switch (type) {
            case 0:
                tvDayDuration.setText(minNum != null ? minNum + "~" + maxNum : "");

                if (recipelDetailEntity != null) {
                    if (!TextUtils.isEmpty(minNum) && !TextUtils.isEmpty(maxNum)) {
                        recipelDetailEntity.dailyGoalsDurationsMin = Integer.parseInt(minNum);
                        recipelDetailEntity.dailyGoalsDurationsMax = Integer.parseInt(maxNum);
                    } else {
                        recipelDetailEntity.dailyGoalsDurationsMin = 0;
                        recipelDetailEntity.dailyGoalsDurationsMax = 0;
                    }
                }
                break;
            case 1:
                tvGoalHeart.setText(minNum != null ? minNum + "~" + maxNum : "");

                if (recipelDetailEntity != null) {
                    if (!TextUtils.isEmpty(minNum) && !TextUtils.isEmpty(maxNum)) {
                        recipelDetailEntity.targetHeartRateMin = Integer.parseInt(minNum);
                        recipelDetailEntity.targetHeartRateMax = Integer.parseInt(maxNum);
                        // 目标心率有改变时，危险心率为最大值+20
                        if (recipelDetailEntity.targetHeartRateMin != targetHeartMin
                                || recipelDetailEntity.targetHeartRateMax != targetHeartMax) {
                            // Compared against the values cached by setBaseUI, which this method
                            // does not update: with 100~130 loaded and 110~140 chosen, danger
                            // becomes 140 + 20 = 160.
                            recipelDetailEntity.targetHeartRateDanger = recipelDetailEntity.targetHeartRateMax + 20;
                        }

                    } else {
                        recipelDetailEntity.targetHeartRateMin = 0;
                        recipelDetailEntity.targetHeartRateMax = 0;
                    }
                }
                break;
            case 2:
                tvDaysPerWeek.setText(minNum != null ? minNum + "~" + maxNum : "");

                if (recipelDetailEntity != null) {
                    if (!TextUtils.isEmpty(minNum) && !TextUtils.isEmpty(maxNum)) {
                        recipelDetailEntity.cycleGoalsDaysMin = Integer.parseInt(minNum);
                        recipelDetailEntity.cycleGoalsDaysMax = Integer.parseInt(maxNum);
                    } else {
                        recipelDetailEntity.cycleGoalsDaysMin = 0;
                        recipelDetailEntity.cycleGoalsDaysMax = 0;
                    }
                }
                break;
            case 3:
                tvTotalPerWeek.setText(minNum != null ? minNum + "~" + maxNum : "");

                if (recipelDetailEntity != null) {
                    if (!TextUtils.isEmpty(minNum) && !TextUtils.isEmpty(maxNum)) {
                        recipelDetailEntity.cycleGoalsDurationsMin = Integer.parseInt(minNum);
                        recipelDetailEntity.cycleGoalsDurationsMax = Integer.parseInt(maxNum);
                    } else {
                        recipelDetailEntity.cycleGoalsDurationsMin = 0;
                        recipelDetailEntity.cycleGoalsDurationsMax = 0;
                    }
                }

                break;
            default:
                break;
        }
    }

    // 添加动作
    private void setAddActionClick(View v, final int requestCode) {
        RxView.click(v, new Consumer<View>() {
            @Override
            public void accept(View unit) throws Exception {
                ARouter.getInstance().build("/Sport/Actions")
                        .navigation(SportRecipelActivity.this, requestCode);
            }
        });
    }

    private void showSelectPopup(final ArrayList<SportTempEntity> tempListEntitys) {
        // A null list opens nothing.
        if (tempListEntitys == null) {
            return;
        }

        View popupView = LayoutInflater.from(this).inflate(R.layout.pop_select_system_temp, null, false);
        if (systemPopup == null) {
            systemPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            systemPopup.setFocusable(true);
            systemPopup.setOutsideTouchable(true);
            systemPopup.update();
        }

        if (systemPopup != null) {
            systemPopup.showAsDropDown(rlTitle);
        }

        systemTempRecycler = popupView.findViewById(R.id.systemTempRecycler);

        RecyclerViewUtils.setVerticalLinearLayout(this, systemTempRecycler);

        // Each row shows the template name when non-empty.
        adapter = new BaseQuickAdapter<SportTempEntity, BaseViewHolder>(R.layout.item_temp_popup, tempListEntitys) {
            @Override
            protected void convert(BaseViewHolder helper, SportTempEntity item) {
                TextView viewById = helper.getView(R.id.tvName);
                if (!TextUtils.isEmpty(item.name)) {
                    viewById.setText(item.name);
                }
            }
        };

        systemTempRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a template with an id loads it with the system flag; the detail arrives
                // on the getTempDetailMutable observer and is drawn by covertTempDetail.
                SportTempEntity entity = tempListEntitys.get(position);

                if (entity != null && !TextUtils.isEmpty(entity.id)) {
                    mViewModel.getTempDetail(entity.id, true);
                    tvSelectSys.setText(entity.name);
                    hidePopup();
                }

            }
        });

        // Any touch on the popup's root view dismisses it; returning false leaves the touch
        // unconsumed.
        popupView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hidePopup();
                return false;
            }
        });

    }

    private void hidePopup() {
        if (systemPopup != null && systemPopup.isShowing()) {
            systemPopup.dismiss();
        }
    }

    private void setAddGroupClick(View v, final int clickFlag) {
        RxView.click(v, new Consumer<View>() {
            @Override
            public void accept(View unit) throws Exception {
                // The flag is stored on the activity, so addGroup and deleteGroup act on the stage
                // of the last tapped entry.
                SportRecipelActivity.this.clickFlag = clickFlag;
                showGroupEditPopup(unit);
            }
        });
    }

    private void showGroupEditPopup(View v) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.edit_popup, null);
        if (editPopup == null) {
            editPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            editPopup.setFocusable(true);
            editPopup.setOutsideTouchable(true);
            editPopup.update();
        }

        // Measured with unspecified specs so its size is known before it is shown and can drive
        // placement.
        popupView.measure(0, 0);
        tvAdd = popupView.findViewById(R.id.tvAddGroup); // 阶段中添加组
        // Both entries are tagged with the anchor's view id.
        tvAdd.setTag(v.getId());
        tvDelete = popupView.findViewById(R.id.tvDeleteGroup);
        tvDelete.setTag(v.getId());
        int measuredWidth = popupView.getMeasuredWidth();
        int measuredHeight = popupView.getMeasuredHeight();

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        v.getLocationOnScreen(location);

        // 剩余高度
        if (editPopup != null) {
            // Shown below the anchor when the space under the anchor's top edge exceeds the popup
            // height plus 50 px, otherwise centred above it. Example: screen 1920, anchor top
            // 1800, popup 200 high gives 120 < 250, so it opens at y 1600.
            if ((screenHeight - location[1]) > (measuredHeight + 50)) {
                editPopup.showAsDropDown(v);
            } else {
                editPopup.showAtLocation(v, Gravity.NO_GRAVITY, location[0] + v.getWidth() / 2 - measuredWidth / 2, location[1] - measuredHeight);
            }
        }


        RxView.click(tvAdd, new Consumer<View>( ) {
            @Override
            public void accept(View unit) throws Exception {
                addGroup();
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
            }
        });

        RxView.click(tvDelete, new Consumer<View>( ) {
            @Override
            public void accept(View unit) throws Exception {
                deleteGroup();
                if (editPopup != null && editPopup.isShowing()) {
                    editPopup.dismiss();
                }
            }
        });
    }

    private void addGroup() {
        // Appends one empty group to the stage chosen by clickFlag and redraws that stage with add
        // icons. New cardio and stretch groups start at two loops, the others at one.
        if (clickFlag == CLICK_FLAG_FUN) {
            ArrayList<UnitGroupEntity> funList = new ArrayList<>();
            UnitGroupEntity entity = new UnitGroupEntity();
            entity.trainingUnits = new ArrayList<>();
            entity.loopCount = 1;
            funList.add(entity);

            updateFunStage(funList, null, false);
        } else if (clickFlag == CLICK_FLAG_HOT) {
            ArrayList<UnitGroupEntity> hotList = new ArrayList<>();
            UnitGroupEntity hotEntity = new UnitGroupEntity();
            hotEntity.trainingUnits = new ArrayList<>();
            hotEntity.loopCount = 1;
            hotList.add(hotEntity);

            updateHotStage(hotList, null, false);
        } else if (clickFlag == CLICK_FLAG_QUAN) {
            ArrayList<UnitGroupEntity> quanList = new ArrayList<>();
            UnitGroupEntity quanEntity = new UnitGroupEntity();
            quanEntity.trainingUnits = new ArrayList<>();
            quanEntity.loopCount = 2;
            quanList.add(quanEntity);

            updateQuanStage(quanList, null, false);
        } else if (clickFlag == CLICK_FLAG_ZHENGLI) {
            ArrayList<UnitGroupEntity> zhengList = new ArrayList<>();
            UnitGroupEntity zhengEntity = new UnitGroupEntity();
            zhengEntity.trainingUnits = new ArrayList<>();
            zhengEntity.loopCount = 1;
            zhengList.add(zhengEntity);

            updateZhengLiStage(zhengList, null, false);
        } else if (clickFlag == CLICK_FLAG_LA) {
            ArrayList<UnitGroupEntity> laList = new ArrayList<>();
            UnitGroupEntity laEntity = new UnitGroupEntity();
            laEntity.trainingUnits = new ArrayList<>();
            laEntity.loopCount = 2;
            laList.add(laEntity);

            updateLaStage(laList, null, false);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null && "/Patient/SportRecipel".equals(event.getRoutePath())
                && event.getObject() != null && event.getObject() instanceof SportTempEntity) {
            // A template chosen from the library is loaded with getIsDiff as the system flag and
            // drawn by covertTempDetail, which keeps base info when hasUseTemp is set.
            mViewModel.showProgressVisible(true);
            SportTempEntity tempData = (SportTempEntity) event.getObject();
            mViewModel.getTempDetail(tempData.id, event.getIsDiff());
            mViewModel.getTempDetailMutable().observe(this, entity -> covertTempDetail(entity));
        }
        // 根据历史记录生成UI
        if (event != null && "/Recipel/HistoryDetail".equals(event.getRoutePath())
                && event.getObject() != null && event.getObject() instanceof RecipelDetailEntity) {
            // A chosen history record replaces the groups and base info on screen.
            RecipelDetailEntity tempData = (RecipelDetailEntity) event.getObject();
            cleanGroup();
            setUI(tempData);
        }

        // 运动处方选择批量设置 - 设置完后返回
        if (event != null && "/Recipel/BatchSetting".equals(event.getRoutePath())
                && event.getObject() != null && event.getObject() instanceof BatchSettingEntity) {
            // The settings are kept for later picks and applied at once to the units already
            // present.
            settingEntity = (BatchSettingEntity) event.getObject();
            updateFreqAndRest(settingEntity);
        }
    }

    private void updateFreqAndRest(BatchSettingEntity settingEntity) {
        // An entity is built first so the settings have stages to write into.
        if (recipelDetailEntity == null) {
            setDefaultEntity();
        }
        if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems) && settingEntity != null) {
            // 功能性
            if (settingEntity.funSetting != null && settingEntity.funSetting.loopCount > 0) {
                ArrayList<UnitGroupEntity> trainingUnitGroups = recipelDetailEntity.prescriptionCaseItems.get(0).trainingUnitGroups;
                if (trainingUnitGroups == null) {
                    trainingUnitGroups = new ArrayList<>();
                }
                if (ListUtils.isEmpty(trainingUnitGroups) && !ListUtils.isEmpty(funGroup)) {
                    trainingUnitGroups.addAll(funGroup);
                }
                setActionValue(trainingUnitGroups, settingEntity.funSetting);
            }
            // 热身
            if (settingEntity.hotSetting != null && settingEntity.hotSetting.loopCount > 0 && recipelDetailEntity.prescriptionCaseItems.size() > 1) {
                ArrayList<UnitGroupEntity> trainingUnitGroups = recipelDetailEntity.prescriptionCaseItems.get(1).trainingUnitGroups;
                if (trainingUnitGroups == null) {
                    trainingUnitGroups = new ArrayList<>();
                }
                if (ListUtils.isEmpty(trainingUnitGroups) && !ListUtils.isEmpty(hotGroup)) {
                    trainingUnitGroups.addAll(hotGroup);
                }
                setActionValue(trainingUnitGroups, settingEntity.hotSetting);
            }
            //心肺
            if (settingEntity.quanSetting != null && settingEntity.quanSetting.loopCount > 0 && recipelDetailEntity.prescriptionCaseItems.size() > 2) {
                ArrayList<UnitGroupEntity> trainingUnitGroups = recipelDetailEntity.prescriptionCaseItems.get(2).trainingUnitGroups;
                if (trainingUnitGroups == null) {
                    trainingUnitGroups = new ArrayList<>();
                }
                if (ListUtils.isEmpty(trainingUnitGroups) && !ListUtils.isEmpty(quanGroup)) {
                    trainingUnitGroups.addAll(quanGroup);
                }
                setActionValue(trainingUnitGroups, settingEntity.quanSetting);
            }
            //整理
            if (settingEntity.zhengSetting != null && settingEntity.zhengSetting.loopCount > 0 && recipelDetailEntity.prescriptionCaseItems.size() > 3) {
                ArrayList<UnitGroupEntity> trainingUnitGroups = recipelDetailEntity.prescriptionCaseItems.get(3).trainingUnitGroups;
                if (trainingUnitGroups == null) {
                    trainingUnitGroups = new ArrayList<>();
                }
                if (ListUtils.isEmpty(trainingUnitGroups) && !ListUtils.isEmpty(zhengGroup)) {
                    trainingUnitGroups.addAll(zhengGroup);
                }
                setActionValue(trainingUnitGroups, settingEntity.zhengSetting);
            }
            // 拉伸
            if (settingEntity.laSetting != null && settingEntity.laSetting.loopCount > 0 && recipelDetailEntity.prescriptionCaseItems.size() > 4) {
                ArrayList<UnitGroupEntity> trainingUnitGroups = recipelDetailEntity.prescriptionCaseItems.get(4).trainingUnitGroups;
                if (trainingUnitGroups == null) {
                    trainingUnitGroups = new ArrayList<>();
                }
                if (ListUtils.isEmpty(trainingUnitGroups) && !ListUtils.isEmpty(laGroup)) {
                    trainingUnitGroups.addAll(laGroup);
                }
                setActionValue(trainingUnitGroups, settingEntity.laSetting);
            }

            // Redraws from the entity, which refills the working lists and durations.
            setActionUI(recipelDetailEntity);
        }

    }

    private void setActionValue(ArrayList<UnitGroupEntity> trainingUnitGroups, BatchSettingEntity.StageSetting setting) {
        // Every unit in every group gets the setting's play value, loop count, play type and rest
        // time; e.g. playType 2, playValue 60000, loopCount 3, restTime 10000 makes each unit
        // three timed plays of 60000 ms with 10000 ms rest.
        if (!ListUtils.isEmpty(trainingUnitGroups)) {
            for (UnitGroupEntity groupEntity : trainingUnitGroups) {
                ArrayList<UnitEntity> trainingUnits = groupEntity.trainingUnits;
                if (!ListUtils.isEmpty(trainingUnits)) {
                    for (UnitEntity unitEntity : trainingUnits) {
                        unitEntity.playValue = setting.playValue;
                        unitEntity.loopCount = setting.loopCount;
                        unitEntity.playType = setting.playType;
                        unitEntity.restTime = setting.restTime;
                    }
                }
            }
        }
    }

    private void cleanGroup() {
        // Needed before any full reload because the stage update methods append to these lists.
        funGroup.clear();
        hotGroup.clear();
        quanGroup.clear();
        zhengGroup.clear();
        laGroup.clear();
    }

    private void deleteGroup() {
        // Switches the chosen stage to delete mode: its groups are redrawn with a delete icon in
        // place of the add icon, and a group is removed only when that icon is tapped.
        if (clickFlag == CLICK_FLAG_FUN) {
            updateFunStage(null, null, true);
        } else if (clickFlag == CLICK_FLAG_HOT) {
            updateHotStage(null, null, true);
        } else if (clickFlag == CLICK_FLAG_QUAN) {
            updateQuanStage(null, null, true);
        } else if (clickFlag == CLICK_FLAG_ZHENGLI) {
            updateZhengLiStage(null, null, true);
        } else if (clickFlag == CLICK_FLAG_LA) {
            updateLaStage(null, null, true);
        }

    }

    // 完成或者保存并应用

    private void okOperation() {
        // Template mode without tempId first checks the name, and createTemp runs when
        // getCheckMutable delivers, through the observer set in getTempDetail. An existing
        // template is saved directly.
        if (isTempOperation()) {
            if (TextUtils.isEmpty(tempId)) {
                checkTempName();
            } else {
                createTemp();
            }
        } else {
            saveRecipel();
        }
    }

    // 检验模板名是否重复
    private void checkTempName() {
        // A blank or whitespace-only name only shows a toast.
        if (!TextUtils.isEmpty(etTempName.getText().toString().trim())) {
            mViewModel.checkTempName(etTempName.getText().toString());
        } else {
            ToastUtils.showToast(R.string.id_5e7d6e79e4b0ebc92a04d2cd);
        }
    }

    private void createTemp() {
        // A template needs at least one unit in any stage.
        if (!hasAction()) {
            ToastUtils.showToast(R.string.id_5e7d6e94e4b0ebc92a04d2ce);
            return;
        }
        mViewModel.showProgressVisible(true);
        // The first argument marks a new template, that is, one without tempId.
        mViewModel.createTemp(TextUtils.isEmpty(tempId), getNewTempDetail(sportTempDetailEntity));
    }

    // 配置运动处方
    private void saveRecipel() {

        // Rules in order: with no ranges, no rate and no units nothing is sent; with all four
        // ranges filled a completion rate and at least one unit are needed; partly filled ranges
        // are refused; cardio units require all four ranges. The checks read the labels, not the
        // entity.
        if (whihoutBaseInfo() && !hasAction()) {
            ToastUtils.showToast(R.string.id_5e05cc6be4b0c0c454b48445);
            return;
        }

        if (baseInfoHasFilled()) {
            if (!hasCompleteRate()) {
                ToastUtils.showToast(R.string.id_5e05cc6be4b0c0c454b48445);
                return;
            }
            // 填写基础信息后， 一定要有组
            if (!hasAction()) {
                ToastUtils.showToast(R.string.id_5de0cb7be4b0c0c4f5a38905);
                return;
            }
        }

        if (hasPartBaseInfo() && !baseInfoHasFilled()) {
            ToastUtils.showToast(R.string.id_5e05cc6be4b0c0c454b48445);
            return;
        }

        // 若已经填了有氧组数据，就要填写基础信息
        if (hasActionInStage(quanGroup) && !baseInfoHasFilled()) {
            ToastUtils.showToast(R.string.id_5e05cc6be4b0c0c454b48445);
            return;
        }

        // An entity is created if none exists, then the working lists and cleared ranges are
        // written into it before it is serialised to JSON.
        setDefaultEntity();
        updateOriginEntity(recipelDetailEntity, funGroup, hotGroup, quanGroup, zhengGroup, laGroup);

        String jsonParams = GsonUtils.toJson(recipelDetailEntity);
        mViewModel.showProgressVisible(true);
        mViewModel.confirmRecipel(operationType, patientId, jsonParams);
    }

    private boolean baseInfoHasFilled() {
        // True only when all four range labels are non-empty; the completion rate is checked
        // separately.
        return !TextUtils.isEmpty(tvDayDuration.getText().toString()) &&
                !TextUtils.isEmpty(tvGoalHeart.getText().toString()) &&
                !TextUtils.isEmpty(tvDaysPerWeek.getText().toString()) &&
                !TextUtils.isEmpty(tvTotalPerWeek.getText().toString());

    }

    // 只填了基础信息其中一项
    private boolean hasPartBaseInfo() {
        // True when at least one of the four range labels is filled; paired with baseInfoHasFilled
        // it detects a partial entry.
        return !TextUtils.isEmpty(tvDayDuration.getText().toString()) ||
                !TextUtils.isEmpty(tvGoalHeart.getText().toString()) ||
                !TextUtils.isEmpty(tvDaysPerWeek.getText().toString()) ||
                !TextUtils.isEmpty(tvTotalPerWeek.getText().toString());
    }

    private boolean whihoutBaseInfo() {
        // True when all four ranges and the completion rate label are empty.
        return TextUtils.isEmpty(tvDayDuration.getText().toString()) &&
                TextUtils.isEmpty(tvGoalHeart.getText().toString()) &&
                TextUtils.isEmpty(tvDaysPerWeek.getText().toString()) &&
                TextUtils.isEmpty(tvTotalPerWeek.getText().toString()) &&
                TextUtils.isEmpty(tvCompleteRate.getText().toString());
    }

    // 填写基础信息后要填写完成率
    private boolean hasCompleteRate() {
        // Reads the label, which stays empty until a rate is chosen or loaded.
        return !TextUtils.isEmpty(tvCompleteRate.getText());
    }

    private boolean hasAction() {
        // True when any stage has a group with at least one unit; empty groups do not count.
        return hasActionInStage(funGroup) || hasActionInStage(hotGroup) || hasActionInStage(quanGroup)
                || hasActionInStage(laGroup) || hasActionInStage(zhengGroup);
    }

    private boolean justHasFunAction() {
        return hasActionInStage(funGroup) && !hasActionInStage(hotGroup) && !hasActionInStage(quanGroup) && !hasActionInStage(laGroup);
    }

    private boolean hasActionInStage(ArrayList<UnitGroupEntity> list) {
        // An empty list gives false.
        for (UnitGroupEntity entity : list) {
            if (!ListUtils.isEmpty(entity.trainingUnits)) {
                return true;
            }
        }
        return false;
    }



    private int getStageLoopCount(int index) {
        if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems) && recipelDetailEntity.prescriptionCaseItems.size() > index) {
            return recipelDetailEntity.prescriptionCaseItems.get(index).loopCount;
        } else {
            return 1;
        }
    }

    // 创建模板 - 同样构造接口字段
    private SportTempDetailEntity getNewTempDetail(SportTempDetailEntity tempDetailEntity) {

        // An existing template keeps its stage objects; id, name and the groups of the first five
        // stages are rewritten from the working lists, with sort 1 to 5 and stage loop count 1.
        // When the stage list is non-empty, indexes 0 to 4 are read, so it must hold five stages.
        if (tempDetailEntity != null) {
            sportTempDetailEntity = tempDetailEntity;
            sportTempDetailEntity.id = tempId;
            sportTempDetailEntity.name = etTempName.getText().toString();
            if (!ListUtils.isEmpty(sportTempDetailEntity.templateStages)) {
                if (sportTempDetailEntity.templateStages.get(0) != null) {
                    sportTempDetailEntity.templateStages.get(0).sort = 1;
                    sportTempDetailEntity.templateStages.get(0).loopCount = 1;
                    sportTempDetailEntity.templateStages.get(0).stageUnitGroups = getStageUnitGroups(funGroup, 0);
                }

                if (sportTempDetailEntity.templateStages.get(1) != null) {
                    sportTempDetailEntity.templateStages.get(1).sort = 2;
                    sportTempDetailEntity.templateStages.get(1).loopCount = 1;
                    sportTempDetailEntity.templateStages.get(1).stageUnitGroups = getStageUnitGroups(hotGroup, 1);
                }

                if (sportTempDetailEntity.templateStages.get(2) != null) {
                    sportTempDetailEntity.templateStages.get(2).sort = 3;
                    sportTempDetailEntity.templateStages.get(2).loopCount = 1;
                    sportTempDetailEntity.templateStages.get(2).stageUnitGroups = getStageUnitGroups(quanGroup, 2);
                }

                if (sportTempDetailEntity.templateStages.get(3) != null) {
                    sportTempDetailEntity.templateStages.get(3).sort = 4;
                    sportTempDetailEntity.templateStages.get(3).loopCount = 1;
                    sportTempDetailEntity.templateStages.get(3).stageUnitGroups = getStageUnitGroups(zhengGroup, 3);
                }

                if (sportTempDetailEntity.templateStages.get(4) != null) {
                    sportTempDetailEntity.templateStages.get(4).sort = 5;
                    sportTempDetailEntity.templateStages.get(4).loopCount = 1;
                    sportTempDetailEntity.templateStages.get(4).stageUnitGroups = getStageUnitGroups(laGroup, 4);
                }
            }


        } else { // 新建模板数据
            // A new template gets five stages built from the working lists; actionType,
            // actionTypeCode and sort are 1 to 5 in stage order, names come from string resources,
            // and each stage loops once.
            sportTempDetailEntity = new SportTempDetailEntity();

            ArrayList<SportTemplateStage> templateStages = new ArrayList<>();

            sportTempDetailEntity.id = tempId;
            sportTempDetailEntity.description = "";
            sportTempDetailEntity.name = etTempName.getText().toString();


            SportTemplateStage fun = new SportTemplateStage();
            fun.stageUnitGroups = getStageUnitGroups(funGroup, 0);
            fun.actionType = 1;
            fun.actionTypeCode = 1;
            fun.sort = 1;
            fun.name = getString(R.string.id_5ddf37e6e4b0c0c4f5a388a1);
            fun.loopCount = 1;
            templateStages.add(fun);

            SportTemplateStage hot = new SportTemplateStage();
            hot.stageUnitGroups = getStageUnitGroups(hotGroup, 1);
            hot.actionType = 2;
            hot.actionTypeCode = 2;
            hot.sort = 2;
            hot.name = getString(R.string.id_55ddf3827e4b0c0c4f5a388a2);
            hot.loopCount = 1;
            templateStages.add(hot);

            SportTemplateStage quan = new SportTemplateStage();
            quan.stageUnitGroups = getStageUnitGroups(quanGroup, 2);
            quan.actionType = 3;
            quan.actionTypeCode = 3;
            quan.sort = 3;
            quan.name = getString(R.string.id_5eb909d4e4b0ebc95bd7b9e7);
            quan.loopCount = 1;
            templateStages.add(quan);

            SportTemplateStage zheng = new SportTemplateStage();
            zheng.stageUnitGroups = getStageUnitGroups(zhengGroup, 3);
            zheng.actionType = 4;
            zheng.actionTypeCode = 4;
            zheng.sort = 4;
            zheng.name = getString(R.string.id_608b7592e4b05aca1aa07271);
            zheng.loopCount = 1;
            templateStages.add(zheng);

            SportTemplateStage la = new SportTemplateStage();
            la.stageUnitGroups = getStageUnitGroups(laGroup, 4);
            la.actionType = 5;
            la.actionTypeCode = 5;
            la.sort = 5;
            la.name = getString(R.string.id_608b762ee4b05aca1aa07272);
            la.loopCount = 1;
            templateStages.add(la);

            sportTempDetailEntity.templateStages = templateStages;
        }

        return sportTempDetailEntity;
    }

    private ArrayList<StageUnit> getStageUnits(ArrayList<UnitEntity> list, int stageSort) {
        // Copies units into the template form with defaults: loop count below 1 becomes 1, play
        // type below 1 becomes 1 and play value below 1 becomes 5. sort is the unit's first index
        // plus 1, so the third unit gets 3; tagIntensity is left null.
        ArrayList<StageUnit> entitys = new ArrayList<>();
        if (!ListUtils.isEmpty(list)) {
            for (UnitEntity entity : list) {
                StageUnit js = new StageUnit();
                js.actionId = entity.actionId;
                js.actionName = entity.actionName;
                js.tagIntensity = null;
                js.actionTarget = entity.actionTarget;
                js.coverUrl = entity.coverUrl;
                js.videoUrl = entity.videoUrl;
                js.videoId = entity.videoId;
                js.loopCount = entity.loopCount < 1 ? 1 : entity.loopCount;
                js.sort = list.indexOf(entity) + 1;
                js.playType = entity.playType < 1 ? 1 : entity.playType;
                js.playValue = entity.playValue < 1 ? 5 : entity.playValue;

                // 阶段动作的休息时间
                js.restTime = entity.restTime;
                js.intervalTime = entity.intervalTime;
                entitys.add(js);
            }
        }

        return entitys;
    }

    private ArrayList<StageUnitGroup> getStageUnitGroups(ArrayList<UnitGroupEntity> list, int stageSort) {
        // Copies each group's loop count, name and rest time and converts its units; sort is the
        // group's position plus 1.
        ArrayList<StageUnitGroup> entity = new ArrayList<>();
        if (!ListUtils.isEmpty(list)) {
            for (UnitGroupEntity unitGroupEntity : list) {
                StageUnitGroup stageData = new StageUnitGroup();
                stageData.loopCount = unitGroupEntity.loopCount;
                stageData.name = unitGroupEntity.name;
                stageData.restTime = unitGroupEntity.restTime;
                stageData.sort = list.indexOf(unitGroupEntity) + 1;

                stageData.stageUnits = getStageUnits(unitGroupEntity.trainingUnits, stageSort);
                entity.add(stageData);

            }
        }

        return entity;
    }

    // 将模板构造成运动处方数据类型
    private ArrayList<StageEntity> getStageList(ArrayList<SportTemplateStage> list) {
        // Converts template stages into entity stages by position, carrying id, name and loop
        // count. actionTypeId comes from the matching stage of recipelDetailEntity, or else
        // editTempRecipeDetail, only when that entity has at least as many stages; a five-stage
        // template borrows from a five-stage entity but not from a four-stage one.
        ArrayList<StageEntity> entity = new ArrayList<>();
        for (SportTemplateStage stage : list) {
            StageEntity stageEntity = new StageEntity();
            stageEntity.id = stage.id;
            stageEntity.actionTypeName = stage.name;
            stageEntity.loopCount = stage.loopCount;
            stageEntity.sort = list.indexOf(stage) + 1;
            // actionTypeCode is taken from the template's actionType.
            stageEntity.actionTypeCode = stage.actionType;
            if (recipelDetailEntity != null) {
                stageEntity.prescriptionCaseId = recipelDetailEntity.id;
                if (!ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems) && recipelDetailEntity.prescriptionCaseItems.size() >= list.size()) {
                    stageEntity.actionTypeId = recipelDetailEntity.prescriptionCaseItems.get(list.indexOf(stage)).actionTypeId;
                }
            } else if (editTempRecipeDetail != null) {
                stageEntity.prescriptionCaseId = editTempRecipeDetail.id;
                if (!ListUtils.isEmpty(editTempRecipeDetail.prescriptionCaseItems) && editTempRecipeDetail.prescriptionCaseItems.size() >= list.size()) {
                    stageEntity.actionTypeId = editTempRecipeDetail.prescriptionCaseItems.get(list.indexOf(stage)).actionTypeId;
                }
            }

            stageEntity.trainingUnitGroups = getUnitGroups(stage.stageUnitGroups);
            entity.add(stageEntity);
        }
        return entity;
    }

    private ArrayList<UnitGroupEntity> getUnitGroups(ArrayList<StageUnitGroup> list) {
        // Plain copy of each group, keeping the template's own sort and converting its units.
        ArrayList<UnitGroupEntity> entity = new ArrayList<>();
        for (StageUnitGroup group : list) {
            UnitGroupEntity unitEntity = new UnitGroupEntity();
            unitEntity.id = group.id;
            unitEntity.loopCount = group.loopCount;
            unitEntity.name = group.name;
            unitEntity.restTime = group.restTime;
            unitEntity.sort = group.sort;
            unitEntity.trainingUnits = getUnitList(group);
            entity.add(unitEntity);

        }
        return entity;
    }

    private ArrayList<UnitEntity> getUnitList(StageUnitGroup unitGroupEntity) {
        // Copies each unit field the entity form uses and links the unit to its group through
        // trainingUnitGroupId.
        ArrayList<UnitEntity> entity = new ArrayList<>();
        for (StageUnit unit : unitGroupEntity.stageUnits) {
            UnitEntity unitEntity = new UnitEntity();
            unitEntity.actionId = unit.actionId;
            unitEntity.id = unit.id;
            unitEntity.loopCount = unit.loopCount;
            unitEntity.playType = unit.playType;
            unitEntity.playValue = unit.playValue;
            unitEntity.videoDuration = unit.videoDuration;
            unitEntity.restTime = unit.restTime;
            unitEntity.sort = unit.sort;
            unitEntity.videoUrl = unit.videoUrl;
            unitEntity.coverUrl = unit.coverUrl;
            unitEntity.audioId = unit.audioId;
            unitEntity.videoId = unit.videoId;
            unitEntity.tagInstrument = unit.tagInstrument;
            unitEntity.tagActionType = unit.tagActionType;
            unitEntity.actionName = unit.actionName;
            unitEntity.tagIntensity = unit.tagIntensity;
            unitEntity.intervalTime = unit.intervalTime;
            unitEntity.trainingUnitGroupId = unitGroupEntity.id;
            unitEntity.actionGist = unit.actionGist;
            entity.add(unitEntity);
        }
        return entity;
    }

    // 用修改后的组 - 更新entity
    private void updateOriginEntity(final RecipelDetailEntity entity, ArrayList<UnitGroupEntity> funGroup, ArrayList<UnitGroupEntity> hotGroup,
                                    ArrayList<UnitGroupEntity> quanGroup, ArrayList<UnitGroupEntity> zhengGroup, ArrayList<UnitGroupEntity> laGroup) {

        // 基础信息
        // 若为空不传参数
        if (TextUtils.isEmpty(tvDayDuration.getText().toString())) {
            // The labels decide, so a range cleared on screen is sent as null even if the entity
            // still held a number; clearing the heart rate also drops the danger value.
            recipelDetailEntity.dailyGoalsDurationsMin = null;
            recipelDetailEntity.dailyGoalsDurationsMax = null;
        }

        if (TextUtils.isEmpty(tvGoalHeart.getText().toString())) {
            recipelDetailEntity.targetHeartRateMin = null;
            recipelDetailEntity.targetHeartRateMax = null;
            recipelDetailEntity.targetHeartRateDanger = null;
        }

        if (TextUtils.isEmpty(tvDaysPerWeek.getText().toString())) {
            recipelDetailEntity.cycleGoalsDaysMin = null;
            recipelDetailEntity.cycleGoalsDaysMax = null;
        }

        if (TextUtils.isEmpty(tvTotalPerWeek.getText().toString())) {
            recipelDetailEntity.cycleGoalsDurationsMin = null;
            recipelDetailEntity.cycleGoalsDurationsMax = null;
        }


        // isSys is reset to 0 on every save.
        if (entity != null) {
            entity.isSys = 0;
        }

        // 更新组
        if (entity != null && !ListUtils.isEmpty(entity.prescriptionCaseItems)) {
            // The working lists themselves are assigned, not copies, so the entity and the screen
            // share them from now on. Index 0 needs no size check because the list is non-empty;
            // the others check the size.
            if (entity.prescriptionCaseItems.get(0) != null) {
                entity.prescriptionCaseItems.get(0).sort = 1;
                entity.prescriptionCaseItems.get(0).trainingUnitGroups = funGroup;
            }
            if (entity.prescriptionCaseItems.size() >= 2 && entity.prescriptionCaseItems.get(1) != null) {
                entity.prescriptionCaseItems.get(1).sort = 2;
                entity.prescriptionCaseItems.get(1).trainingUnitGroups = hotGroup;
            }
            if (entity.prescriptionCaseItems.size() >= 3 && entity.prescriptionCaseItems.get(2) != null) {
                entity.prescriptionCaseItems.get(2).sort = 3;
                entity.prescriptionCaseItems.get(2).trainingUnitGroups = quanGroup;
            }
            if (entity.prescriptionCaseItems.size() >= 4 && entity.prescriptionCaseItems.get(3) != null) {
                entity.prescriptionCaseItems.get(3).sort = 4;
                entity.prescriptionCaseItems.get(3).trainingUnitGroups = zhengGroup;
            }
            if (entity.prescriptionCaseItems.size() >= 5 && entity.prescriptionCaseItems.get(4) != null) {
                entity.prescriptionCaseItems.get(4).sort = 5;
                entity.prescriptionCaseItems.get(4).trainingUnitGroups = laGroup;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, as are empty selections.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data != null) {
            // The picker returns ActionItem objects under EXTRA_DATA_KEY.
            checkedActions = (ArrayList) data.getSerializableExtra(EXTRA_DATA_KEY);
            if (ListUtils.isEmpty(checkedActions)) {
                return;
            }

            updateUI(checkedActions, requestCode);

            // Cleared after updateUI has copied the items into new unit objects.
            checkedActions.clear();
        }
    }


    // 收到数据，更新对应阶段布局
    private void updateUI(ArrayList<ActionItem> list, int requestCode) {
        // The request code names the stage; the new units join the group whose add icon was
        // tapped, held in clickPosition or zhengClickPosition.
        switch (requestCode) {
            case REQUEST_CODE_FUN:
                updateFunStage(null, covertList(list, REQUEST_CODE_FUN), false);
                break;
            case REQUEST_CODE_HOT:
                updateHotStage(null, covertList(list, REQUEST_CODE_HOT), false);
                break;
            case REQUEST_CODE_QUAN:
                updateQuanStage(null, covertList(list, REQUEST_CODE_QUAN), false);
                break;
            case REQUEST_CODE_ZHENGLI:
                updateZhengLiStage(null, covertList(list, REQUEST_CODE_ZHENGLI), false);
                break;
            case REQUEST_CODE_LA:
                updateLaStage(null, covertList(list, REQUEST_CODE_LA), false);
                break;
            default:
                break;
        }
    }

    // actionItem to unit
    private ArrayList<UnitEntity> covertList(ArrayList<ActionItem> list, int requestCode) {
        // Each picked action becomes a unit with play type 1 and no rest. When batch settings
        // exist, that stage's setting overrides play type, loops, play value and rest; otherwise
        // loops and play value are not set here and the duration code falls back to stage
        // defaults.
        ArrayList<UnitEntity> entity = new ArrayList<>();
        for (ActionItem item : list) {
            UnitEntity unitEntity = new UnitEntity();

            unitEntity.actionId = item.actionId;
            unitEntity.actionName = item.actionName;
            unitEntity.tagIntensity = item.intensity;
            unitEntity.coverUrl = item.imageUrl;
            unitEntity.videoUrl = item.videoUrl;
            unitEntity.tagInstrument = item.instrument;
            unitEntity.tagActionType = item.actionType;
            unitEntity.arId = item.arId;
            unitEntity.arTime = item.arTime;

            unitEntity.videoDuration = item.videoDuration;
            unitEntity.playType = 1;
            unitEntity.restTime = 0L;
            if (settingEntity != null) {
                switch (requestCode) {
                    case REQUEST_CODE_FUN:
                        setDefValue(unitEntity, settingEntity.funSetting);
                        break;
                    case REQUEST_CODE_HOT:
                        setDefValue(unitEntity, settingEntity.hotSetting);
                        break;
                    case REQUEST_CODE_QUAN:
                        setDefValue(unitEntity, settingEntity.quanSetting);
                        break;
                    case REQUEST_CODE_ZHENGLI:
                        setDefValue(unitEntity, settingEntity.zhengSetting);
                        break;
                    case REQUEST_CODE_LA:
                        setDefValue(unitEntity, settingEntity.laSetting);
                        break;
                    default:
                        break;
                }
            }
            entity.add(unitEntity);
        }
        return entity;

    }

    private void setDefValue(UnitEntity unitEntity, BatchSettingEntity.StageSetting setting) {
        // A null stage setting leaves the defaults in place.
        if (setting != null) {
            unitEntity.playType = setting.playType;
            unitEntity.loopCount = setting.loopCount;
            unitEntity.playValue = setting.playValue;
            unitEntity.restTime = setting.restTime;

        }

    }

    /**
     * Index of the tapped group for the functional, warm-up, cardio and stretch stages; reset to 0
     * after units are added.
     */
    int clickPosition; // 组点击时候的位置

    private void updateFunStage(final ArrayList<UnitGroupEntity> funGroupList, ArrayList<UnitEntity> unitList, boolean isDelete) {

        // Rebuilds the functional stage: appends any given groups, adds picked units to the group
        // at clickPosition, recomputes the stage duration, then inflates one view per group.
        // isDelete chooses between add and delete icons for every group.
        linearLayoutFun.removeAllViews();

        // 更新数据
        if (funGroupList != null)
            funGroup.addAll(funGroupList);

        if (unitList != null) {
            // Requires a group at clickPosition; picked units are appended after that group's
            // existing units.
            if (funGroup.get(clickPosition).trainingUnits != null) {
                //组中动作列表
                funGroup.get(clickPosition).trainingUnits.addAll(unitList);
                clickPosition = 0;

            }
        }

        // Duration is recomputed from the updated list before any view is built.
        setActionTimeValue(recipelDetailEntity, 1, funGroup);

        for (final UnitGroupEntity groupEntity : funGroup) {
            // 构建数据
            groupEntity.sort = (funGroup.indexOf(groupEntity) + 1);
            groupEntity.restTime = 10000L;

            // 是否是修改模式
            if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)
                    && recipelDetailEntity.prescriptionCaseItems.get(0) != null
                    && !TextUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems.get(0).id)) {
                // When the stage already has a server id, each group is tied to it.
                groupEntity.prescriptionCaseItemId = recipelDetailEntity.prescriptionCaseItems.get(0).id;
            }

            // 构造布局
            View actionGroupView = LayoutInflater.from(this).inflate(R.layout.item_recipel_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvWorkout);
            Spinner spinner = actionGroupView.findViewById(R.id.spinner);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);
            ImageView ivAdd = actionGroupView.findViewById(R.id.ivAdd);
            ImageView ivDelete = actionGroupView.findViewById(R.id.ivDelete);

            // The stage type lets the spinner refresh this stage's duration when a loop count
            // changes.
            setGroupSpinner(spinner, 1, groupEntity);
            if (isDelete) {
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.GONE);
            }
            // The spinner is read-only for system templates.
            spinner.setEnabled(!isSystem);

            // Groups are numbered only when the stage has more than one, e.g. the label plus 2 for
            // the second group.
            int num = funGroup.indexOf(groupEntity) + 1;
            if (funGroup.size() > 1) {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900) + num);
            } else {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900));
            }

            RxView.click(ivAdd, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    // Records which group receives the picked actions before the picker opens.
                    clickPosition = funGroup.indexOf(groupEntity);
                    ARouter.getInstance().build("/Sport/Actions")
                            .navigation(SportRecipelActivity.this, REQUEST_CODE_FUN);
                }
            });

            RxView.click(ivDelete, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    // Deleting removes the group and redraws the stage still in delete mode.
                    if (funGroup.contains(groupEntity)) {
                        funGroup.remove(groupEntity);
                        updateFunStage(null, null, true);
                    }
                }
            });


            // 更新子列表
            if (groupEntity.trainingUnits != null) {
                // Units are renumbered 1 to n before the adapter receives the group's own unit
                // list.
                setActionSort(groupEntity.trainingUnits);
                ActionDragAdapter itemAdapter = new ActionDragAdapter(this, 1, groupEntity.trainingUnits, isSystem);
                SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = getCallBack(itemAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
                itemAdapter.setmItemDragSwipeListener(getDragSeipeListener(itemAdapter, itemTouchHelper));
                // Each group gets its own adapter and ItemTouchHelper; since long-press drag is
                // off in getCallBack, drags start only through the adapter's listener.
                RecyclerViewUtils.setNoScrollLinearLayout(this, groupRecycler);
                groupRecycler.setAdapter(itemAdapter);
                itemTouchHelper.attachToRecyclerView(groupRecycler);

            }
            linearLayoutFun.addView(actionGroupView);

        }
    }

    private void updateHotStage(final ArrayList<UnitGroupEntity> hotGroupList, ArrayList<UnitEntity> unitList, boolean isDelete) {
        // Same flow as updateFunStage for the warm-up stage, except groups rest 0 ms, the add icon
        // is hidden for system templates, and the picker opens with a warm-up tag.
        linearLayoutHot.removeAllViews();

        if (hotGroupList != null)
            hotGroup.addAll(hotGroupList);

        if (unitList != null) {
            if (hotGroup.get(clickPosition).trainingUnits != null) {
                //组中动作列表
                hotGroup.get(clickPosition).trainingUnits.addAll(unitList);
                clickPosition = 0;
            }
        }

        setActionTimeValue(recipelDetailEntity, 2, hotGroup);

        for (final UnitGroupEntity groupEntity : hotGroup) {
            // 构建数据
            groupEntity.sort = (hotGroup.indexOf(groupEntity) + 1);
            groupEntity.restTime = 0L;

            // 是否是修改模式
            if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)
                    && recipelDetailEntity.prescriptionCaseItems.size() > 1 && !TextUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems.get(1).id)) {
                groupEntity.prescriptionCaseItemId = recipelDetailEntity.prescriptionCaseItems.get(1).id;
            }

            // 构造布局
            View actionGroupView = LayoutInflater.from(this).inflate(R.layout.item_recipel_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvWorkout);
            Spinner spinner = actionGroupView.findViewById(R.id.spinner);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);
            ImageView ivAdd = actionGroupView.findViewById(R.id.ivAdd);
            ImageView ivDelete = actionGroupView.findViewById(R.id.ivDelete);

            setGroupSpinner(spinner, 2, groupEntity);
            if (isDelete) {
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                if (isSystem) {
                    ivAdd.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.GONE);
                }

            }
            spinner.setEnabled(true);

            int num = hotGroup.indexOf(groupEntity) + 1;
            if (hotGroup.size() > 1) {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900) + num);
            } else {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900));
            }

            RxView.click(ivAdd, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    clickPosition = hotGroup.indexOf(groupEntity);
                    // The tag from getClickTag is passed as KEY_PARAMS to the action picker.
                    Tag tag = getClickTag("热身");
                    ARouter.getInstance().build("/Sport/Actions")
                            .withSerializable("KEY_PARAMS", tag)
                            .navigation(SportRecipelActivity.this, REQUEST_CODE_HOT);
                }
            });

            RxView.click(ivDelete, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    if (hotGroup.contains(groupEntity)) {
                        hotGroup.remove(groupEntity);
                        updateHotStage(null, null, true);
                    }
                }
            });

            if (groupEntity.trainingUnits != null) {
                setActionSort(groupEntity.trainingUnits);
                ActionDragAdapter itemAdapter = new ActionDragAdapter(this, 2, groupEntity.trainingUnits, isSystem);
                SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = getCallBack(itemAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
                itemAdapter.setmItemDragSwipeListener(getDragSeipeListener(itemAdapter, itemTouchHelper));
                RecyclerViewUtils.setNoScrollLinearLayout(this, groupRecycler);
                groupRecycler.setAdapter(itemAdapter);
                itemTouchHelper.attachToRecyclerView(groupRecycler);
            }

            linearLayoutHot.addView(actionGroupView);
        }
    }

    private void updateQuanStage(final ArrayList<UnitGroupEntity> quanGroupList, ArrayList<UnitEntity> unitList, boolean isDelete) {
        // Same flow for the cardio stage, with groups resting 0 ms and a cardio tag for the
        // picker.
        linearLayoutQuan.removeAllViews();

        if (quanGroupList != null)
            quanGroup.addAll(quanGroupList);

        if (unitList != null) {
            if (quanGroup.get(clickPosition).trainingUnits != null) {
                //组中动作列表
                quanGroup.get(clickPosition).trainingUnits.addAll(unitList);
                clickPosition = 0;
            }
        }

        setActionTimeValue(recipelDetailEntity, 3, quanGroup);


        for (final UnitGroupEntity groupEntity : quanGroup) {
            // 构建数据
            groupEntity.sort = (quanGroup.indexOf(groupEntity) + 1);
            groupEntity.restTime = 0L;

            // 是否是修改模式
            if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)
                    && recipelDetailEntity.prescriptionCaseItems.size() > 2 && !TextUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems.get(2).id)) {
                groupEntity.prescriptionCaseItemId = recipelDetailEntity.prescriptionCaseItems.get(2).id;
            }

            // 构造布局
            View actionGroupView = LayoutInflater.from(this).inflate(R.layout.item_recipel_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvWorkout);
            Spinner spinner = actionGroupView.findViewById(R.id.spinner);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);
            ImageView ivAdd = actionGroupView.findViewById(R.id.ivAdd);
            ImageView ivDelete = actionGroupView.findViewById(R.id.ivDelete);

            setGroupSpinner(spinner, 3, groupEntity);
            if (isDelete) {
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                if (isSystem) {
                    ivAdd.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.GONE);
                }

            }
            spinner.setEnabled(!isSystem);
            int num = quanGroup.indexOf(groupEntity) + 1;
            if (quanGroup.size() > 1) {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900) + num);
            } else {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900));
            }

            RxView.click(ivAdd, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    clickPosition = quanGroup.indexOf(groupEntity);
                    Tag tag = getClickTag("心肺/有氧");
                    ARouter.getInstance().build("/Sport/Actions")
                            .withSerializable("KEY_PARAMS", tag)
                            .navigation(SportRecipelActivity.this, REQUEST_CODE_QUAN);
                }
            });

            RxView.click(ivDelete, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    if (quanGroup.contains(groupEntity)) {
                        quanGroup.remove(groupEntity);
                        updateQuanStage(null, null, true);
                    }
                }
            });

            if (groupEntity.trainingUnits != null) {
                //数据更新成功之后，对排序进行处理
                setActionSort(groupEntity.trainingUnits);
                ActionDragAdapter itemAdapter = new ActionDragAdapter(this, 3, groupEntity.trainingUnits, isSystem);
                SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = getCallBack(itemAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
                itemAdapter.setmItemDragSwipeListener(getDragSeipeListener(itemAdapter, itemTouchHelper));
                RecyclerViewUtils.setNoScrollLinearLayout(this, groupRecycler);
                groupRecycler.setAdapter(itemAdapter);
                itemTouchHelper.attachToRecyclerView(groupRecycler);
            }

            linearLayoutQuan.addView(actionGroupView);
        }
    }

    private OnStartDragSwipeListener getDragSeipeListener(ActionDragAdapter itemAdapter, ItemTouchHelper itemTouchHelper) {

        // Bridges the adapter's requests to the helper: a drag request starts an ItemTouchHelper
        // drag, and a swipe request removes the item through the adapter.
        return new OnStartDragSwipeListener() {
            @Override
            public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
                if (itemTouchHelper != null)
                    itemTouchHelper.startDrag(viewHolder);
            }

            @Override
            public void onStartSwipe(RecyclerView.ViewHolder viewHolder) {
                if (itemAdapter != null) {
                    itemAdapter.onItemDismiss(viewHolder.getAdapterPosition());
                    // Type 0 with no list redraws the total and all five stage times from the
                    // entity as it stands.
                    setActionTimeValue(recipelDetailEntity, 0, null);
                }
            }

            @Override
            public void wheelSelectComplete(RecyclerView.ViewHolder viewHolder) {
                if (itemAdapter != null) {
                    // Fires when a unit's value wheel completes; only the time labels are
                    // refreshed.
                    setActionTimeValue(recipelDetailEntity, 0, null);
                }
            }
        };
    }

    private void updateZhengLiStage(final ArrayList<UnitGroupEntity> zhengGroupList, ArrayList<UnitEntity> unitList, boolean isDelete) {
        // Same flow for the cool-down stage, except the tapped group index is kept in
        // zhengClickPosition.
        linearLayoutZhengLi.removeAllViews();
        if (zhengGroupList != null)
            zhengGroup.addAll(zhengGroupList);

        if (unitList != null) {
            if (zhengGroup.get(zhengClickPosition).trainingUnits != null) {
                //组中动作列表
                zhengGroup.get(zhengClickPosition).trainingUnits.addAll(unitList);
                zhengClickPosition = 0;

            }
        }

        setActionTimeValue(recipelDetailEntity, 4, zhengGroup);

        for (final UnitGroupEntity groupEntity : zhengGroup) {
            // 构建数据
            groupEntity.sort = (zhengGroup.indexOf(groupEntity) + 1);
            groupEntity.restTime = 0L;

            // 是否是修改模式
            if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)
                    && recipelDetailEntity.prescriptionCaseItems.size() > 3 && !TextUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems.get(3).id)) {
                groupEntity.prescriptionCaseItemId = recipelDetailEntity.prescriptionCaseItems.get(3).id;
            }

            // 构造布局
            View actionGroupView = LayoutInflater.from(this).inflate(R.layout.item_recipel_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvWorkout);
            Spinner spinner = actionGroupView.findViewById(R.id.spinner);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);
            ImageView ivAdd = actionGroupView.findViewById(R.id.ivAdd);
            ImageView ivDelete = actionGroupView.findViewById(R.id.ivDelete);

            setGroupSpinner(spinner, 4, groupEntity);
            if (isDelete) {
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                if (isSystem) {
                    ivAdd.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.GONE);
                }
            }
            spinner.setEnabled(!isSystem);

            int num = zhengGroup.indexOf(groupEntity) + 1;
            if (zhengGroup.size() > 1) {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900) + num);
            } else {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900));
            }

            RxView.click(ivAdd, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    zhengClickPosition = zhengGroup.indexOf(groupEntity);
                    Tag tag = getClickTag("整理");
                    ARouter.getInstance().build("/Sport/Actions")
                            .withSerializable("KEY_PARAMS", tag)
                            .navigation(SportRecipelActivity.this, REQUEST_CODE_ZHENGLI);
                }
            });

            RxView.click(ivDelete, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    if (zhengGroup.contains(groupEntity)) {
                        zhengGroup.remove(groupEntity);
                        updateZhengLiStage(null, null, true);
                    }
                }
            });

            if (groupEntity.trainingUnits != null) {
                setActionSort(groupEntity.trainingUnits);
                ActionDragAdapter itemAdapter = new ActionDragAdapter(this, 4, groupEntity.trainingUnits, isSystem);
                SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = getCallBack(itemAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
                itemAdapter.setmItemDragSwipeListener(getDragSeipeListener(itemAdapter, itemTouchHelper));
                RecyclerViewUtils.setNoScrollLinearLayout(this, groupRecycler);
                groupRecycler.setAdapter(itemAdapter);
                itemTouchHelper.attachToRecyclerView(groupRecycler);
            }

            linearLayoutZhengLi.addView(actionGroupView);
        }
    }

    private void updateLaStage(final ArrayList<UnitGroupEntity> laGroupList, ArrayList<UnitEntity> unitList, boolean isDelete) {
        // Same flow for the stretch stage, with a stretch tag for the picker.
        linearLayoutLashen.removeAllViews();

        if (laGroupList != null)
            laGroup.addAll(laGroupList);

        if (unitList != null) {
            if (laGroup.get(clickPosition).trainingUnits != null) {
                //组中动作列表
                laGroup.get(clickPosition).trainingUnits.addAll(unitList);
                clickPosition = 0;
            }
        }

        setActionTimeValue(recipelDetailEntity, 5, laGroup);

        for (final UnitGroupEntity groupEntity : laGroup) {
            // 构建数据
            groupEntity.sort = (laGroup.indexOf(groupEntity) + 1);
            groupEntity.restTime = 0L;

            // 是否是修改模式
            if (recipelDetailEntity != null && !ListUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems)
                    && recipelDetailEntity.prescriptionCaseItems.size() > 4 && !TextUtils.isEmpty(recipelDetailEntity.prescriptionCaseItems.get(4).id)) {
                groupEntity.prescriptionCaseItemId = recipelDetailEntity.prescriptionCaseItems.get(4).id;
            }

            // 构造布局
            View actionGroupView = LayoutInflater.from(this).inflate(R.layout.item_recipel_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvWorkout);
            Spinner spinner = actionGroupView.findViewById(R.id.spinner);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);
            ImageView ivAdd = actionGroupView.findViewById(R.id.ivAdd);
            ImageView ivDelete = actionGroupView.findViewById(R.id.ivDelete);

            setGroupSpinner(spinner, 5, groupEntity);
            if (isDelete) {
                ivAdd.setVisibility(View.GONE);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                if (isSystem) {
                    ivAdd.setVisibility(View.GONE);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    ivAdd.setVisibility(View.VISIBLE);
                    ivDelete.setVisibility(View.GONE);
                }
            }

            spinner.setEnabled(!isSystem);
            int num = laGroup.indexOf(groupEntity) + 1;
            if (laGroup.size() > 1) {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900) + num);
            } else {
                workOutName.setText(getResources().getString(R.string.id_5de0ca76e4b0c0c4f5a38900));
            }

            RxView.click(ivAdd, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    clickPosition = laGroup.indexOf(groupEntity);
                    Tag tag = getClickTag("柔韧/拉伸");

                    ARouter.getInstance().build("/Sport/Actions")
                            .withSerializable("KEY_PARAMS", tag)
                            .navigation(SportRecipelActivity.this, REQUEST_CODE_LA);
                }
            });

            RxView.click(ivDelete, new Consumer<View>() {
                @Override
                public void accept(View unit) throws Exception {
                    if (laGroup.contains(groupEntity)) {
                        laGroup.remove(groupEntity);
                        updateLaStage(null, null, true);
                    }
                }
            });

            if (groupEntity.trainingUnits != null) {
                setActionSort(groupEntity.trainingUnits);
                ActionDragAdapter itemAdapter = new ActionDragAdapter(this, 5, groupEntity.trainingUnits, isSystem);
                SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = getCallBack(itemAdapter);
                final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchHelperCallback);
                itemAdapter.setmItemDragSwipeListener(getDragSeipeListener(itemAdapter, itemTouchHelper));
                RecyclerViewUtils.setNoScrollLinearLayout(this, groupRecycler);
                groupRecycler.setAdapter(itemAdapter);
                itemTouchHelper.attachToRecyclerView(groupRecycler);
            }

            linearLayoutLashen.addView(actionGroupView);
        }
    }

    private void setActionTimeValue(RecipelDetailEntity entity, int type, ArrayList<UnitGroupEntity> groupEntity) {
        // The total is always recomputed from the whole entity (type -1) before the stage label
        // named by type. Type 0 refreshes all five stage labels, 1 to 5 only that stage's.
        int timeAll = getTotolDurationTime(entity, -1, groupEntity);
        tvDuartionTime.setText(getString(R.string.id_61f4f9a2e4b0ebc9e8029205) + ": " + millisToMinSec(timeAll));

        switch (type) {
            case 0: {
                int time = getTotolDurationTime(entity, 1, groupEntity);
                tvFunTime.setText(millisToMinSec(time));

                time = getTotolDurationTime(entity, 2, groupEntity);
                tvHotTime.setText(millisToMinSec(time));

                time = getTotolDurationTime(entity, 3, groupEntity);
                tvQuanTime.setText(millisToMinSec(time));

                time = getTotolDurationTime(entity, 4, groupEntity);
                tvZhengLiTime.setText(millisToMinSec(time));

                time = getTotolDurationTime(entity, 5, groupEntity);
                tvLaShenTime.setText(millisToMinSec(time));
            }
            break;
            case 1: {
                int time = getTotolDurationTime(entity, 1, groupEntity);
                tvFunTime.setText(millisToMinSec(time));
            }
            break;

            case 2: {
                int time = getTotolDurationTime(entity, 2, groupEntity);
                tvHotTime.setText(millisToMinSec(time));
            }
            break;

            case 3: {
                int time = getTotolDurationTime(entity, 3, groupEntity);
                tvQuanTime.setText(millisToMinSec(time));
            }
            break;

            case 4: {
                int time = getTotolDurationTime(entity, 4, groupEntity);
                tvZhengLiTime.setText(millisToMinSec(time));
            }
            break;

            case 5: {
                int time = getTotolDurationTime(entity, 5, groupEntity);
                tvLaShenTime.setText(millisToMinSec(time));
            }
            break;

            default:
                break;
        }
    }

    // 计算运动时长（毫秒），含N次时返回负值
    private int getTotolDurationTime(RecipelDetailEntity entity, int type, ArrayList<UnitGroupEntity> groupEntity) {

        // Returns 0 when there is neither an entity nor a non-empty list.
        if (entity == null && (groupEntity == null || groupEntity.size() <= 0))
            return 0;

        ArrayList<StageEntity> stageEntitys = new ArrayList<>();

        // Without an entity, all five working lists are summed, whatever the type.
        if (entity == null) {
            StageEntity fun = new StageEntity();
            fun.sort = 1;
            fun.trainingUnitGroups = funGroup;
            stageEntitys.add(fun);

            StageEntity hot = new StageEntity();
            hot.sort = 2;
            hot.trainingUnitGroups = hotGroup;
            stageEntitys.add(hot);

            StageEntity quan = new StageEntity();
            quan.sort = 3;
            quan.trainingUnitGroups = quanGroup;
            stageEntitys.add(quan);

            StageEntity zhengli = new StageEntity();
            zhengli.sort = 4;
            zhengli.trainingUnitGroups = zhengGroup;
            stageEntitys.add(zhengli);

            StageEntity la = new StageEntity();
            la.sort = 5;
            la.trainingUnitGroups = laGroup;
            stageEntitys.add(la);

        } else if (type == -1) { // 计算整个运动时长

            // Type -1 sums every stage the entity holds.
            if (entity.prescriptionCaseItems != null) {
                stageEntitys = entity.prescriptionCaseItems;
            }
        } else if (entity.prescriptionCaseItems == null || entity.prescriptionCaseItems.size() < type) {
            // A stage the entity does not hold is counted from the passed group list alone.
            StageEntity stageEntity = new StageEntity();
            stageEntity.sort = type;
            stageEntity.trainingUnitGroups = groupEntity;
            stageEntitys.add(stageEntity);
        } else {
            // 修改局部
            StageEntity stageEntity = entity.prescriptionCaseItems.get(type - 1);
            // A given list replaces the stage's groups in the entity with a shallow copy, so this
            // call also keeps the entity in step with the working list.
            if (groupEntity != null) {
                stageEntity.trainingUnitGroups = (ArrayList<UnitGroupEntity>) groupEntity.clone();
            }
            stageEntitys.add(stageEntity);
        }

        int totolTime = 0;
        for (StageEntity stage : stageEntitys) {
            if (stage.trainingUnitGroups == null) {
                continue;
            }
            for (UnitGroupEntity groupEntitys : stage.trainingUnitGroups) {
                // A group loop count above 10 ends the whole sum with -100, which millisToMinSec
                // shows as "--"; Integer.MAX_VALUE is how N times is stored.
                int stageloopCount = groupEntitys.loopCount;

                // N次
                if (stageloopCount > 10) {
                    return -100;
                }
                if (!ListUtils.isEmpty(groupEntitys.trainingUnits)) {
                    int sitTime = 0;
                    for (UnitEntity si : groupEntitys.trainingUnits) {

                        int unitLoopCount = si.loopCount;
                        int unitPlayValue = si.playValue;

                        // 表示没有填次数 根据阶段选择合适的默认时间
                        if (unitLoopCount <= 0 || unitPlayValue <= 0) {
                            // Missing loops or value use stage defaults and also set the unit's
                            // playType: functional 1 x 12 with type 1; warm-up and cool-down 60000
                            // ms; cardio 90000 ms; stretch 30000 ms, all with type 2.
                            switch (stage.sort) {
                                case 1: // 功能性
                                    unitLoopCount = 1;
                                    unitPlayValue = 12;
                                    si.playType = 1;
                                    break;

                                case 2: //热身
                                    unitLoopCount = 1;
                                    unitPlayValue = (1 * 60 * 1000);
                                    si.playType = 2;

                                    break;

                                case 3: // 心肺
                                    unitLoopCount = 1;
                                    unitPlayValue = (1 * 3 * 30 * 1000);
                                    si.playType = 2;

                                    break;

                                case 4: // 整理
                                    unitLoopCount = 1;
                                    unitPlayValue = (1 * 60 * 1000);
                                    si.playType = 2;

                                    break;

                                case 5: // 拉伸
                                    unitLoopCount = 1;
                                    unitPlayValue = (2 * 3 * 5 * 1000);
                                    si.playType = 2;

                                default:
                                    break;
                            }

                        }

                        // 循环次数
                        if (si.playType == 1) {
                            // Type 1 counts reps, so time is loops x reps x videoDuration; other
                            // types hold milliseconds and use loops x value. Example: a group
                            // looped 2 times with unit A (type 2, 3 x 30000) and unit B (type 1, 2
                            // x 10 reps, videoDuration 3000) gives (90000 + 60000) x 2 = 300000
                            // ms, shown as 5'00".
                            sitTime = sitTime + (unitLoopCount * unitPlayValue) * si.videoDuration;

                        } else {
                            sitTime = sitTime + (unitLoopCount * unitPlayValue);
                        }
                    }

                    // The group's units are summed first, then multiplied by the group's loop
                    // count.
                    sitTime = sitTime * stageloopCount;
                    totolTime = totolTime + sitTime;
                }
            }
        }
        return totolTime;
    }

    // 毫秒转分秒 “00’00”” 当小于0的时候说明没有数据
    public static String millisToMinSec(long millis) {
        // Negative input gives "--". Otherwise whole seconds are split into minutes and two-digit
        // seconds: 95000 gives 1'35" and 300000 gives 5'00".
        String s = "--";
        if (millis >= 0) {
            long sec = millis / 1000;
            long min = sec / 60;
            long secLeft = sec % 60;
            s = String.format("%d'%02d\"", min, secLeft);
        }
        return s;
    }

    /**
     * 添加动作布局
     *
     * @param mList 动作
     * @param layout 所在阶段
     * @param stageSort 阶段
     */
    private void addActionLayout(ArrayList<UnitGroupEntity> mList, LinearLayout layout, final int stageSort) {
        // Read-only drawing used for system templates: the layout is emptied, an empty list stops
        // there, otherwise all six duration labels are refreshed from the entity and each group is
        // drawn with its number, loop count and units.
        String groupNumber = getString(R.string.id_5de0ca76e4b0c0c4f5a38900);

        // 添加动作之前，先清空布局
        if (layout.getChildCount() > 0) {
            layout.removeAllViews();
        }

        if (ListUtils.isEmpty(mList))
            return;

        // 添加组之前，先更新组时间
        int aTotal = getTotolDurationTime(recipelDetailEntity, -1, null);
        int fTotal = getTotolDurationTime(recipelDetailEntity, 1, null);
        int hTotal = getTotolDurationTime(recipelDetailEntity, 2, null);
        int qTotal = getTotolDurationTime(recipelDetailEntity, 3, null);
        int zTotal = getTotolDurationTime(recipelDetailEntity, 4, null);
        int lTotal = getTotolDurationTime(recipelDetailEntity, 5, null);

        tvDuartionTime.setText(getString(R.string.id_61f4f9a2e4b0ebc9e8029205) + ": " + millisToMinSec(aTotal));
        tvFunTime.setText(millisToMinSec(fTotal));
        tvHotTime.setText(millisToMinSec(hTotal));
        tvQuanTime.setText(millisToMinSec(qTotal));
        tvZhengLiTime.setText(millisToMinSec(zTotal));
        tvLaShenTime.setText(millisToMinSec(lTotal));

        for (final UnitGroupEntity group : mList) {
            // 构造布局
            View actionGroupView = LayoutInflater.from(getActivity())
                    .inflate(R.layout.item_history_recipel_detail_action_group, null);
            actionGroupView.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView workOutName = actionGroupView.findViewById(R.id.tvGroupIndex);
            TextView tvGroupLoopCount = actionGroupView.findViewById(R.id.tvGroupLoopCount);
            RecyclerView groupRecycler = actionGroupView.findViewById(R.id.recycleView);

            // Unlike the editable stages, the number is always appended, even for a single group.
            workOutName.setText(groupNumber + (mList.indexOf(group) + 1));
            // Counts up to 5 show the number plus its unit; larger ones, such as
            // Integer.MAX_VALUE, show the N-times text.
            if (group.loopCount <= 5) {
                tvGroupLoopCount.setText(group.loopCount + getString(R.string.id_1574496698351863));
            } else {
                tvGroupLoopCount.setText(getString(R.string.id_n_times));
            }

            if (!ListUtils.isEmpty(group.trainingUnits)) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), groupRecycler);

                BaseQuickAdapter<UnitEntity, BaseViewHolder> adapter = new BaseQuickAdapter<UnitEntity,
                        BaseViewHolder>(R.layout.item_history_recipel_detail_action, group.trainingUnits) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, UnitEntity item) {
                        ImageView ivCover = baseViewHolder.getView(R.id.ivCover);
                        TextView tvActionName = baseViewHolder.getView(R.id.tvActionName);
                        TextView tvFrequency = baseViewHolder.getView(R.id.tvFrequency);
                        TextView tvRestTime = baseViewHolder.getView(R.id.tvRestTime);

                        if (!TextUtils.isEmpty(item.coverUrl)) {
                            GlideImageUtils.displayImage(SportRecipelActivity.this.getActivity(), item.coverUrl, ivCover);
                        }

                        if (!TextUtils.isEmpty(item.actionName)) {
                            tvActionName.setText(item.actionName);
                        }

                        // Type 1 shows loops x reps; type 2 shows loops x seconds, playValue being
                        // milliseconds, so 30000 shows 30. The Chinese locale omits the spaces
                        // around units.
                        if (item.playType == 1) {
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tvFrequency.setText(SportRecipelActivity.this.getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + SportRecipelActivity.this.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x "
                                        + item.playValue + SportRecipelActivity.this.getString(R.string.id_1574496698351863));
                            } else {
                                tvFrequency.setText(SportRecipelActivity.this.getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + " " + SportRecipelActivity.this.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x "
                                        + item.playValue + " " + SportRecipelActivity.this.getString(R.string.id_1574496698351863));
                            }

                        } else if (item.playType == 2) {
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tvFrequency.setText(SportRecipelActivity.this.getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + SportRecipelActivity.this.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x "
                                        + (item.playValue) / 1000 + SportRecipelActivity.this.getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            } else {
                                tvFrequency.setText(SportRecipelActivity.this.getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + " " + SportRecipelActivity.this.getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x "
                                        + (item.playValue) / 1000 + " " + SportRecipelActivity.this.getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            }

                        }


                        // Rest is shown in whole seconds, restTime / 1000.
                        if (LocalUtils.getLocalLanguage().equals("zh")) {
                            tvRestTime.setText(SportRecipelActivity.this.getString(R.string.id_1574496698364465) + " " + item.restTime / 1000L
                                    + SportRecipelActivity.this.getString(R.string.id_5de74471e4b0c0c4ff031b94));
                        } else {
                            tvRestTime.setText(SportRecipelActivity.this.getString(R.string.id_1574496698364465) + " " + item.restTime / 1000L
                                    + " " + SportRecipelActivity.this.getString(R.string.id_5de74471e4b0c0c4ff031b94));
                        }
                    }
                };
                groupRecycler.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // A tapped unit opens the action preview with its fields copied into an
                        // ActionItem.
                        UnitEntity entity = (UnitEntity) adapter.getData().get(position);
                        if (entity != null) {
                            ActionItem item = getActionItem(entity);
                            // 查看动作详情
                            ARouter.getInstance().build("/Sport/Preview")
                                    .withSerializable("KEY_PARAMS", item)
                                    .navigation();
                        }

                    }
                });
            }
            layout.addView(actionGroupView);
        }
    }

    private ActionItem getActionItem(UnitEntity entity) {
        // Maps the unit's fields back to the ActionItem shape the preview screen receives.
        ActionItem item = new ActionItem();
        item.actionId = entity.actionId;
        item.actionType = entity.tagActionType;
        item.actionName = entity.actionName;
        item.instrument = entity.tagInstrument;
        item.imageUrl = entity.coverUrl;
        item.videoUrl = entity.videoUrl;
        item.actionGist = entity.actionGist;
        item.actionType = entity.tagActionType;
        return item;
    }

    private void setActionSort(ArrayList<UnitEntity> actionList) {

        // sort becomes the unit's first index plus 1, so n distinct units get 1 to n in list
        // order.
        for (UnitEntity entity : actionList) {
            entity.sort = (actionList.indexOf(entity) + 1);
        }
    }

    private SimpleItemTouchHelperCallback getCallBack(ActionDragAdapter adapter) {
        // The callback forwards selection and release to view holders implementing
        // OnDragVHListener; idle state changes are ignored.
        SimpleItemTouchHelperCallback simpleItemTouchHelperCallback = new SimpleItemTouchHelperCallback(new IItemTouchChange() {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    if (viewHolder instanceof OnDragVHListener) {
                        OnDragVHListener itemViewHolder = (OnDragVHListener) viewHolder;
                        itemViewHolder.onItemSelected();
                    }
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof OnDragVHListener) {
                    OnDragVHListener itemViewHolder = (OnDragVHListener) viewHolder;
                    itemViewHolder.onItemFinish();
                }
            }
        }, adapter);
        // Long-press drag and swipe are off, so moves start only when the adapter asks for one
        // through OnStartDragSwipeListener.
        simpleItemTouchHelperCallback.setLongPressDragEnabled(false);
        simpleItemTouchHelperCallback.setSwipeEnabled(false);

        return simpleItemTouchHelperCallback;
    }

    private void refreshList(ActionDragAdapter dragAdapter) {
        dragAdapter.setIsChanged(true);
        dragAdapter.notifyDataSetChanged();
        dragAdapter.notifyItemChanged(0);
    }

    private Tag getClickTag(String name) {
        // Builds the stage tag handed to the action picker: the stage name picks a fixed tag id
        // and a localized label, and an unmatched name returns an empty Tag.
        Tag tag = new Tag();

        if (name.contains("热身")) {
            tag.id = "1187327758225772569";
            tag.name = getString(com.torsavel.commonlib.R.string.id_tag_warmup);

        } else if (name.contains("心肺/有氧")) {
            tag.id = "1187327758221578245";
            tag.name = getString(com.torsavel.commonlib.R.string.id_tag_cardio);

        } else if (name.contains("整理")) {
            tag.id = "55562203056152576";
            tag.name = getString(com.torsavel.commonlib.R.string.id_tag_cooldown);

        } else if (name.contains("柔韧/拉伸")) {
            tag.id = "1187327758225772561";
            tag.name = getString(com.torsavel.commonlib.R.string.id_tag_flexibility);
        }

        return tag;
    }

}
