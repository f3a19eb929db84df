/*
 * Shows one patient's past diagnosis records as a vertical list, with an empty-state view when
 * there are none. initView reads the patient id from the host activity's intent and fills two
 * lookup tables from string resources. It then builds the list adapter, subscribes setUI to the
 * view model's history LiveData and starts the first request through onNetReload. Pull-to-refresh
 * repeats the same request. Each result stops the refresh indicator and either shows the empty
 * view or hands the records to the adapter, whose setItem renders every row using the lookup
 * tables.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseEntity;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseInfoEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.DiagnoseViewMode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *   历史诊断记录
 */

public class HistoryDiagnoseFragment extends BaseLiveDataFragment<DiagnoseViewMode> {

    /**
     * Created in initRecyclerView. setUI dereferences it, so it must exist before any history
     * result arrives.
     */
    private CommonAdapter<DiagnoseInfoEntity> adapter;

    /**
     * Breathing-difficulty codes 1 to 5 map to their display text. A code outside that range has
     * no entry, so the lookup yields null.
     */
    private HashMap<Integer, String> breathLevelMap = new HashMap<>();
    /**
     * Pain-area codes 0 to 4 map to their display text. The entry for 0 also serves as the row's
     * fallback when area or level is missing.
     */
    private HashMap<Integer, String> painAreaMap = new HashMap<>();
    /**
     * Remains null when the intent carries no params bundle, and both the first load and every
     * refresh pass it unchanged to the view model.
     */
    private String patientId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.llNull)
    LinearLayout llNull;

    @Override
    protected int initContentView() {
        return R.layout.fragment_diagnose_history;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_61761272e4b05aca29c35dba);
        // The refresh layout is the inherited mRefreshLayout field. Only pull-down refresh is
        // enabled, because the history arrives as a single list with no paging.
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mViewModel.getDiagnoseHistory(patientId);
            }
        });
        // The params bundle is itself stored under KEY_PARAMS, and the patient id inside it is
        // read under the same key.
        Bundle params = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (null!=params){
            patientId = params.getString("KEY_PARAMS");
        }
        // The tables must be filled before rows are bound, and the adapter must exist before the
        // observer can call setUI. This order keeps the first result from reaching a null adapter.
        initData();
        initRecyclerView();
        mViewModel.getHistoryMutable().observe(this, this::setUI);
        onNetReload(null);
    }

    private void initData() {
        breathLevelMap.put(1, getString(R.string.id_breath_level_1));
        breathLevelMap.put(2, getString(R.string.id_breath_level_2));
        breathLevelMap.put(3, getString(R.string.id_breath_level_3));
        breathLevelMap.put(4, getString(R.string.id_breath_level_4));
        breathLevelMap.put(5, getString(R.string.id_breath_level_5));

        painAreaMap.put(0, getString(R.string.id_pain_area_0));
        painAreaMap.put(1, getString(R.string.id_pain_area_1));
        painAreaMap.put(2, getString(R.string.id_pain_area_2));
        painAreaMap.put(3, getString(R.string.id_pain_area_3));
        painAreaMap.put(4, getString(R.string.id_pain_area_4));
    }

    private void initRecyclerView(){
        RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
        recyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.item_diagnose_history_list, this::setItem));
    }

    /**
     * Every branch writes or hides each row view, because BaseViewHolder rows are reused and would
     * otherwise show values left over from an earlier item.
     */
    private void setItem(BaseViewHolder helper, DiagnoseInfoEntity item) {
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvBreath = helper.getView(R.id.tvBreath);
        TextView tvBreathLevel = helper.getView(R.id.tvBreathLevel);
        TextView tvPain = helper.getView(R.id.tvPain);
        TextView tvPainArea = helper.getView(R.id.tvPainArea);
        LinearLayout llHealth = helper.getView(R.id.llHealth);
        TextView tvHealthTitle = helper.getView(R.id.tvHealthTitle);
        TextView tvHealth = helper.getView(R.id.tvHealth);
        TextView tvCreater = helper.getView(R.id.tvCreater);
        TextView tvTime = helper.getView(R.id.tvTime);
        LinearLayout llFistula = helper.getView(R.id.llFistula);
        TextView tvFistula = helper.getView(R.id.tvFistula);
        LinearLayout llPicc = helper.getView(R.id.llPicc);
        TextView tvPicc = helper.getView(R.id.tvPicc);

        tvBreath.setText(getString(R.string.id_1575271533924124)+":  ");
        // A level is shown only when dyspnea is true and a level is present. Every other case
        // shows the same text used for a false fistula or PICC value.
        if (item.dyspnea) {
            if (item.breathingDifficulty != null) {
                tvBreathLevel.setText(breathLevelMap.get(item.breathingDifficulty));
            } else {
                tvBreathLevel.setText(getString(R.string.id_1574496698333634));
            }
        } else {
            tvBreathLevel.setText(getString(R.string.id_1574496698333634));
        }

        tvPain.setText(getString(R.string.id_1574496698327860)+":  ");
        // For example, area 2, level 5 and description "sharp" give "<area-2 text> | 5<unit>
        // (sharp)". With an empty description the parenthesised part is left off.
        if (item.area != null && item.painLevel != null) {
            String desc = "";
            if (!TextUtils.isEmpty(item.description)) {
                desc = item.description;
            }
            String area = painAreaMap.get(item.area);
            if (TextUtils.isEmpty(desc)) {
                tvPainArea.setText(area + " | " + item.painLevel + getString(R.string.id_pain_level_unit));
            } else {
                tvPainArea.setText(area + " | " + item.painLevel + getString(R.string.id_pain_level_unit) + " (" + desc + ")");
            }
        } else {
            // With either field missing, the row falls back to the code-0 area text.
            tvPainArea.setText(painAreaMap.get(0));
        }

        tvHealthTitle.setText(getString(R.string.id_61925451e4b0ebc9b55b6dcf)+":  ");
        if (!TextUtils.isEmpty(item.otherProblems)) {
            llHealth.setVisibility(View.VISIBLE);
            tvHealth.setText(item.otherProblems);
        } else {
            llHealth.setVisibility(View.GONE);
        }

        tvName.setText(getNameStr(item.diagnoseList));
        // Creator and time are set only when present; otherwise they are cleared, since
        // holders are recycled.
        if (!TextUtils.isEmpty(item.createUser)) {
            tvCreater.setText(item.createUser);
        } else {
            tvCreater.setText("");
        }
        // A createTime of zero or less counts as absent and clears the time text.
        if (item.createTime > 0) {
            tvTime.setText(TimeUtils.format(item.createTime,getString(R.string.common_date_time_pattern)));
        } else {
            tvTime.setText("");
        }
        // The Boolean is nullable. Null hides the whole row, while true and false pick between two
        // strings, each prefixed with ": ".
        if (item.fistula != null) {
            llFistula.setVisibility(View.VISIBLE);
            tvFistula.setText(": "+(item.fistula ? getString(R.string.id_1574496698333079) : getString(R.string.id_1574496698333634)));
        } else {
            llFistula.setVisibility(View.GONE);
        }
        if (item.picc != null) {
            llPicc.setVisibility(View.VISIBLE);
            tvPicc.setText(": "+(item.picc ? getString(R.string.id_1574496698333079) : getString(R.string.id_1574496698333634)));
        } else {
            llPicc.setVisibility(View.GONE);
        }
    }


    // 疾病名称列表 拼接字符串显示方式
    private String getNameStr(ArrayList<DiagnoseEntity> diagnoseList) {
        // Joins the non-empty category names with " | " and removes the trailing separator. For
        // example, ["A", "", "B"] becomes "A | B | " and then "A | B". A null or empty list, or
        // names that are all empty, give "".
        String result = "";
        if (!ListUtils.isEmpty(diagnoseList)) {
            for (DiagnoseEntity item : diagnoseList) {
                if (!TextUtils.isEmpty(item.categoryName)) {
                    result += item.categoryName + " | ";
                }
            }
        }
        if (!TextUtils.isEmpty(result)) {
            if (result.contains(" | ")){
                result = result.substring(0, result.length() - 3);
            }
        }

        return result;
    }

    /**
     * The refresh indicator is stopped on every result, whether or not it came from a pull. A null
     * or empty list shows llNull and hides the list without touching the adapter, so it keeps its
     * earlier data.
     */
    private void setUI(ArrayList<DiagnoseInfoEntity> items) {
        mRefreshLayout.finishRefresh();
        if(ListUtils.isEmpty(items)){
            llNull.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else{
            llNull.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setList(items);
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getDiagnoseHistory(patientId);
    }
}
