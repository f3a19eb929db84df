/*
 * Lists a patient's assessment actions in a read-only selection view and an edit view, and sends
 * the selection through AssessActionListViewModel. Each loaded result is split by
 * getActionEntities into two parts. The heart group is kept in heart and included in the edit
 * list, and the other groups are kept in listHashMap by title, one of which is shown next to it.
 * The toolbar menu item switches modes through modify, and okList collects the checked headers and
 * actions of allActionEntities into selectActionEntities, whose actions tvSend posts. setUIStatus
 * then sets the visible panels from the result's resultType and userAssessmentStatus once per
 * load.
 */
package com.torsavel.patientlib.activity.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.dialog.CommonDialog;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.AssessActionEntity;
import com.torsavel.patientlib.entity.patient.AssessActionListEntity;
import com.torsavel.patientlib.entity.patient.AssessActionListSectionEntity;
import com.torsavel.patientlib.entity.patient.DiseaseInfoEntity;
import com.torsavel.patientlib.entity.prefersetting.PreferSettingEntity;
import com.torsavel.patientlib.entity.prefersetting.SingleManageMode;
import com.torsavel.patientlib.viewmodel.patient.AssessActionListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressWarnings("ConstantConditions")
public class AssessActionListActivity extends BaseLiveDataActivity<AssessActionListViewModel> {


