/*
 * Shows one patient's history prescriptions and keeps only the entries whose status is 1 or 3.
 * initView reads patientId and the preview flag from the host activity's "KEY_PARAMS" bundle, then
 * observes the view model's history LiveData. It then calls onNetReload, which asks the view model
 * to fetch the list for that patientId. Each delivered list goes through setUI, which filters it
 * with getHistoryList and then either fills the RecyclerView or shows the empty layout. Tapping a
 * row opens the detail route with the patient id, prescription id and preview flag, and an
 * UpdateViewDataEvent for the health-records route closes the screen.
 */
package com.torsavel.patientlib.fragment.recipel;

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
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.RecipelDetailEntity;
import com.torsavel.patientlib.viewmodel.recipel.HistoryRecipelViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

/**
 * 历史处方
 * HistoryRecipelListFragment
 */
public class HistoryRecipelListFragment extends BaseLiveDataFragment<HistoryRecipelViewModel> {

    @BindView(R2.id.llNull)
    LinearLayout llNull;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private BaseQuickAdapter<RecipelDetailEntity, BaseViewHolder> adapter;
    /**
     * The incoming bundle and the outgoing detail route use the same key, so the preview flag read
     * here is passed on unchanged.
     */
    public static final String EXTRA_FLAG_RECIPE_PREVIEW = "extra_flag_recipe_preview";//是否预览处方
    private String patientId;
    private boolean isPreview;

    @Override
    protected int initContentView() {
        return R.layout.fragment_history_recipel_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_60c83db8e4b05aca1aa072d1);
        // If the bundle is missing, patientId stays null and isPreview stays false, and the fetch
        // below still runs with the null id.
        Bundle bundle=getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if(bundle!=null){
            patientId=bundle.getString("patientId");
            isPreview = bundle.getBoolean(EXTRA_FLAG_RECIPE_PREVIEW,false);
        }
        //历史处方信息
        mViewModel.getHistoryRecipelMutable().observe(this, historyRecipelEntities -> {
            setUI(historyRecipelEntities);
        });
        // Runs after the observer is registered, so the fetch result reaches setUI through that
        // observer.
        onNetReload(null);
    }

    private void setUI(List<RecipelDetailEntity> recipelEntities) {
        // Two cases lead to the empty layout: a null or empty response, and a response in which no
        // entry has status 1 or 3.
        if (!ListUtils.isEmpty(recipelEntities)) {
            List<RecipelDetailEntity> recipelDetailEntities = getHistoryList(recipelEntities);
            if(!ListUtils.isEmpty(recipelDetailEntities)){
                llNull.setVisibility(View.GONE);
                // The adapter is built only for the first non-empty filtered list, and it keeps
                // that list instance as its data.
                if (adapter==null) {
                    RecyclerViewUtils.setVerticalLinearLayout(getActivity(), mRecyclerView);
                    adapter = new BaseQuickAdapter<RecipelDetailEntity, BaseViewHolder>(R.layout.item_history_recipel, recipelDetailEntities) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder helper, RecipelDetailEntity item) {
                            TextView tvEndTime=helper.getView(R.id.tvEndTime);//结束时间
                            TextView tvDoctorName=helper.getView(R.id.tvDoctorName);//医生名称
                            TextView tvStatu=helper.getView(R.id.tvStatu);//状态
                            if (!TextUtils.isEmpty(item.gmtCreate)) {
                                // gmtCreate is a numeric string parsed with Long.parseLong, and a
                                // non-numeric value throws NumberFormatException while the row
                                // binds.
                                tvEndTime.setText(TimeUtils.format(Long.parseLong(item.gmtCreate), getString(R.string.id_histoty_recipel_time_format)));
                            }
                            String time=getString(R.string.id_61df87f3e4b05acab604fdd6);
                            if (!TextUtils.isEmpty(item.confirmUser)) {
                                // A positive executionWeeks is printed as a number followed by a
                                // unit string, while zero or a negative value falls back to the
                                // fixed string held in time.
                                if(item.executionWeeks>0){
                                    tvDoctorName.setText(getString(R.string.id_6013aaace4b05aca05ff498a)+item.confirmUser+"   "+getString(R.string.id_61b83215e4b038ccbfb02aae)+" "+item.executionWeeks+getString(R.string.id_600fb64fe4b05aca05ff4972));
                                }else{
                                    tvDoctorName.setText(getString(R.string.id_6013aaace4b05aca05ff498a)+item.confirmUser+"   "+getString(R.string.id_61b83215e4b038ccbfb02aae)+" "+time);
                                }
                            }
                            // Only statuses 1 and 3 set the label, which matches the filter in
                            // getHistoryList, and each of the two gets its own text color.
                            if(item.status==1){
                                tvStatu.setText(getString(R.string.id_60c9997ce4b0ddf7aafbb529));
                                tvStatu.setTextColor(getResources().getColor(R.color.common_color_primary));
                            }else if(item.status==3){
                                tvStatu.setText(getString(R.string.id_60cbf966e4b05aca1aa072da));
                                tvStatu.setTextColor(getResources().getColor(R.color.common_color_9699A6));
                            }
                        }
                    };
                    mRecyclerView.setAdapter(adapter);
                }
                // The listener is set again on every non-empty delivery, and the tapped position
                // indexes the adapter's own data.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                        String id = ((RecipelDetailEntity)baseQuickAdapter.getData().get(i)).id;
                        ARouter.getInstance().build("/Recipel/HistoryDetail")
                                .withString("KEY_PARAMS", patientId)
                                .withString("prescriptionId", id)
                                .withBoolean(EXTRA_FLAG_RECIPE_PREVIEW,isPreview).navigation(getActivity(),new FragmentNavigationCallback(true));
                    }
                });
            }else{
                llNull.setVisibility(View.VISIBLE);
            }
        }else{
            llNull.setVisibility(View.VISIBLE);
        }
    }

    //只保留状态为1或3的处方
    private List<RecipelDetailEntity> getHistoryList(List<RecipelDetailEntity> list){
        // Builds a new list, so the list delivered by the view model is left unchanged and the
        // kept entries stay in order; for example, statuses 1, 2, 3, 0 keep the first and third
        // entries.
        List<RecipelDetailEntity> recipelDetailEntities=new ArrayList<>();
        for (RecipelDetailEntity item:list){
            if(item.status==1||item.status==3){
                recipelDetailEntities.add(item);
            }
        }
        return recipelDetailEntities;
    }
    /**
     * Runs on the main thread because finish() acts on the screen, and events for any other route
     * path are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        if (event != null) {
            if ("/Patient/HealthRecords".equals(event.getRoutePath()) ) {
                finish();
            }
        }
    }


    @Override
    public void onNetReload(View view) {
        // The base implementation runs first, then the history is fetched again with the patientId
        // read in initView.
        super.onNetReload(view);
        mViewModel.getHistoryRecipel(patientId);
    }
}
