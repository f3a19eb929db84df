/*
 * Shows a paged, searchable list of education items with checkboxes and passes the ids of the
 * ticked items on to a send screen. Pull-to-refresh, load-more, the debounced search box and the
 * first load all call the view model's getPatientEducationList with the shared search and
 * pageNumber fields. One LiveData observer then uses pageNumber to decide whether a result
 * replaces the list or is appended to it. The send button's enabled state and its count label
 * follow the checkbox clicks, and a RESULT_OK result resets the query and reloads the first page.
 */
package com.torsavel.patientlib.fragment.education;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.DownTimer;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.education.PatientEducationEntity;
import com.torsavel.patientlib.viewmodel.education.PatientEducationListViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * 给患者宣教
 *
 */

public class PatientEducationListFragment extends BaseLiveDataFragment<PatientEducationListViewModel> {

    /**
     * Zero-based page index shared by refresh, load-more, search and the observer; 0 means the
     * next result replaces the whole list.
     */
    private int pageNumber = 0;
    /**
     * Current search text; empty at start and again after a RESULT_OK result.
     */
    private String search = "";

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btnSend)
    Button mBtnSend;
    /**
     * Debounce timer for the search box; its onFinish sends the actual request.
     */
    private DownTimer mCountDownTimer;

    @Override
    protected int initContentView() {
        return R.layout.education_list_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_5df9c813e4b0c0c4a96a2ed4);
        if (mToolbar != null) {
            MenuItem item = mToolbar.getMenu().add(R.string.id_5f237fd2e4b0ebc92f803aeb);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener(menuItem -> {
                // The one-button dialog takes a null listener, and returning false leaves the
                // click unconsumed.
                DialogUtils.createOneButton(getActivity(), getString(R.string.id_1574496698321718), getString(R.string.id_5f2239eee4b0ebc98535ae59),null);
                return false;
            });
        }
        initRecyclerView();
        mRefreshLayout = findViewById(R.id.refreshLayout);
        // Going back to page 0 makes the observer replace the list instead of appending to it.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getPatientEducationList(search, pageNumber);
        });

        // The page is advanced before the request; if that page comes back empty, the observer
        // steps it back.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber++;
            mViewModel.getPatientEducationList(search, pageNumber);
        });

        TextView editText = findViewById(R.id.edSearch);
        // Each keystroke restarts the timer at 1500 ms, so only a pause in typing sends a request:
        // three characters typed 500 ms apart give one request 1500 ms after the last. pageNumber
        // is reset so that result replaces the list.
        RxView.textChanges(editText, (text) -> {
            search = text;
            pageNumber = 0;
            mCountDownTimer.pause();
            mCountDownTimer.setMillisInFuture(1500);
            mCountDownTimer.start();
        });

        // The text listener above reads this field only when it runs, so the timer must exist
        // before the first text change arrives.
        mCountDownTimer = new DownTimer(1000, 1000);
        mCountDownTimer.setDownTimerhListener(new DownTimer.OnDownTimerhListener() {
            @Override
            public void onTick(long millisUntilFinished, long maxTime) {

            }

            @Override
            public void onFinish() {
                // Uses the search and pageNumber values current when the timer ends, not those
                // from when it started.
                mViewModel.getPatientEducationList(search, pageNumber);
            }
        });

        RxView.click(mBtnSend, view -> {
            // Collects ids of the ticked items in adapter order; with nothing ticked, no
            // navigation happens.
            List<String> params = ListUtils.newArrayList();
            for (PatientEducationEntity.ItemBean entity : mAdapter.getData()) {
                if (entity.isSelect()) {
                    params.add(entity.getId());
                }
            }
            if (ListUtils.isNotEmpty(params)) {
                ARouter.getInstance().build("/Education/SendPatient")
                        .withSerializable("KEY_PARAMS", (Serializable) params)
                        .navigation(getBaseActivity(), -1, new FragmentNavigationCallback(true));
            }
        });

        mViewModel.getPatientEducationListMutable().observe(this, patientEducationEntities -> {
            if (ListUtils.isNotEmpty(patientEducationEntities)) {
                // A fresh first page disables the send button and drops the count from its label,
                // since the selection state now comes from the new items.
                if (pageNumber == 0) {
                    mBtnSend.setEnabled(false);
                    mBtnSend.setText(R.string.id_5de7a9d9e4b0c0c4ff031b9c);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.setList(patientEducationEntities);
                } else {
                    mAdapter.addData(patientEducationEntities);
                }
            } else {
                // An empty first page hides the list; an empty later page undoes the load-more
                // increment, so at page 2 the index returns to 1 and the next load-more asks for
                // page 2 again.
                if (pageNumber == 0) {
                    mRecyclerView.setVisibility(View.GONE);
                    mAdapter.setList(patientEducationEntities);
                }else {
                    pageNumber--;
                }
            }

        });

        // First load: page 0 with an empty search, behind the loading page.
        onNetReload(null);
    }

    /**
     * Created in initRecyclerView and also read by the send button and the observer.
     */
    private CommonAdapter<PatientEducationEntity.ItemBean> mAdapter;

    private void initRecyclerView() {
        mAdapter = new CommonAdapter<>(R.layout.education_patient_list_fragment_item, (helper, entity) -> {
            helper.setText(R.id.tvName, entity.getTitle())
                    .setText(R.id.tvUpdateTime, TimeUtils.format(entity.getUpdateTime(), getString(R.string.common_date_time_pattern)));
            CheckBox cb = helper.getView(R.id.cbSelect);
            // Rows are reused, so the checkbox is always reset from the item's own flag.
            cb.setChecked(entity.isSelect());
            cb.setOnClickListener(view -> {
                // The click writes the new state into the item, then recounts across all items;
                // two ticked items enable the button with the label text followed by " (2)".
                entity.setSelect(cb.isChecked());
                int count = 0;
                for (PatientEducationEntity.ItemBean itemBean : mAdapter.getData()) {
                    if (itemBean.isSelect()) {
                        count++;
                    }
                }
                mBtnSend.setEnabled(count != 0);
                String text = getString(R.string.id_5de7a9d9e4b0c0c4ff031b9c) + " (" + count + ")";
                mBtnSend.setText(text);
            });
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PatientEducationEntity.ItemBean bean = (PatientEducationEntity.ItemBean) adapter.getItem(position);
            // The id and title are joined so the url ends in "?id=<id>&title=<title>".
            String param = bean.getId() + "&title=" + bean.getTitle();
            ARouter.getInstance().build("/Common/Web")
                    .withString("url", "/doctor-web-app/site/#/patientEducationDetail?id=" + param)
                    .withString("webview_title", bean.getTitle()).navigation();
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onNetReload(View v) {
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getPatientEducationList(search, pageNumber);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code leaves the list and query as they are.
        if(resultCode == Activity.RESULT_OK){
            pageNumber = 0;
            search = "";
            onNetReload(null);
        }
    }
}
