/*
 * Shows a paged, pull-to-refresh list of notification messages loaded through
 * NotificationMessageViewModel. Single items are marked read on click, and all items can be marked
 * read at once. pageNumber is shared state: refresh and route events reset it to 0, load-more
 * increments it, and initData reads it to choose between replacing and appending. Each request's
 * page must therefore be set before the result arrives. A read-all result triggers autoRefresh,
 * which reloads from page 0, and an empty first page swaps the list for the empty view.
 */
package com.torvania.app.doctor.activity.message;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.message.NotificationMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.StatusBarUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageCenterActivity extends BaseLiveDataActivity<NotificationMessageViewModel> {
    public static final String MESSAGE_TYPE_NOTIFICATION = "1";
    public static final String MESSAGE_TYPE_PENDING = "2";
    private CommonAdapter<MessageEntity> adapter;
    /**
     * A zero-based page index, also consulted when results arrive.
     */
    private int pageNumber = 0;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.llNull)
    LinearLayout llNull;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvClear)
    TextView tvClear;

    /**
     * If every item is read, a toast is shown instead of the read-all request. With no adapter or
     * an empty list, nothing happens.
     */
    private void readAllMessage() {
        CommonAdapter<MessageEntity> commonAdapter = this.adapter;
        if (commonAdapter != null) {
            List<MessageEntity> data = commonAdapter.getData();
            if (!ListUtils.isEmpty(data)) {
                boolean allRead = true;
                // The loop stops at the first unread item, so one unread message is enough to send
                // the read-all request.
                for (MessageEntity entity : data) {
                    if (!entity.isRead()) {
                        allRead = false;
                        break;
                    }
                }
                if (allRead) {
                    ToastUtils.showToast(R.string.id_5fa9f25de4b0ebc99bd27f43);
                } else {
                    this.mViewModel.readAllMessage(1);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(getActivity());
        RxView.click(findViewById(R.id.ivBack), view -> finish());
        RxView.click(this.tvClear, view -> readAllMessage());
        this.mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        this.mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // For example, after pages 0, 1 and 2 have loaded, a pull sets 0, so the result
            // replaces the whole list instead of appending.
            this.pageNumber = 0;
            this.mViewModel.getNotificationMessageList(this.pageNumber);
        });
        this.mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // It is incremented before the request. If that page comes back empty, the list is
            // left as is and the counter stays advanced.
            this.pageNumber++;
            this.mViewModel.getNotificationMessageList(this.pageNumber);
        });
        this.adapter = new CommonAdapter<>(R.layout.common_message_item, (holder, entity) -> {
            holder.setText(R.id.tvTime, TimeUtils.format(entity.getCreatedTime(), getString(R.string.common_date_month_pattern)));
            TextView tvContent = (TextView) holder.getView(R.id.tvContent);
            View viewRed = holder.getView(R.id.viewRed);
            // Read messages get the gray text color and unread ones the dark color.
            tvContent.setTextColor(ContextCompat.getColor(this, entity.isRead() ? R.color.common_color_9699A6 : R.color.common_color_2A2B2F));
            tvContent.setText(entity.getContent());
            // The red dot is shown only for unread messages.
            viewRed.setVisibility(entity.isRead() ? View.GONE : View.VISIBLE);
        });
        this.mRecyclerView.setAdapter(this.adapter);
        // The entity is flagged read locally before the view model call and the row redraw. This
        // hides the red dot without a reload and lets readAllMessage count it as read.
        this.adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            MessageEntity entity = (MessageEntity) baseQuickAdapter.getData().get(position);
            entity.setRead(true);
            this.mViewModel.changeMessage(entity.getId());
            baseQuickAdapter.notifyItemChanged(position);
        });
        this.mViewModel.getNotificationMessageListMutable().observe(this, this::initData);
        // The result value is ignored, and the list is reloaded through the refresh listener.
        this.mViewModel.getReadAllMutable().observe(this, result -> this.mRefreshLayout.autoRefresh());
        onNetReload(null);
    }

    private void initData(List<MessageEntity> messageEntities) {
        if (ListUtils.isNotEmpty(messageEntities)) {
            this.mRecyclerView.setVisibility(View.VISIBLE);
            this.tvClear.setVisibility(View.VISIBLE);
            this.llNull.setVisibility(View.GONE);
            // Page 0 replaces the adapter's data, and any later page appends to it.
            if (this.pageNumber == 0) {
                this.adapter.setList(messageEntities);
            } else {
                this.adapter.addData(messageEntities);
            }
        } else if (this.pageNumber == 0) {
            this.tvClear.setVisibility(View.GONE);
            this.mRecyclerView.setVisibility(View.GONE);
            this.llNull.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNetReload(View view) {
        this.mViewModel.showProgressVisible(true);
        // It requests whatever page is current and shows progress. Callers that want a fresh list
        // must reset pageNumber first, as update does.
        this.mViewModel.getNotificationMessageList(this.pageNumber);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(UpdateViewDataEvent event) {
        // Only the "/Main/MessageCenter" route restarts loading from page 0.
        if (event != null && "/Main/MessageCenter".equals(event.getRoutePath())) {
            this.pageNumber = 0;
            onNetReload(null);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.main_message_center;
    }
}
