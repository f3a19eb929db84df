/*
 * Abstract base for fragments that show a paged patient list: pull-to-refresh reloads from page 0,
 * load-more asks for the next page, and each `PatientEntity` is bound into a row by
 * `updateEntity`. Subclasses implement `search()`, and `setData` reads the shared `pageNumber` to
 * decide whether results replace the list, are appended, or leave it unchanged. `initView` must
 * run after `mRecyclerView` is assigned, because it installs the adapter there. The two display
 * flags are read only when a row is bound.
 */
package com.torsavel.patientlib.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.entity.patient.PatientEntity;

import java.util.List;

public abstract class BasePatientFragment<T extends BaseViewModel> extends BaseLiveDataFragment<T> {
    protected RecyclerView mRecyclerView;
    protected LinearLayout llNull;
    protected CommonAdapter<PatientEntity> adapter;
    /**
     * Zero-based page index, shared by the refresh listeners and `setData`; 0 means the first
     * page.
     */
    protected int pageNumber = 0;
    protected String search = "";

    /**
     * Throws a `NullPointerException` at `setAdapter` if `mRecyclerView` has not been assigned
     * yet.
     */
    protected void initView(){
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Going back to 0 makes `setData` replace the whole list instead of appending to it.
            pageNumber = 0;
            search();

        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request so it asks for the next page; if that page comes back
            // empty, `setData` steps it back.
            pageNumber++;
            search();
        });
        adapter = new CommonAdapter<PatientEntity>(R.layout.common_todo_patient_item,this::updateEntity);
        mRecyclerView.setAdapter(adapter);
    }

    protected void updateEntity(BaseViewHolder helper, PatientEntity item) {
        // 设置图片
        ImageView ivTitle = helper.getView(R.id.ivTitle);
        GlideImageUtils.displayCircleImage(getBaseActivity(),item.getHeadImg(),ivTitle,R.mipmap.common_head_photo_ic);
        // 姓名，诊断，右上角数字
        helper.setText(R.id.tvName, item.getUserName())
                .setText(R.id.tvDiagnosis, item.getDiagnose());
        View viewRed = helper.getView(R.id.viewRed);
        // Reset before the checks because rows are recycled; the dot shows only when the flag is
        // on and the count is positive.
        viewRed.setVisibility(View.GONE);
        if (isShowNubmer){
            if (item.getAberrantNumber() > 0){
                viewRed.setVisibility(View.VISIBLE);
            }
        }
        // 年龄
        TextView tvAge = helper.getView(R.id.tvAge);
        // The age is appended after a label string and a single space.
        tvAge.setText(getResources().getString(R.string.id_5de0c2ece4b0c0c4f5a388f2)+" "+item.getAge());
        // 性别
        ImageView ivSex = helper.getView(R.id.ivSex);
        // Sex values other than 1 or 2 clear the icon, so a recycled row keeps no previous icon.
        if (item.getSex() == 2){
            ivSex.setBackgroundResource(R.mipmap.common_sex_famale_icon);
        }else if (item.getSex() == 1){
            ivSex.setBackgroundResource(R.mipmap.common_sex_man_icon);
        }else {
            ivSex.setBackgroundResource(0);
        }
        //是否主管
        TextView tvIsMain = helper.getView(R.id.tvIsMain);
        // Both branches set visibility so a recycled row does not keep the previous patient's
        // marker.
        if (item.isMainDoctor()) {
            tvIsMain.setVisibility(View.VISIBLE);
        }else {
            tvIsMain.setVisibility(View.GONE);
        }
        // 到期标记：status 为 0 时显示
        ImageView ivExpire = helper.getView(R.id.ivExpire);
        if (isShowExpire){
            // A null status counts as not expired, so the mark stays hidden.
            if (item.status != null && (item.status == 0)){
                ivExpire.setVisibility(View.VISIBLE);
            }else {
                ivExpire.setVisibility(View.GONE);
            }
        }else {
            ivExpire.setVisibility(View.GONE);
        }

    }


    /**
     * Changing either flag does not rebind rows already on screen; it affects only rows bound
     * later.
     */
    private boolean isShowNubmer;
    protected void setShowTodoCount(boolean isShowNubmer){
        this.isShowNubmer = isShowNubmer;
    }

    private boolean isShowExpire;
    protected void setShowExpire(boolean isShowExpire){
        this.isShowExpire = isShowExpire;
    }
    /**
     * Example: with `pageNumber` 2 and an empty result, it drops back to 1 and the list is
     * untouched, so the next load-more asks for page 2 again. With `pageNumber` 0, a non-empty
     * result replaces the list, and an empty one hides the list in favour of the empty view.
     */
    protected void setData(List<PatientEntity> datas) {
        if (ListUtils.isNotEmpty(datas)) {
            // The empty view is optional, so it is null-checked every time it is used.
            if (llNull != null) {
                llNull.setVisibility(View.GONE);
            }
            mRecyclerView.setVisibility(View.VISIBLE);
            if (0 == pageNumber) {
                adapter.setList(datas);
            } else {
                adapter.addData(datas);
            }
        } else {
            if (0 == pageNumber) {
                mRecyclerView.setVisibility(View.GONE);
                if (llNull != null) {
                    llNull.setVisibility(View.VISIBLE);
                }
            }else {
                pageNumber--;
            }

        }

    }

    @Override
    public void onNetReload(View v) {
        // Reloads with the current `pageNumber`, so a failed load-more is retried for the same
        // page.
        showLoadingServicePage(LoadingPage.class);
        search();
    }


    protected abstract void search();

}
