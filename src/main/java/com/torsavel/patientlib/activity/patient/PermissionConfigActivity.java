/*
 * Lets the user pick which permissions a doctor or assistant gets, then sends the comma-joined
 * picks to the view model. onCreate injects the intent fields, observes two LiveData streams and
 * loads the permission catalogue. setUI then either ticks every entry for a new invite, or, when
 * pageFlag equals PAGEFLAG, asks for the permissions already granted, which initCheckState marks
 * before the list is drawn. The header check box drives all editable rows, and hasCheckAll lets a
 * row's uncheck clear that box without clearing the other rows.
 */
package com.torsavel.patientlib.activity.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PermissionEntity;
import com.torsavel.patientlib.viewmodel.patient.PermissionViewModel;

import java.util.ArrayList;
import java.util.List;

//权限配置
public class PermissionConfigActivity extends BaseLiveDataActivity<PermissionViewModel> {
    @BindView(R2.id.checkBox)
    CheckBox allCheck;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.btnConfirm)
    Button btnConfirm;
    BaseQuickAdapter<PermissionEntity, BaseViewHolder> adapter;

    List<PermissionEntity> permissionList = new ArrayList<>();
    /**
     * Gate for the header check box listener: it is false only while a row is clearing the header
     * box, so that change does not uncheck every row.
     */
    private boolean hasCheckAll = true;

    public String patientId;
    public boolean isAddAssistant;
    public String doctorId;
    /**
     * PAGEFLAG (200) means editing permissions already granted; any other value, including the
     * default 0, means a new invitation or a new assistant.
     */
    public int pageFlag;

    public static final String EXTRA_DATA_KEY = "extra_data_key";
    public static final String EXTRA_PAGE_FLAG = "extra_page_flag";
    public static final int PAGEFLAG = 200;

    @Override
    protected int initContentView() {
        return R.layout.activity_permission_config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(getActivity());
        // Must run before anything below reads patientId, doctorId, isAddAssistant or pageFlag.
        ARouter.getInstance().inject(this);
        setTitle(R.string.id_5e93fb9ee4b0ebc985f6d7dd);

        mViewModel.getPermissionListMutable().observe(this, this::setUI);
        // initCheckState matches granted names against permissionList, so it relies on setUI
        // having filled that list first.
        mViewModel.getDoctorPermissionMutable().observe(this, this::initCheckState);
        onNetReload(null);
        addCheckListener();
    }

    /**
     * Ticks each catalogue entry whose permission equals a granted name; e.g. granted ["a","c"]
     * over catalogue a, b, c ticks a and c and leaves b as it was. With an empty granted list
     * nothing is ticked, but the list is still drawn.
     */
    private void initCheckState(List<String> list) {
        if (!ListUtils.isEmpty(list) && !ListUtils.isEmpty(permissionList)) {
            for (String p : list) {
                for (PermissionEntity e : permissionList) {
                    if (e.permission.equals(p)) {
                        e.hasChecked = true;
                    }
                }
            }
        }
        setRecyclerView();
    }

    private void addCheckListener() {
        allCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (hasCheckAll) {
                    upadateRecyclerView(isChecked);
                }
            }
        });
    }

    /**
     * Sets every entry to p except those whose editable is explicitly false; a null editable
     * counts as editable. The adapter is refreshed only if it has been built.
     */
    private void upadateRecyclerView(boolean p) {
        hasCheckAll = true;
        if (!ListUtils.isEmpty(permissionList)) {
            for (PermissionEntity e : permissionList) {
                if (e.editable != null && !e.editable) {
                    continue;
                }
                e.hasChecked = p;
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void setUI(List<PermissionEntity> list) {
        permissionList.clear();
        permissionList.addAll(list);
        // Edit mode: nothing is drawn here; the list appears once the granted permissions reach
        // initCheckState.
        if (pageFlag == PAGEFLAG) {
            mViewModel.showProgressVisible(true);
            if (isAddAssistant) {
                mViewModel.queryAssistantPermission(doctorId);
            } else {
                mViewModel.queryPermission(doctorId, patientId);
            }
        } else {
            // New mode: every entry starts ticked, including non-editable ones.
            for (PermissionEntity p : list) {
                p.hasChecked = true;
            }
            setRecyclerView();
        }
    }

    /**
     * Once an adapter exists, later calls only refresh it, because it holds permissionList itself
     * and that list is cleared and refilled in place. If the list is empty on the first call no
     * adapter is built and setAdapter receives null, so a later non-empty call builds it then.
     */
    private void setRecyclerView() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);

        if (!ListUtils.isEmpty(permissionList)) {
            adapter = new BaseQuickAdapter<PermissionEntity, BaseViewHolder>(R.layout.item_config_permission, permissionList) {
                @Override
                protected void convert(BaseViewHolder holder, PermissionEntity p) {
                    CheckBox checkBox = holder.getView(R.id.checkBox);
                    TextView tvBase = holder.getView(R.id.tvBase);
                    TextView tvDesc = holder.getView(R.id.tvDesc);
                    checkBox.setChecked(p.hasChecked);
                    // Writes the row's state straight into its entity. Unchecking clears the
                    // header box with hasCheckAll false, so the header listener skips the bulk
                    // update, and then restores the flag.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            boolean checked = ((CheckBox) v).isChecked();
                            p.hasChecked = checked;
                            if (!checked) {
                                hasCheckAll = false;
                                allCheck.setChecked(false);
                                hasCheckAll = true;
                            }
                        }
                    });
                    // A null editable leaves whatever enabled state the reused row view already
                    // has.
                    if (p.editable != null) {
                        checkBox.setEnabled(p.editable);
                    }
                    if (!TextUtils.isEmpty(p.title)) {
                        tvBase.setText(p.title);
                    }
                    if (!TextUtils.isEmpty(p.description)) {
                        tvDesc.setText(p.description);
                    }
                }
            };
        }
        recyclerView.setAdapter(adapter);
        // In new mode this ticks the header box; if it was unchecked, its listener runs
        // upadateRecyclerView(true), which agrees with the rows setUI already ticked.
        if (pageFlag != PAGEFLAG) {
            allCheck.setChecked(true);
        }
    }

    /**
     * Joins ticked permission names with commas and drops the trailing comma; e.g. ticked a and c
     * give "a,c", and nothing ticked gives an empty string.
     */
    private String checkedPermissionStr() {
        String pStr = "";
        for (PermissionEntity p : permissionList) {
            if (p.hasChecked) {
                pStr += p.permission + ",";
            }
        }
        if (!TextUtils.isEmpty(pStr)) {
            pStr = pStr.substring(0, pStr.lastIndexOf(","));
        }
        return pStr;
    }

    /**
     * Four outcomes by isAddAssistant and pageFlag: an assistant edit or add sends doctorId only,
     * while a doctor edit or invitation needs both doctorId and patientId and otherwise returns
     * silently. Only the doctor branch shows the progress indicator here.
     */
    @OnClick(R2.id.btnConfirm)
    public void addDoctor() {
        if (isAddAssistant) {
            if (pageFlag == PAGEFLAG) {
                mViewModel.editAssistantPermission(doctorId, checkedPermissionStr());
            } else {
                mViewModel.addAssistant(doctorId, checkedPermissionStr());
            }
        } else {
            if (TextUtils.isEmpty(doctorId) || TextUtils.isEmpty(patientId)) {
                return;
            }
            mViewModel.showProgressVisible(true);
            if (pageFlag == PAGEFLAG) {
                mViewModel.editPermission(doctorId, patientId, checkedPermissionStr());
            } else {
                mViewModel.invitationDoctor(doctorId, patientId, checkedPermissionStr());
            }
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // The catalogue result reaches setUI, which in edit mode also re-queries the granted
        // permissions.
        mViewModel.showProgressVisible(true);
        mViewModel.getPermissions();
    }
}
