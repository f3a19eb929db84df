/*
 * Shows a paged patient list that can be narrowed by three filters: doctor, status and group
 * label. The filter choices live in the fields careManagerId, status and labelId. Every query to
 * the view model sends all three together with pageNumber. Results come back through LiveData
 * observers registered in initView. A page number of 0 replaces the list and any higher page
 * appends to it. Each filter row opens a dropdown popup, and the chosen entry is routed by
 * filterLableType to the matching query method, which resets paging to the first page.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.main.FilterLabelEntity;
import com.torvania.app.doctor.viewmodel.main.PatientManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.entity.patient.GroupLabel;
import com.torsavel.patientlib.entity.patient.ICD10Entity;
import com.torsavel.patientlib.entity.patient.PatientAndRpManage;
import com.torsavel.patientlib.entity.patient.PatientEntity;
import com.torsavel.patientlib.entity.patient.PracticePatientEntity;

import java.util.ArrayList;
import java.util.List;

public class PatientListFragment extends BaseLiveDataFragment<PatientManageViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btnAddPatient)
    Button btnAddPatient;
    @BindView(R.id.ivNull)
    ImageView ivNull;
    @BindView(R.id.tvNull)
    TextView tvNull;
    @BindView(R.id.llNull)
    LinearLayout llNull;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.cbDoctor)
    CheckBox cbDoctor;
    @BindView(R.id.cbStatu)
    CheckBox cbStatu;
    @BindView(R.id.cbLabel)
    CheckBox cbLabel;
    @BindView(R.id.llStatus)
    LinearLayout llStatus;
    @BindView(R.id.llDoctors)
    LinearLayout llDoctors;
    @BindView(R.id.llLabels)
    LinearLayout llLabels;
    @BindView(R.id.llFilter)
    LinearLayout llFilter;
    /**
     * Row adapter for patient entries; it is created in initAdapter and must exist before setClick
     * attaches its item listener.
     */
    private CommonAdapter<PracticePatientEntity> adapter;
    /**
     * Doctor filter entries; index 0 is the "all doctors" entry whose id is empty or null, and
     * server results are appended after it.
     */
    private ArrayList<UserEntity> doctorLabels = new ArrayList<>();
    /**
     * Status filter entries with fixed statu values "", "1", "0" and "2", rebuilt in
     * initAllStatusLable.
     */
    private ArrayList<FilterLabelEntity> statuLabels = new ArrayList<>();
    /**
     * Group label entries; index 0 is the "all" entry with no labelId, and server results follow
     * it.
     */
    private ArrayList<GroupLabel> groupLabels = new ArrayList<>();

    /**
     * Zero-based page index sent with each query; setUI reads it to choose between replacing and
     * appending the rows.
     */
    private int pageNumber = 0;

    /**
     * Empty string is the value the default "all" entries carry, so each of these three starts
     * unfiltered.
     */
    private String status = "";
    private String labelId = "";
    private String careManagerId = "";
    private boolean isFirstRequest = true;

    /**
     * Which filter the open popup edits: 0 doctor, 1 status, 2 group label; set just before
     * showFilterPopup and read on item click.
     */
    private int filterLableType = 0;

    /**
     * Filter defaults are set first, and initAdapter must run before setClick because setClick
     * registers a listener on the adapter. Observers are attached before onNetReload issues the
     * first query.
     */
    @Override
    protected void initView(Bundle bundle) {
        StatusBarUtils.setWhiteColor(getActivity());
        initDoctorFilter();
        initStatuFilter();
        initGroupLabelFilter();
        setStatusFilter();
        initView();
        initAdapter();
        setClick();
        // The same flag also hides the doctor filter row and skips the doctor query in
        // getFilterItems.
        if (HttpHeaderUtils.isMyPatientWithLocal()) {
            btnAddPatient.setVisibility(View.GONE);
        } else {
            btnAddPatient.setVisibility(View.VISIBLE);
        }
        mViewModel.getTotalPatientListMutable().observe(this, this::setUI);
        mViewModel.getAllDoctorsMutable().observe(this, this::setDoctorsFilter);
        mViewModel.getGroupLabelsMutable().observe(this, this::setGroupLabelsFilter);

        // Passes null because the reload handler does not use its view argument.
        onNetReload(null);

    }

    /**
     * Resets the doctor filter to its single default entry, clears careManagerId and shows that
     * entry's name on the checkbox.
     */
    private void initDoctorFilter() {
        addDefaultDoctorLabel();
        initDefaultDoctorLabelChecked();
        initDoctorFilterVisiable();//控制显示隐藏
    }

    private void initStatuFilter() {
        initAllStatusLable();
        initDefaultStatusLabelChecked();
    }

    private void initGroupLabelFilter() {
        addDefaultGroupLabel();
        initDefaultGroupLabelChecked();
    }

    /**
     * Leaves exactly one entry, with only fullName set; getFilterDoctorLabels maps its missing id
     * to "".
     */
    private void addDefaultDoctorLabel() {
        doctorLabels.clear();
        UserEntity doctorEntity = new UserEntity();
        doctorEntity.fullName = getActivity().getString(R.string.id_patient_all_doctors);
        if (doctorLabels != null) {
            doctorLabels.add(doctorEntity);
        }
    }

    /**
     * The checkbox text also serves as the current selection, since the popup highlights the row
     * whose name equals it.
     */
    private void initDefaultDoctorLabelChecked() {
        careManagerId = "";
        if (!ListUtils.isEmpty(doctorLabels)) {
            UserEntity userEntity = doctorLabels.get(0);
            cbDoctor.setText(userEntity.fullName);
        }
    }

    /**
     * The third constructor argument is the statu value that getPatientByStatus copies into
     * status; the first entry carries "" so it clears the filter.
     */
    private void initAllStatusLable() {
        statuLabels.clear();
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eccbf23e4b0ebc985f6d80e), ""));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eb9001de4b0ebc95bd7b9d7), "1"));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_5eb90044e4b0ebc95bd7b9d8), "0"));
        statuLabels.add(new FilterLabelEntity("", getActivity().getString(R.string.id_64644557e4b020572fe30cb0), "2"));
    }

    /**
     * Mirrors the doctor default: clears status and shows the first entry's name.
     */
    private void initDefaultStatusLabelChecked() {
        status = "";
        if (!ListUtils.isEmpty(statuLabels)) {
            FilterLabelEntity entity = statuLabels.get(0);
            cbStatu.setText(entity.name);
        }
    }


    /**
     * Leaves exactly one entry, with only a name, which acts as the "all labels" choice.
     */
    private void addDefaultGroupLabel() {
        groupLabels.clear();
        GroupLabel groupLabel = new GroupLabel();
        groupLabel.name = getActivity().getString(R.string.id_61f4f5dbe4b0ebc9e80291fb);
        if (groupLabels != null) {
            groupLabels.add(groupLabel);
        }
    }

    /**
     * Clears labelId and labels the checkbox with the default entry's name.
     */
    private void initDefaultGroupLabelChecked() {
        labelId = "";
        if (!ListUtils.isEmpty(groupLabels)) {
            GroupLabel groupLabel = groupLabels.get(0);
            cbLabel.setText(groupLabel.name);
        }
    }

    /**
     * Pull-down restarts from page 0, while pull-up asks for the next page; both share the current
     * filters.
     */
    protected void initView() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreData());

    }

    /**
     * Binds each row from patientAndRpManageVo. Every optional view is reset before it is set,
     * because holders are reused and would otherwise keep a previous patient's badge, sex icon or
     * status icon.
     */
    private void initAdapter() {
        adapter = new CommonAdapter<>(R.layout.item_practice_patient_list, (holder, item) -> {
            ImageView ivTitle = holder.getView(R.id.ivTitle);
            TextView tvName = holder.getView(R.id.tvName);
            TextView tvDiagnosis = holder.getView(R.id.tvDiagnosis);
            TextView tvAge = holder.getView(R.id.tvAge);
            ImageView ivSex = holder.getView(R.id.ivSex);
            TextView tvIsMain = holder.getView(R.id.tvIsMain);
            ImageView ivExpire = holder.getView(R.id.ivExpire);
            if (item.patientAndRpManageVo != null) {
                PatientAndRpManage patientEntity = item.patientAndRpManageVo;
                if (!TextUtils.isEmpty(patientEntity.headImg)) {
                    // With no head image, null is passed so the placeholder resource is shown
                    // instead.
                    GlideImageUtils.displayCircleImage(getBaseActivity(), patientEntity.headImg, ivTitle, R.mipmap.common_head_photo_ic);
                } else {
                    GlideImageUtils.displayCircleImage(getBaseActivity(), null, ivTitle, R.mipmap.common_head_photo_ic);
                }
                if (!TextUtils.isEmpty(patientEntity.userName)) {
                    tvName.setText(patientEntity.userName);
                } else {
                    tvName.setText("");
                }
                if (!ListUtils.isEmpty(patientEntity.icd10List)) {
                    tvDiagnosis.setText(getICDStr(patientEntity.icd10List));
                } else {
                    tvDiagnosis.setText("");
                }
                TextView tvNumber = holder.getView(R.id.tvTodoCount);
                tvNumber.setVisibility(View.GONE);
                if (patientEntity.todoNumber != null && patientEntity.todoNumber > 0) {
                    tvNumber.setVisibility(View.VISIBLE);
                    String number = String.valueOf(patientEntity.todoNumber);
                    // Caps the badge, so 3 shows "3" and 12 shows "9+".
                    tvNumber.setText(patientEntity.todoNumber > 9 ? "9+" : number);
                }
                tvAge.setText("");
                ivSex.setBackgroundResource(0);
                if (patientEntity.age != null) {
                    tvAge.setText(getResources().getString(R.string.id_5de0c2ece4b0c0c4f5a388f2) + " " + patientEntity.age);
                }
                if (patientEntity.sex != null) {
                    // Only values 2 and 1 get an icon; any other value keeps the background
                    // cleared at the line above.
                    if (patientEntity.sex == 2) {
                        ivSex.setBackgroundResource(R.mipmap.common_sex_famale_icon);
                    } else if (patientEntity.sex == 1) {
                        ivSex.setBackgroundResource(R.mipmap.common_sex_man_icon);
                    }
                }
                if (patientEntity.isMainDoctor != null && patientEntity.isMainDoctor) {
                    tvIsMain.setVisibility(View.VISIBLE);
                } else {
                    tvIsMain.setVisibility(View.GONE);
                }
                // Status 0 and 2 show their own icons; any other value, including 1, or null hides
                // the icon.
                if (patientEntity.status != null) {
                    ivExpire.setVisibility(View.VISIBLE);
                    if (patientEntity.status == 0) {
                        ivExpire.setImageResource(R.mipmap.common_statu_expire_icon);
                    } else if (patientEntity.status == 2) {
                        ivExpire.setImageResource(R.mipmap.common_statu_unactive_icon);
                    } else {
                        ivExpire.setVisibility(View.GONE);
                    }
                } else {
                    ivExpire.setVisibility(View.GONE);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Joins diagnosis names with ", ", so names A, B and C give "A, B, C"; an empty list returns
     * "".
     */
    private String getICDStr(ArrayList<ICD10Entity> list) {
        String icdStr = "";
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                icdStr = list.get(0).name;
            } else {
                icdStr = icdStr + ", " + list.get(i).name;
            }
        }
        return icdStr;
    }

    /**
     * The add button opens the add-patient route. A row tap builds a PatientEntity from the row
     * and opens the health records route.
     */
    private void setClick() {
        RxView.click(btnAddPatient, v -> {
            ARouter.getInstance().build("/Patient/AddPatient").withBoolean("key_isAddPatient", true).navigation(getBaseActivity(), new FragmentNavigationCallback(true));
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PracticePatientEntity practicePatientEntity = (PracticePatientEntity) adapter.getItem(position);
            if (practicePatientEntity == null) {
                return;
            }
            if (practicePatientEntity.patientAndRpManageVo == null) {
                return;
            }
            PatientEntity patientEntity = new PatientEntity();
            patientEntity.id = practicePatientEntity.patientAndRpManageVo.id;
            patientEntity.setUserName(practicePatientEntity.patientAndRpManageVo.userName);
            patientEntity.isArchived = false;
            if (practicePatientEntity.patientAndRpManageVo.todoNumber != null && practicePatientEntity.patientAndRpManageVo.todoNumber > 0) {
                patientEntity.isTodo = true;
            }
            if (practicePatientEntity.patientAndRpManageVo.practiceUserDTO != null && practicePatientEntity.patientAndRpManageVo.practiceUserDTO.unUsed != null) {
                patientEntity.unUsed = practicePatientEntity.patientAndRpManageVo.practiceUserDTO.unUsed;
            }
            // Navigation is skipped while a refresh or load-more is running, so a tap during
            // reload does nothing.
            if (mRefreshLayout != null && !mRefreshLayout.isRefreshing() && !mRefreshLayout.isLoading()) {
                ARouter.getInstance().build("/Patient/HealthRecords").withSerializable("KEY_PARAMS", patientEntity).navigation(getBaseActivity());
            }
        });
    }

    /**
     * Receives each query result. Both refresh and load-more indicators are stopped first,
     * whichever one started the request.
     */
    private void setUI(ArrayList<PracticePatientEntity> item) {
        isFirstRequest = false;
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isEmpty(item)) {
            // An empty first page swaps the list for the empty view; an empty later page keeps the
            // rows and shows a no-more toast.
            if (pageNumber == 0) {
                mRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            } else {
                llNull.setVisibility(View.GONE);
                mRefreshLayout.setVisibility(View.VISIBLE);
                ToastUtils.showToast(R.string.id_no_more);
            }
        } else {
            llNull.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.VISIBLE);
            // Page 0 replaces all rows, for a refresh or a filter change; higher pages append to
            // what is shown.
            if (pageNumber == 0) {
                adapter.setList(item);
            } else {
                adapter.addData(item);
            }
        }
    }

    /**
     * Rebuilds the doctor entries as the default entry plus the server list, then wires the row to
     * open the popup.
     */
    private void setDoctorsFilter(ArrayList<UserEntity> list) {
        doctorLabels.clear();
        addDefaultDoctorLabel();
        doctorLabels.addAll(list);
        // The checkbox is disabled so only the surrounding row handles taps; its checked state
        // marks that the popup is open.
        cbDoctor.setClickable(false);
        cbDoctor.setEnabled(false);
        llDoctors.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // An already checked box means the popup is showing, so a second tap does not open
                // another.
                if (!cbDoctor.isChecked()) {
                    cbDoctor.setChecked(true);
                    filterLableType = 0;
                    // Doctor entries are converted to FilterLabelEntity each time, so the popup
                    // reflects the latest list.
                    showFilterPopup(getFilterDoctorLabels(doctorLabels), cbDoctor);
                }
            }
        });
    }

    /**
     * The status entries are fixed, so this runs once from initView rather than from an observer.
     */
    private void setStatusFilter() {
        initAllStatusLable();
        cbStatu.setClickable(false);
        cbStatu.setEnabled(false);
        llStatus.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!cbStatu.isChecked()) {
                    cbStatu.setChecked(true);
                    filterLableType = 1;
                    showFilterPopup(statuLabels, cbStatu);
                }
            }
        });
    }

    /**
     * Same pattern as setDoctorsFilter, for group labels delivered by the view model.
     */
    private void setGroupLabelsFilter(ArrayList<GroupLabel> list) {
        groupLabels.clear();
        addDefaultGroupLabel();
        groupLabels.addAll(list);
        cbLabel.setClickable(false);
        cbLabel.setEnabled(false);
        llLabels.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (!cbLabel.isChecked()) {
                    cbLabel.setChecked(true);
                    filterLableType = 2;
                    showFilterPopup(getFilterGroupLabels(groupLabels), cbLabel);
                }
            }
        });
    }

    /**
     * Checkbox of the popup being shown; the popup adapter reads its text to mark the current
     * choice, and dismissal unchecks it.
     */
    private CheckBox currCheckedCB;

    /**
     * Builds a new popup on every call, anchored below llFilter. A picked entry updates the
     * checkbox, runs the query for filterLableType and closes the popup.
     */
    private void showFilterPopup(ArrayList<FilterLabelEntity> list, CheckBox checkBox) {
        View contentView = LayoutInflater.from(getActivity())
                .inflate(R.layout.pop_patient_filter_tag, null, false);
        PopupWindow filterPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        filterPopup.setFocusable(true);
        filterPopup.setOutsideTouchable(true);
        filterPopup.update();
        // Unchecking on dismiss lets the row open the popup again, however it was closed.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (currCheckedCB != null) {
                    if (currCheckedCB.isChecked()) {
                        currCheckedCB.setChecked(false);
                    }
                }
                hidePopup(filterPopup);
            }
        });
        // Any touch on the content view closes the popup; returning false leaves the event
        // unconsumed.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hidePopup(filterPopup);
                return false;
            }
        });

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
        // Entries with an empty name are left unbound; a named entry is highlighted with the
        // primary color and icon when it equals the checkbox text.
        BaseQuickAdapter<FilterLabelEntity, BaseViewHolder> adapter = new BaseQuickAdapter<FilterLabelEntity, BaseViewHolder>(R.layout.item_patient_filter_pop, list) {
            @Override
            protected void convert(BaseViewHolder helper, FilterLabelEntity item) {
                TextView tvLabel = helper.getView(R.id.labelName);
                ImageView ivIcon = helper.getView(R.id.ivIcon);
                if (!TextUtils.isEmpty(item.name)) {
                    tvLabel.setText(item.name);
                    tvLabel.setTextColor(getActivity().getResources().getColor(R.color.common_color_2A2B2F));
                    String labelName = currCheckedCB.getText().toString();
                    if (!TextUtils.isEmpty(labelName) && labelName.equals(item.name)) {
                        tvLabel.setTextColor(getActivity().getResources().getColor(R.color.common_color_primary));
                        ivIcon.setVisibility(View.VISIBLE);
                    } else {
                        ivIcon.setVisibility(View.GONE);
                    }
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // Assigned before showAsDropDown, so the rows bound when the list is laid out compare
        // against this checkbox.
        currCheckedCB = checkBox;
        filterPopup.showAsDropDown(llFilter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> parentAdapter, View view, int position) {
                // The name goes to the checkbox text, which later drives highlighting, and the
                // entry is stored as its tag.
                List<?> data = parentAdapter.getData();
                if (!ListUtils.isEmpty(data)) {
                    FilterLabelEntity item = (FilterLabelEntity) data.get(position);
                    currCheckedCB.setText(item.name);
                    currCheckedCB.setTag(item);
                    if (currCheckedCB.isChecked()) {
                        currCheckedCB.setChecked(false);
                    }
                    // Routes the chosen entry to the filter field that matches the popup that was
                    // opened.
                    if (filterLableType == 0) {
                        getPatientByCareManageId(item);
                    } else if (filterLableType == 1) {
                        getPatientByStatus(item);
                    } else if (filterLableType == 2) {
                        getPatientByGroupLabelId(item);
                    }
                }
                hidePopup(filterPopup);
            }
        });
    }

    /**
     * The isShowing check makes repeat calls harmless, for example when the dismiss listener calls
     * this again after the popup has closed.
     */
    private void hidePopup(PopupWindow panel) {
        if (panel != null && panel.isShowing()) {
            panel.dismiss();
        }
    }

    /**
     * Maps each doctor to FilterLabelEntity(id, fullName, ""), turning null or empty values into
     * "". The default entry therefore yields id "", which clears careManagerId.
     */
    private ArrayList<FilterLabelEntity> getFilterDoctorLabels(ArrayList<UserEntity> doctorLabels) {
        ArrayList<FilterLabelEntity> list = new ArrayList<>();
        if (!ListUtils.isEmpty(doctorLabels)) {
            for (UserEntity doctorLabel : doctorLabels) {
                String id = "";
                String name = "";
                if (!TextUtils.isEmpty(doctorLabel.getId())) {
                    id = doctorLabel.getId();
                }
                if (!TextUtils.isEmpty(doctorLabel.fullName)) {
                    name = doctorLabel.fullName;
                }
                FilterLabelEntity labelEntity = new FilterLabelEntity(id, name, "");
                list.add(labelEntity);
            }
        }
        return list;
    }

    /**
     * Same mapping for group labels, using labelId as the id; the default entry gives an empty id.
     */
    private ArrayList<FilterLabelEntity> getFilterGroupLabels(ArrayList<GroupLabel> groupLabels) {
        ArrayList<FilterLabelEntity> list = new ArrayList<>();
        if (!ListUtils.isEmpty(groupLabels)) {
            for (GroupLabel groupLabel : groupLabels) {
                String id = "";
                String name = "";
                if (!TextUtils.isEmpty(groupLabel.labelId)) {
                    id = groupLabel.labelId;
                }
                if (!TextUtils.isEmpty(groupLabel.name)) {
                    name = groupLabel.name;
                }
                FilterLabelEntity labelEntity = new FilterLabelEntity(id, name, "");
                list.add(labelEntity);
            }
        }
        return list;
    }

    /**
     * Only careManagerId changes. The other two filters keep their values, so with status "1"
     * already chosen a doctor pick queries that doctor with status "1". Paging restarts at 0 so
     * setUI replaces the rows.
     */
    private void getPatientByCareManageId(FilterLabelEntity labelEntity) {
        careManagerId = labelEntity.id;
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
    }

    private void getPatientByStatus(FilterLabelEntity labelEntity) {
        // Uses the entry's statu field, not its id, since status entries are built with an empty
        // id.
        status = labelEntity.statu;
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
    }

    private void getPatientByGroupLabelId(FilterLabelEntity labelEntity) {
        // The chosen label's id becomes labelId, and paging restarts so the list is replaced.
        labelId = labelEntity.id;
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
    }


    /**
     * The doctor row appears only when isMyPatientWithLocal is false, the same condition that
     * loads the doctor list.
     */
    private void initDoctorFilterVisiable() {
        if (!HttpHeaderUtils.isMyPatientWithLocal()) {
            //医生服务中心显示下拉选项
            llDoctors.setVisibility(View.VISIBLE);
        } else {
            //"我的患者"
            llDoctors.setVisibility(View.GONE);
        }
    }

    /**
     * 下拉刷新
     */
    private void refreshData() {
        // Resetting to 0 makes setUI replace the rows instead of appending.
        pageNumber = 0;
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
    }

    /**
     * 上拉加载更多
     */
    private void loadMoreData() {
        // Increments before querying, so from page 0 the request asks for page 1 and setUI appends
        // the result.
        pageNumber = pageNumber + 1;
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
    }

    /**
     * Public entry that resets all three filters to their defaults, triggers a refresh through the
     * layout's refresh listener and reloads the filter options.
     */
    public void refreshList() {
        initDoctorFilter();
        initStatuFilter();
        initGroupLabelFilter();
        mRefreshLayout.autoRefresh();
        getFilterItems();
    }

    /**
     * Shows the loading page and queries with the current filters and pageNumber, which is not
     * reset here, then reloads the filter options.
     */
    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.queryPatientsByParams(careManagerId, labelId, status, pageNumber);
        getFilterItems();
    }

    /**
     * Group labels are always requested; doctors are requested only when the doctor row is
     * visible, and both reach the observers set in initView.
     */
    private void getFilterItems() {
        isFirstRequest = true;
        mViewModel.getGroupLabels();
        if (!HttpHeaderUtils.isMyPatientWithLocal()) {
            mViewModel.getDoctorsInPractice();
        }
    }

    /**
     * Layout inflated for this fragment; it must contain every view bound by the fields above.
     */
    @Override
    protected int initContentView() {
        return R.layout.main_patient_list_fragment;
    }
}
