/*
 * Shows a patient's exercise records for a date range as a paged list with a summary header.
 * initView reads the patient id from the fragment arguments, builds the adapter and header, sets
 * the range to the current Monday through Sunday, and requests page 0. Every request passes the
 * shared patientId, startDate, endDate and pageNumber to the view model. Every reply comes back
 * through one observer, which replaces the list on page 0 and appends on later pages. Changing
 * either date or pulling to refresh resets pageNumber to 0, while loading more increments it
 * first.
 */
package com.torsavel.patientlib.fragment.patient;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.DateUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.TextViewUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.patient.PatientDynamicEntity;
import com.torsavel.patientlib.viewmodel.patient.PatientDynamicViewModel;

import java.util.Calendar;

public class PatientDynamicFragment extends BaseLiveDataFragment<PatientDynamicViewModel> {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private CommonAdapter<PatientDynamicEntity.ExerciseDetailBean> adapter;
    private TextView mTvStartDate;
    private TextView mTvEndDate;
    private TextView mTvTime;
    private TextView mTvDays;
    private TextView tvTotalTime;

    /**
     * Range bounds in epoch milliseconds; endDate ends at 23:59:59 of its last day, and endMaxDate
     * is the end-of-week limit handed to the end-date picker.
     */
    private long     startDate;
    private long     endDate;
    private long    endMaxDate;
    /**
     * Zero-based page index; page 0 replaces the list and any higher page appends to it.
     */
    private int      pageNumber = 0;
    private String patientId;

    @Override
    protected int initContentView() {
        return R.layout.common_layout_recycler_view;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The id is read from the fragment arguments under "KEY_PARAMS"; with none, the fragment
        // closes before any view is set up.
        if (getArguments() == null || TextUtils.isEmpty(patientId = getArguments().getString("KEY_PARAMS"))){
            finish();
            return;
        }
        initRecyclerView();
        initData();
        onNetReload(null);
    }


