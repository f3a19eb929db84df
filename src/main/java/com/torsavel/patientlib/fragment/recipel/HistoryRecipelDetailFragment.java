/*
 * Shows one exercise prescription, or a template drawn in the same layout, and lets the user send,
 * edit, pause or resume it. initView reads the launch bundle and sets visibility by mode. It then
 * wires the clicks, registers three LiveData observers on RecipelViewModel, and calls onNetReload
 * to start the first load. A prescription result flows into setUI, which fills the sender line,
 * the base targets, up to five stage sections and their durations. A template result is first
 * reshaped by covertTempDetail and the getStageList helpers into that same entity type. Launch or
 * pause results and EventBus updates both lead back to a reload, so resultEntity and
 * prescriptionId hold the latest loaded state.
 */
package com.torsavel.patientlib.fragment.recipel;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.entity.recipel.ActionItem;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempDetailEntity;
import com.torsavel.patientlib.entity.recipel.SportTempEntity;
import com.torsavel.patientlib.entity.recipel.SportTemplateStage;
import com.torsavel.patientlib.entity.recipel.StageEntity;
import com.torsavel.patientlib.entity.recipel.StageUnit;
import com.torsavel.patientlib.entity.recipel.StageUnitGroup;
import com.torsavel.patientlib.entity.recipel.UnitEntity;
import com.torsavel.patientlib.entity.recipel.UnitGroupEntity;
import com.torsavel.patientlib.viewmodel.recipel.RecipelViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment backed by RecipelViewModel with two modes chosen by isCheckUsingRecipe. One is the
 * prescription currently in use, with a toolbar menu and launch/pause controls. The other is a
 * historical prescription, with a send button.
 */
public class HistoryRecipelDetailFragment extends BaseLiveDataFragment<RecipelViewModel> {

    /**
     * Stage numbers 1 to 5. setActionUI maps positions 0 to 4 of prescriptionCaseItems onto them.
     * setActionTimeValue passes the same numbers to getTotolDurationTime, which reads the item at
     * number minus one.
     */
    public final static int STAGE_INDEX_FUN = 1;
    public final static int STAGE_INDEX_HOT = 2;
    public final static int STAGE_INDEX_QUAN = 3;
    public final static int STAGE_INDEX_ZHENGLI = 4;
    public final static int STAGE_INDEX_LASHEN = 5;

    /**
     * Status codes compared with resultEntity.status and sent back through launchOrPauseRecipe.
     * Any other status leaves the toggle button text and the title unchanged.
     */
    public final static int STATU_RECIPE_LANUCH = 1;
    public final static int STATU_RECIPE_PAUSE = 3;


    @BindView(R2.id.btn_history_detail_send)
    Button btnSend;
    @BindView(R2.id.btn_history_detail_edit)
    Button btnEdit;
    /**
     * This is the single toggle button: its text and its click action both switch on the current
     * status.
     */
    @BindView(R2.id.btn_history_detail_launch)
    Button btnPause;

    @BindView(R2.id.tv_history_detail_sender)
    TextView tvSender;

    @BindView(R2.id.tv_history_detail_duration)
    TextView tvDayDuration;

    @BindView(R2.id.tv_history_detail_goal_hr)
    TextView tvGoalHeart;


    @BindView(R2.id.tv_history_detail_days_per_week)
    TextView tvDaysPerWeek;

    @BindView(R2.id.tv_history_detail_total_per_week)
    TextView tvTotalPerWeek;

    @BindView(R2.id.tv_history_detail_complete_rate)
    TextView tvCompleteRate;

    @BindView(R2.id.tv_history_detail_notice)
    TextView tvNotice;

    @BindView(R2.id.tv_history_detail_total_time)
    TextView tvDuartionTime;
    @BindView(R2.id.tv_history_detail_fun_time)
    TextView tvFunTime;
    @BindView(R2.id.tv_history_detail_hot_time)
    TextView tvHotTime;
    @BindView(R2.id.tv_history_detail_quan_time)
    TextView tvQuanTime;
    @BindView(R2.id.tv_history_detail_zhengli_time)
    TextView tvZhengLiTime;
    @BindView(R2.id.tv_history_detail_lashen_time)
    TextView tvLaShenTime;

    @BindView(R2.id.ll_history_detail_notice)
    LinearLayout llNotice;
    @BindView(R2.id.ll_history_detail_recipel_base)
    LinearLayout llRecipelBase;

    @BindView(R2.id.ll_fun)
    LinearLayout llFun;
    @BindView(R2.id.ll_hot)
    LinearLayout llHot;
    @BindView(R2.id.ll_quan)
    LinearLayout llQuan;
    @BindView(R2.id.ll_zhengli)
    LinearLayout llZhengLi;
    @BindView(R2.id.ll_lashen)
    LinearLayout llLashen;

    @BindView(R2.id.ll_op)
    LinearLayout llOperation;

    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    @BindView(R2.id.iv_history_detail_sender)
    ImageView ivMessage;

    @BindView(R2.id.ll_history_detail_sender)
    LinearLayout llSender;

