/*
 * Shows the user's diseases as a two-column grid, each cell with a patient count and a disease
 * name. onNetReload shows a loading page and asks the view model for the list; pull-to-refresh
 * asks again, and each LiveData result replaces the adapter contents. Tapping a cell routes to the
 * disease patient screen carrying that MyDataEntity.
 */
package com.torvania.app.doctor.fragment.data;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.entity.data.MyDataEntity;
import com.torvania.app.doctor.viewmodel.data.MyDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.StatusBarUtils;

public class MyDataFragment extends BaseLiveDataFragment<MyDataViewModel> {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private CommonAdapter<MyDataEntity> adapter;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(R.string.id_5eec7b65e4b0ebc9d4cafeb3);
        StatusBarUtils.setWhiteColor(getActivity());
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // The whole list arrives in one request, so only pull-to-refresh is enabled, not paging.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener((refreshLayout -> mViewModel.getMyDataList()));
        initRecyclerView();
        // initRecyclerView must run first: the method reference captures adapter at this point and
        // throws NullPointerException if it is still null.
        mViewModel.getMyDataListMutable().observe(this,adapter::setList);
        onNetReload(null);
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
        // The cast assumes the RecyclerView's parent is a LinearLayout; setMargins takes pixels,
        // so 15 and 30 do not scale with screen density.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mRecyclerView.getLayoutParams();
        linearParams.setMargins(15, 0, 0, 30);
        mRecyclerView.setLayoutParams(linearParams);
        adapter = new CommonAdapter<>(R.layout.my_data_fragment_item, (helper, item) -> {
            // The text is the count followed by a string resource; for a text of length 5 the span
            // covers index 4 to 5, so only the final character is enlarged, and the true flag
            // makes 14 a density-scaled size.
            String patientCountText = item.getPatientCount() + getString(R.string.id_5f3a3676e4b0ebc9bb94dcae);
            SpannableString spannableString = new SpannableString(patientCountText);
            // 最后一个字符使用 14sp 字号
            AbsoluteSizeSpan bigSize = new AbsoluteSizeSpan(14, true);
            spannableString.setSpan(bigSize, patientCountText.length()-1, patientCountText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            helper.setText(R.id.tvPatientCount, spannableString).setText(R.id.tvDiseaseName, item.getDiseaseName());
        });
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Takes the item from the adapter data by position and sends it under KEY_PARAMS, the
            // key DiseasePatientFragment reads back.
            MyDataEntity myDataEntity = (MyDataEntity) adapter.getData().get(position);
            ARouter.getInstance()
                    .build("/Main/DiseasePatient")
                    .withSerializable("KEY_PARAMS", myDataEntity)
                    .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
        });
    }

    @Override
    public void onNetReload(View v) {
        // Also called from initView for the first load, with a null view.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getMyDataList();
    }
}