    /**
     * Intent extra keys; they match the keys the injector reads into patientId and disabled.
     */
    public static final String EXTRA_PARAMS_PATIENTID = "patientId";
    public static final String EXTRA_FLAG_DISABLED = "extra_flag_disabled";
    @BindView(R2.id.btnAdd)
    Button btnAdd;
    @BindView(R2.id.ivNull)
    ImageView ivNull;
    @BindView(R2.id.rlNull)
    RelativeLayout rlNull;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.llTips)
    LinearLayout llTips;
    @BindView(R2.id.tvTips)
    TextView tvTips;
    @BindView(R2.id.btnYes)
    Button btnYes;
    @BindView(R2.id.btnNo)
    Button btnNo;
    @BindView(R2.id.tvOther)
    TextView tvOther;
    @BindView(R2.id.tvSend)
    TextView tvSend;
    @BindView(R2.id.ivWarn)
    ImageView ivWarn;
    @BindView(R2.id.tvDiagnose)
    TextView tvDiagnose;
    @BindView(R2.id.llOperation)
    LinearLayout llOperation;
    @BindView(R2.id.tvOperaTips)
    TextView tvOperaTips;
    /**
     * Left package-private so the injector class in the same package can assign patientId and
     * disabled directly; onCreate finishes the activity when patientId is empty.
     */
    String patientId;
    boolean disabled;
    /**
     * True while the edit list is shown. okList and modify flip it, and both adapter callbacks
     * read it on each bind to decide checkbox and duration visibility.
     */
    private boolean isEdit = true;
    /**
     * Checked headers and actions collected by okList; shown in view mode and the source of the
     * actions saveActionList sends.
     */
    private ArrayList<AssessActionListSectionEntity> selectActionEntities = ListUtils.newArrayList();
    /**
     * Rows shown in edit mode: the non-heart group currently picked, if any, followed by the heart
     * group rows.
     */
    private ArrayList<AssessActionListSectionEntity> allActionEntities = ListUtils.newArrayList();
    /**
     * Heart group rows, with the header at index 0 once addActionEntities has run; convert toggles
     * that header from the heart actions' check states.
     */
    private ArrayList<AssessActionListSectionEntity> heart = ListUtils.newArrayList();
    /**
     * Number of checked action rows counted by okList for the tvSend label; headers are not
     * counted.
     */
    private int selectNum;
    private SectionAdapter sectionAdapter;
    /**
     * Non-heart groups keyed by their header title, each list starting with its header row.
     */
    private HashMap<String, ArrayList<AssessActionListSectionEntity>> listHashMap = new HashMap<>();
    /**
     * The non-heart group included in the selection. It is empty when no group is chosen, and
     * convertHeader refills or clears it when a group header is checked or unchecked.
     */
    ArrayList<AssessActionListSectionEntity>  defaultHeaderList=new ArrayList<>();
    /**
     * The non-heart group last picked for the edit list, by showDialog or modify; from showDialog
     * it is the map's own list, so check changes on it persist in listHashMap.
     */
    ArrayList<AssessActionListSectionEntity> selectedHeaderList;
    private boolean isChecked;
    /**
     * Type codes matched against AssessActionEntity.getType(); actions of any other type are
     * dropped by getActionEntities.
     */
    private static final int ASSESS_TYPE_HEART = 0;
    /**
     * 是否是初始化加载数据
     */
    private boolean isInit=true;
    private static final int ASSESS_TYPE_NECK = 1;
    private static final int ASSESS_TYPE_UPPER_LIMB = 2;
    private static final int ASSESS_TYPE_LOWER_LIMBS = 3;
    private static final int ASSESS_TYPE_BODY = 4;

    /**
     * Keys read from a config's info map in showManageModeSetDialog; CONFIG_CODE_TEST selects
     * which function config is read.
     */
    private static final String FITNESS_ASSESSMENT ="fitnessAssessment";
    private static final String MUSCULOSKELETAL_ASSESSMENT="musculoskeletalAssessment";
    private static final String IS_SYSTEM_RECOMMEND = "isSystemRecommend";
    public static final String CONFIG_CODE_TEST = "1001";
    //整体数据
    private AssessActionListEntity assessActionResult;

    @Override
    protected int initContentView() {
        return R.layout.patient_assess_action_list_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(this);
        // Injection must run before the patientId check below, since that field is only filled
        // from the Intent here.
        ARouter.getInstance().inject(this);
        setTitle(R.string.id_61761235e4b0ebc9b55b6dae);
        // Without a patient nothing can be loaded, so the screen closes before any observer or
        // adapter is set up.
        if (TextUtils.isEmpty(patientId)){
            finish();
            return;
        }
        if (mToolbar != null) {
            mToolbar.getMenu().clear();
            //右上角菜单
            mToolbar.getMenu().add(0, 0, 0, R.string.id_1574496698364430).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // The menu item, id 0, switches between the edit and view lists; modify returns false,
            // so the click is reported as not consumed.
            mToolbar.setOnMenuItemClickListener(item -> modify());
            // Back from the edit list returns to the view list when something is selected;
            // otherwise, or in view mode, it closes the screen.
            mToolbar.setNavigationOnClickListener(view -> {
                if (isEdit && ListUtils.isNotEmpty(selectActionEntities)) {
                            isEdit = false;
                    mToolbar.getMenu().findItem(0).setTitle(getString(R.string.id_5de0b9ade4b0c0c4f5a388d0));
                    tvSend.setVisibility(View.VISIBLE);
                    sectionAdapter.setList(selectActionEntities);
                } else {
                    finish();
                }
            });
            // Hidden until setUIStatus or goAdd decides the item applies.
            mToolbar.getMenu().findItem(0).setVisible(false);
        }
        // Each loaded result rebuilds all groups and restarts the first-load flow: isEdit is
        // forced true so okList runs its collection, which then switches to view mode and, because
        // isInit is true, calls setUIStatus.
        mViewModel.getAssessActionListMutable().observe(this, result -> {
            isInit = true;
            assessActionResult = result;
                allActionEntities = getActionEntities(result.getAssessmentItems());
            // getHeaderListData(false) returns a copy of a group whose header and first action are
            // both checked, or an empty list; its header row is marked checked so okList puts the
            // group at the front.
            defaultHeaderList=getHeaderListData(false);
            if (ListUtils.isNotEmpty(defaultHeaderList)){
                defaultHeaderList.get(0).setChecked(true);
            }
            isEdit = true;
            okList();
        });
        // The manage-mode list requested by tapping llTips arrives here and opens the settings
        // dialog.
        mViewModel.getManageModeListMutable().observe(this,list -> {
            showManageModeSetDialog(list);
        });
        initClick();
        // The constructor takes the item layout first and the header layout second; it starts on
        // selectActionEntities, which okList later replaces through setList.
        sectionAdapter = new SectionAdapter(R.layout.patient_assess_action_list_fragment_item,
                R.layout.patient_assess_action_list_fragment_header, selectActionEntities);
        recyclerView.setAdapter(sectionAdapter);
        // Starts the first load; results arrive through the observer above.
        onNetReload(null);
    }

    private void initClick() {
        // Tapping the tips bar asks for the patient's manage modes; the reply reaches
        // showManageModeSetDialog through the observer in onCreate.
        RxView.click(llTips,view -> {
            mViewModel.getManageModeList(patientId);
        });
        RxView.click(tvSend, view -> saveActionList());
        RxView.click(btnAdd, view -> goAdd());
        RxView.click(btnYes, view -> goAdd());
        // btnNo requests the list again with the true flag passed through submitIgnore.
        RxView.click(btnNo, view -> submitIgnore(true));
    }

    /**
     * Used by btnAdd and btnYes on the empty panels. isEdit is set false first so that modify
     * takes its enter-edit branch.
     */
    private void goAdd() {
        llTips.setVisibility(View.VISIBLE);
        mToolbar.getMenu().findItem(0).setVisible(true);
        isEdit = false;
        modify();
    }


    private void submitIgnore(boolean b) {
        mViewModel.getAssessActionListByParams(patientId, b);
    }

    /**
     * From view mode it enters edit mode and shows allActionEntities; from edit mode it drops the
     * browsed group from allActionEntities and lets okList rebuild the selection and return to
     * view mode.
     */
    private boolean modify() {
        if (!isEdit) {
            isEdit = true;
            tvSend.setVisibility(View.GONE);
            mToolbar.getMenu().findItem(0).setTitle(R.string.id_5de0b9ade4b0c0c4f5a388d0);
            rlNull.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // With no group chosen, the edit list is rebuilt as the first eligible group from
            // getHeaderListData(true), shown with its header unchecked, plus the heart rows. When
            // a group is chosen, allActionEntities already holds it in front of the heart rows
            // from okList.
            if (ListUtils.isEmpty(defaultHeaderList)){
                if (allActionEntities!=null) {
                    allActionEntities.clear();
                    selectedHeaderList=getHeaderListData(true);
                    if (ListUtils.isNotEmpty(selectedHeaderList)){
                        selectedHeaderList.get(0).setChecked(false);
                    }
                    allActionEntities.addAll(selectedHeaderList);
                    allActionEntities.addAll(heart);
                }
            }
            sectionAdapter.setList(allActionEntities);
        } else {
            // Removing the browsed group first keeps it out of the selection unless okList adds it
            // back as defaultHeaderList because that group's header is checked.
            if (allActionEntities!=null&& ListUtils.isNotEmpty(selectedHeaderList)){
                if (allActionEntities.containsAll(selectedHeaderList)){
                    allActionEntities.removeAll(selectedHeaderList);
                }
            }
            okList();

        }
        return false;
    }



    /**
     * Runs only in edit mode. It puts the chosen group, when its header is checked, at the front
     * of allActionEntities, then copies every checked header and checked action into a new
     * selectActionEntities and counts the actions. Example: a checked neck header with two checked
     * neck actions, plus a checked heart header with one checked action, gives five rows and
     * selectNum 3.
     */
    private void okList() {
        if (isEdit) {
            selectNum = 0;
            if (ListUtils.isNotEmpty(allActionEntities)) {
                if (ListUtils.isNotEmpty(defaultHeaderList)) {
                    if (ListUtils.isNotEmpty(selectedHeaderList)) {
                        // Removing before re-adding keeps a group from appearing twice;
                        // containsAll guards each remove so only a fully present group is taken
                        // out.
                        if (allActionEntities.containsAll(selectedHeaderList)) {
                            allActionEntities.removeAll(selectedHeaderList);
                        }
                    }
                    if (defaultHeaderList.get(0).isChecked()) {
                        if (allActionEntities.containsAll(defaultHeaderList)) {
                            allActionEntities.removeAll(defaultHeaderList);
                        }
                        allActionEntities.addAll(0, defaultHeaderList);
                    }
                }
                selectActionEntities = ListUtils.newArrayList();
                for (AssessActionListSectionEntity entity : allActionEntities) {
                    if (entity.isHeader) {
                        if (entity.isChecked()) {
                            selectActionEntities.add(entity);
                        }
                    } else {
                        if (entity.t != null && entity.t.isChecked()) {
                            selectNum++;
                            selectActionEntities.add(entity);
                        }
                    }

                }
            }
            // View mode from here on: the list shows the selection and the send label shows the
            // action count.
            isEdit = false;
            tvSend.setVisibility(View.VISIBLE);
            tvSend.setText(getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c) + " " + "(" + selectNum + ")");
            mToolbar.getMenu().findItem(0).setTitle(getString(R.string.id_1574496698364430));
            sectionAdapter.setList(selectActionEntities);
            // setUIStatus runs once per loaded result, so switching modes afterwards does not
            // reapply the status panels.
            if (isInit){
                setUIStatus();
                isInit=false;
            }
        }
    }

    /**
     * Applies three passes in order, each able to override the one before. The
     * userAssessmentStatus pass sets the menu item, tvSend and tips. The resultType pass shows the
     * list for 0, or the empty panel for 1 and 3 with btnAdd and for 2 with diagnosis texts and
     * llOperation. The final pass covers status 3 with disabled set. Example: status 4 with
     * resultType 1 ends with the menu item hidden, since the resultType pass hides it after the
     * status pass showed it.
     */
    private void setUIStatus() {
        if (assessActionResult!=null){
            int resultType = assessActionResult.resultType;
            int userAssessmentStatus = assessActionResult.userAssessmentStatus;
            DiseaseInfoEntity diseaseInfo = assessActionResult.patientDiseaseInformation;
            // Statuses 1 and 4 show the sender name and formatted send time in the tips bar and
            // disable it; any other status shows the default tips text and enables the bar.
            if (userAssessmentStatus==1){
                mToolbar.getMenu().findItem(0).setVisible(false);
                tvSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(assessActionResult.senderName))
                    tvTips.setText(assessActionResult.senderName+" "+ TimeUtils.format(assessActionResult.sendTime,getString(R.string.common_date_time_pattern))+getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c));
                llTips.setEnabled(false);
            }else if (userAssessmentStatus!=4){
                mToolbar.getMenu().findItem(0).setVisible(true);
                tvSend.setVisibility(View.VISIBLE);
                tvTips.setText(getString(R.string.id_61b83b55e4b038ccbfb02ab5));
                llTips.setEnabled(true);
            }else {
                mToolbar.getMenu().findItem(0).setVisible(true);
                tvSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(assessActionResult.senderName))
                    tvTips.setText(assessActionResult.senderName+" "+ TimeUtils.format(assessActionResult.sendTime,getString(R.string.common_date_time_pattern))+getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c));
                llTips.setEnabled(false);
            }
            // Type 0 shows the list and repeats the status rules for the menu item and tvSend,
            // leaving the menu item visible except for status 1.
            if (resultType==0){
                mToolbar.getMenu().findItem(0).setVisible(true);
                llTips.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                rlNull.setVisibility(View.GONE);
                if (userAssessmentStatus==1){
                    mToolbar.getMenu().findItem(0).setVisible(false);
                    tvSend.setVisibility(View.GONE);
                }else if (userAssessmentStatus==4){
                    mToolbar.getMenu().findItem(0).setVisible(true);
                    tvSend.setVisibility(View.GONE);
                }else {
                    tvSend.setVisibility(View.VISIBLE);
                }
            }else if (resultType==1){
                mToolbar.getMenu().findItem(0).setVisible(false);
                llTips.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                rlNull.setVisibility(View.VISIBLE);
                tvSend.setVisibility(View.GONE);
                ivNull.setImageResource(R.mipmap.common_list_is_null_ic);
                ivWarn.setVisibility(View.GONE);
                tvDiagnose.setVisibility(View.GONE);
                tvOther.setVisibility(View.GONE);
                if (diseaseInfo!=null&&!TextUtils.isEmpty(diseaseInfo.remind)){
                    tvOperaTips.setText(diseaseInfo.remind);
                }
                llOperation.setVisibility(View.GONE);
                btnAdd.setVisibility(View.VISIBLE);
            }else if (resultType==2){
                mToolbar.getMenu().findItem(0).setVisible(false);
                llTips.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                rlNull.setVisibility(View.VISIBLE);
                tvSend.setVisibility(View.GONE);
                ivNull.setImageResource(R.mipmap.common_edit_ic);
                ivWarn.setVisibility(View.VISIBLE);
                tvDiagnose.setVisibility(View.VISIBLE);
                tvOther.setVisibility(View.VISIBLE);
                llOperation.setVisibility(View.VISIBLE);
                btnAdd.setVisibility(View.GONE);
                if (diseaseInfo!=null&&!TextUtils.isEmpty(diseaseInfo.diagnose)){
                    tvDiagnose.setText(getString(R.string.id_1575271532961368)+": "+diseaseInfo.diagnose);
                }else {
                    tvDiagnose.setVisibility(View.GONE);
                }
                if (diseaseInfo!=null&&!TextUtils.isEmpty(diseaseInfo.otherProblems)){
                    tvOther.setText(getString(R.string.id_61b83d66e4b038ccbfb02ab7)+diseaseInfo.otherProblems);
                }else {
                    tvOther.setVisibility(View.GONE);
                }
                if (diseaseInfo!=null&&!TextUtils.isEmpty(diseaseInfo.remind)){
                    tvOperaTips.setText(diseaseInfo.remind);
                }
            }else if (resultType==3){
                mToolbar.getMenu().findItem(0).setVisible(false);
                llTips.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                rlNull.setVisibility(View.VISIBLE);
                tvSend.setVisibility(View.GONE);
                ivNull.setImageResource(R.mipmap.common_list_is_null_ic);
                ivWarn.setVisibility(View.GONE);
                tvDiagnose.setVisibility(View.GONE);
                tvOther.setVisibility(View.GONE);
                if (diseaseInfo!=null&&!TextUtils.isEmpty(diseaseInfo.remind)){
                    tvOperaTips.setText(diseaseInfo.remind);
                }
                llOperation.setVisibility(View.GONE);
                btnAdd.setVisibility(View.VISIBLE);
            }
            // Status 3 with the disabled extra switches the title and hides sending and the menu
            // item; the tips bar is hidden when there is no sender name.
            if (userAssessmentStatus==3&&disabled){
                setTitle(R.string.id_61b839bfe4b05aca4235b985);
                tvSend.setVisibility(View.GONE);
                mToolbar.getMenu().findItem(0).setVisible(false);
                if (TextUtils.isEmpty(assessActionResult.senderName)){
                    llTips.setVisibility(View.GONE);
                }else {
                    tvTips.setText(assessActionResult.senderName+" "+ TimeUtils.format(assessActionResult.sendTime,getString(R.string.common_date_time_pattern))+getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c));
                }
                llTips.setEnabled(false);
            }
        }
    }

    /**
     * Sends only the action objects of selected non-header rows; an empty selection still calls
     * getSaveActionList, with an empty list.
     */
    private void saveActionList() {
        List<AssessActionEntity> actions = ListUtils.newArrayList();
        if (ListUtils.isNotEmpty(selectActionEntities)) {
            for (AssessActionListSectionEntity entity : selectActionEntities) {
                if (!entity.isHeader) {
                    if (entity.t != null) {
                        actions.add(entity.t);
                    }
                }
            }
        }
        mViewModel.getSaveActionList(patientId, actions);
    }


    /**
     * Splits actions by type into five groups, then returns a list holding only the heart group;
     * the other groups go to listHashMap through addActionEntities. Each call resets heart and
     * listHashMap first, so groups from a previous load do not remain.
     */
    private ArrayList<AssessActionListSectionEntity> getActionEntities(List<AssessActionEntity> tList) {
        heart = ListUtils.newArrayList();
        listHashMap.clear();
        ArrayList<AssessActionListSectionEntity> neck = ListUtils.newArrayList();
        ArrayList<AssessActionListSectionEntity> upperLimb = ListUtils.newArrayList();
        ArrayList<AssessActionListSectionEntity> lowerLimb = ListUtils.newArrayList();
        ArrayList<AssessActionListSectionEntity> body = ListUtils.newArrayList();

        for (AssessActionEntity action : tList) {
            int type = action.getType();
            switch (type) {
                case ASSESS_TYPE_HEART:
                    // Must-choice heart actions go to the front so the header's checked state,
                    // copied from the first action, follows them. Example: optional A then
                    // must-choice B yields [B, A], and the header takes B's state.
                    if (action.isMustChoice()) {
                        heart.add(0, new AssessActionListSectionEntity(action));
                    } else {
                        heart.add(new AssessActionListSectionEntity(action));
                    }

                    break;
                case ASSESS_TYPE_NECK:
                    neck.add(new AssessActionListSectionEntity(action));
                    break;
                case ASSESS_TYPE_UPPER_LIMB:
                    upperLimb.add(new AssessActionListSectionEntity(action));
                    break;
                case ASSESS_TYPE_LOWER_LIMBS:
                    lowerLimb.add(new AssessActionListSectionEntity(action));
                    break;
                case ASSESS_TYPE_BODY:
                    body.add(new AssessActionListSectionEntity(action));
                    break;
            }
        }
        ArrayList<AssessActionListSectionEntity> list = ListUtils.newArrayList();
        //心血管评估
        addActionEntities(list, heart, getString(R.string.id_5eb906c7e4b0ebc985f6d804), ASSESS_TYPE_HEART);
        //颈肩腰腿痛评估
        addActionEntities(list, neck, getString(R.string.id_5eb90a21e4b0ebc95bd7b9ea), ASSESS_TYPE_NECK);
        //上肢评估
        addActionEntities(list, upperLimb, (getString(R.string.id_5eb90a35e4b0ebc95bd7b9eb)), ASSESS_TYPE_UPPER_LIMB);
        //下肢评估
        addActionEntities(list, lowerLimb, (getString(R.string.id_5eb90a44e4b0ebc95bd7b9ec)), ASSESS_TYPE_LOWER_LIMBS);
        //身体机能评估
        addActionEntities(list, body, getString(R.string.id_5eb90a54e4b0ebc95bd7b9ed), ASSESS_TYPE_BODY);
        return list;
    }

    /**
     * Inserts a header row of the given type into the passed group itself, checked when the
     * group's first action is checked; this is why heart starts with its header afterwards. The
     * heart group is appended to list, other groups are stored under their title, and empty groups
     * get no header and no entry.
     */
    private void addActionEntities(ArrayList<AssessActionListSectionEntity> list, ArrayList<AssessActionListSectionEntity> body, String s, int assessTypeNeck) {
        if (ListUtils.isNotEmpty(body)) {
            AssessActionListSectionEntity entity = new AssessActionListSectionEntity(true, s, assessTypeNeck);
            entity.setChecked(body.get(0).t.isChecked());
            body.add(0, entity);
            if (assessTypeNeck == ASSESS_TYPE_HEART) {
                list.addAll(body);
            } else {
                listHashMap.put(s, body);
            }
        }
    }

    /**
     * Walks the groups in HashMap iteration order, considering only groups with a header and at
     * least one action. With isEdit true it returns a copy of the first such group; with false, a
     * copy of the last one whose header and first action are both checked, or an empty list. The
     * copy shares its row objects with listHashMap.
     */
    private ArrayList<AssessActionListSectionEntity> getHeaderListData(boolean isEdit) {
        ArrayList<AssessActionListSectionEntity> list=new ArrayList<>();
        if (listHashMap!=null&&listHashMap.size()>0){
            ArrayList<AssessActionListSectionEntity> head;
            Set<String> set = listHashMap.keySet();
            for (String key : set) {
                if (ListUtils.isNotEmpty(listHashMap.get(key))){
                    head=listHashMap.get(key);
                    if (!ListUtils.isEmpty(head) && head.size() > 1){
                        if (isEdit){
                            list.clear();
                            list.addAll(head);
                            return list;
                        }else {
                            //是否已经被勾选
                            if (head.get(0).isChecked()){
                                if (head.get(1).t!=null&&head.get(1).t.isChecked()){
                                    list.clear();
                                    list.addAll(head);
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * 显示管理模式对话框
     * @param list
     */
    private void showManageModeSetDialog(List<SingleManageMode> list) {
        // Both flags stay false unless a function config with code CONFIG_CODE_TEST has
        // isSystemRecommend set to Boolean true and a Boolean musculoskeletalAssessment value.
        boolean fitnessAssessment = false;
        boolean musculoskeletalAssessment = false;
        SingleManageMode checkedManageMode = getCheckedManageMode(list);
        if(checkedManageMode!=null){
            if(!ListUtils.isEmpty(checkedManageMode.functionConfigDtos)){
                for (PreferSettingEntity functionConfigDto : checkedManageMode.functionConfigDtos) {
                    if (CONFIG_CODE_TEST.equals(functionConfigDto.getConfigCode())) {
                        if(functionConfigDto!=null&&functionConfigDto.getConfigInfo()!=null){
                            //未开启风险评估初始值为false
                            Object systemRecommend = functionConfigDto.getConfigInfo().get(IS_SYSTEM_RECOMMEND);
                            if(systemRecommend instanceof Boolean&&(boolean)systemRecommend){
                                Object fitnessValue = functionConfigDto.getConfigInfo().get(FITNESS_ASSESSMENT);
                                Object musculoskeletalValue = functionConfigDto.getConfigInfo().get(MUSCULOSKELETAL_ASSESSMENT);
                                // A true musculoskeletal value forces the fitness flag true as
                                // well. Example: musculoskeletal false with fitness true gives
                                // fitness true and musculoskeletal false; musculoskeletal true
                                // with fitness false gives both true.
                                if(musculoskeletalValue instanceof Boolean){
                                    musculoskeletalAssessment = (boolean)musculoskeletalValue;
                                    if(musculoskeletalAssessment){
                                        fitnessAssessment = true;
                                    }else {
                                        // A missing or non-Boolean fitness value counts as false.
                                        fitnessAssessment = fitnessValue instanceof Boolean && (boolean)fitnessValue;
                                    }
                                }
                            }
                        }
                    }
                }
                // The dialog opens only when a checked mode with a non-empty config list exists;
                // its click handler opens the web page route with patientId added to the path as a
                // query parameter.
                DialogUtils.createPreferSetDialog(this, getString(R.string.id_5eb906c7e4b0ebc985f6d804), getString(R.string.id_61cbd292e4b038ccbfb02ad0),  null, fitnessAssessment,musculoskeletalAssessment,false,new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/Common/Web")
                                .withString("webview_title",getString(R.string.id_61f4f09ae4b0ebc9e80291f3))
                                .withString("url","/doctor-web-app/site/#/manageDetail?patientId="+patientId)
                                .navigation();
                    }
                });
            }
        }

    }

    /**
     * Returns the first mode whose isCheck is set, or null when the list is empty or none is
     * checked.
     */
    private SingleManageMode getCheckedManageMode(List<SingleManageMode> list) {
        if(!ListUtils.isEmpty(list)){
            for (SingleManageMode singleManageMode : list) {
                if(singleManageMode.isCheck){
                    return singleManageMode;
                }
            }
        }
        return null;
    }


    /**
     * EventBus delivers this on the main thread; only events for the measurement settings route
     * trigger a reload, which passes through the onCreate observer and so resets the screen to
     * view mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event){
        if(event!=null&&"/Setting/Measurement".equals(event.getRoutePath())){
            mViewModel.showProgressVisible(true);
            mViewModel.getAssessActionList(patientId);
        }
    }


    private List<AssessActionListSectionEntity> getGroupList(List<AssessActionListSectionEntity> dataList, int typeNeck) {
        List<AssessActionListSectionEntity> list=new ArrayList<>();
        if (!ListUtils.isEmpty(dataList)){
            for (AssessActionListSectionEntity entity : dataList) {
                if (entity.getType()==typeNeck){
                    list.add(entity);
                }
            }
        }
        return list;
    }

    /**
     * Section adapter shared by both modes; the mode is read from the activity's isEdit on each
     * bind, so setList after a mode change redraws the rows to match.
     */
    class SectionAdapter extends BaseSectionQuickAdapter<AssessActionListSectionEntity, BaseViewHolder> {


        private SectionAdapter(int layoutResId, int sectionHeadResId, List<AssessActionListSectionEntity> data) {
            // The parent takes the header layout first, so the two layout ids are passed in
            // swapped order.
            super(sectionHeadResId,layoutResId, data);
        }

        @Override
        protected void convertHeader(BaseViewHolder helper, AssessActionListSectionEntity item) {
            List<AssessActionListSectionEntity> data = getData();
            CheckBox checkBox = helper.getView(R.id.cbCheck);
            // Group checkboxes exist only in edit mode and never for the heart header, whose state
            // convert derives from its actions.
            checkBox.setVisibility((isEdit && item.getType() != ASSESS_TYPE_HEART) ? View.VISIBLE : View.GONE);
            checkBox.setChecked(item.isChecked());
            // Checking a group makes the browsed group the chosen one by copying
            // selectedHeaderList into defaultHeaderList, and unchecking clears the chosen group.
            // The header and every action of the same type in the adapter data then take the new
            // state, so a non-heart group is selected as a whole.
            checkBox.setOnClickListener(v -> {
                isChecked=checkBox.isChecked();
                if (isChecked){
                    if (ListUtils.isNotEmpty(selectedHeaderList)&&defaultHeaderList!=null){
                        defaultHeaderList.clear();
                        defaultHeaderList.addAll(selectedHeaderList);
                    }
                }else {
                    if (defaultHeaderList!=null){
                        defaultHeaderList.clear();
                    }
                }
                item.setChecked(checkBox.isChecked());
                for (AssessActionListSectionEntity entity : data) {
                    if (entity.isHeader) {
                        if (entity.getType()== item.getType()) {
                            entity.setChecked(checkBox.isChecked());
                        }
                    } else {
                        if (entity.t!=null&&entity.t.getType() == item.getType()) {
                            entity.t.setChecked(checkBox.isChecked());
                        }
                    }
                }
            });
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvTotalDuration = helper.getView(R.id.tvTotalDuration);
            if (!TextUtils.isEmpty(item.header)){
                tvName.setText(item.header);
            }
            // Duration uses the full group, not only the shown rows: heart for the heart header,
            // and for the others the listHashMap entry looked up by title.
            List<AssessActionListSectionEntity> actionList =null;
            if (item.getType() == ASSESS_TYPE_HEART) {
                actionList=heart;
            }else {
                if (listHashMap.size()>0&&!TextUtils.isEmpty(item.header)){
                    actionList = listHashMap.get(item.header);
                }
            }
            if (isEdit) {
                tvTotalDuration.setVisibility(View.GONE);
            } else {
                tvTotalDuration.setVisibility(View.VISIBLE);
                if (!ListUtils.isEmpty(actionList)) {
                    // getTotalDuration sums checked actions in milliseconds, divided by 1000
                    // before formatting. Example: 90000 ms and 30000 ms checked give 120 seconds.
                    tvTotalDuration.setText(getString(R.string.id_61f4f9a2e4b0ebc9e8029205) + ":  "+ TimeUtils.formToMSS(getTotalDuration(actionList) / 1000));
                }
            }
            // The title opens the group picker only in edit mode, for non-heart headers, and when
            // there are at least two groups to pick from.
            if (isEdit&&item.getType() != ASSESS_TYPE_HEART&&listHashMap.size()>1) {
                tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_down_pull_ic_selector, 0);
                tvName.setOnClickListener(v -> {
                    showDialog(isEdit);
                });
            }else {
                tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

        }

        @Override
        protected void convert(BaseViewHolder helper, AssessActionListSectionEntity item) {
            AssessActionEntity actionEntity = item.t;
            // Rows without an action are left unbound.
            if (actionEntity == null) {
                return;
            }
            helper.setText(R.id.tvName, actionEntity.getName());
            GlideImageUtils.displayImage(getActivity(), actionEntity.getCoverUrl(), helper.getView(R.id.ivImage));
            CheckBox checkBox = helper.getView(R.id.cbCheck);
            if (isEdit) {
                // Only optional heart actions can be toggled. Other rows keep the checkbox space
                // with INVISIBLE, and view mode removes it with GONE.
                checkBox.setVisibility(actionEntity.getType() == ASSESS_TYPE_HEART&&!actionEntity.isMustChoice() ? View.VISIBLE : View.INVISIBLE);
            } else {
                checkBox.setVisibility(View.GONE);
            }
            checkBox.setChecked(actionEntity.isChecked());
            // After each toggle the heart header at heart index 0 is checked exactly when any
            // heart action is checked, which is what okList uses to include it.
            checkBox.setOnClickListener(v -> {
                actionEntity.setChecked(checkBox.isChecked());
                if (ListUtils.isNotEmpty(heart)) {
                    if (hasCheckedHeartAction()) {
                        heart.get(0).setChecked(true);
                    } else {
                            heart.get(0).setChecked(false);
                    }
                }
            });
            TextView tvDuration = helper.getView(R.id.tvDuration);
            // Durations are milliseconds; zero or negative shows an empty label. Example: 45000
            // passes 45 seconds to formToMSS.
            if ( actionEntity.getExpectedDuration()> 0) {
                tvDuration.setText(TimeUtils.formToMSS(actionEntity.getExpectedDuration() / 1000));
            } else {
                tvDuration.setText("");
            }
        }
    }

    //获得总时长   单位毫秒
    private long getTotalDuration(List<AssessActionListSectionEntity> dataList) {
        // Header rows and rows without an action are skipped, and only checked actions count, so
        // the total follows the current selection.
        long result = 0;
        for (AssessActionListSectionEntity entity : dataList) {
            if (!entity.isHeader) {
                if (entity.t != null) {
                    AssessActionEntity actionEntity = entity.t;
                    if (actionEntity.isChecked()) {
                        result = result + actionEntity.getExpectedDuration();
                    }
                }
            }
        }
        return result;
    }

    //判断心血管的动作任一是否被勾选
    private boolean hasCheckedHeartAction() {
        // Rows without an action are skipped, so only real heart actions decide the result; an
        // empty heart group gives false.
        if (ListUtils.isNotEmpty(heart)) {
            for (AssessActionListSectionEntity entity : heart) {
                AssessActionEntity action = entity.t;
                if (action != null && action.isChecked()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDialog(boolean isEdit) {
        // The picker is only offered in edit mode.
        if (!isEdit){
            return;
        }
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.contentView(R.layout.common_dialog_list)
                .gravity(Gravity.TOP)
                .dimAmount(0.05f)
                .canceledOnTouchOutside(true)
                .show();
        LinearLayout linearLayout=commonDialog.findViewById(R.id.llList);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)linearLayout.getLayoutParams();

        // setMargins takes pixel values, so the list sits 350 pixels below the top of the dialog.
        layoutParams.setMargins(0,350,0,0);//4个参数按顺序分别是左上右下
        linearLayout.setLayoutParams(layoutParams);

        RecyclerView recyclerView = commonDialog.findViewById(R.id.recyclerView);
        // Reuses the section header layout for each title, with its checkbox hidden.
        CommonAdapter<String> diagnoseAdapter = new CommonAdapter<>(R.layout.patient_assess_action_list_fragment_header, (helper, item) -> {
            helper.setGone(R.id.cbCheck,true);
            TextView tvName=helper.getView(R.id.tvName);
            tvName.setText(item);
        });
        // Picking a title shows that group followed by the heart rows. Its header is checked when
        // its type matches the chosen group and unchecked otherwise; with no chosen group the
        // header keeps its stored state. The map's own list is used, so these changes remain in
        // listHashMap.
        diagnoseAdapter.setOnItemClickListener((adapter, view, position) -> {
             String item = adapter.getItem(position);
             allActionEntities =ListUtils.newArrayList();
             selectedHeaderList=listHashMap.get(item);
            if (ListUtils.isNotEmpty(selectedHeaderList)&&ListUtils.isNotEmpty(defaultHeaderList)){
                if (selectedHeaderList.get(0).getType() == defaultHeaderList.get(0).getType()){
                    selectedHeaderList.get(0).setChecked(true);
                }else {
                    selectedHeaderList.get(0).setChecked(false);
                }
            }
             allActionEntities.addAll(selectedHeaderList);
             allActionEntities.addAll(heart);
             // The first row is the picked group's header, so it is given the picked title.
             allActionEntities.get(0).header=item;
             sectionAdapter.setList(allActionEntities);
             commonDialog.dismiss();
        });
        recyclerView.setAdapter(diagnoseAdapter);
        // Titles are listed in listHashMap iteration order.
        List<String> list = ListUtils.newArrayList();
        list.addAll(listHashMap.keySet());
        diagnoseAdapter.setList(list);
    }




    @Override
    public void onNetReload(View v) {
        // Shows the loading page before requesting; the result arrives through the observer in
        // onCreate.
        mViewModel.showLoadingServicePage(true,LoadingPage.class);
        mViewModel.getAssessActionList(patientId);
    }


}
