/*
 * Shows a paged list of messages for one patient, whose id comes from the host activity's intent;
 * without an id the screen closes. initView reads the id. initClick then wires refresh, load-more
 * and item clicks and subscribes to the view model's list LiveData before onNetReload sends the
 * first request, so the first result already has an observer. Every request sends the shared
 * pageNumber, and initData uses the same field to decide whether a result replaces the list or
 * extends it.
 */
package com.torsavel.patientlib.fragment.patient;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.viewmodel.patient.ExceptionMessageViewModel;

import java.util.List;

public class ExceptionMessageFragment extends BaseLiveDataFragment<ExceptionMessageViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private CommonAdapter<MessageEntity> adapter;
    private int pageNumber = 0;
    private String patientId;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getBaseActivity().getIntent();
        // The id is nested: a Bundle extra under "KEY_PARAMS" holds the id string under that same
        // key. A missing bundle or an empty id finishes the screen.
        Bundle params = intent.getBundleExtra("KEY_PARAMS");
        if (params != null) {
            patientId = params.getString("KEY_PARAMS");
            if (TextUtils.isEmpty(patientId)) {
                finish();
            } else {
                initClick();
                onNetReload(null);
            }
        } else {
            finish();
        }
    }

    private void initClick() {
        setTitle(R.string.id_1574496698371674);
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(layout -> {
            // Pull-to-refresh restarts at page 0, so initData replaces the whole list with the
            // result.
            pageNumber = 0;
            mViewModel.getExceptionMessageList(patientId, pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(layout -> {
            // Load-more advances the page before requesting it; initData rolls it back if that
            // page comes back empty.
            pageNumber++;
            mViewModel.getExceptionMessageList(patientId, pageNumber);
        });
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.common_layout_message_item, (helper, item) -> {
            helper.setText(R.id.tvTime, TimeUtils.format(item.getCreatedTime(), getString(R.string.common_date_month_pattern)));
            TextView textView = helper.getView(R.id.tvContent);
            int color;
            // Read and unread messages use different text colour resources, so a row must be
            // rebound after its read flag changes.
            if (item.isRead()) {
                color = ContextCompat.getColor(getBaseActivity(), R.color.common_color_9699A6);
            } else {
                color = ContextCompat.getColor(getBaseActivity(), R.color.common_color_2A2B2F);
            }
            textView.setTextColor(color);
            textView.setText(item.getContent());
        }));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MessageEntity entity = (MessageEntity) adapter.getData().get(position);
            // The read flag is set locally and the row is redrawn at once, while changeMessage
            // sends the id to the view model; the local change does not wait for any result.
            entity.setRead(true);
            mViewModel.changeMessage(entity.getId());
            adapter.notifyItemChanged(position);
        });
        mViewModel.getExceptionMessageListMutable().observe(this, this::initData);
    }

    private void initData(List<MessageEntity> data) {
        // Example: at page 2, a load-more moves to 3. If page 3 is empty, nothing is added and
        // pageNumber returns to 2, so the next load-more asks for 3 again. An empty page 0 leaves
        // the current list unchanged.
        if (ListUtils.isNotEmpty(data)) {
            if (pageNumber == 0) {
                adapter.setList(data);
            } else {
                adapter.addData(data);
            }
        } else if (pageNumber > 0) {
            pageNumber--;
        }
    }

    @Override
    public void onNetReload(View view) {
        // Reload requests the current pageNumber rather than resetting to 0.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getExceptionMessageList(patientId, pageNumber);
    }
}