    private void initRecyclerView() {

        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.patient_dynamic_item, (viewHolder, e) -> {
            TextView tvRpe = ((TextView) viewHolder.getView(R.id.tvRPE));
            viewHolder.setText(R.id.tvDate, TimeUtils.format(e.getRecordTime(), getString(R.string.common_date_time_pattern)))
                    .setText(R.id.tvTotalTime, getString(R.string.id_5edf6a61e4b0ebc9dddfdcf6) + " " + TimeUtils.format(e.getExerciseTime(), "'", "\""))
                    .setText(R.id.tvMotionTime, TimeUtils.format(e.getExerciseEffectiveTime(), "'", "\""));
            // Rows are recycled, so each branch sets icon, colour and text alike; otherwise a
            // rebound row could keep the anomaly icon and colour of an earlier record.
            if(e.getBrog()!=null) {
                if(e.isException()){
                    tvRpe.setCompoundDrawablesWithIntrinsicBounds(R.drawable.patient_dynamic_anomalous_ic_selector, 0, 0, 0);
                    tvRpe.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.common_color_D0021B));
                }else {
                    tvRpe.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    tvRpe.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.common_color_2A2B2F));
                }
                tvRpe.setText(String.valueOf(e.getBrog()));
            }else {
                tvRpe.setText("--");
                tvRpe.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                tvRpe.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.common_color_2A2B2F));
            }
            TextView tvAnomalous = (TextView) viewHolder.getView(R.id.tvAnomalous);
            if(e.isException()){
                tvAnomalous.setText(R.string.id_5edf6b11e4b0ebc9dddfdcf7);
                tvAnomalous.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.common_color_D0021B));
            }else {
                tvAnomalous.setText(R.string.id_5e159d11e4b0e1b8171d5bbb);
                tvAnomalous.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.common_color_2A2B2F));
            }
        }));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PatientDynamicEntity.ExerciseDetailBean patientDynamicEntity = (PatientDynamicEntity.ExerciseDetailBean) adapter.getData().get(position);
            // Builds the query tail patientId=<patientId>&sportId=<exerciseId>&exception=true or
            // false, which follows "patientId=" in the page URL.
            String exerciseId = patientDynamicEntity.getPatientId() + "&sportId=" + patientDynamicEntity.getExerciseId();
            String exception = "&exception="+patientDynamicEntity.isException();
            ARouter.getInstance().build("/Common/Web")
                    .withString("url", "/doctor-web-app/site/#/sportsDetail?patientId=" + exerciseId + exception)
                    .withString("webview_title", getString(R.string.id_1574496698371731))
                    .navigation();
        });

        View headerView = View.inflate(getBaseActivity(), R.layout.patient_dynamic_head, null);
        mTvStartDate = (TextView) headerView.findViewById(R.id.tvStartDate);
        mTvEndDate = (TextView) headerView.findViewById(R.id.tvEndDate);
        mTvTime = (TextView) headerView.findViewById(R.id.tvTime);
        mTvDays = (TextView) headerView.findViewById(R.id.tvDays);
        tvTotalTime = (TextView) headerView.findViewById(R.id.tvTotalTime);




        //开始日期
        RxView.click(mTvStartDate, (view) ->
                DialogUtils.selectMaxDate(getBaseActivity(), endDate, startDate, pickerView -> {
                    DatePicker d=(DatePicker)pickerView;
                    Calendar mCalendar = Calendar.getInstance();
                    mCalendar.set(d.getYear(),d.getMonth(),d.getDayOfMonth(),0,0,1);
                    startDate = mCalendar.getTime().getTime();
                    mTvStartDate.setText(TimeUtils.format(startDate, getString(R.string.common_date_pattern)));
                    // A new start date keeps the current end date, goes back to page 0 and
                    // requests at once.
                    pageNumber = 0;
                    //NetReload
                    mViewModel.getPatientDynamicList(patientId, startDate, endDate, pageNumber);
                }));

        //结束日期
        RxView.click(mTvEndDate, (view) ->
                DialogUtils.selectDate(getBaseActivity(), endMaxDate, startDate, endDate, pickerView -> {
                    DatePicker d=(DatePicker)pickerView;
                    Calendar mCalendar = Calendar.getInstance();
                    // The end day is stored at 23:59:59 so records from anywhere in that day fall
                    // inside the range.
                    mCalendar.set(d.getYear(),d.getMonth(),d.getDayOfMonth(),23,59,59);
                    endDate = mCalendar.getTime().getTime();
                    mTvEndDate.setText(TimeUtils.format(endDate, getString(R.string.common_date_pattern)));
                    pageNumber = 0;
                    //NetReload
                    mViewModel.getPatientDynamicList(patientId, startDate, endDate, pageNumber);
                }));

        adapter.setHeaderView(headerView);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getPatientDynamicList(patientId, startDate, endDate, pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request; if that page comes back empty, the observer below
            // undoes the increment.
            pageNumber++;
            mViewModel.getPatientDynamicList(patientId, startDate, endDate, pageNumber);
        });
        // The range starts at this week's Monday, parsed from a yyyy-MM-dd string to that day's
        // midnight.
        startDate = TimeUtils.parse(DateUtils.getCurrentWeekMonday("yyyy-MM-dd"), "yyyy-MM-dd");
        endMaxDate = endDate = endMaxDate = TimeUtils.parse(DateUtils.getCurrentWeekSunday("yyyy-MM-dd"), "yyyy-MM-dd");
        // Adds one day minus one second: Sunday 00:00:00 plus 86,400,000 − 1,000 ms gives Sunday
        // 23:59:59, and both endDate and endMaxDate take that value.
        endMaxDate = endDate = endDate + 24 * 60 * 60 * 1000 - 1000;
        mTvStartDate.setText(TimeUtils.format(startDate, getString(R.string.common_date_pattern)));
        mTvEndDate.setText(TimeUtils.format(endDate, getString(R.string.common_date_pattern)));
        mViewModel.getPatientDynamicListMutable().observe(this,patientDynamicEntity -> {
            // Replies that arrive after the activity has started finishing are ignored.
            if(getActivity().isFinishing()){
                return;
            }
            // Page 0 always refreshes the header totals and replaces the list, even when the list
            // is empty.
            if (pageNumber == 0) {
                //时长
                setSpannable(mTvTime, getString(R.string.id_5ddf6796e4b0c0c4f5a388a5), patientDynamicEntity.getTotalTime(), "");
                //总时长
                setSpannable(tvTotalTime, getString(R.string.id_601a11dfe4b0ebc9cf90e481), patientDynamicEntity.getTotalExerciseTime(), "");

                //总天数
                setSpannable(mTvDays, getString(R.string.id_1574496698342278), String.valueOf(patientDynamicEntity.getExerciseDays()), " " + getString(R.string.id_5de5cf58e4b0c0c4ff031b62));

                adapter.setList(patientDynamicEntity.getExerciseReportDetailItems());
            } else {
                if (ListUtils.isNotEmpty(patientDynamicEntity.getExerciseReportDetailItems())) {
                    //时长
                    setSpannable(mTvTime, getString(R.string.id_5ddf6796e4b0c0c4f5a388a5), patientDynamicEntity.getTotalTime(), "");
                    //总时长
                    setSpannable(tvTotalTime, getString(R.string.id_601a11dfe4b0ebc9cf90e481), patientDynamicEntity.getTotalExerciseTime(), "");

                    //总天数
                    TextViewUtils.setText(getActivity(),mTvDays, String.valueOf(patientDynamicEntity.getExerciseDays())+ " ",getString(R.string.id_5de5cf58e4b0c0c4ff031b62),R.color.common_color_2A2B2F,R.color.common_color_9699A6,25,12);
                    adapter.addData(patientDynamicEntity.getExerciseReportDetailItems());
                } else {
                    // An empty later page rolls pageNumber back, so the next load-more asks for
                    // the same page again instead of skipping past it.
                    pageNumber--;
                }
            }
        });
    }



    private void setSpannable(TextView textView, String defaultText, String text, String end) {
        if(TextUtils.isEmpty(defaultText)){

        }

        // Null or empty text shows as "--", the end suffix is appended either way, and defaultText
        // does not change the result.
        textView.setText((TextUtils.isEmpty(text)?"--":text) + end);
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        // Reloads with the current range and page index, without resetting the page.
        mViewModel.getPatientDynamicList(patientId, startDate, endDate, pageNumber);
    }

}
