/*
 * Builds the workbench screen: an advert banner filled from the view model, and a two-column grid
 * of work entries that open routes when tapped. initView sets up the banner and grid before
 * observing data and issuing the workbench and doctor-check requests. The grid's entries live in
 * works. An EventBus subscriber adds or removes the management entry, which is found by its
 * /Common/Web route, as the practice changes.
 */
package com.torvania.app.doctor.fragment.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.main.WorkTypeEntity;
import com.torvania.app.doctor.entity.main.WorkbenchEntity;
import com.torvania.app.doctor.viewmodel.main.WorkbenchViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.base.HttpHeaderUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.PracticeEntity;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.TestOperationUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WorkbenchFragment extends BaseLiveDataFragment<WorkbenchViewModel> {

    @BindView(R.id.tvTitle)
    TextView mTvTitle;

    @BindView(R.id.tvEnviroment)
    TextView tvEnviroment;
    @BindView(R.id.bannerAd)
    BGABanner mBgaBannerAd;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<WorkTypeEntity> workTypeAdapter;
    /**
     * Source list for the grid; the management entry, when present, sits at index 3.
     */
    private ArrayList<WorkTypeEntity> works = ListUtils.newArrayList();

    @Override
    protected void initView(Bundle savedInstanceState) {
        TestOperationUtils.seeSysStage(tvEnviroment);
        ininAd();
        initRecyclerView();
        mViewModel.getDoctorInfoMutable().observe(this, this::doctorInfo);
        // Each workbench result replaces the placeholder banner content with its advert list.
        mViewModel.getWorkbenchMutable().observe(this, workbench -> mBgaBannerAd.setData(R.layout.main_workbench_fragment_ad, workbench.getAd(), null));
        mViewModel.getWorkbench();
        mViewModel.getCheckDoctor();

    }

    private void doctorInfo(UserEntity userEntity) {
        // An empty id leaves the previously saved care manager id unchanged.
        if (!TextUtils.isEmpty(userEntity.getId())) {
            HttpHeaderUtils.saveCareManagerId(userEntity.getId());
        }
    }

    private void ininAd() {
        mBgaBannerAd.setAdapter((banner, itemView, model, position) ->
        {
            // Banner models are cast to AdvertBean, so setData must only receive that type.
            WorkbenchEntity.AdvertBean data = (WorkbenchEntity.AdvertBean) model;
            GlideImageUtils.displayCircleAngleImage(getActivity(), data.getCoverImage(), (ImageView) itemView.findViewById(R.id.imgAd), 15, R.mipmap.main_workbench_ad_bg);
            ((TextView) itemView.findViewById(R.id.tvAd)).setText(data.getTitle());
        });

        mBgaBannerAd.setDelegate((banner, itemView, model, position) ->
        {
            WorkbenchEntity.AdvertBean data = (WorkbenchEntity.AdvertBean) model;
            // Adverts without a route are not clickable.
            if (!TextUtils.isEmpty(data.getRoute())) {
                ARouter.getInstance()
                        .build(data.getRoute())
                        .navigation(getBaseActivity(), new FragmentNavigationCallback());
            }
        });

        mBgaBannerAd.setAutoPlayAble(false);
        // A single advert with empty fields is shown until real data arrives, and autoplay is off.
        mBgaBannerAd.setData(R.layout.main_workbench_fragment_ad, ListUtils.newArrayList(new WorkbenchEntity.AdvertBean("", "", "")),null);
    }

    private void initRecyclerView() {
        // Two columns, so five entries fill three rows and four fill two.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
        mRecyclerView.setAdapter(workTypeAdapter = new CommonAdapter<WorkTypeEntity>(R.layout.main_workbench_fragment_item,
                (helper, item) -> {
                    helper.setText(R.id.tvTitle, item.getWorkName())
                            .setText(R.id.tvDetails, item.getWorkDetails());
                    ImageView ivIcon = helper.getView(R.id.tvIcon);
                    ivIcon.setImageResource(item.getWorkImage());
                }));

        workTypeAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            WorkTypeEntity worktypeEntity = (WorkTypeEntity) adapter.getData().get(position);
            if (!TextUtils.isEmpty(worktypeEntity.getWorkrRoute())) {
                // The management entry is recognised by its /Common/Web route and opens a fixed
                // web page path instead of its own route. It navigates without the activity or
                // callback used for other routes.
                if (worktypeEntity.getWorkrRoute().equals("/Common/Web")) {
                    ARouter
                            .getInstance()
                            .build("/Common/Web")
                            .withString("url", "/doctor-web-app/site/#/manageModel")
                            .navigation();
                } else {
                    ARouter
                            .getInstance()
                            .build(worktypeEntity.getWorkrRoute())
                            .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
                }
            } else {
                ToastUtils.showToast(R.string.id_5ef1752be4b0ebc94c8d0e33);
            }
        });
        // Entries are added in display order: /Sport/Templib, /Sport/QuestionnaireScale,
        // /Education/List, the optional /Common/Web entry, then /Sport/FollowupLib.
        works.add
                (

                        new WorkTypeEntity(getString(R.string.id_5e7c0860e4b0ebc92a04d2c5),
                                getString(R.string.id_5eec7be8e4b0ebc94c8d0e30),
                                R.mipmap.main_workbench_type_exercise_template_ic,

                                "/Sport/Templib"));
        works.add
                (
                        new WorkTypeEntity(getString(R.string.id_5eec7a6fe4b0ebc94c8d0e2e),
                                getString(R.string.id_5eec7c40e4b0ebc94c8d0e31),
                                R.mipmap.main_workbench_type_questionnaire_ic,
                                "/Sport/QuestionnaireScale"));
        works.add
                (
                        new WorkTypeEntity(getString(R.string.id_5df9c813e4b0c0c4a96a2ed4),

                                getString(R.string.id_5eec7c86e4b0ebc9d4cafeb4),
                                R.mipmap.main_workbench_type_patient_education_ic,
                                "/Education/List"));

        // At start the management entry is added only when the locally stored state allows it. Its
        // place here is index 3, the same index addManageModeEntity uses later.
        if (HttpHeaderUtils.isMyPatientWithLocal()) {
            works.add(getManageMode());
        }

        works.add
                (

                        new WorkTypeEntity(getString(R.string.id_610913c3e4b05aca9f524e83),
                                getString(R.string.id_5eec7c40e4b0ebc94c8d0e31),
                                R.mipmap.main_workbench_type_follow_up,

                                "/Sport/FollowupLib"));

        workTypeAdapter.addData(works);
    }

    /**
     * Creates a new entry on each call; elsewhere only its /Common/Web route identifies it.
     */
    private WorkTypeEntity getManageMode() {
        return new WorkTypeEntity(getString(R.string.id_61f4f09ae4b0ebc9e80291f3),
                getString(R.string.id_5f3b41efe4b0ebc9bb94dcaf),
                R.mipmap.main_workbench_type_preferences_ic,

                "/Common/Web");
    }

    /**
     * Receives any posted event on the main thread but acts only on PracticeEntity. The has-checks
     * keep the entry from being added twice or removed when absent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(Object object) {
        if (object == null) {
            return;
        }
        if (object instanceof PracticeEntity) {
            PracticeEntity item = (PracticeEntity) object;
            if (HttpHeaderUtils.isMyPatient(item)) {
                // For example, with four entries and no management entry, a matching practice
                // inserts it at index 3, before the /Sport/FollowupLib entry.
                if (!hasManageModeEntity()) {
                    addManageModeEntity();
                }
            } else {
                if (hasManageModeEntity()) {
                    removeManageModeEntity();
                }
            }
        }
    }

    /**
     * Linear scan; entries with empty routes are skipped before comparing.
     */
    private boolean hasManageModeEntity() {
        if (!ListUtils.isEmpty(works)) {
            for (WorkTypeEntity e : works) {
                if (!TextUtils.isEmpty(e.getWorkrRoute())) {
                    if (e.getWorkrRoute().equals("/Common/Web")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void removeManageModeEntity() {
        if (!ListUtils.isEmpty(works)) {
            // Removal goes through the iterator so the list can shrink during the loop; every
            // entry with the route is removed, not just the first.
            for (Iterator<WorkTypeEntity> iterator = works.iterator(); iterator.hasNext(); ) {
                WorkTypeEntity e = iterator.next();
                if (!TextUtils.isEmpty(e.getWorkrRoute())) {
                    if (e.getWorkrRoute().equals("/Common/Web")) {
                        iterator.remove();
                    }
                }
            }
            // setList pushes the edited works list to the grid so it redraws.
            workTypeAdapter.setList(works);
        }
    }

    private void addManageModeEntity() {
        if (!ListUtils.isEmpty(works)) {
            // Index 3 puts the entry after the first three fixed entries; nothing is added while
            // works is empty.
            works.add(3, getManageMode());
            workTypeAdapter.setList(works);
        }
    }

    @Override
    public void onNetReload(View v) {
        // Only the workbench request is repeated here, not the doctor check.
        super.onNetReload(v);
        if (mViewModel != null) {
            mViewModel.getWorkbench();
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.main_workbench_fragment;
    }
}