    @BindView(R2.id.iv_history_detail_complete_tip)
    ImageView ivCompleteRateTip;

    //是否是当前使用中的处方
    private boolean isCheckUsingRecipe;

    /**
     * Bundle key read with a default of false in initView; it selects the mode for initUI and
     * setLaunchOrPauseText.
     */
    public static final String EXTRA_TYPE_ISCURRENT = "extra_type_isCurrent";

    //是否显示变更记录通知
    private boolean isShowNotice;
    public static final String EXTRA_SHOW_NOTICE = "extra_show_notice";


    private boolean isPreview;//是否从处方预览的列表页进入
    private String patientId;
    private String prescriptionId;
    /**
     * Last prescription delivered to setUI. It is null until then, and it is not set by the
     * template path. The send, message and launch/pause handlers return early while it is null.
     */
    private RecipelDetailEntity resultEntity;
    private String tempId;
    private String tempName;


    @Override
    protected int initContentView() {
        return R.layout.fragment_history_recipel_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(getActivity());

        // Arguments come from the host activity's intent, not from the fragment's arguments, and
        // patientId is stored under the same key as the bundle itself. A missing bundle leaves
        // every id null and every flag false, so initUI takes the historical branch and
        // onNetReload requests nothing.
        Bundle bundle = getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            prescriptionId = bundle.getString("prescriptionId");
            tempId = bundle.getString("extra_temp_id");
            tempName = bundle.getString("extra_temp_name");
            isCheckUsingRecipe = bundle.getBoolean(EXTRA_TYPE_ISCURRENT, false);
            isShowNotice = bundle.getBoolean(EXTRA_SHOW_NOTICE, false);
            isPreview = bundle.getBoolean("extra_flag_recipe_preview", false);
        }


        // initUI must run after the flags are read, since every visibility and title choice it
        // makes depends on isCheckUsingRecipe and isShowNotice.
        initUI();

        initClick();

