/*
 * Lets the user pick health indices for a follow-up and returns them as an activity result of type
 * TYPE_INDEX. The launch bundle supplies patientId, the earlier picks and the "followup_temp"
 * flag. When that flag is set, every index is fetched through getIndexAll; otherwise the patient's
 * list comes from getIndexListDate. updateDate sets expiry defaults and pre-checks earlier picks
 * before showing the rows. The row binder keeps checkbox and 24-hour switch state on each entity,
 * and submit reads those entities back into FollowupItemEntity objects carrying category, name,
 * unit and expiry.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.viewmodel.indices.IndexListViewMode;

import java.util.ArrayList;
import java.util.List;

public class IndexSelectFragment extends BaseLiveDataFragment<IndexListViewMode> {
    private static final int HEART_REST_CATEGORY = 60; //心率
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<IndexListEntity> adapter;
    /**
     * Earlier picks passed in under "followupDate"; they set both the checked state and the expiry
     * of matching rows.
     */
    private ArrayList<FollowupItemEntity> selects;
    private String patientId;
    /**
     * When true, the list is fetched without patientId.
     */
    private boolean isTemp;

    @Override
    protected int initContentView() {
        return R.layout.followup_select_fragment;
    }

    @Override
    protected void initView(Bundle view) {
        StatusBarUtils.setWhiteColor(getActivity());
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            selects = (ArrayList<FollowupItemEntity>) bundle.getSerializable("followupDate");
            isTemp = bundle.getBoolean("followup_temp", false);
        }
        setTitle(R.string.id_1574496698353900);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> refreshData());
        RxView.click(findViewById(R.id.btnSubmit), view1 -> submit());
        initRecyclerView();

        mViewModel.getIndexListMutable().observe(this, this::updateDate);

        onNetReload(null);
    }

    /**
     * Takes the same branch as onNetReload but without the loading page, for use by
     * pull-to-refresh.
     */
    private void refreshData() {
        if (isTemp) {
            mViewModel.getIndexAll();
        } else {
            mViewModel.getIndexListDate(patientId, true);
        }
    }

    /**
     * The order matters here. Device-backed rows first get 1440, the 24-hour value, and then
     * earlier picks override the expiry of rows they match, so a pick saved with 0 turns the
     * switch off again. Matching compares recordId with the category as a string: recordId "12"
     * matches category 12.
     */
    private void updateDate(List<IndexListEntity> list) {
        for (IndexListEntity listEntity : list) {
           if (listEntity.isHasDevice()) {
               //设备数据都是有效的 24   小时
               listEntity.setExpired(1440L);
           }
        }

        if (ListUtils.isNotEmpty(selects) && ListUtils.isNotEmpty(list)) {
            for (FollowupItemEntity entity : selects) {
                for (IndexListEntity indexListEntity : list) {
                    if (entity.getRecordId().equals(String.valueOf(indexListEntity.getCategory()))) {
                        indexListEntity.setChecked(true);
                        indexListEntity.setExpired(entity.getExpired());
                        break;
                    }
                }
            }
        }
        adapter.setList(list);
    }

    private void initRecyclerView() {
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.followup_select_fragment_item,
                (helper, entity) -> {
                    // The checkbox writes into the entity, so the checked state survives row
                    // recycling and submit can read it from the adapter data.
                    helper.setText(R.id.tvName, entity.getName());
                    CheckBox checkBox = helper.getView(R.id.cbCheck);
                    checkBox.setChecked(entity.isChecked());
                    checkBox.setOnClickListener(v -> {
                        entity.setChecked(checkBox.isChecked());
                    });
                    // Only device-backed rows show the 24-hour switch, and its position comes from
                    // the expiry, so any positive expiry shows the switch as on.
                    if(entity.isHasDevice()){
                        helper.setVisible(R.id.rl24Hours, true)
                                ;
                        Switch switchBtn = helper.getView(R.id.s24Hours);
                        switchBtn.setOnCheckedChangeListener(null);
                        switchBtn.setChecked(entity.getExpired() > 0);
                        // Listener is cleared before and set after setChecked so binding a
                        // recycled row does not overwrite any entity's expiry.
                        switchBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            //0：单次，1440：24小时内
                            entity.setExpired(isChecked ? 1440L : 0L);
                        });
                    } else {
                        helper.setVisible(R.id.rl24Hours, false);
                    }
                }));

        // The attention icon opens a single-button information dialog and leaves the selection
        // unchanged.
        adapter.addChildClickViewIds(R.id.ivAttention);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivAttention) {
                DialogUtils.createOneButton(getActivity(), null,
                        getString(R.string.id_600fba50e4b0ebc93e8432ec),
                        getString(R.string.id_5ddba34ee4b0c0c43fc90ef9), null);
            }
        });
    }

    /**
     * For each checked row, the unit comes from its first item, or stays "" when the row has no
     * items, and the row's expiry is copied. A checked device row with its switch off therefore
     * yields expiry 0. With nothing checked, the toast joins the hint to the index title and the
     * screen stays open.
     */
    private void submit() {
        List<IndexListEntity> data_list = adapter.getData();
        ArrayList<FollowupItemEntity> list = ListUtils.newArrayList();
        if (ListUtils.isNotEmpty(data_list)) {
            for (IndexListEntity entry : data_list) {
                if (entry.isChecked()) {
                    FollowupItemEntity followupItemEntity = null;
                    String unit = "";
                    if (ListUtils.isNotEmpty(entry.getItems())) {
                        unit = entry.getItems().get(0).getUnit();
                    }
                    followupItemEntity = new FollowupItemEntity(String.valueOf(entry.getCategory()),
                            entry.getName(), unit, FollowupItemEntity.TYPE_INDEX);

                    followupItemEntity.setExpired(entry.getExpired());
                    list.add(followupItemEntity);
                }
            }
        }


        if (ListUtils.isNotEmpty(list)) {
            Intent intent = new Intent();
            intent.putExtra("followupType", FollowupItemEntity.TYPE_INDEX);
            intent.putExtra("followupDate", list);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            ToastUtils.showImgToast(getString(R.string.id_select_hint) + getString(R.string.id_1574496698353900));
        }
    }

    @Override
    public void onNetReload(View v) {
        // The first load and any retry show the loading page; the request branch matches
        // refreshData.
        showLoadingServicePage(LoadingPage.class);
        if (isTemp) {
            mViewModel.getIndexAll();
        } else {
            mViewModel.getIndexListDate(patientId, true);
        }
    }
}
