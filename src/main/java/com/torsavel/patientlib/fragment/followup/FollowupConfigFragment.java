/*
 * Shows one patient's follow-up configurations as a paged list, with pull-to-refresh, load-more, a
 * create button and an action dialog for each item. initView reads patientId from the activity
 * intent's "KEY_PARAMS" bundle and wires the listeners. Each listener sets pageNumber and asks the
 * view model for that page. The view model's list LiveData is delivered to initData. initData
 * relies on pageNumber still holding the page just requested: page 0 replaces the adapter
 * contents, later pages are appended, and an empty later page steps pageNumber back. A RESULT_OK
 * activity result triggers a reload.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.followup.FollowupConfigEntity;
import com.torsavel.patientlib.viewmodel.followup.FollowupViewModel;

import java.util.List;

public class FollowupConfigFragment extends BaseLiveDataFragment<FollowupViewModel> {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.llNull)
    LinearLayout mLlNull;

    @BindView(R2.id.btnCreate)
    Button btnCreate;

    /**
     * Zero-based page last requested. The refresh and load-more listeners write it, and initData
     * reads it to choose between replacing and appending.
     */
    private int pageNumber = 0;

    private String patientId;

    public static final String FOLLOWUP = "followup";

    @Override
    protected int initContentView() {
        return R.layout.followup_fragment_config_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_5f5197c2e4b0ebc99f4188c0);
        // With no bundle, patientId stays null and requests are still sent with null.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if(bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
        }
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getFollowupConfigList(patientId,pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber = pageNumber + 1;
            mViewModel.getFollowupConfigList(patientId, pageNumber);
        });
        RxView.click(btnCreate, o -> {
            ARouter.getInstance().build("/Followup/Add")
                    .withString("KEY_PARAMS",patientId)
                    .navigation(getBaseActivity(),-1, new FragmentNavigationCallback(true));
        });

        // Each row shows the name and creation time, and shows the tag view only when the
        // configuration repeats.
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.followup_fragment_item,
                (holder, item) -> {
            holder.setText(R.id.tvTitle,item.getFollowupName())
                    .setVisible(R.id.tvTag, item.isRepeat())
                    .setText(R.id.tvTime, TimeUtils.format(item.getCreatedTime(),getString(R.string.common_date_time_pattern)));
        }));
        // The dialog's first action opens the history screen for this configuration's id. The
        // second opens the add screen with the entity serialized under FOLLOWUP. Both pass
        // patientId under "KEY_PARAMS".
        adapter.setOnItemClickListener((adapter,view,position) -> {
            FollowupConfigEntity entity = (FollowupConfigEntity) adapter.getData().get(position);
            DialogUtils.createBottomSelectDialog(getActivity(),getString(R.string.id_1574496698365319),
                    getString(R.string.id_1574496698364430), getString(R.string.id_1574496698313035),
                    view1 -> {
                        ARouter.getInstance().build("/Followup/History")
                                .withString("KEY_PARAMS",patientId)
                                .withString("followup_config_id",entity.getId())
                                .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
                    },view1 -> {
                        ARouter.getInstance().build("/Followup/Add")
                                .withSerializable(FOLLOWUP,entity)
                                .withString("KEY_PARAMS",patientId)
                                .navigation(getBaseActivity(),-1, new FragmentNavigationCallback(true));
                    });
        });

        // Observation is registered before the first load below, so the first response reaches
        // initData.
        mViewModel.getFollowupConfigListMutable().observe(this,this::initData);
        // On first show pageNumber is 0, so this loads the first page.
        onNetReload(null);
    }

    private CommonAdapter<FollowupConfigEntity> adapter;

    /**
     * Empty or null data is treated as "no more rows" for later pages and as "no rows at all" for
     * page 0.
     */
    private void initData(List<FollowupConfigEntity> data) {
        if(ListUtils.isNotEmpty(data)) {
            mLlNull.setVisibility(View.GONE);
            if(pageNumber == 0) {
                adapter.setList(data);
            }else {
                adapter.addData(data);
            }
        }else {
            // Example: on page 2, load-more requests page 3. If page 3 comes back empty,
            // pageNumber returns to 2, so the next load-more asks for page 3 again.
            if(pageNumber > 0) {
                pageNumber = pageNumber - 1;
            }else {
                // An empty first page clears the list and shows the empty-state view.
                adapter.setList(null);
                mLlNull.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onNetReload(View view) {
        showLoadingServicePage(LoadingPage.class);
        // Requests the page currently held in pageNumber; it is not reset to 0 here.
        mViewModel.getFollowupConfigList(patientId,pageNumber);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads; other result codes leave the list as it is.
        if(resultCode == Activity.RESULT_OK) {
            onNetReload(null);
        }
    }
}