        // Observers are registered before onNetReload so the first response reaches setUI or
        // covertTempDetail. Launch/pause results go to refreshData, which reloads the detail.
        mViewModel.getRecipelMutable().observe(this, this::setUI);
        mViewModel.getTempDetailMutable().observe(this, this::covertTempDetail);
        mViewModel.getLaunchOrPauseMutable().observe(this, this::refreshData);
        onNetReload(null);
    }

    private void initUI() {
        // Current-use mode hides send and shows the sender line and the operation row. The notice
        // row appears only when the caller asked for it, and a single toolbar action opens the
        // popup menu.
        if (isCheckUsingRecipe) {
            setTitle(R.string.id_5ddde3c7e4b0c0c4f5a38890);
            btnSend.setVisibility(View.GONE);
            llSender.setVisibility(View.VISIBLE);
            llOperation.setVisibility(View.VISIBLE);
            llNotice.setVisibility(isShowNotice ? View.VISIBLE : View.GONE);


            if (mToolbar != null) {
                // Clearing first means any menu already on the toolbar is replaced rather than
                // added to.
                mToolbar.getMenu().clear();
                mToolbar.getMenu().add(0, 0, 0, R.string.id_5ddde3c7e4b0c0c4f5a38890)
                        .setIcon(R.mipmap.icon_menu_more).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

                mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        showMenuPopup();
                        // Returning false reports the click as unhandled; the popup is already
                        // showing at this point.
                        return false;
                    }
                });
            }

        } else {
            // Historical mode titles the page with the template name when one was passed,
            // otherwise with a fixed string. setLaunchOrPauseText later replaces this title when a
            // loaded prescription has status 1 or 3.
            setTitle(!TextUtils.isEmpty(tempName) ? tempName : getString(R.string.id_60c83db8e4b05aca1aa072d1));
            btnSend.setVisibility(View.VISIBLE);
            llNotice.setVisibility(View.GONE);
            llSender.setVisibility(View.VISIBLE);
            llOperation.setVisibility(View.GONE);
        }


    }


    private void initClick() {
        // Each view's clicks go through RxView.click. Handlers that need loaded data check
        // resultEntity themselves.
        RxView.click(llSender, view -> navToAdjustRecords());
        RxView.click(ivMessage, view -> showMessageDialog());
        RxView.click(btnSend, view -> useHistoryRecipe());
        RxView.click(ivCompleteRateTip, view -> showCompleteTips());
        // The notice row and the edit button reach the same editor route. true starts a new
        // recommended prescription, and false edits the current one.
        RxView.click(llNotice, view -> navToModifyDetail(true));
        RxView.click(btnEdit, view -> navToModifyDetail(false));

        RxView.click(btnPause, view -> launchOrPauseRecipe());
    }

    private void showMessageDialog() {
        // Nothing opens until a prescription with a non-empty message has loaded; setBaseUI hides
        // the icon in that same case.
        if (resultEntity == null || TextUtils.isEmpty(resultEntity.message)) {
            return;
        }
        DialogUtils.createOneButton(getActivity(),
                "",
                resultEntity.message,
                getString(R.string.id_5ddb33b2e4b0c0c41ac5df71),
                null);
    }

    /**
     * Runs at the end of every setUI so the title and toggle label follow the freshly loaded
     * status. In current mode, a paused prescription gets a parenthesised suffix appended to its
     * title.
     */
    private void setLaunchOrPauseText() {
        if (resultEntity == null) {
            return;
        }

        if (resultEntity.status == STATU_RECIPE_LANUCH) {
            if (isCheckUsingRecipe) {
                setTitle(R.string.id_5ddde3c7e4b0c0c4f5a38890);
            } else {
                setTitle(R.string.id_60c83db8e4b05aca1aa072d1);
            }
            btnPause.setText(getString(R.string.id_61b82fd7e4b05aca4235b97e));

        } else if (resultEntity.status == STATU_RECIPE_PAUSE) {
            if (isCheckUsingRecipe) {
                setTitle(getString(R.string.id_5ddde3c7e4b0c0c4f5a38890) + "(" + getString(R.string.id_61cbb40ce4b05aca4235b9a6) + ")");
            } else {
                setTitle(R.string.id_60c83db8e4b05aca1aa072d1);
            }
            btnPause.setText(getString(R.string.id_61b82ffce4b038ccbfb02aab));
        }

    }

    /**
     * 前往处方调整记录的网页
     */
    private void navToAdjustRecords() {
        // Query values are concatenated as they are, using the prescriptionId that setUI last
        // stored from the response.
        String record = "/doctor-web-app/site//#/adjustHistory?patientId=" + patientId + "&prescriptionId=" + prescriptionId;
        ARouter.getInstance()
                .build("/Common/Web")
                .withString("url", record)
                .navigation();
    }

    /**
     * 使用该历史处方，前往处方编辑页
     */
    private void useHistoryRecipe() {
        if (resultEntity == null) {
            return;
        }
        // The whole loaded entity travels to the editor as a Serializable extra. patientId also
        // goes through withSerializable, which a String satisfies.
        ARouter.getInstance().build("/Patient/SportRecipel")
                .withSerializable("extra_entity_history_recipe", resultEntity)
                .withSerializable("patientId", patientId)
                .navigation(getActivity());

    }

    private void showCompleteTips() {
        // Fixed explanatory dialog for the completion rate; it needs no loaded data.
        DialogUtils.createOneButton(getActivity(), "",
                getString(R.string.id_61cacb56e4b038ccbfb02ace),
                getString(R.string.id_5ddb33b2e4b0c0c41ac5df71), null);
    }

    /**
     * Asks for confirmation, then requests the opposite status: running (1) asks to pause (3), and
     * paused (3) asks to launch (1). The ViewModel's answer arrives at refreshData through
     * getLaunchOrPauseMutable.
     */
    private void launchOrPauseRecipe() {
        if (resultEntity == null) {
            return;
        }
        if (resultEntity.status == STATU_RECIPE_LANUCH) {
            DialogUtils.createTwoButton(getActivity(),
                    "",
                    getString(R.string.id_61b8328ce4b038ccbfb02aaf),
                    null,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mViewModel.launchOrPauseRecipe(prescriptionId, STATU_RECIPE_PAUSE);

                        }
                    });

        } else if (resultEntity.status == STATU_RECIPE_PAUSE) {
            DialogUtils.createTwoButton(getActivity(),
                    "",
                    getString(R.string.id_61b832b0e4b05aca4235b982),
                    null,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mViewModel.launchOrPauseRecipe(prescriptionId, STATU_RECIPE_LANUCH);
                        }
                    });
        }
    }

    /**
     * Handles the launch/pause response. It notifies the health-record list through EventBus,
     * shows a toast, then reloads this detail so resultEntity and the button text pick up the new
     * status. The toast reads the status held from before the change, because the reload has not
     * returned yet.
     */
    private void refreshData(Object obj) {

        //刷新处方列表
        EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/HealthRecords"));

        if (resultEntity != null && resultEntity.status == STATU_RECIPE_LANUCH) {
            ToastUtils.showToast(R.string.id_61cbd9c6e4b038ccbfb02ad1);
        } else if (resultEntity != null && resultEntity.status == STATU_RECIPE_PAUSE) {
            ToastUtils.showToast(R.string.id_61cbd9c6e4b038ccbfb02ad1);

        }
        // The reload returns through getRecipelMutable into setUI.
        mViewModel.getHistoryRecipelDetail(patientId, prescriptionId);

    }

    /**
     * isNew true opens the editor with an empty prescriptionId and the recommend operation type.
     * false passes the current prescriptionId with no operation type.
     */
    private void navToModifyDetail(boolean isNew) {

        if (isNew) {
            ARouter.getInstance().build("/Patient/SportRecipel")
                    .withString("patientId", patientId)
                    .withString("prescriptionId", "")
                    .withInt(SportRecipelActivity.EXTRA_OPERATION_TYPE, SportRecipelActivity.EXTRA_OPERATION_TYPE_RECOMMEND)
                    .navigation(getActivity());
        } else {
            ARouter.getInstance().build("/Patient/SportRecipel")
                    .withString("patientId", patientId)
                    .withString("prescriptionId", prescriptionId)
                    .navigation(getActivity());
        }
    }

    private void showMenuPopup() {
        // Inflated without a parent because the PopupWindow holds the view. Focusable plus
        // outside-touchable lets a tap outside close it.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_recepel_menu, null, false);
        final PopupWindow menuPop = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuPop.setFocusable(true);
        menuPop.setOutsideTouchable(true);
        menuPop.update();

        TextView tvRecommend = (TextView) contentView.findViewById(R.id.tvRecommend);
        TextView tvUseTemp = (TextView) contentView.findViewById(R.id.tvUseTemp);
        TextView tvHistory = (TextView) contentView.findViewById(R.id.tvHistory);

        // Measuring with UNSPECIFIED gives the natural width before layout. showAsDropDown then
        // shifts the popup right by the screen width minus that width. For example, on a
        // 1080-pixel screen a 300-pixel menu starts 780 pixels right of the toolbar's left edge,
        // and the -20 raises it by 20 pixels.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int offsetX = contentView.getMeasuredWidth();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        menuPop.showAsDropDown(mToolbar, screenWidth - offsetX, -20);

        // Each entry navigates first and then dismisses the popup. The final menuPop is what the
        // listeners capture.
        RxView.click(tvRecommend, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                navToModifyDetail(true);
                if (menuPop != null && menuPop.isShowing()) {
                    menuPop.dismiss();
                }
            }
        });
        RxView.click(tvUseTemp, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                useTempData();

                if (menuPop != null && menuPop.isShowing()) {
                    menuPop.dismiss();
                }
            }
        });
        RxView.click(tvHistory, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Opens the history list in preview mode for this patient. A detail opened with
                // extra_flag_recipe_preview set finishes on the next health-record update; see
                // invalidate.
                ARouter.getInstance()
                        .build("/Recipel/HistoryList")
                        .withString("patientId", patientId)
                        .withBoolean("extra_flag_recipe_preview", true)
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
                if (menuPop != null && menuPop.isShowing()) {
                    menuPop.dismiss();
                }
            }
        });
    }

    private void useTempData() {
        // Opens the template library with extra_flag set. invalidate handles a SportTempEntity
        // posted under the editor route.
        ARouter.getInstance().build("/Sport/Templib").withBoolean("extra_flag", true).navigation(getActivity());
    }

    /**
     * Template path: hides the base-target section and reshapes the template's stages into a
     * RecipelDetailEntity so setActionUI can draw them. resultEntity keeps whatever it held
     * before.
     */
    private void covertTempDetail(SportTempDetailEntity detailEntity) {
        if (detailEntity != null) {
            llRecipelBase.setVisibility(View.GONE);

            RecipelDetailEntity detailDTO = new RecipelDetailEntity();
            detailDTO.name = detailEntity.name;
            detailDTO.description = detailEntity.description;
            detailDTO.id = detailEntity.id;
            detailDTO.prescriptionCaseItems = getStageList(detailEntity.templateStages);
            setActionUI(detailDTO);
        }

    }

    private void setUI(final RecipelDetailEntity resultEntity) {
        // Stored first because the later steps and every click handler read the field.
        // prescriptionId is replaced by the returned id, so later reloads and the edit route use
        // that id.
        this.resultEntity = resultEntity;
        this.prescriptionId = resultEntity.id;
        setSenderUI(resultEntity);
        setBaseUI(resultEntity);

        setActionUI(resultEntity);

        setActionTimeValue(resultEntity);
        // Runs last so its title overrides the one set by initUI.
        setLaunchOrPauseText();
    }

    private void setSenderUI(RecipelDetailEntity resultEntity) {
        String sender = "";
        // The line shows the confirm user, then a formatted time, then a fixed suffix. gmtConfirm
        // wins over gmtCreate. The chosen string must be numeric, because Long.parseLong throws
        // NumberFormatException for null or non-numeric text.
        if (!TextUtils.isEmpty(resultEntity.confirmUser)) {
            sender = resultEntity.confirmUser;
        }

        long gmtTime;
        if (!TextUtils.isEmpty(resultEntity.gmtConfirm)) {
            gmtTime = Long.parseLong(resultEntity.gmtConfirm);
        } else {
            gmtTime = Long.parseLong(resultEntity.gmtCreate);
        }


        tvSender.setText(sender
                + " "
                + TimeUtils.format(gmtTime, getString(R.string.common_date_time_pattern))
                + getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c));
    }

    private void setBaseUI(final RecipelDetailEntity resultEntity) {
        if (!TextUtils.isEmpty(resultEntity.message)) {
            ivMessage.setVisibility(View.VISIBLE);
        } else {
            ivMessage.setVisibility(View.GONE);
        }


        // Each label is cleared before its check so a reload never keeps an old value. A range
        // shows as min~max only when both ends are non-null and above zero: 20 and 40 give 20~40,
        // while 0 and 40 leave the label blank.
        tvDayDuration.setText("");
        if (resultEntity.dailyGoalsDurationsMin != null && resultEntity.dailyGoalsDurationsMax != null && (
                resultEntity.dailyGoalsDurationsMin > 0 && resultEntity.dailyGoalsDurationsMax > 0)) {
            tvDayDuration.setText(resultEntity.dailyGoalsDurationsMin + "~" + resultEntity.dailyGoalsDurationsMax);
        }

        tvGoalHeart.setText("");
        if (resultEntity.targetHeartRateMin != null && resultEntity.targetHeartRateMax != null && (
                resultEntity.targetHeartRateMin > 0 && resultEntity.targetHeartRateMax > 0)) {
            tvGoalHeart.setText(resultEntity.targetHeartRateMin + "~" + resultEntity.targetHeartRateMax);
        }

        tvDaysPerWeek.setText("");
        if (resultEntity.cycleGoalsDaysMin != null && resultEntity.cycleGoalsDaysMax != null && (
                resultEntity.cycleGoalsDaysMin > 0 && resultEntity.cycleGoalsDaysMax > 0)) {
            tvDaysPerWeek.setText(resultEntity.cycleGoalsDaysMin + "~" + resultEntity.cycleGoalsDaysMax);
        }

        tvTotalPerWeek.setText("");
        if (resultEntity.cycleGoalsDurationsMin != null && resultEntity.cycleGoalsDurationsMax != null && (
                resultEntity.cycleGoalsDurationsMin > 0 && resultEntity.cycleGoalsDurationsMax > 0)) {
            tvTotalPerWeek.setText(resultEntity.cycleGoalsDurationsMin + "~" + resultEntity.cycleGoalsDurationsMax);
        }

        tvCompleteRate.setText("");
        // recommendedCompletion is a fraction, and multiplying by 100 then casting truncates, so
        // 0.876 shows as 87%. Zero or negative values leave the label empty.
        if (resultEntity.recommendedCompletion > 0) {
            //设置一下完成度
            int completeRate = (int) (resultEntity.recommendedCompletion * 100);
            tvCompleteRate.setText(completeRate + "%");
        }
    }

    private void setActionUI(RecipelDetailEntity entity) {
        // With no stages, every section is hidden. Otherwise positions 0 to 4 fill the five
        // sections in order, and stages past the fifth are not drawn. Only llFun is made visible
        // here; the other sections keep their current visibility.
        if (entity == null || ListUtils.isEmpty(entity.prescriptionCaseItems)) {
            llFun.setVisibility(View.GONE);
            llHot.setVisibility(View.GONE);
            llQuan.setVisibility(View.GONE);
            llZhengLi.setVisibility(View.GONE);
            llLashen.setVisibility(View.GONE);
            return;
        }

        if (entity.prescriptionCaseItems.size() > 0) {
            llFun.setVisibility(View.VISIBLE);
            setStageUI(entity.prescriptionCaseItems.get(0).trainingUnitGroups, STAGE_INDEX_FUN);
        }
        if (entity.prescriptionCaseItems.size() > 1) {
            setStageUI(entity.prescriptionCaseItems.get(1).trainingUnitGroups, STAGE_INDEX_HOT);
        }
        if (entity.prescriptionCaseItems.size() > 2) {
            setStageUI(entity.prescriptionCaseItems.get(2).trainingUnitGroups, STAGE_INDEX_QUAN);
        }
        if (entity.prescriptionCaseItems.size() > 3) {
            setStageUI(entity.prescriptionCaseItems.get(3).trainingUnitGroups, STAGE_INDEX_ZHENGLI);
        }

        if (entity.prescriptionCaseItems.size() > 4) {
            setStageUI(entity.prescriptionCaseItems.get(4).trainingUnitGroups, STAGE_INDEX_LASHEN);
        }


    }

    /**
     * Routes a stage number to its container; numbers outside 1 to 5 draw nothing.
     */
    private void setStageUI(ArrayList<UnitGroupEntity> list, int index) {

        switch (index) {
            case STAGE_INDEX_FUN:
                addActionLayout(list, llFun, STAGE_INDEX_FUN);
                break;
            case STAGE_INDEX_HOT:
                addActionLayout(list, llHot, STAGE_INDEX_HOT);
                break;
            case STAGE_INDEX_QUAN:
                addActionLayout(list, llQuan, STAGE_INDEX_QUAN);
                break;
            case STAGE_INDEX_ZHENGLI:
                addActionLayout(list, llZhengLi, STAGE_INDEX_ZHENGLI);
                break;
            case STAGE_INDEX_LASHEN:
                addActionLayout(list, llLashen, STAGE_INDEX_LASHEN);
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds one stage section from scratch. Old rows are removed before the empty check, so an
     * empty list leaves the section blank rather than showing the previous load. Each group gets a
     * header row and, when it has units, a vertical list of its actions.
     */
    private void addActionLayout(ArrayList<UnitGroupEntity> list, LinearLayout llContainer, final int index) {
        String groupString = getString(R.string.id_5de0ca76e4b0c0c4f5a38900);
        if (llContainer.getChildCount() > 0) {
            llContainer.removeAllViews();
        }
        if (ListUtils.isEmpty(list)) {
            return;
        }

        Iterator<UnitGroupEntity> ite = list.iterator();

        while (ite.hasNext()) {
            final UnitGroupEntity groupDTO = ite.next();
            View llGroup = LayoutInflater.from(getActivity()).inflate(R.layout.item_history_recipel_detail_action_group, null);
            llGroup.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView tvGroupIndex = (TextView) llGroup.findViewById(R.id.tvGroupIndex);
            TextView tvGroupLoopCount = (TextView) llGroup.findViewById(R.id.tvGroupLoopCount);
            RecyclerView recycleView = (RecyclerView) llGroup.findViewById(R.id.recycleView);

            // Groups are numbered from 1 by their position, found with indexOf, so the second
            // group reads as the label followed by 2.
            final int groupIndex = 1 + list.indexOf(groupDTO);

            tvGroupIndex.setText(groupString + groupIndex);


            // Loop counts up to 5 print the number with a count suffix; anything larger shows one
            // fixed string instead of the number.
            if (groupDTO.loopCount <= 5) {
                tvGroupLoopCount.setText(groupDTO.loopCount + getString(R.string.id_1574496698351863));
            } else {
                tvGroupLoopCount.setText(getString(R.string.id_n_times));
            }

            if (!ListUtils.isEmpty(groupDTO.trainingUnits)) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recycleView);

                BaseQuickAdapter<UnitEntity, BaseViewHolder> adapter = new BaseQuickAdapter<UnitEntity, BaseViewHolder>(R.layout.item_history_recipel_detail_action, groupDTO.trainingUnits) {
                    @Override
                    protected void convert(BaseViewHolder helper, final UnitEntity item) {
                        ImageView ivAction = (ImageView) helper.getView(R.id.ivCover);
                        TextView tvActionName = (TextView) helper.getView(R.id.tvActionName);
                        TextView tvFrequency = (TextView) helper.getView(R.id.tvFrequency);
                        TextView tvRestTime = (TextView) helper.getView(R.id.tvRestTime);
                        if (!TextUtils.isEmpty(item.coverUrl)) {
                            GlideImageUtils.displayImage(getActivity(), item.coverUrl, ivAction);
                        }
                        if (!TextUtils.isEmpty(item.actionName)) {
                            tvActionName.setText(item.actionName);
                        }

                        // playType 1 prints playValue as it is. playType 2 divides playValue by
                        // 1000 with integer division, so 45500 prints as 45 followed by the unit
                        // string. Other types do not set the frequency text here.
                        if (item.playType == 1) {

                            // For zh, the number and unit are joined without spaces; every other
                            // language gets a space on each side.
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tvFrequency.setText(getString(R.string.id_60cc6929e4b05aca1aa072dd)
                                        + ": " + item.loopCount + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + item.playValue + getString(R.string.id_1574496698351863));
                            } else {
                                tvFrequency.setText(getString(R.string.id_60cc6929e4b05aca1aa072dd)
                                        + ": " + item.loopCount + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + item.playValue + " " + getString(R.string.id_1574496698351863));
                            }

                        } else if (item.playType == 2) {
                            if (LocalUtils.getLocalLanguage().equals("zh")) {
                                tvFrequency.setText(getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + (item.playValue / 1000) + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            } else {
                                tvFrequency.setText(getString(R.string.id_60cc6929e4b05aca1aa072dd) + ": "
                                        + item.loopCount + " " + getString(R.string.id_5de0ca20e4b0c0c4f5a388fe) + " x " + (item.playValue / 1000) + " " + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                            }

                        }

                        // restTime is divided by 1000 with long division, so 30000 prints as 30
                        // followed by the unit string.
                        if (LocalUtils.getLocalLanguage().equals("zh")) {
                            tvRestTime.setText(getString(R.string.id_1574496698364465)  + " " + (item.restTime / 1000L) + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                        } else {
                            tvRestTime.setText(getString(R.string.id_1574496698364465)  + " " + (item.restTime / 1000L) + " " + getString(R.string.id_5de74471e4b0c0c4ff031b94));
                        }

                    }
                };

                recycleView.setAdapter(adapter);

                // A tap converts the unit with getActionItem and opens the action preview route
                // with the result.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        UnitEntity unitEntity = (UnitEntity) adapter.getData().get(position);
                        if(unitEntity!=null){
                            ActionItem actionItem = getActionItem(unitEntity);
                            ARouter.getInstance().build("/Sport/Preview").withSerializable("KEY_PARAMS", actionItem).navigation();
                        }

                    }
                });
            }

            llContainer.addView(llGroup);

        }
    }


    /**
     * Computes six sums, one for the whole plan via -1 and one for each stage 1 to 5, and formats
     * each as minutes and seconds. Any -100 from getTotolDurationTime is negative and so shows as
     * --, for example for a fourth stage that does not exist.
     */
    private void setActionTimeValue(RecipelDetailEntity entity) {
        int totalDuarationTime = getTotolDurationTime(entity, -1);
        int funTime = getTotolDurationTime(entity, 1);
        int hotTime = getTotolDurationTime(entity, 2);
        int quanTime = getTotolDurationTime(entity, 3);
        int zhengLiTime = getTotolDurationTime(entity, 4);
        int lashenTime = getTotolDurationTime(entity, 5);

        tvDuartionTime.setText(getString(R.string.id_61f4f9a2e4b0ebc9e8029205) + ": " + millisToMinSec(totalDuarationTime));

        tvFunTime.setText(millisToMinSec(funTime));
        tvHotTime.setText(millisToMinSec(hotTime));
        tvQuanTime.setText(millisToMinSec(quanTime));
        tvZhengLiTime.setText(millisToMinSec(zhengLiTime));
        tvLaShenTime.setText(millisToMinSec(lashenTime));
    }

    /**
     * Sums the planned milliseconds for stage stageIndex, or for all stages when stageIndex is -1.
     * It returns -100 for a null entity or stage list, for a stage number beyond the list, or as
     * soon as any visited group loops more than 10 times.
     */
    private int getTotolDurationTime(RecipelDetailEntity entity, int stageIndex) {
        if(entity==null){
            return -100;
        }
        int totalTime = 0;
        int groupLoopCount = 1;
        int groupTotalTime = 0;
        int currentTime = 0;

        int playValue = 1;

        ArrayList<StageEntity> stageList = new ArrayList<>();

        // With -1 the size test is skipped. Otherwise a stage number greater than the list size
        // returns -100, so with three stages the numbers 4 and 5 yield -100.
        if (entity.prescriptionCaseItems == null
                || (stageIndex != -1 && entity.prescriptionCaseItems.size() < stageIndex)) {
            return -100;
        }
        // -1 表示统计所有阶段
        if (stageIndex == -1) {
            // -1 uses the list itself; a stage number picks the single item at number minus one.
            stageList = entity.prescriptionCaseItems;
        } else {
            stageList.add(entity.prescriptionCaseItems.get(stageIndex - 1));
        }
        Iterator<StageEntity> stageIte = stageList.iterator();

        while (stageIte.hasNext()) {
            StageEntity stageDTO = stageIte.next();
            // Stages without groups add nothing.
            if (stageDTO.trainingUnitGroups == null) {
                continue;
            }

            Iterator<UnitGroupEntity> groupIte = stageDTO.trainingUnitGroups.iterator();

            while (groupIte.hasNext()) {
                UnitGroupEntity groupDTO = groupIte.next();
                groupLoopCount = groupDTO.loopCount;
                // One group above 10 loops aborts the whole sum, even when earlier groups were
                // already counted.
                if(groupLoopCount>10){
                    return  -100;
                }

                if (!ListUtils.isEmpty(groupDTO.trainingUnits)) {

                    currentTime = 0;
                    Iterator<UnitEntity> unitIte = groupDTO.trainingUnits.iterator();
                    while (unitIte.hasNext()) {
                        UnitEntity unitDTO = unitIte.next();
                        // playType 1 multiplies loopCount, playValue and videoDuration, for
                        // example 2 x 10 x 3000 = 60000. Other types use loopCount x playValue,
                        // for example 2 x 30000 = 60000.
                        if (unitDTO.playType == 1) {
                            playValue = unitDTO.loopCount * unitDTO.playValue * unitDTO.videoDuration;
                        } else {
                            playValue = unitDTO.loopCount * unitDTO.playValue;
                        }

                        currentTime += playValue;


                    }
                    // A group's unit sum is multiplied by its loopCount: 60000 x 3 = 180000, which
                    // shows as 3'00". Groups without units add nothing, and rest times are not
                    // part of the sum.
                    groupTotalTime =  currentTime * groupLoopCount;
                    totalTime += groupTotalTime;
                }

            }
        }
        return totalTime;
    }

    /**
     * 格式转换，毫秒转为 分'秒"
     */
    public static String millisToMinSec(long millis) {

        // Negative input, including the -100 from getTotolDurationTime, prints --. Otherwise whole
        // seconds are split into minutes and zero-padded seconds: 125000 gives 125 s, which is 2
        // minutes and 5 seconds and prints as 2'05".
        if(millis<0){
            return "--";
        }

        long second = (millis / 1000);
        long minutes = second / 60;
        second = second % 60;

        return String.format("%d'%02d\"", minutes, second);
    }


    /**
     * Copies a unit's display fields into the ActionItem that the preview route receives.
     * tagActionType and tagInstrument become actionType and instrument, and coverUrl becomes
     * imageUrl.
     */
    private ActionItem getActionItem(UnitEntity unitDTO) {
        ActionItem actionItem = new ActionItem();
        actionItem.actionId = unitDTO.actionId;
        actionItem.actionType = unitDTO.tagActionType;
        actionItem.actionName = unitDTO.actionName;
        actionItem.instrument = unitDTO.tagInstrument;
        actionItem.imageUrl = unitDTO.coverUrl;
        actionItem.videoUrl = unitDTO.videoUrl;
        actionItem.actionGist = unitDTO.actionGist;
        actionItem.actionType = unitDTO.tagActionType;
        return actionItem;

    }


    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Also serves as the first load from initView. prescriptionId is tried before tempId, so a
        // bundle holding both loads the prescription; with neither set, only the progress
        // indicator is raised.
        mViewModel.showProgressVisible(true);
        if (!TextUtils.isEmpty(prescriptionId)) {
            mViewModel.getHistoryRecipelDetail(patientId, prescriptionId);
        } else if (!TextUtils.isEmpty(tempId)) {
            mViewModel.getTempDetail(tempId, true);
        }

    }

    /**
     * Converts template stages into StageEntity objects in list order, setting sort to 1 plus the
     * stage's position. templateStages and each nested group and unit list must be non-null,
     * because their iterators are taken directly.
     */
    private ArrayList<StageEntity> getStageList(ArrayList<SportTemplateStage> templateStages) {
        ArrayList<StageEntity> list = new ArrayList<>();
        Iterator<SportTemplateStage> ite = templateStages.iterator();
        while (ite.hasNext()) {
            SportTemplateStage templateStage = ite.next();
            StageEntity toStageDTO = new StageEntity();
            toStageDTO.id = templateStage.id;
            toStageDTO.actionTypeName = templateStage.name;
            toStageDTO.loopCount = templateStage.loopCount;
            toStageDTO.sort = 1+templateStages.indexOf(templateStage);

            toStageDTO.actionTypeCode = templateStage.actionType;
            toStageDTO.trainingUnitGroups = getUnitGroups(templateStage.stageUnitGroups);
            list.add(toStageDTO);
        }
        return list;


    }

    /**
     * Copies group fields one to one and builds the units per group.
     */
    private ArrayList<UnitGroupEntity> getUnitGroups(ArrayList<StageUnitGroup> stageUnitGroups) {
        ArrayList<UnitGroupEntity> list = new ArrayList<>();
        Iterator<StageUnitGroup> ite = stageUnitGroups.iterator();
        while (ite.hasNext()) {
            StageUnitGroup templateGroup = ite.next();
            UnitGroupEntity groupDTO = new UnitGroupEntity();
            groupDTO.id = templateGroup.id;
            groupDTO.loopCount = templateGroup.loopCount;
            groupDTO.name = templateGroup.name;
            groupDTO.restTime = templateGroup.restTime;
            groupDTO.sort = templateGroup.sort;
            groupDTO.trainingUnits = getUnitList(templateGroup);

            list.add(groupDTO);

        }
        return list;
    }

    private ArrayList<UnitEntity> getUnitList(StageUnitGroup templateGroup) {
        ArrayList<UnitEntity> list = new ArrayList<>();
        Iterator<StageUnit> ite = templateGroup.stageUnits.iterator();
        while (ite.hasNext()) {
            StageUnit templateUnit = ite.next();
            UnitEntity unitDTO = new UnitEntity();
            unitDTO.actionId = templateUnit.actionId;
            unitDTO.id = templateUnit.id;
            unitDTO.loopCount = templateUnit.loopCount;
            unitDTO.playType = templateUnit.playType;
            unitDTO.playValue = templateUnit.playValue;
            unitDTO.restTime = templateUnit.restTime;
            unitDTO.sort = templateUnit.sort;
            unitDTO.videoUrl = templateUnit.videoUrl;
            unitDTO.coverUrl = templateUnit.coverUrl;
            unitDTO.audioId = templateUnit.audioId;
            unitDTO.videoId = templateUnit.videoId;
            unitDTO.tagInstrument = templateUnit.tagInstrument;
            unitDTO.tagActionType = templateUnit.tagActionType;
            unitDTO.actionName = templateUnit.actionName;
            unitDTO.intervalTime = templateUnit.intervalTime;
            // Each unit records the id of the group it came from.
            unitDTO.trainingUnitGroupId = templateGroup.id;
            list.add(unitDTO);

        }
        return list;
    }

    /**
     * EventBus callback on the main thread, filtered by route path. The editor route with a
     * SportTempEntity payload opens the editor to apply that template, passing getIsDiff as
     * extra_temp_system along with the current resultEntity, which may be null. refreshData posts
     * the health-records route itself, so this fragment also reacts to its own post when it
     * receives it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null && "/Patient/SportRecipel".equals(event.getRoutePath())) {
            if (event.getObject() != null && event.getObject() instanceof SportTempEntity) {
                SportTempEntity tempDTO = (SportTempEntity) event.getObject();
                String tempId = tempDTO.id;
                String tempName = tempDTO.name;
                boolean isFromSystem = event.getIsDiff();
                ARouter.getInstance()
                        .build("/Patient/SportRecipel")
                        .withString("extra_temp_id", tempId)
                        .withString("patientId", patientId)
                        .withBoolean("extra_temp_system", isFromSystem)
                        .withBoolean("extra_preview_use_temp", true)
                        .withString("extra_temp_name", tempName)
                        .withSerializable("extra_entity_temp_recipe", resultEntity)
                        .navigation();
            }

        }

        if (event != null && "/Patient/HealthRecords".equals(event.getRoutePath())) {
            // A detail reached in preview mode closes instead of refreshing; otherwise the
            // prescription is requested again with the current patientId and prescriptionId.
            if (isPreview) {
                finish();

            } else {
                //处方历史的列表最新的处方状况
                mViewModel.getRecipel(-1, patientId, prescriptionId);
            }

        }
    }
}
