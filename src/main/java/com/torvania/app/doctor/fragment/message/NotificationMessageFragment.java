/*
 * Shows a paged list of message entries in a RecyclerView, with pull-to-refresh and load-more. The
 * pageNumber field is shared state: refresh resets it to 0, load-more raises it, and initData
 * reads it to decide whether a list delivered through the view model's LiveData replaces or
 * extends the adapter's rows. Tapping a row marks it read on the spot, reports the id to the view
 * model and redraws that row. The first load runs at the end of initView through onNetReload,
 * which shows a loading page before requesting.
 */
package com.torvania.app.doctor.fragment.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.message.NotificationMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.entity.MessageEntity;
import com.torsavel.commonlib.page.LoadingPage;

import java.util.List;

public class NotificationMessageFragment extends BaseLiveDataFragment<NotificationMessageViewModel> {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<MessageEntity> adapter;
    /**
     * Page index of the most recent request; starts at 0, and initData steps it back when a later
     * page comes back empty.
     */
    private int pageNumber = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Reset before the request so that initData replaces the rows instead of appending to
            // them.
            pageNumber = 0;
            mViewModel.getNotificationMessageList(pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request; if that page is empty, initData undoes it. For example,
            // at page 2 a load-more asks for 3, and an empty reply puts it back to 2, so the next
            // load-more asks for 3 again.
            pageNumber++;
            mViewModel.getNotificationMessageList(pageNumber);
        });

        adapter = new CommonAdapter<>(R.layout.common_layout_message_item, (helper, item) -> {
            helper.setText(R.id.tvTime, TimeUtils.format(item.getCreatedTime(), getString(R.string.common_date_month_pattern)));
            TextView tvContent = helper.getView(R.id.tvContent);
            // Read and unread items get different text colours, so changing isRead and rebinding
            // the row is enough to restyle it.
            tvContent.setTextColor(ContextCompat.getColor(getBaseActivity(), item.isRead() ? R.color.common_color_9699A6 : R.color.common_color_2A2B2F));
            tvContent.setText(item.getContent());
        });
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            MessageEntity item = (MessageEntity) adapter.getData().get(position);
            // Changed in place so that notifyItemChanged rebinds with the read colour at once,
            // without waiting for the view model.
            item.setRead(true);
            mViewModel.changeMessage(item.getId());
            adapter.notifyItemChanged(position);
        });

        // Bound to the fragment's lifecycle; each emitted list goes to initData.
        mViewModel.getNotificationMessageListMutable().observe(this, this::initData);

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
            // An empty result on page 0 leaves the current rows as they are.
            if (pageNumber > 0) {
                pageNumber--;
            }
        }
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);

        // Sends the current pageNumber, not 0, so a reload after some load-mores asks for the page
        // reached so far.
        mViewModel.getNotificationMessageList(pageNumber);
    }

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }
}
