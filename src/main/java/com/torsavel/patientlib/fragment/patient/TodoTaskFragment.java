/*
 * Shows a patient's to-do tasks as a paged list inside the host HealthRecordsActivity, and offers
 * a bar of action buttons. Pull-to-refresh, load-more and onNetReload all request the page held in
 * pageNumber from the view model. Results come back through the LiveData observed in initView to
 * initData. initData replaces or appends rows depending on pageNumber, toggles the empty view and
 * the buttons, and passes the pending count to the host. Tapping a row opens a screen chosen from
 * its route string, then marks the row read both locally and through the view model. A web-route
 * update event triggers a fresh reload.
 */
package com.torsavel.patientlib.fragment.patient;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.activity.patient.HealthRecordsActivity;
import com.torsavel.patientlib.activity.recipel.SportRecipelActivity;
import com.torsavel.patientlib.entity.patient.TodoTaskEntity;
import com.torsavel.patientlib.viewmodel.patient.TodoTaskViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TodoTaskFragment extends BaseLiveDataFragment<TodoTaskViewModel> {

  @BindView(R2.id.recyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.llNull)
  LinearLayout llNull;
  @BindView(R2.id.llMenus)
  LinearLayout llMenus;
  @BindView(R2.id.tvReadAll)
  TextView tvReadAll;
  @BindView(R2.id.tvConfirmTest)
  TextView tvConfirmTest;
  @BindView(R2.id.tvAdjustHeart)
  TextView tvAdjustHeart;
  @BindView(R2.id.tvConfirmRecipel)
  TextView tvConfirmRecipel;
  @BindView(R2.id.tvAdjustRecipel)
  TextView tvAdjustRecipel;

  /**
   * Holds the rows shown, and is also the source the click handler reads the tapped item from.
   */
  private CommonAdapter<TodoTaskEntity.TodoTask> adapter;
  /**
   * Sent with every request and action, and appended to the web URLs built below.
   */
  private String patientId = "";
  /**
   * Zero-based page of the last request. initData reads it when the response arrives: 0 replaces
   * the list, and any other value appends to it.
   */
  private int pageNumber = 0;

  @Override
  protected int initContentView() {
    return R.layout.fragment_layout_todo_task;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    if (getArguments() != null) {
      patientId = getArguments().getString("KEY_PARAMS");
    }
    // Assigned here rather than bound; invalidate also drives this layout.
    mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
    mRefreshLayout.setOnRefreshListener(refreshLayout -> {
      // Reset so that the response replaces the list instead of being appended to it.
      pageNumber = 0;
      mViewModel.getTodoTasks(patientId, pageNumber);
    });
    mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
      // Advanced before the request. A failed load-more leaves it advanced: the error page then
      // covers the list, and its reload (onNetReload) asks for that same page again.
      ++pageNumber;
      mViewModel.getTodoTasks(patientId, pageNumber);
    });
    initRecyclerView();
    initClick();
    // Registered before the first request, so the first result reaches initData.
    mViewModel.getTodoTasksMutable().observe(this, this::initData);
    // First load: shows the loading page and asks for page 0.
    onNetReload(null);
  }

  private void initRecyclerView() {
    mRecyclerView
        .setAdapter(adapter = new CommonAdapter<>(R.layout.common_layout_todo_task_item,
            (helper, item) -> {
              TextView tvTitle = helper.getView(R.id.tvTitle);
              TextView tvContent = helper.getView(R.id.tvContent);
              TextView tvTime = helper.getView(R.id.tvTime);
              if (!TextUtils.isEmpty(item.title)) {
                tvTitle.setText(item.title);
              }
              if (!TextUtils.isEmpty(item.content)) {
                tvContent.setText(item.content);
              }
              tvTime.setText(TimeUtils
                  .format(item.createdTime, getString(R.string.common_date_month_pattern)));
              // Read rows are greyed. Both branches set the colours, so a recycled row never keeps
              // the colours of the other state.
              if (item.isRead) {
                tvTitle.setTextColor(getResources().getColor(R.color.common_color_9599A8));
                tvContent.setTextColor(getResources().getColor(R.color.common_color_9599A8));
              }else{
                tvTitle.setTextColor(getResources().getColor(R.color.common_color_2A2B2F));
                tvContent.setTextColor(getResources().getColor(R.color.common_color_656973));
              }
            }));
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        TodoTaskEntity.TodoTask item = (TodoTaskEntity.TodoTask) adapter.getData().get(position);
        // Routes are tested in order and the first match wins. Only "3" is an exact match; the
        // others use contains. A route that matches none opens nothing, but the row is still
        // marked read.
        if (!TextUtils.isEmpty(item.route)) {
          if (item.route.equals("3")) {
            // A relative path that carries this fragment's patient id and the task id.
            String web = "/doctor-web-app/site/#/physicalAssessment";
            web += "?patientId=" + patientId + "&messageId=" + item.id;
            ARouter.getInstance().build("/Common/Web").withString("url", web).navigation();
          } else if (item.route.contains("/Patient/HealthRecords")) {
            // Switches the host to its first tab instead of opening a new screen.
            HealthRecordsActivity healthRecordsActivity = (HealthRecordsActivity) getActivity();
            if (healthRecordsActivity != null) {
              healthRecordsActivity.showPagerIndex(0);
            }
          } else if (item.route.contains("/Indices/List")) {
            Uri url = Uri.parse(item.route);
            // This local shadows the field, so the patient id comes from the route's own query.
            // For example, "/Indices/List?patientId=7&name=a&category=b" passes 7, a and b.
            String patientId = url.getQueryParameter("patientId");
            String name = url.getQueryParameter("name");
            String category = url.getQueryParameter("category");
            ARouter.getInstance().build("/Indices/List")
                .withString("patientId", patientId)
                .withString("name", name)
                .withString("category", category)
                .navigation(TodoTaskFragment.this.getActivity(), new FragmentNavigationCallback(true));
          } else if (item.route.contains("/Followup/Details")) {
            ARouter.getInstance().build(Uri.parse(item.route))
                .navigation(getBaseActivity());
          } else if (item.route.contains("/Patient/SportRecipel")) {
            // When the route carries no operationType, EXTRA_OPERATION_TYPE_NO is added; otherwise
            // the route's own query supplies the type.
            if (!item.route.contains("operationType")) {
              ARouter.getInstance().build(Uri.parse(item.route))
                  .withString("patientId", patientId)
                  .withInt(SportRecipelActivity.EXTRA_OPERATION_TYPE, SportRecipelActivity.EXTRA_OPERATION_TYPE_NO)
                  .navigation(getBaseActivity());
            } else {
              ARouter.getInstance().build(Uri.parse(item.route))
                  .withString("patientId", patientId).navigation(getBaseActivity());
            }

          } else if (item.route.contains("/Patient/Dynamic")) {
            HealthRecordsActivity healthRecordsActivity = (HealthRecordsActivity) getActivity();
            if (healthRecordsActivity != null) {
              healthRecordsActivity.showPagerIndex(1);
            }
          } else if (item.route.contains("/Common/Web")) {
            String web = "";
            // Takes everything after "url=". For example, "/Common/Web?url=abc" yields "abc". A
            // route without "?" opens the web page with an empty url.
            if (item.route.contains("?")) {
              web = item.route.split("url=")[1];
            }
            ARouter.getInstance().build("/Common/Web").withString("url", web)
                .navigation(getBaseActivity());
          } else if (item.route.contains("/Patient/AssessActionList")) {
            // Unlike confirmTest, this adds extra_flag_disabled set to true.
            ARouter.getInstance().build("/Patient/AssessActionList")
                .withString("patientId", patientId)
                .withBoolean("extra_flag_disabled", true)
                .navigation();
          } else if (item.route.contains("/Medication/Detail")) {
            // Both ids come from the route. The screen opened is /Medication/Create with the
            // record id, not the Detail path.
            Uri url = Uri.parse(item.route);
            String recordId = url.getQueryParameter("recordId");
            String patientId = url.getQueryParameter("patientId");
            ARouter.getInstance().build("/Medication/Create")
                .withString("KEY_PARAMS", patientId)
                .withString("extra_medication_id", recordId)
                .navigation(getBaseActivity(), new FragmentNavigationCallback(true));
          }
        }
        // Runs for every tapped row, whatever its route.
        setIsRead(item);
      }
    });
  }

  private void initClick() {
    RxView.click(tvReadAll, view -> readAll());
    RxView.click(tvConfirmTest, view -> confirmTest());
    RxView.click(tvAdjustHeart, view -> adjustHeart());
    RxView.click(tvConfirmRecipel, view -> confirmRecipel());
    RxView.click(tvAdjustRecipel, view -> adjustRecipel());
  }

  private void readAll() {
    // This only sends the request; the list changes only when the view model posts new data to the
    // observed LiveData.
    mViewModel.readAll(patientId);
  }

  private void confirmTest() {
    ARouter.getInstance().build("/Patient/AssessActionList")
        .withString("patientId", patientId)
        .navigation();
  }

  private void adjustHeart() {
    mViewModel.adjustHeart(patientId);
  }

  private void confirmRecipel() {
    // Opens the recipel screen with an empty prescription id and the recommend operation type.
    ARouter.getInstance().build("/Patient/SportRecipel")
        .withString("patientId", patientId)
        .withString("prescriptionId", "")
        .withInt(SportRecipelActivity.EXTRA_OPERATION_TYPE, SportRecipelActivity.EXTRA_OPERATION_TYPE_RECOMMEND)
        .navigation(getActivity());
  }

  private void adjustRecipel() {
    // An absolute URL built from the API base URL, unlike the relative path used for route "3".
    String url = ApiServiceFactory.getInstance().getBaseUrl() + "/doctor-web-app/site/#/adjust";
    url += "?patientId=" + patientId;
    ARouter.getInstance().build("/Common/Web")
        .withString("url", url)
        .navigation();

  }

  private void setIsRead(TodoTaskEntity.TodoTask item) {
    // The flag is set locally first, so the row greys at once. The item was taken from the
    // adapter's data, so indexOf finds its position.
    item.isRead = true;
    adapter.notifyItemChanged(adapter.getData().indexOf(item));
    mViewModel.changeMessage(item.id);
  }

  private void initData(TodoTaskEntity todoTask) {
    // A null emission changes nothing: the count, list and buttons all keep their previous state.
    if (todoTask != null) {
      ((HealthRecordsActivity) getActivity()).setCountTextView(todoTask.todoCount);
      if (ListUtils.isNotEmpty(todoTask.tasks)) {
        llNull.setVisibility(View.GONE);
        llMenus.setVisibility(View.VISIBLE);
        // For example, a refresh sets pageNumber to 0 and setList replaces the rows; a load-more
        // sets it to 1 and addData appends them.
        if (pageNumber == 0) {
          adapter.setList(todoTask.tasks);
        } else {
          adapter.addData(todoTask.tasks);
        }
      } else if (pageNumber == 0) {
        // An empty first page clears the rows, shows the empty view and hides the menu bar.
        adapter.setList(null);
        llNull.setVisibility(View.VISIBLE);
        llMenus.setVisibility(View.GONE);
      }
      //设置隐藏、显示
      tvConfirmTest.setVisibility(todoTask.confirmTest ? View.VISIBLE : View.GONE);
      // Each button follows its own flag on every non-null response, including empty pages.
      tvAdjustHeart.setVisibility(todoTask.keepAdjust ? View.VISIBLE : View.GONE);
      tvConfirmRecipel.setVisibility(todoTask.confirmPrescription ? View.VISIBLE : View.GONE);
      tvAdjustRecipel.setVisibility(todoTask.adjustPrescription ? View.VISIBLE : View.GONE);
    }

  }

  @Override
  public void onNetReload(@Nullable View v) {
    // Reuses the current pageNumber; initView calls this with a null view for the first load.
    showLoadingServicePage(LoadingPage.class);
    mViewModel.getTodoTasks(patientId, pageNumber);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void invalidate(UpdateViewDataEvent dataEvent) {
    // Only events tagged with the /Common/Web route refresh the list. autoRefresh starts after 500
    // ms and goes through the refresh listener, so loading restarts from page 0.
    if (dataEvent != null && "/Common/Web".equals(dataEvent.getRoutePath())) {
      mRefreshLayout.autoRefresh(500);
    }
  }
}
