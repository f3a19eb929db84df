/*
 * Shows one patient's medications as a paged, pull-to-refresh list and opens the create/edit route
 * for a new or tapped entry. initView reads the patient id, wires refresh and load-more to the
 * view model with a page number, and observes the view model's LiveData so that each delivered
 * page goes through setUI. The request methods and setUI share pageNumber, which is set before
 * each request so that setUI knows whether the result replaces or extends medicationList. The
 * adapter and the item click handler both read that list. An UpdateViewDataEvent for the create
 * route sends the list back to page 0.
 */
package com.torsavel.patientlib.fragment.medication;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.MedicationEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.MedicationListViewMode;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MedicationListFragment extends BaseLiveDataFragment<MedicationListViewMode> {

    @BindView(R2.id.llAdd)
    LinearLayout llAdd;
    @BindView(R2.id.llNull)
    LinearLayout llNull;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Backing list handed to the adapter. Item clicks index into it, so it has to stay in step
     * with the rows shown.
     */
    private List<MedicationEntity> medicationList=new ArrayList<>();
    private BaseQuickAdapter<MedicationEntity, BaseViewHolder> adapter;

    private String patientId;
    /**
     * Zero-based index of the most recent request; setUI reads it to choose between replace and
     * append.
     */
    private int pageNumber = 0;

    @Override
    protected int initContentView() {
        return R.layout.fragment_medication_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The patient id is a string inside the KEY_PARAMS bundle. With no bundle it stays null
        // and is passed as null to every request.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");

        if(bundle!=null){
            patientId = bundle.getString("KEY_PARAMS");
        }
        setTitle(R.string.id_6136c463e4b05aca9f524ec0);
        StatusBarUtils.setWhiteColor(getActivity());
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Pull-down resets to page 0 and pull-up asks for the next page; both results reach setUI
        // through the observer registered below.
        mRefreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            refreshMedicationList();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadMoreMedicationList();
        });
        initRecyclerView();
        //根据mutable返回数据 处理界面
        mViewModel.getMedicationListMutable().observe(this,medicationEntities->{
            setUI(medicationEntities);
        });
        // The first load goes through onNetReload so that the loading page is shown; pageNumber is
        // still 0 at this point.
        onNetReload(null);

        initClick();
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        // Uses the current pageNumber without resetting it, so a reload after paging asks for that
        // same page again.
        mViewModel.getMedicationList(patientId,pageNumber);
    }

    private void refreshMedicationList() {
        pageNumber = 0;
        mViewModel.getMedicationList(patientId,pageNumber);
    }

    private void loadMoreMedicationList() {
        // Incremented before the request so that setUI sees a non-zero page and appends. With
        // pages 0 and 1 loaded, this requests page 2.
        pageNumber++;
        mViewModel.getMedicationList(patientId,pageNumber);
    }


    /**
     * An empty result on a later page falls through both branches and changes nothing, so the rows
     * already shown stay.
     */
    private void setUI(List<MedicationEntity> list) {
        if (!ListUtils.isEmpty(list)) {
            llNull.setVisibility(View.GONE);
            // Page 0 replaces the whole list, and later pages append. An empty result on page 0
            // shows llNull and clears the old rows.
            if (pageNumber==0) {
                medicationList.clear();
                medicationList.addAll(list);
                adapter.setList(medicationList);
                adapter.setNewData(list);
            } else {
                medicationList.addAll(list);
                adapter.setList(medicationList);
            }
        } else {
            if (pageNumber==0) {
                medicationList.clear();
                adapter.setList(medicationList);
                llNull.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initRecyclerView() {
        // 配置recyclerView
        if(adapter==null) {
            RecyclerViewUtils.setVerticalLinearLayout(getActivity(), mRecyclerView);

            // 创建适配器
            adapter = new BaseQuickAdapter<MedicationEntity, BaseViewHolder>(R.layout.item_medication_list_fragment, medicationList) {
                @Override
                protected void convert(BaseViewHolder helper, MedicationEntity entity) {
                    TextView tvName = helper.getView(R.id.tvName);
                    TextView tvPdc = helper.getView(R.id.tvPdc);
                    TextView tvTime = helper.getView(R.id.tvTime);
                    TextView tvStatu = helper.getView(R.id.tvStatu);
                    tvName.setText(entity.name);
                    // gmtCreate is formatted with the shared date-time pattern resource.
                    tvTime.setText(TimeUtils.format(entity.gmtCreate, getString(R.string.common_date_time_pattern)));
                    if (!TextUtils.isEmpty(entity.pdc)){
                        tvPdc.setText(getString(R.string.id_6136c44ee4b05aca9f524ebf) + ":  " + entity.pdc);
                    } else {
                        // Without a pdc value, the same label is followed by a fallback string.
                        tvPdc.setText(getString(R.string.id_6136c44ee4b05aca9f524ebf) +":  "+ getString(R.string.id_5e159d11e4b0e1b8171d5bbb));
                    }
                    // An endTime of zero or less, or one still in the future, gives the first
                    // status text in the primary colour. Only a past endTime, such as one a minute
                    // ago, gives the second text in the other colour.
                    if (entity.endTime <= 0) {
                        tvStatu.setText(getString(R.string.id_1574496698369552));
                        tvStatu.setTextColor(getResources().getColor(R.color.common_color_primary));
                    } else if (entity.endTime>System.currentTimeMillis()) {
                        tvStatu.setText(getString(R.string.id_1574496698369552));
                        tvStatu.setTextColor(getResources().getColor(R.color.common_color_primary));
                    } else {
                        tvStatu.setText(getString(R.string.id_1574496698369367));
                        tvStatu.setTextColor(getResources().getColor(R.color.common_color_9699A6));
                    }
                }
            };
            mRecyclerView.setAdapter(adapter);
        }

        // Set outside the null check, so each call to initRecyclerView replaces the listener on
        // the existing adapter.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                MedicationEntity entity = medicationList.get(i);
                // A missing id is sent as the empty string, the same value the add button sends
                // for a new entry.
                String id = "";
                if (!TextUtils.isEmpty(entity.id))
                    id = entity.id;
                // Puts the patient id as a string extra here, while the add button puts it under
                // the same key with withSerializable.
                ARouter.getInstance()
                        .build("/Medication/Create")
                        .withString("KEY_PARAMS",patientId)
                        .withString("extra_medication_id",id)
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
            }
        });
    }

    /**
     * 初始化事件
     */
    private void initClick() {
        // Tapping llAdd opens the same route with an empty medication id.
        RxView.click(llAdd, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                ARouter.getInstance()
                        .build("/Medication/Create")
                        .withSerializable("KEY_PARAMS",patientId)
                        .withString("extra_medication_id","")
                        .navigation(getActivity(), new FragmentNavigationCallback(true));
            }
        });
    }


    /**
     * Runs on the main thread. Only events carrying the create route path act: autoRefresh runs
     * the refresh listener, which reloads from page 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null) {
            if ("/Medication/Create".equals(event.getRoutePath())) {
                mRefreshLayout.autoRefresh(2);
            }
        }
    }

}
