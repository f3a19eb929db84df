/*
 * Shows a paged, searchable list of follow-up templates that the view model loads through
 * getFollowUpTempList(page, search), with three LiveData observers feeding results back into
 * initData, postDetail and deleteList. pageNumber is shared by refresh, load-more, search and
 * initData: refresh and search reset it to 0, load-more raises it, and initData reads it to decide
 * between replacing and appending rows. When the "KEY_PARAMS" bundle has TEMP_SELECTED true,
 * tapping a row fetches that template's detail, posts it over EventBus to the "/Followup/Add"
 * route and closes this screen; otherwise a tap opens "/Followup/Add" for that template. Search
 * text is sent only after a countdown timer expires.
 */
package com.torsavel.patientlib.activity.recipel;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.DownTimer;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.FollowUpTempEntity;
import com.torsavel.patientlib.viewmodel.recipel.FollowUpTempViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FollowUpTempLibActivity extends BaseLiveDataActivity<FollowUpTempViewModel> {

    /**
     * Key inside the "KEY_PARAMS" bundle; true switches row taps from opening a template to
     * picking one.
     */
    public static final String TEMP_SELECTED = "temp_selected";
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.llNull)
    LinearLayout llNull;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    /**
     * Zero-based index of the last requested page.
     */
    int pageNumber = 0;
    private CommonAdapter<FollowUpTempEntity> adapter;
    /**
     * Countdown timer used to delay search queries; it is created in setSearch and paused in
     * onDestroy.
     */
    private DownTimer mCountDownTimer;
    /**
     * Latest text from the search box, used by refresh, load-more and the timer's onFinish.
     */
    private String search = "";
    /**
     * Copied from TEMP_SELECTED; the item click listener uses it to choose between picking a
     * template and opening it.
     */
    boolean isUseTemp;

    @Override
    protected int initContentView() {
        return R.layout.followup_temp_lib;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        setTitle(R.string.id_610913c3e4b05aca9f524e83);
        // Parameters come as a nested bundle, not as plain extras; without that bundle isUseTemp
        // stays false.
        Bundle extras = getIntent().getBundleExtra("KEY_PARAMS");
        if (extras != null) {
            isUseTemp = extras.getBoolean(TEMP_SELECTED, false);
        }
        if (mToolbar != null) {
            // Clears existing items so the toolbar holds just the add action added next.
            mToolbar.getMenu().clear();
            mToolbar.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE,R.string.id_610913c3e4b05aca9f524e83).setIcon(R.drawable.common_add_primary_ic_selector).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Opens "/Followup/Add" in template mode with no followup_id, unlike a row
                    // tap, which passes the template's id.
                    ARouter.getInstance().build("/Followup/Add").withBoolean("followup_temp",true).navigation(FollowUpTempLibActivity.this, -1, new FragmentNavigationCallback(true));
                    return false;
                }
            });
        }

        setSearch();

        mRefreshLayout = findViewById(R.id.refreshLayout);

        mRefreshLayout.setOnRefreshListener(layout -> {
            pageNumber = 0;
            // Refresh and load-more query with the current search string, so they keep the
            // text typed in the search box.
            mViewModel.getFollowUpTempList(pageNumber, search);
        });

        mRefreshLayout.setOnLoadMoreListener(layout -> {
            // Asks for the next page; if that page comes back empty, initData steps the number
            // back.
            pageNumber += 1;
            mViewModel.getFollowUpTempList(pageNumber, search);
        });

        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.item_my_temp,
                (helper, item) -> helper.setText(R.id.tvName, item.name)));

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FollowUpTempEntity entity = (FollowUpTempEntity) adapter.getData().get(position);
                // In picking mode only the detail request is sent here; postDetail, driven by the
                // detail LiveData, passes the template on and finishes.
                if(isUseTemp){
                    mViewModel.showProgressVisible(true);
                    mViewModel.getFollowUpTempDetail(entity.id);
                }else{
                    // Passes the template id and its isSystem flag to the add screen.
                    ARouter.getInstance().build("/Followup/Add").withBoolean("followup_temp",true)
                            .withString("followup_id",entity.id).withBoolean("followup_temp_issystem",entity.isSystem).navigation(FollowUpTempLibActivity.this, -1, new FragmentNavigationCallback(true));
                }
            }
        });

        adapter.setOnItemLongClickListener((adapter, view, position) -> {
            // 长按弹出删除确认
            DialogUtils.createTwoButton(getActivity(), "", getString(R.string.id_5de0eb7be4b0c0c4f5a3893f), null, v -> {
                // The row is read when the user confirms, at the position captured by the long
                // press.
                FollowUpTempEntity entity = (FollowUpTempEntity) adapter.getData().get(position);
                mViewModel.deleteFollowUpTemp(entity.id);
            });
            // Returning true consumes the long press, so no item click follows it.
            return true;
        });

        // List pages go to initData, template details to postDetail and delete results to
        // deleteList.
        mViewModel.getFollowUpTempListMutable().observe(this, this::initData);
        mViewModel.getFollowUpTempDetailMutable().observe(this, this::postDetail);
        mViewModel.getDeleteFollowUpMutable().observe(this, this::deleteList);

        // First load shows progress and asks for page 0.
        onNetReload(null);
    }

    /**
     * Shared result handler for first load, refresh, load-more and search. An empty page past the
     * first undoes the increment, so the next load-more asks for the same page again. An empty
     * first page shows the empty view and clears the old rows.
     */
    private void initData(List<FollowUpTempEntity> data) {
        // Both finish calls run on every result, because one handler serves refresh and load-more
        // alike.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        if (ListUtils.isNotEmpty(data)) {
            llNull.setVisibility(View.GONE);
            // Page 0 comes from first load, refresh or search, so the rows are replaced instead of
            // appended.
            if (pageNumber == 0) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
        } else {
            if (pageNumber > 0) {
                // Example: load-more raises pageNumber from 2 to 3; an empty page 3 sets it back
                // to 2, and the next load-more asks for 3 again.
                pageNumber -= 1;
            } else {
                adapter.setNewData(new ArrayList<>());
                llNull.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sends the fetched template to the "/Followup/Add" screen as an UpdateViewDataEvent, then
     * closes this screen.
     */
    private void postDetail(FollowUpTempEntity entity) {
        EventBus.getDefault().post(new UpdateViewDataEvent("/Followup/Add", entity, false));
        finish();
    }

    /**
     * The delete result's value is not read; autoRefresh goes through the refresh listener, which
     * reloads from page 0.
     */
    private void deleteList(Object data) {
        mRefreshLayout.autoRefresh();
    }

    /**
     * Each text change stores the text, resets to page 0, and pauses, resets and restarts the
     * timer; the query runs in the timer's onFinish with the stored text.
     */
    private void setSearch() {
        RxView.textChanges(etSearch, search -> {
            this.search = search;
            pageNumber = 0;
            mCountDownTimer.pause();
            mCountDownTimer.setMillisInFuture(1500);
            mCountDownTimer.start();
        });

        // The 1000 ms set here is overwritten by setMillisInFuture(1500) before every start in the
        // text listener.
        mCountDownTimer = new DownTimer(1000, 1000);
        mCountDownTimer.setDownTimerhListener(new DownTimer.OnDownTimerhListener() {
            @Override
            public void onFinish() {
                mViewModel.showProgressVisible(true);
                // Reads the field, so the query uses the text stored by the most recent change.
                mViewModel.getFollowUpTempList(pageNumber, FollowUpTempLibActivity.this.search);
            }

            @Override
            public void onTick(long millisUntilFinished, long interval) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from page 0 through the refresh listener when a launched screen returns
        // RESULT_OK.
        if(resultCode == RESULT_OK){
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        mViewModel.showProgressVisible(true);
        // Queries with an empty search, not the stored text, and with the current pageNumber.
        mViewModel.getFollowUpTempList(pageNumber, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pausing the timer keeps a pending onFinish from sending a query after the activity is
        // destroyed.
        mCountDownTimer.pause();
    }
}
