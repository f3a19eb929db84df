/*
 * Shows the user's profile fields and a row of work-group avatars, and routes taps to other
 * screens. initView subscribes to two LiveData streams on the view model, and onResume and
 * onNetReload trigger the matching requests. initData then fills the name, code and hospital text,
 * while setAvaters rebuilds the avatar list. Click handlers bound to layout views either navigate
 * through ARouter paths or copy the displayed code to the clipboard.
 */
package com.torvania.app.doctor.fragment.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.personal.UserInfoPerfectViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProfileFragment extends BaseLiveDataFragment<UserInfoPerfectViewModel> {


    @BindView(R.id.ivAvater)
    ImageView ivAvater;


    @BindView(R.id.tvName)
    TextView tvName;


    @BindView(R.id.tvCode)
    TextView tvCode;

    @BindView(R.id.tvCodeTitle)
    TextView tvCodeTitle;

    @BindView(R.id.tvDept)
    TextView tvDept;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created on the first call to setAvaters that has data; later calls only refresh it, because
     * it reads the shared doctors list.
     */
    BaseQuickAdapter<UserEntity, BaseViewHolder> adapter;

    /**
     * Backing list shared with the adapter; setAvaters clears and refills it in place so the
     * adapter sees changes without being recreated.
     */
    List<UserEntity> doctors = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        mViewModel.getUserInfoMutable().observe(this, this::initData);
        mViewModel.getWorkGroupMutable().observe(this, this::setAvaters);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume, so returning from any screen opened here reloads the
        // profile and the avatars.
        mViewModel.getUserInfo();
        mViewModel.getAssistant();

    }


    private void setAvaters(List<UserEntity> data) {
        doctors.clear();
        doctors.addAll(data);
        // The list is reversed and then shown with a horizontal reverse layout manager, so the two
        // steps work together; for example, incoming order A,B,C becomes C,B,A in doctors.
        Collections.reverse(doctors);
        // If the adapter already exists, a refresh is enough and the layout manager setup below is
        // skipped.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        RecyclerViewUtils.setHorizontalReverseLinearLayout(getActivity(), recyclerView);
        // With an empty list no adapter is made and setAdapter below receives null; because
        // adapter is then still null, the next call with data builds it.
        if (!ListUtils.isEmpty(doctors)) {
            adapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_work_group_avater, doctors) {

                @Override
                protected void convert(BaseViewHolder helper, UserEntity item) {
                    FrameLayout flRoot = helper.getView(R.id.flRoot);
                    ImageView ivAvater = helper.getView(R.id.ivAvater);

                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) flRoot.getLayoutParams();
                    // Every item except the first in doctors gets a -18 pixel right margin, so
                    // adjacent avatars overlap. indexOf matches by equals, so a duplicate entry
                    // takes the margin of the first equal entry.
                    if (doctors.indexOf(item) == 0) {
                        layoutParams.setMargins(0, 0, 0, 0);
                    } else {
                        layoutParams.setMargins(0, 0, -18, 0);
                    }

                    flRoot.setLayoutParams(layoutParams);

                    // Without a photo URL the image view keeps whatever it last showed, since
                    // views are recycled.
                    if (!TextUtils.isEmpty(item.getPhoto())) {
                        GlideImageUtils.displayCircleImage(getActivity(), item.getPhoto(), ivAvater, R.mipmap.common_head_photo_ic);

                    }
                }
            };
        }

        recyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.llInfo)
    public void info() {
        ARouter.getInstance().build("/Profile/UserInfoPerfect").withString("KeyParamsRoutePath", "/Profile/Main").navigation(getActivity(), new FragmentNavigationCallback(true));
    }


    @OnClick(R.id.tvCode)
    public void copyCode() {
        // tvCode stays empty until initData receives a non-empty code, so a tap before that does
        // nothing.
        if (!TextUtils.isEmpty(tvCode.getText())) {
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null, tvCode.getText()));
            ToastUtils.showToast(R.string.id_copy_succeeded);
        }
    }

    @OnClick(R.id.llGroup)
    public void workGroup() {
        ARouter.getInstance().build("/Patient/WorkGroup")
                .withBoolean("extra_flag_add_assistant", true)
                .navigation(getActivity());
    }

    @OnClick(R.id.tvSetting)
    public void setting() {
        ARouter.getInstance().build("/Profile/Setting").navigation(getActivity(), new FragmentNavigationCallback(true));
    }

    @OnClick(R.id.tvAboutUs)
    public void aboutUs() {
        ARouter.getInstance().build("/Profile/Aboutus").navigation(getActivity(), new FragmentNavigationCallback(true));
    }

    @OnClick(R.id.tvHelp)
    public void help() {
        ARouter.getInstance().build("/Common/Web").withString("url", "/doctor-web-app/site/#/helpFeedback").navigation(getActivity(), new FragmentNavigationCallback(true));
    }

    private void initData(UserEntity userEntity) {
        // The photo is loaded even when empty, with the default head image passed as placeholder.
        // The text fields below are overwritten only by non-empty values, so otherwise their
        // earlier text stays.
        GlideImageUtils.displayCircleImage(getActivity(), userEntity.getPhoto(), ivAvater, R.mipmap.common_head_photo_ic);
        if (!TextUtils.isEmpty(userEntity.getName())) {
            tvName.setText(userEntity.getName());
        }
        // The code title and code are shown only when a code is present.
        if (!TextUtils.isEmpty(userEntity.getCode())) {
            tvCodeTitle.setText(getString(R.string.id_1574496698354771) + ": ");
            tvCode.setText(userEntity.getCode());

        }

        // The department text needs both parts, joined with a slash: hospital A and department B
        // show as A/B.
        if (!TextUtils.isEmpty(userEntity.getHospital()) && !TextUtils.isEmpty(userEntity.getDepartment())) {
            tvDept.setText(userEntity.getHospital() + "/" + userEntity.getDepartment());
        }


    }

    @Override
    public void onNetReload(View v) {
        // Shows the loading page, then re-requests both data sets that onResume asks for.
        showLoadingServicePage(LoadingPage.class);
        if (mViewModel != null) {
            mViewModel.getUserInfo();
            mViewModel.getAssistant();
        }
    }
    @Override
    protected int initContentView() {
        return R.layout.profile_fragment;
    }
}
