/*
 * Lets the user type a diagnosis query, runs the search through the view model once typing pauses,
 * shows the results as checkable rows and returns the checked entries to the calling activity.
 * Each text change restarts a countdown timer. Its onFinish either calls searchDiagnose or empties
 * the list. The view model's search LiveData then feeds updateData, which refills searchResultList
 * and refreshes the adapter. checkedList gathers ticked rows across successive searches and is
 * sent back on confirm under SelectDiagnoseFragment.EXTRA_CHECKED_LIST, while cancel finishes with
 * no result set.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.DownTimer;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseEntity;
import com.torsavel.patientlib.viewmodel.diagnosis.DiagnoseViewMode;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class SearchDiagnoseFragment extends BaseLiveDataFragment<DiagnoseViewMode> {
    @BindView(R2.id.etSearch)
    EditText mEtSearch;
    @BindView(R2.id.tvCancel)
    TextView tvCancel;
    /**
     * Countdown used to hold back searches while the user is typing; it is created in initView and
     * paused in onDestroy.
     */
    private DownTimer mCountDownTimer;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BaseQuickAdapter<DiagnoseEntity,BaseViewHolder> adapter;
    @BindView(R2.id.tvConfirm)
    TextView tvConfirm;
    /**
     * Entries the user has ticked, in tick order; they stay here when a later query replaces the
     * rows they came from.
     */
    private ArrayList<DiagnoseEntity> checkedList = new ArrayList<>();
    /**
     * Backing list given to the adapter when it is built; updateData clears and refills this same
     * object instead of assigning a new one.
     */
    private ArrayList<DiagnoseEntity> searchResultList = new ArrayList<>();
    /**
     * Latest text from the search box, read when the countdown ends; an empty value clears the
     * rows instead of starting a search.
     */
    private String keyword = "";

    @Override
    protected int initContentView() {
        return R.layout.fragment_diagnose_search;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());

        initClick();

        initRecyclerView();

        // Results of searchDiagnose arrive here, tied to this fragment's lifecycle.
        mViewModel.getSearchMutable().observe(this,this::updateData);

        RxView.click(findViewById(R.id.tvCancel), new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                finish();
            }
        });

        RxView.textChanges(mEtSearch, new RxView.TextChanges() {
            @Override
            public void textChangesKeyword(String s) {
                // Each change pauses the countdown, resets it to 1500 ms and starts it again, so a
                // burst of keystrokes leads to one search, when the countdown begun by the last
                // change ends.
                keyword = s;
                mCountDownTimer.pause();
                mCountDownTimer.setMillisInFuture(1500);
                mCountDownTimer.start();
            }
        });

        mCountDownTimer = new DownTimer(1000,1000);
        mCountDownTimer.setDownTimerhListener(new DownTimer.OnDownTimerhListener() {
            @Override
            public void onTick(long millisUntilFinished, long second) {}

            @Override
            public void onFinish() {
                // Example: typing two characters and then deleting both leaves keyword empty, so
                // the rows are cleared and no search is sent for an empty query.
                if (!TextUtils.isEmpty(keyword)){
                    mViewModel.searchDiagnose(keyword);
                }else {
                    if (adapter != null){
                        adapter.setList(null);
                    }
                }
            }
        });
    }

    private void initRecyclerView(){
        RecyclerViewUtils.setNoScrollLinearLayout(getActivity(),recyclerView);
        adapter = new BaseQuickAdapter<DiagnoseEntity, BaseViewHolder>(R.layout.item_diagnose_checked_list, searchResultList) {
            @Override
            protected void convert(BaseViewHolder helper, DiagnoseEntity item) {
                setItem(helper, item);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void setItem(BaseViewHolder helper, DiagnoseEntity item){
        // Rows are recycled, so every bind resets check state, texts and visibility before filling
        // them from item; each row starts unticked, whatever checkedList holds.
        CheckBox checkBox = helper.getView(R.id.checkBox);
        TextView tvICDCode = helper.getView(R.id.tvICDCode);
        TextView tvEmpty = helper.getView(R.id.tvEmpty);
        TextView tvLable = helper.getView(R.id.tvLable);

        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(false);
        tvEmpty.setText("");
        tvICDCode.setText("");
        tvEmpty.setVisibility(View.VISIBLE);
        checkBox.setVisibility(View.VISIBLE);

        // The category label is hidden for entries with no systemCode or with
        // DIAGNOSE_OTHER_HEALTH_CODE, and is otherwise shown only when categoryName is non-empty.
        if (TextUtils.isEmpty(item.systemCode) || item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE)){
            tvLable.setVisibility(View.GONE);
        }else if (!TextUtils.isEmpty(item.categoryName)){
            tvLable.setVisibility(View.VISIBLE);
            tvLable.setText(item.categoryName);
        }else {
            tvLable.setVisibility(View.GONE);
        }

        tvICDCode.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(item.name)){
            tvEmpty.setText(item.name);
        }
        if (!TextUtils.isEmpty(item.icd10code)){
            tvICDCode.setText(item.icd10code);
        }

        // A recycled row's previous listener is detached above before setChecked(false), so that
        // reset does not remove the previous item from checkedList.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The contains checks keep checkedList free of duplicates, by DiagnoseEntity equality,
            // when a row is toggled again or comes back in a later search.
            if (isChecked){
                if (!checkedList.contains(item)){
                    checkedList.add(item);
                }
            }else {
                if (checkedList.contains(item)){
                    checkedList.remove(item);
                }
            }
        });
    }

    @Override
    public void onNetReload(View v) {

    }

    private void initClick() {
        RxView.click(tvConfirm, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // checkedList goes back as a Serializable extra under the key that
                // SelectDiagnoseFragment reads in onActivityResult; an empty list is still sent
                // with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra(SelectDiagnoseFragment.EXTRA_CHECKED_LIST ,checkedList);
                getActivity().setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
    }

    private void updateData(ArrayList<DiagnoseEntity> list){
        // An empty or null result only hides the list; searchResultList keeps the previous rows
        // until a non-empty result replaces them.
        if (ListUtils.isEmpty(list)){
            recyclerView.setVisibility(View.GONE);
        }else {
            recyclerView.setVisibility(View.VISIBLE);
            searchResultList.clear();
            searchResultList.addAll(list);
            if (adapter != null){
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pausing stops any countdown still pending from the last keystroke.
        mCountDownTimer.pause();
    }
}
