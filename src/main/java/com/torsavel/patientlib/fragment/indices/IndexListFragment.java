/*
 * Lists a patient's index categories and opens the detail route for the tapped one. patientId is
 * the "KEY_PARAMS" string inside the "KEY_PARAMS" bundle. The initial load and pull-to-refresh
 * make the same request, and the observer replaces all rows with each response.
 */
package com.torsavel.patientlib.fragment.indices;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.viewmodel.indices.IndexListViewMode;

/**
 * 列表
 */
public class IndexListFragment extends BaseLiveDataFragment<IndexListViewMode> {


    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<IndexListEntity> adapter;

    private String patientId;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        Bundle extras = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (extras != null) {
            // patientId stays null when the bundle is missing; requests are still made with it.
            patientId = extras.getString("KEY_PARAMS");
        }
        setTitle(R.string.id_1574496698353900);
        StatusBarUtils.setWhiteColor(getActivity());
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off; the whole list comes from one request.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.getIndexListDate(patientId, false);
        });
        initRecyclerView();
        mViewModel.getIndexListMutable().observe(this, datas -> {
            adapter.setList(datas);
        });

        onNetReload(null);
    }

    private void initRecyclerView() {
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.index_list_fragment_item, (BaseViewHolder holder, IndexListEntity indicesListEntity) -> {
            holder.setText(R.id.tvName, indicesListEntity.getName());
        }));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            IndexListEntity indexListEntity = (IndexListEntity) adapter.getData().get(position);
            // The tapped entity gets the patientId and is sent as the serializable "KEY_PARAMS"
            // extra, which the detail screen reads back as IndexListEntity.
            ARouter.getInstance().build("/Indices/List").withSerializable("KEY_PARAMS", indexListEntity.setPatientId(patientId)).navigation(getActivity(), new FragmentNavigationCallback(true));
        });
    }

    @Override
    public void onNetReload(View view) {
        showLoadingServicePage(LoadingPage.class);
        // Shows the loading page, then asks for the list with the same arguments as a refresh.
        mViewModel.getIndexListDate(patientId, false);

    }


}
