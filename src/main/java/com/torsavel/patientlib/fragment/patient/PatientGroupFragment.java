/*
 * Lists the doctor's groups from the view model, marks the one passed in, and returns a tapped
 * group through the EventBus. Three view model calls drive it: load, add and rename. The list
 * LiveData fills the adapter, and the rename LiveData triggers a full reload, so the rows always
 * come from the latest load.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.GroupEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientGroupViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * The doctor's patient groups. A tap posts the group on the EventBus for the screen that opened
 * this one (AddPatientFragment) and closes; groups are added with the add button and renamed from their
 * row. The group chosen so far comes as a GroupEntity under "KEY_PARAMS".
 */
public class PatientGroupFragment extends BaseLiveDataFragment<PatientGroupViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private BaseQuickAdapter<GroupEntity, BaseViewHolder> adapter;
    /**
     * May be null when no arguments came or they held no group; then no row shows the check mark.
     */
    private GroupEntity selectedGroup;

    @Override
    protected int initContentView() {
        return R.layout.patient_group_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            selectedGroup = (GroupEntity) getArguments().getSerializable("KEY_PARAMS");
        }
        // Opened without the host's title bar, so the layout has its own back and add buttons.
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.ivAdd).setOnClickListener(v ->
                DialogUtils.createGroupDialog(getActivity(), true, "", view -> {
                    // The dialog hands the typed name back as the view's tag. An empty or missing
                    // name sends nothing.
                    if (!TextUtils.isEmpty((String) view.getTag())) {
                        mViewModel.addGroup((String) view.getTag());
                    }
                }));
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), mRecyclerView);
        adapter = new BaseQuickAdapter<GroupEntity, BaseViewHolder>(R.layout.patient_group_fragment_item) {
            @Override
            protected void convert(BaseViewHolder helper, GroupEntity item) {
                // Matched by id, so a row is marked whenever its id equals the chosen one, even if
                // it is a different object. A group with a null id is never marked.
                boolean selected = selectedGroup != null && item.id != null && item.id.equals(selectedGroup.id);
                // ivChecked shows only on the chosen group. Groups whose defaultStatus is true get
                // no edit icon and can't be renamed here, and a null defaultStatus counts as
                // false.
                helper.setText(R.id.tvName, item.name)
                        .setText(R.id.tvNum, item.patientNum)
                        .setGone(R.id.ivChecked, !selected)
                        .setGone(R.id.ivEdit, Boolean.TRUE.equals(item.defaultStatus));
                helper.getView(R.id.ivEdit).setOnClickListener(v ->
                        DialogUtils.createGroupDialog(getActivity(), false, item.name, view -> {
                            if (!TextUtils.isEmpty((String) view.getTag())) {
                                mViewModel.changGroupName(item.id, (String) view.getTag());
                            }
                        }));
            }
        };
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The group object itself is posted and then the page closes. Going back posts
            // nothing.
            EventBus.getDefault().post(adapter.getItem(position));
            finish();
        });
        // setList replaces the whole list on each load.
        mViewModel.getGroupListMutable().observe(this, groups -> adapter.setList(groups));
        // Adding and renaming both answer here; the list is loaded again to show the change.
        mViewModel.changeGroupNameMutable().observe(this, group -> onNetReload(null));
        onNetReload(null);
    }

    @Override
    public void onNetReload(View view) {
        // Called for the first load and again after each add or rename.
        mViewModel.showProgressVisible(true);
        mViewModel.getGroupList(0);
    }
}
