/*
 * Shows a paged list of pending messages, using the same pageNumber scheme as the notification
 * list: refresh resets it, load-more raises it, and initData replaces, appends or rolls the page
 * back. Tapping an unread item that has a route opens a web page through ARouter; a tap does not
 * mark the item read here. When an UpdateViewDataEvent for the message-center route path arrives
 * on the main thread, the list reloads from page 0.
 */
package com.torvania.app.doctor.fragment.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.message.PendingMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.LoadingPage;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PendingMessageFragment extends BaseLiveDataFragment<PendingMessageViewModel> {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<MessageEntity> adapter;
    private int pageNumber = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getPendingMessageList(pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getPendingMessageList(pageNumber);
        });

        adapter = new CommonAdapter<>(R.layout.common_layout_message_item, (helper, item) -> {
            // setGone hides the view when passed true, so tvNext is hidden for unread items and
            // shown for read ones.
            helper.setGone(R.id.tvNext, !item.isRead());
            helper.setText(R.id.tvTime, TimeUtils.format(item.getCreatedTime(), getString(R.string.common_date_month_pattern)));
            TextView tvContent = helper.getView(R.id.tvContent);
            tvContent.setTextColor(ContextCompat.getColor(getBaseActivity(), item.isRead() ? R.color.common_color_9699A6 : R.color.common_color_2A2B2F));
            tvContent.setText(item.getContent());
        });
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            MessageEntity item = (MessageEntity) adapter.getData().get(position);
            // Both checks must pass: read items, and items with an empty or null route, do nothing
            // when tapped.
            if (!TextUtils.isEmpty(item.getRoute()) && !item.isRead()) {
                // split takes a regex, so the '?' is escaped; everything from the first '?' on is
                // dropped, so "3?a=1" becomes "3" before the switch.
                String route = item.getRoute().split("\\?")[0];
                switch (route) {
                    case "3":
                        // The producer id fills the patientId query value and the message id
                        // follows as a second parameter; producerId 12 and id 7 give
                        // "...physicalAssessment?patientId=12&messageId=7".
                        String url = item.getProducerId() + "&messageId=" + item.getId();
                        ARouter.getInstance().build("/Common/Web")
                                .withString("url", "/doctor-web-app/site/#/physicalAssessment?patientId=" + url)
                                .withString("webview_title", getString(R.string.id_5de0e420e4b0c0c4f5a3891f)).navigation();
                        break;
                }
            }
        });

        mViewModel.getPendingMessageListMutable().observe(this, this::initData);

        onNetReload(null);
    }

    private void initData(List<MessageEntity> list) {
        if (ListUtils.isNotEmpty(list)) {
            if (pageNumber == 0) {
                adapter.setList(list);
            } else {
                adapter.addData(list);
            }
        } else {
            // Undoes the load-more step on an empty page; an empty page 0 keeps the rows already
            // shown.
            if (pageNumber > 0) {
                pageNumber--;
            }
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);

        // Sends the current pageNumber, so invalidate sets it to 0 first to reload from the start.
        mViewModel.getPendingMessageList(pageNumber);
    }

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        // Events for any other route path, and null events, are ignored.
        if (event != null && "/Main/MessageCenter".equals(event.getRoutePath())) {
            // Reset before reloading so that initData replaces the rows rather than appending to
            // them.
            pageNumber = 0;
            onNetReload(null);
        }
    }
}
