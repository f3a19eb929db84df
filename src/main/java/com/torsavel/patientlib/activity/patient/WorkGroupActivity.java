/*
 * Shows the doctors working on a patient, or the user's assistants, and lets entries be added,
 * removed or have their permissions edited. onCreate injects the intent fields, sets the title,
 * tip and add button by mode, and starts loading. initUi, observed on the work-group LiveData,
 * refills the shared doctors list, caps how many may be added and builds the adapter once. Delete
 * goes through a confirm dialog to the view model; edit opens PermissionConfigActivity in edit
 * mode, and an UpdateViewDataEvent for that route reloads the list.
 */
package com.torsavel.patientlib.activity.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.viewmodel.patient.WorkGroupViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//协作医生
public class WorkGroupActivity extends BaseLiveDataActivity<WorkGroupViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    BaseQuickAdapter<UserEntity, BaseViewHolder> adapter;
    /**
     * Shared with the adapter, so initUi refills it in place instead of replacing it.
     */
    List<UserEntity> doctors = new ArrayList<>();

    public String patientId;
    public boolean isMainDoctor;
    public boolean isAddAssistant;

    @BindView(R2.id.llAddDoctor)
    LinearLayout llAddDoctor;
    public static final String EXTRA_DATA_STRING = "extra_data_string";
    public static final String EXTRA_FLAG_ADD_ASSISTANT = "extra_flag_add_assistant";

    @BindView(R2.id.tvTip)
    TextView tvTip;

    @Override
    protected int initContentView() {
        return R.layout.activity_work_group;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        // Initial add-button visibility; the assistant branch below always shows it, and initUi
        // may hide it once the count is known.
        if (isMainDoctor) {
            llAddDoctor.setVisibility(View.VISIBLE);
        } else {
            llAddDoctor.setVisibility(View.GONE);
        }

        mViewModel.getWorkGroupMutable().observe(this, this::initUi);
        // With a patient id the work group loads even in assistant mode, where getAssistant is
        // also called below.
        if (!TextUtils.isEmpty(patientId)) {
            onNetReload(null);
        }

        if (isAddAssistant) {
            setTitle(R.string.id_cooperation_doctors);
            tvTip.setText(getString(R.string.id_61f4f5aee4b0ebc9e80291fa));
            llAddDoctor.setVisibility(View.VISIBLE);
            mViewModel.showProgressVisible(true);
            mViewModel.getAssistant();
        } else {
            setTitle(R.string.id_5f279fcbe4b0ebc92f803af7);
        }
    }

    @OnClick(R2.id.llAddDoctor)
    public void addDoctor() {
        // Passes the same patient id and mode flag on to the add-doctor route.
        ARouter.getInstance()
                .build("/Patient/AddDoctor")
                .withString("KEY_PARAMS", patientId)
                .withBoolean(EXTRA_FLAG_ADD_ASSISTANT, isAddAssistant)
                .navigation(this);

    }

    /**
     * Sets the add button from the count: in assistant mode it hides at four or more entries, for
     * a main doctor at five or more, and otherwise always. E.g. four doctors for a main doctor
     * keep the button, five hide it. An empty list leaves its visibility unchanged.
     */
    private void initUi(List<UserEntity> list) {
        doctors.clear();
        doctors.addAll(list);

        if (ListUtils.isNotEmpty(doctors)) {
            if (isAddAssistant) {
                llAddDoctor.setVisibility(doctors.size() >= 4 ? View.GONE : View.VISIBLE);
            } else if (isMainDoctor) {
                llAddDoctor.setVisibility(doctors.size() >= 5 ? View.GONE : View.VISIBLE);
            } else {
                llAddDoctor.setVisibility(View.GONE);
            }
        }

        // Later results only refresh the existing adapter, which already holds doctors.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);

        if (!ListUtils.isEmpty(doctors)) {
            adapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_work_group_doctor, doctors) {
                @Override
                protected void convert(BaseViewHolder holder, UserEntity d) {
                    RelativeLayout rlItem = holder.getView(R.id.rlItem);
                    ImageView ivAvater = holder.getView(R.id.ivAvater);
                    TextView tvName = holder.getView(R.id.tvName);
                    TextView tvOrg = holder.getView(R.id.tvOrg);
                    TextView tvContact = holder.getView(R.id.contact);
                    ImageView ivDelete = holder.getView(R.id.ivDelete);
                    ImageView ivEdit = holder.getView(R.id.ivEdit);
                    TextView tvInCharge = holder.getView(R.id.tvInCharge);

                    // Assistant mode and main doctors get delete and edit icons on each row; other
                    // viewers get neither.
                    if (!isAddAssistant && isMainDoctor) {
                        ivDelete.setVisibility(View.VISIBLE);
                        ivEdit.setVisibility(View.VISIBLE);
                    } else if (isAddAssistant) {
                        ivDelete.setVisibility(View.VISIBLE);
                        ivEdit.setVisibility(View.VISIBLE);
                    } else {
                        ivDelete.setVisibility(View.GONE);
                        ivEdit.setVisibility(View.GONE);
                    }

                    // The doctor in charge overrides that: no delete or edit, an in-charge label
                    // and a highlighted border.
                    if (d.isMajor()) {
                        ivDelete.setVisibility(View.GONE);
                        ivEdit.setVisibility(View.GONE);
                        tvInCharge.setVisibility(View.VISIBLE);
                        rlItem.setBackgroundResource(R.drawable.common_white_bg_corner_5_stroke_primary);
                    } else {
                        tvInCharge.setVisibility(View.GONE);
                        rlItem.setBackgroundResource(R.drawable.common_bg_circular_5_button);
                    }

                    // An empty photo, name or contact leaves that view untouched; an empty
                    // hospital hides the organisation line instead.
                    if (!TextUtils.isEmpty(d.getPhoto())) {
                        GlideImageUtils.displayCircleImage(getActivity(), d.getPhoto(), ivAvater, R.mipmap.common_head_photo_ic);
                    }
                    if (!TextUtils.isEmpty(d.getName())) {
                        tvName.setText(d.getName());
                    }
                    if (!TextUtils.isEmpty(d.getHospital())) {
                        tvOrg.setText(getString(R.string.id_5e4673d8e4b049de9ba374cd) + ": " + d.getHospital());
                    } else {
                        tvOrg.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(d.getContact())) {
                        tvContact.setText(getString(R.string.id_1574496698345901) + ": " + d.getContact());
                    }

                    // Handlers are set on every bind, so each icon acts on the entry currently
                    // bound to its row.
                    RxView.click(ivDelete, v -> deleteDoctor(d));
                    RxView.click(ivEdit, v -> editPermission(d));
                }
            };
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Asks for confirmation with a mode-specific message. Only the second button calls the view
     * model, removing an assistant by id alone or a doctor from this patient's group.
     */
    private void deleteDoctor(UserEntity doctor) {
        String content = getString(R.string.id_5e93ff78e4b0ebc985f6d7e5);
        if (isAddAssistant) {
            content = getString(R.string.id_620cc47fe4b0ebc9e802920a);
        }
        DialogUtils.createTwoButton(this,
                getResources().getString(R.string.id_1574496698321718),
                content,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //取消
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewModel.showProgressVisible(true);
                        if (isAddAssistant) {
                            mViewModel.removeAssistant(doctor.getId());
                        } else {
                            mViewModel.removeDoctor(patientId, doctor.getId());
                        }
                    }
                });
    }

    /**
     * Opens PermissionConfigActivity in edit mode by passing PAGEFLAG, with the row's id as its
     * doctorId and the same patient id and mode flag.
     */
    private void editPermission(UserEntity d) {
        ARouter.getInstance()
                .build("/Patient/PermissionConfig")
                .withString("KEY_PARAMS", patientId)
                .withString(PermissionConfigActivity.EXTRA_DATA_KEY, d.getId())
                .withInt(PermissionConfigActivity.EXTRA_PAGE_FLAG, PermissionConfigActivity.PAGEFLAG)
                .withBoolean(EXTRA_FLAG_ADD_ASSISTANT, isAddAssistant)
                .navigation(this);
    }

    /**
     * Handled on the main thread; only events whose route path is the permission-config route
     * cause a reload, of assistants or of the work group depending on mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null && "/Patient/PermissionConfig".equals(event.getRoutePath())) {
            if (isAddAssistant) {
                mViewModel.showProgressVisible(true);
                mViewModel.getAssistant();
            } else {
                onNetReload(null);
            }
        }
    }

    @Override
    public void onNetReload(View v) {
        // Shows the progress indicator and fetches the work group for patientId; initUi receives
        // the result.
        super.onNetReload(v);
        mViewModel.showProgressVisible(true);
        mViewModel.getWorkGroup(patientId);
    }
}
