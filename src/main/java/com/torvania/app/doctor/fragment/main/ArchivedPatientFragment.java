/*
 * Shows a paged, pull-to-refresh list of archived patients, with two drop-down filters: a fixed
 * status filter and a group-label filter whose choices come from the view model. The chosen
 * status, labelId and pageNumber are kept in fields and passed to every queryArchivedPatients
 * call. LiveData observers send result pages to setUI, label lists to setGroupLabelsFilter and
 * re-in-group results to autoRefresh. Both filters share showFilterPopup, which stores the owning
 * checkbox in currCheckedCB and uses filterLableType to decide which field a picked row changes.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.main.FilterLabelEntity;
import com.torvania.app.doctor.viewmodel.main.PatientManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.patient.GroupLabel;
import com.torsavel.patientlib.entity.patient.ICD10Entity;
import com.torsavel.patientlib.entity.patient.PatientAndRpManage;
import com.torsavel.patientlib.entity.patient.PatientEntity;

import java.util.ArrayList;
import java.util.List;

public class ArchivedPatientFragment extends BaseLiveDataFragment<PatientManageViewModel> {

    @BindView(R.id.llFilter)
    LinearLayout llFilter;
    @BindView(R.id.llStatus)
    LinearLayout llStatus;
    @BindView(R.id.cbStatu)
    CheckBox cbStatu;
    @BindView(R.id.llLabels)
    LinearLayout llLabels;
    @BindView(R.id.cbLabel)
    CheckBox cbLabel;
    @BindView(R.id.ivNull)
    ImageView ivNull;
    @BindView(R.id.tvNull)
    TextView tvNull;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.llNull)
    LinearLayout llNull;

    //model 数据 和adapter
    private CommonAdapter<PatientAndRpManage> adapter;

    /**
     * Status choices built by initAllStatusLable; the third constructor argument of each entry is
     * the status code sent in queries.
     */
    private ArrayList<FilterLabelEntity> statuLabels = new ArrayList<>();
    /**
     * Group-label choices; the first entry is always the default one added by
     * addDefaultGroupLabel, followed by any labels received from the view model.
     */
    private ArrayList<GroupLabel> groupLabels = new ArrayList<>();

    /**
     * Page to request; 0 makes setUI replace the list, any higher value makes it append.
     */
    private int pageNumber = 0;

    /**
     * Status code for queries; empty while the first status entry is selected.
     */
    private String status = "";
    /**
     * Group label id for queries; empty while the default label entry is selected.
     */
    private String labelId = "";

    private boolean isFirstRequest = true;
    /**
     * Checkbox whose popup is open; its text decides which popup row is drawn as selected, and its
     * checked state is cleared on dismiss.
     */
    private CheckBox currCheckedCB;
    /**
     * 1 while the status popup is open, 2 while the label popup is open; a picked row runs the
     * matching query.
     */
    private int filterLableType = 0;

    @Override
    protected int initContentView() {
        return R.layout.main_archived_patient_fragment;
    }

    /**
     * Order matters here: initAdapter must run before setClick, which calls methods on the
     * adapter, and the observers are attached before onNetReload sends the first requests.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        initStatuFilter();
        initGroupLabelFilter();
        // Rebuilds the same four status entries and makes llStatus, not the checkbox, open the
        // status popup.
        setStatusFilter();
        //初始化界面
        initView();

        //初始化 adapter
        initAdapter();
        //初始化click
        setClick();

        //绑定数据
        mViewModel.getArchivedPatientListMutable().observe(this, this::setUI);
        // Each received label list rebuilds the label filter; until the first one arrives llLabels
        // has no click listener, so the label popup cannot open.
        mViewModel.getGroupLabelsMutable().observe(this, this::setGroupLabelsFilter);
        // A finished re-in-group request triggers a delayed refresh of the list.
        mViewModel.getReInGroupDoctorsMutable().observe(this, this::autoRefresh);

        //第一次数据的获取
        onNetReload(null);

    }


    /**
     * Resets the status filter to its first entry; used at start and by refreshList.
     */
    private void initStatuFilter() {
        initAllStatusLable();
        //默认的
        initDefaultStatusLabelChecked();
    }

    private void initGroupLabelFilter() {
        addDefaultGroupLabel();
        initDefaultGroupLabelChecked();
    }

    /**
     * Four entries whose codes are "", "1", "0" and "2" in that order; the first entry's empty
     * code is what status is reset to.
     */
    private void initAllStatusLable() {
        statuLabels.clear();
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eccbf23e4b0ebc985f6d80e), ""));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eb9001de4b0ebc95bd7b9d7), "1"));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eb90044e4b0ebc95bd7b9d8), "0"));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_64644557e4b020572fe30cb0), "2"));
    }

    /**
     * Showing the first entry's name on the checkbox also makes the popup mark that entry, because
     * rows are matched to the checkbox text by name.
     */
    private void initDefaultStatusLabelChecked(){
        status = "";
        if (!ListUtils.isEmpty(statuLabels)) {
            String labelName = statuLabels.get(0).name;
            cbStatu.setText(labelName);
        }
    }

    /**
     * The default entry has only a name, so getFilterGroupLabels maps it to an empty id and
     * picking it sets labelId to "".
     */
    private void addDefaultGroupLabel(){
        groupLabels.clear();
        GroupLabel gl = new GroupLabel();
        gl.name = getActivity().getString(R.string.id_61f4f5dbe4b0ebc9e80291fb);
        if (groupLabels != null) {
            groupLabels.add(gl);
        }
    }

    private void initDefaultGroupLabelChecked(){
        labelId = "";
        if (!ListUtils.isEmpty(groupLabels)) {
            GroupLabel groupLabel = groupLabels.get(0);
            cbLabel.setText(groupLabel.name);
        }
    }

    /**
     * Pull-down reloads from page 0; pull-up asks for the next page with the same filters.
     */
    protected void initView() {
        // 刷新
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            refreshData();
        });
        // 加载
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            loadMoreData();
        });
    }

    /**
     * Resets both filters to their defaults, then autoRefresh fires the refresh listener, so
     * refreshData runs with page 0 and empty filters; the label list holds only the default entry
     * until getGroupLabels answers.
     */
    public void refreshList() {
        initStatuFilter();
        initGroupLabelFilter();
        mRefreshLayout.autoRefresh();
        getFilterItems();
    }


    /**
     * Each row is rebound from scratch because rows are recycled: every view is set or hidden in
     * both branches so nothing from an earlier patient stays visible.
     */
    private void initAdapter() {
        adapter = new CommonAdapter<PatientAndRpManage>(R.layout.item_archived_patient_list, (helper, item) -> {
            ImageView ivTitle = (ImageView) helper.getView(R.id.ivTitle);
            TextView tvName = (TextView) helper.getView(R.id.tvName);
            TextView tvDiagnosis = (TextView) helper.getView(R.id.tvDiagnosis);
            TextView tvAge = (TextView) helper.getView(R.id.tvAge);
            ImageView ivSex = (ImageView) helper.getView(R.id.ivSex);
            TextView tvIsMain = (TextView) helper.getView(R.id.tvIsMain);
            ImageView ivExpire = (ImageView) helper.getView(R.id.ivExpire);
            TextView tvInGroup = (TextView) helper.getView(R.id.tvInGroup);
            TextView tvArchivedInfo = (TextView) helper.getView(R.id.tvArchivedInfo);

            if (!TextUtils.isEmpty(item.headImg)) {
                GlideImageUtils.displayCircleImage(getBaseActivity(), item.headImg, ivTitle, R.mipmap.common_head_photo_ic);
            } else {
                GlideImageUtils.displayCircleImage(getBaseActivity(), null, ivTitle, R.mipmap.common_head_photo_ic);
            }
            if (!TextUtils.isEmpty(item.userName)) {
                tvName.setText(item.userName);
            } else {
                tvName.setText("");
            }

            // Diagnoses are shown as one comma-joined line and the view is hidden when the list is
            // empty.
            if (!ListUtils.isEmpty(item.icd10List)) {
                tvDiagnosis.setVisibility(View.VISIBLE);
                String icdStr = getICDStr(item.icd10List);
                tvDiagnosis.setText(icdStr);
            } else {
                tvDiagnosis.setVisibility(View.GONE);
            }
            // age and sex are boxed and may be null. When null, the view is cleared so a recycled
            // row shows nothing from an earlier patient.
            tvAge.setText("");
            ivSex.setBackgroundResource(0);
            if(item.age != null){
                tvAge.setText(getResources().getString(R.string.id_5de0c2ece4b0c0c4f5a388f2) + " " + item.age);
            }
            if(item.sex != null){
                // Sex code 2 shows the female icon and 1 shows the male icon. Any other code
                // leaves no icon.
                if(item.sex == 2){
                    ivSex.setBackgroundResource(R.mipmap.common_sex_famale_icon);
                }else if(item.sex == 1){
                    ivSex.setBackgroundResource(R.mipmap.common_sex_man_icon);
                }
            }
            if(item.isMainDoctor != null && item.isMainDoctor){
                tvIsMain.setVisibility(View.VISIBLE);
            }else{
                tvIsMain.setVisibility(View.GONE);
            }
            tvArchivedInfo.setText("");
            // The text is set only when both the doctor name and outGroupTime are present;
            // outGroupTime is parsed as a long, so a non-numeric value makes Long.parseLong throw.
            if(!TextUtils.isEmpty(item.archiveDoctorName) && !TextUtils.isEmpty(item.outGroupTime)){
                long outGroupTimeL = Long.parseLong(item.outGroupTime);
                String dateTime = TimeUtils.format(outGroupTimeL, getString(R.string.common_date_time_pattern));
                tvArchivedInfo.setText(item.archiveDoctorName + "  "+ dateTime + "  " + getString(R.string.id_63ef19a0e4b02057ca9fb1a1));
            }
            // Status 0 shows the expire icon and 2 the unactive icon; null or any other code hides
            // the icon.
            if(item.status != null){
                ivExpire.setVisibility(View.VISIBLE);
                if(item.status == 0){
                    ivExpire.setImageResource(R.mipmap.common_statu_expire_icon);
                }else if(item.status == 2){
                    ivExpire.setImageResource(R.mipmap.common_statu_unactive_icon);
                }else {
                    ivExpire.setVisibility(View.GONE);
                }
            }else {
                ivExpire.setVisibility(View.GONE);
            }
        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * Joins the names with ", ", for example three entries A, B and C give "A, B, C"; an empty
     * list gives "".
     */
    private String getICDStr(ArrayList<ICD10Entity> icd10s){
        String icdStr = "";
        for(int i = 0; i < icd10s.size(); i++){
            if(i == 0){
                icdStr = icd10s.get(0).name;
            }else{
                icdStr = icdStr + ", " +icd10s.get(i).name;
            }
        }
        return icdStr;
    }


    /**
     * Wires two actions: the in-group button asks for confirmation and then calls
     * patientReInGroup, whose result reaches autoRefresh through the observer; a row tap opens the
     * health records page.
     */
    private void setClick() {
        adapter.addChildClickViewIds(R.id.tvInGroup);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.tvInGroup) {
                    DialogUtils.createTwoButton(getActivity(), null, getString(R.string.id_63ef2334e4b02057ca9fb1a3), null, new OnNoDoubleClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            // The item is read when the dialog is confirmed, using the position
                            // captured when the button was tapped.
                            PatientAndRpManage model = (PatientAndRpManage) adapter.getItem(position);
                            if (model != null && !TextUtils.isEmpty(model.id)) {
                                mViewModel.patientReInGroup(model.id);
                            }
                        }
                    });
                }

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PatientAndRpManage item = (PatientAndRpManage) adapter.getItem(position);
                if (item != null && !TextUtils.isEmpty(item.id)) {
                    PatientEntity patientEntity = new PatientEntity();
                    patientEntity.id = item.id;
                    // Marks the patient as archived for the page opened below.
                    patientEntity.isArchived = true;

                    // Navigation is skipped while a refresh or load-more is running.
                    if (mRefreshLayout != null && !mRefreshLayout.isRefreshing() && !mRefreshLayout.isLoading()) {
                        ARouter.getInstance().build("/Patient/HealthRecords").withSerializable("KEY_PARAMS", patientEntity).navigation(getBaseActivity());
                    }
                }
            }
        });

    }

    /**
     * Receives each page. Both refresh indicators are stopped first. An empty page 0 shows the
     * empty view and clears the list; an empty later page keeps the list and shows a no-more
     * toast. A non-empty page 0 replaces the list, and a later page is appended, so after
     * loadMoreData moves pageNumber from 0 to 1 the new rows go below the old ones.
     */
    private void setUI(ArrayList<PatientAndRpManage> patientAndRpManages ){
        isFirstRequest = false;
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isEmpty(patientAndRpManages)) {
            if (pageNumber == 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.VISIBLE);
                adapter.setList(new ArrayList<>());
            } else {
                llNull.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                ToastUtils.showToast(R.string.id_no_more);
            }
        } else {
            llNull.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            if (pageNumber == 0) {
                adapter.setList(patientAndRpManages);
            } else {
                adapter.addData(patientAndRpManages);
            }
        }
    }


    /**
     * The checkbox is disabled so taps reach llStatus; the popup opens only when the box is
     * unchecked, and since dismissing or picking unchecks it, a second popup cannot open over the
     * first.
     */
    private void setStatusFilter(){
        initAllStatusLable();
        cbStatu.setClickable(false);
        cbStatu.setEnabled(false);
        llStatus.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if(!cbStatu.isChecked()){
                    cbStatu.setChecked(true);
                    filterLableType = 1;
                    showFilterPopup(statuLabels, cbStatu);
                }
            }
        });
    }


    /**
     * Rebuilds the list as the default entry plus the received labels and reinstalls the click
     * listener each time.
     */
    private void setGroupLabelsFilter(ArrayList<GroupLabel> labels) {
        groupLabels.clear();
        addDefaultGroupLabel();
        groupLabels.addAll(labels);
        cbLabel.setClickable(false);
        cbLabel.setEnabled(false);
        llLabels.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if(!cbLabel.isChecked()){
                    cbLabel.setChecked(true);
                    filterLableType = 2;
                    // The label choices are converted to filter entries each time the popup opens.
                    showFilterPopup(getFilterGroupLabels(groupLabels),  cbLabel);
                }
            }
        });
    }


    /**
     * Serves both filters: the list passed in fills the popup and ownerView is the checkbox it
     * belongs to. Being focusable and outside-touchable lets a touch outside dismiss it, and the
     * dismiss listener unchecks the owner box.
     */
    private void showFilterPopup(ArrayList<FilterLabelEntity> statuLabels, CheckBox ownerView){
        View popView = LayoutInflater.from(getActivity())
                .inflate(R.layout.pop_patient_filter_tag, null, false);
        PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(currCheckedCB != null && currCheckedCB.isChecked()){
                    currCheckedCB.setChecked(false);
                }
                hidePopup(popupWindow);
            }
        });
        popView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch that reaches the popup root closes it; returning false lets the touch
                // continue to other handlers.
                hidePopup(popupWindow);
                return false;
            }
        });
        RecyclerView recyclerView = (RecyclerView) popView.findViewById(R.id.recyclerView);
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);

        BaseQuickAdapter<FilterLabelEntity, BaseViewHolder> orderTypeFilterAdapter;
        orderTypeFilterAdapter = new BaseQuickAdapter<FilterLabelEntity, BaseViewHolder>(R.layout.item_patient_filter_pop, statuLabels) {
            @Override
            protected void convert(BaseViewHolder helper, FilterLabelEntity item) {
                TextView tvLabelName = (TextView) helper.getView(R.id.labelName);
                ImageView ivIcon = (ImageView) helper.getView(R.id.ivIcon);
                if (!TextUtils.isEmpty(item.name)) {
                    tvLabelName.setText(item.name);
                    tvLabelName.setTextColor(getActivity().getResources().getColor(R.color.common_color_2A2B2F));
                    // A row is marked selected when its name equals the owner checkbox text, so
                    // two entries with the same name would both be marked.
                    String currTag = currCheckedCB.getText().toString();
                    if (!TextUtils.isEmpty(currTag) && currTag.equals(item.name)) {
                        tvLabelName.setTextColor(getActivity().getResources().getColor(R.color.common_color_primary));
                        ivIcon.setVisibility(View.VISIBLE);
                    } else {
                        ivIcon.setVisibility(View.GONE);
                    }
                }
            }
        };

        recyclerView.setAdapter(orderTypeFilterAdapter);
        // Assigned before the popup is shown, because convert reads it when the rows are drawn.
        currCheckedCB = ownerView;
        popupWindow.showAsDropDown(llFilter);

        // A pick copies the name and entry onto the checkbox, unchecks it and runs the status or
        // label query chosen by filterLableType, then closes the popup.
        orderTypeFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<?> orderLabel = (List<?>) adapter.getData();
                if (!ListUtils.isEmpty(orderLabel)) {
                    FilterLabelEntity labelModel = (FilterLabelEntity) orderLabel.get(position);
                    currCheckedCB.setText(labelModel.name);
                    currCheckedCB.setTag(labelModel);
                    if(currCheckedCB.isChecked()){
                        currCheckedCB.setChecked(false);
                    }

                    if(filterLableType == 1){
                        getPatientByStatus(labelModel);
                    }else if(filterLableType == 2){
                        getPatientByGroupLabelId(labelModel);
                    }
                }

                hidePopup(popupWindow);
            }
        });
    }


    /**
     * The isShowing check keeps a second dismiss from running; onDismiss calls this too, and by
     * then the popup is no longer showing.
     */
    private void hidePopup(PopupWindow popupWindow){
       if(popupWindow != null && popupWindow.isShowing()){
           popupWindow.dismiss();
       }
    }

    /**
     * Maps each label to an entry of (labelId, name, "") with null or empty values replaced by "".
     */
    private ArrayList<FilterLabelEntity> getFilterGroupLabels(ArrayList<GroupLabel> groupLabels){
        ArrayList<FilterLabelEntity> filterLabels = new ArrayList<>();
        if(!ListUtils.isEmpty(groupLabels)){
            for (GroupLabel groupLabel: groupLabels) {
                String id = "";
                String name = "";
                if(!TextUtils.isEmpty(groupLabel.labelId)){
                    id = groupLabel.labelId;
                }

                if(!TextUtils.isEmpty(groupLabel.name)){
                    name = groupLabel.name;
                }
                filterLabels.add(new FilterLabelEntity(id, name, ""));
            }
        }
        return filterLabels;
    }


    /**
     * Keeps the current labelId so both filters apply together, restarts at page 0 and shows
     * progress; setUI then replaces the list.
     */
    private void getPatientByStatus(FilterLabelEntity labelModel){
        status = labelModel.statu;
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.queryArchivedPatients(labelId, status, pageNumber);
    }


    //根据分组标签ID筛选患者列表
    private void getPatientByGroupLabelId(FilterLabelEntity label) {
        // Keeps the current status so both filters apply together, and restarts at page 0.
        labelId = label.id;
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.queryArchivedPatients(labelId, status, pageNumber);

    }

    /**
     * Page 0 makes setUI replace the list.
     */
    private void refreshData() {
        pageNumber = 0;
        mViewModel.queryArchivedPatients(labelId, status, pageNumber);
    }

    private void loadMoreData() {
        // Incremented before the query so the next page is requested and setUI appends it.
        pageNumber++;
        mViewModel.queryArchivedPatients(labelId, status, pageNumber);
    }

    /**
     * 自动刷新
     */
    private void autoRefresh(Object o) {
        // Starts the refresh after 200 ms; the refresh listener then calls refreshData.
        mRefreshLayout.autoRefresh(200);
    }

   /**
    * Shows the loading page, queries with the current filters and page, and requests the group
    * labels; called once from initView with a null view.
    */
   @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
       mViewModel.queryArchivedPatients(labelId, status, pageNumber);
       getFilterItems();
    }



    /**
     * The labels arrive through the observer in setGroupLabelsFilter.
     */
    private void getFilterItems(){
        isFirstRequest = true;
        mViewModel.getGroupLabels();
    }


}
