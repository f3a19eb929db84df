/*
 * Shows a paged history of follow-up records for one patient and configuration, loaded through
 * FollowupViewModel and observed as LiveData. initView reads patientId and configId from the
 * activity's "KEY_PARAMS" bundle, wires pull-to-refresh to restart at page 0 and load-more to
 * advance the page, then makes the first request through onNetReload. Each emitted list goes to
 * initData, which replaces or appends rows depending on pageNumber and shows the empty view only
 * when page 0 comes back empty. Tapping a row routes to the details page, and an OK result coming
 * back triggers a reload.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.followup.FollowupHistoryEntity;
import com.torsavel.patientlib.viewmodel.followup.FollowupViewModel;

import java.util.List;

/**
 * Description：随访
 */
public class FollowupFragment extends BaseLiveDataFragment<FollowupViewModel> {
    /**
     * Bundle key under which the follow-up configuration id is read from the launching intent's
     * parameters.
     */
    public static final String FOLLOWUP_CONFIG_ID = "followup_config_id";
    /**
     * Key for the serialized history entity handed to the details page.
     */
    public static final String FOLLOWUP = "followup";
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.llNull)
    LinearLayout mLlNull;
    private String patientId;//患者id
    private String configId;
    private CommonAdapter<FollowupHistoryEntity> adapter;
    /**
     * Zero-based index of the most recent page request; initData reads it to choose between
     * replacing and appending, so it must be updated before each request is issued.
     */
    private int pageNumber = 0;

    @Override
    protected int initContentView() {
        return R.layout.followup_fragment_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_601229bbe4b05aca05ff4986);
        // Without a bundle, patientId and configId stay null and are passed to the view model as
        // null.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            configId = bundle.getString(FOLLOWUP_CONFIG_ID);
        }
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getFollowupHistoryList(patientId, configId, pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getFollowupHistoryList(patientId, configId, pageNumber);
        });

        // Each row shows the follow-up name and its creation time formatted with the common
        // pattern; the tag view is hidden on every row.
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.followup_fragment_item,
                (helper, entity) -> helper.setText(R.id.tvTitle, entity.getFollowupName())
                        .setVisible(R.id.tvTag, false)
                        .setText(R.id.tvTime, TimeUtils.format(entity.getCreatedTime(), getString(R.string.common_date_time_pattern)))));

        adapter.setOnItemClickListener((adapter, view, position) -> {

            // The listener's own adapter parameter shadows the field and is untyped, hence the
            // cast.
            FollowupHistoryEntity entity = (FollowupHistoryEntity) adapter.getData().get(position);
            Bundle detailsParams = new Bundle();
            detailsParams.putSerializable(FOLLOWUP, entity);
            detailsParams.putString("KEY_PARAMS", patientId);
            ARouter.getInstance()
                    .build("/Followup/Details")
                    .withBundle("KEY_PARAMS", detailsParams)
                    .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
        });

        // Every response to getFollowupHistoryList, whether from refresh, load-more or reload, is
        // delivered to initData.
        mViewModel.getFollowupHistoryListMutable().observe(this, this::initData);

        onNetReload(null);
    }

    /**
     * A non-empty list replaces the rows on page 0 and is appended on later pages. An empty list
     * on a later page steps pageNumber back, so the next load-more asks for the same page again:
     * after pages 0 and 1 have loaded, an empty page 2 sets pageNumber back to 1 and the next
     * load-more requests 2 again. An empty page 0 clears the rows and shows mLlNull.
     */
    private void initData(List<FollowupHistoryEntity> list) {
        if (ListUtils.isNotEmpty(list)) {
            mLlNull.setVisibility(View.GONE);
            if (this.pageNumber == 0) {
                adapter.setList(list);
            } else {
                adapter.addData(list);
            }
        } else {
            if (this.pageNumber > 0) {
                this.pageNumber--;
            } else {
                adapter.setList(null);
                mLlNull.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getFollowupHistoryList(patientId, configId, pageNumber);
    }

    /**
     * An OK result, such as one coming back from the details route, reloads the list behind the
     * loading page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            onNetReload(null);
        }
    }
}
