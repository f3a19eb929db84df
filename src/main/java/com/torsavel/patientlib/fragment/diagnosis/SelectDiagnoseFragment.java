/*
 * Runs two checkable lists for choosing diagnoses, the chosen entries (checkedList) and the system
 * recommendations not yet chosen (recommendList), and returns the chosen list to the caller.
 * Initial data comes from a DiagnoseInfoEntity in the launching intent. Ticking a recommendation
 * moves it to the top of the chosen list. Unticking a chosen row removes it and, for system
 * entries, puts it back at the top of the recommendations. A placeholder entry stands in whenever
 * checkedList would otherwise be empty and is dropped once a real entry is added. Entries picked
 * on the search screen are merged in onActivityResult, and confirm may show a dialog before the
 * result is set.
 */
package com.torsavel.patientlib.fragment.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseEntity;
import com.torsavel.patientlib.entity.diagnosis.DiagnoseInfoEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 已勾选、系统推荐标签列表，搜索和添加按钮
 */
public class SelectDiagnoseFragment extends BaseLiveDataFragment {
    @BindView(R2.id.recommendRecyclerView)
    RecyclerView recommendRecyclerView;
    @BindView(R2.id.selectedRecyclerView)
    RecyclerView checkedRecyclerView;
    @BindView(R2.id.llTips)
    LinearLayout llTips;
    @BindView(R2.id.tvConfirm)
    TextView tvConfirm;

    private BaseQuickAdapter<DiagnoseEntity,BaseViewHolder> checkedAdapter; //我选择的标签
    private BaseQuickAdapter<DiagnoseEntity,BaseViewHolder> recommendAdapter; //系统推荐标签列表
    /**
     * Both lists are the same objects the adapters were built with in setUI, so they are changed
     * in place and then followed by a notify call; removeAlreadyChosen returns the list it was
     * given, so reassigning its result keeps that object.
     */
    public ArrayList<DiagnoseEntity> recommendList = new ArrayList<>();
    public ArrayList<DiagnoseEntity> checkedList = new ArrayList<>();
    /**
     * Intent extra key for the chosen list, also used by the search screen for its result.
     */
    public static final String EXTRA_CHECKED_LIST = "extra_checked_list";

    /**
     * Placeholder carrying DIAGNOSE_EMPTY_CODE; it is added only when checkedList is empty and
     * removed before any real entry is added.
     */
    private DiagnoseEntity emptyEntiy; //无需选择诊断

    @Override
    protected int initContentView() {
        return R.layout.fragment_diagnose_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_1575271532961368);

        // The caller passes a Bundle under "KEY_PARAMS" that itself holds the DiagnoseInfoEntity
        // under the same key; without either, both lists stay empty until setUI adds the
        // placeholder.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle!=null){
            DiagnoseInfoEntity data = (DiagnoseInfoEntity) bundle.getSerializable("KEY_PARAMS");
            if (data != null){
                if (!ListUtils.isEmpty(data.diagnoseList)){
                    checkedList.addAll(data.diagnoseList);
                }
                // Recommendations whose ICD-10 code is already among the chosen entries are
                // dropped here, so they do not also appear as recommendations at start.
                recommendList = removeAlreadyChosen(data.allSystemList, checkedList);
            }
        }

        initMenu();
        setTips();
        // initEmpty has to run before setUI, which adds the placeholder to an empty checkedList
        // and builds the adapters around the current list objects.
        initEmpty();
        setUI();
        initClick();
    }

    private void setTips(){
        boolean hasTip = false;
        if (!ListUtils.isEmpty(checkedList)){
            for (DiagnoseEntity item:checkedList){
                if (!TextUtils.isEmpty(item.systemCode) && item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE)){
                    hasTip = true;
                    break;
                }
            }
        }
        llTips.setVisibility(View.GONE);
    }


    /**
     * Removes from allSystemList, in place, every entry whose non-empty icd10code equals that of
     * some entry in diagnoseList, then returns that same list; entries with an empty code are
     * never removed. Example: chosen [A1], system [B2, A1, no-code] leaves [B2, no-code]. If
     * either list is empty or null, allSystemList comes back untouched.
     */
    private ArrayList<DiagnoseEntity> removeAlreadyChosen(ArrayList<DiagnoseEntity> allSystemList ,ArrayList<DiagnoseEntity> diagnoseList){
        if (!ListUtils.isEmpty(diagnoseList) && !ListUtils.isEmpty(allSystemList)){
            for (DiagnoseEntity diagnoseEntity : diagnoseList){
                Iterator<DiagnoseEntity> systemIterator = allSystemList.iterator();
                while (systemIterator.hasNext()) {
                    DiagnoseEntity systemEntity = systemIterator.next();
                    if (!TextUtils.isEmpty(diagnoseEntity.icd10code) && !TextUtils.isEmpty(systemEntity.icd10code)
                            && diagnoseEntity.icd10code.equals(systemEntity.icd10code)){
                        systemIterator.remove();
                    }
                }
            }
        }
        return allSystemList;
    }

    private void initMenu(){
        // With no toolbar, no add button is shown and the search screen cannot be opened from
        // here.
        if (mToolbar != null) {
            mToolbar.getMenu().clear();
            //设置右边的按钮
            mToolbar.getMenu().add(0, 0, 0, R.string.id_1575271532961368).setIcon(R.drawable.common_add_primary_ic_selector)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    ARouter.getInstance().build("/Diagnosis/Search")
                            .navigation(getBaseActivity(), -1, new FragmentNavigationCallback(false));
                    return false;
                }
            });
        }
    }

    private void initEmpty(){
        // convert recognises the placeholder by this code, while the listeners find it through
        // checkedList.contains; its name comes from a string resource.
        emptyEntiy = new DiagnoseEntity();
        emptyEntiy.code = DiagnoseEntity.DIAGNOSE_EMPTY_CODE;
        emptyEntiy.isRPlus = true;
        emptyEntiy.name = getString(R.string.id_619252c2e4b0ebc9b55b6dce);
    }

    private void setUI(){
        // Ensures the chosen list has at least one row when it is first shown.
        if (ListUtils.isEmpty(checkedList)){
            checkedList.add(emptyEntiy);
        }

        // Each adapter is built once, around the list objects current at this point.
        if (checkedAdapter == null){
            RecyclerViewUtils.setNoScrollLinearLayout(getActivity(),checkedRecyclerView);
            checkedAdapter = new BaseQuickAdapter<DiagnoseEntity, BaseViewHolder>(R.layout.item_diagnose_checked_list, checkedList) {
                @Override
                protected void convert(BaseViewHolder helper, DiagnoseEntity item) {
                    CheckBox checkBox = helper.getView(R.id.checkBox);
                    TextView tvICDCode = helper.getView(R.id.tvICDCode);
                    TextView tvEmpty = helper.getView(R.id.tvEmpty);
                    TextView tvLable = helper.getView(R.id.tvLable);

                    // Every bind resets visibility, texts and check state first because rows are
                    // recycled; chosen rows are always bound ticked.
                    tvEmpty.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                    checkBox.setChecked(true);
                    tvEmpty.setText("");
                    tvICDCode.setText("");

                    if (!TextUtils.isEmpty(item.systemCode) && !item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE) && !TextUtils.isEmpty(item.categoryName)) {
                        tvLable.setVisibility(View.VISIBLE);
                        tvLable.setText(item.categoryName);
                    } else {
                        tvLable.setVisibility(View.GONE);
                    }

                    //如果checkedList只有1项,且为否则无需选择该病种
                    if (!ListUtils.isEmpty(checkedList) && checkedList.size() == 1) {
                        DiagnoseEntity diagnoseEntity = checkedList.get(0);
                        if (diagnoseEntity.code.equals(DiagnoseEntity.DIAGNOSE_EMPTY_CODE)){
                            checkBox.setVisibility(View.GONE);
                            tvLable.setVisibility(View.GONE);
                            tvICDCode.setVisibility(View.GONE);
                            tvEmpty.setVisibility(View.VISIBLE);
                            tvEmpty.setText(diagnoseEntity.name);
                        }else {
                            checkBox.setVisibility(View.VISIBLE);
                            tvEmpty.setVisibility(View.VISIBLE);
                            tvICDCode.setVisibility(View.VISIBLE);
                            tvEmpty.setText(diagnoseEntity.name);
                            if (!TextUtils.isEmpty(item.icd10code)) {
                                tvICDCode.setText(item.icd10code);
                            }
                        }
                    }else {
                        tvEmpty.setVisibility(View.VISIBLE);
                        checkBox.setVisibility(View.VISIBLE);
                        tvICDCode.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(item.name)){
                            tvEmpty.setText(item.name);
                        }
                        if (!TextUtils.isEmpty(item.icd10code)){
                            tvICDCode.setText(item.icd10code);
                        }
                    }

                    // Only unticking does anything. Example: with chosen [X], unticking X leaves
                    // [placeholder], and X returns to the front of recommendList if its systemCode
                    // is set and is not DIAGNOSE_OTHER_HEALTH_CODE; otherwise it is simply
                    // dropped.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (!isChecked){
                                checkedList.remove(item);
                                if (ListUtils.isEmpty(checkedList)){ //如果checkedList 为空，添加否则无需选择
                                    checkedList.add(emptyEntiy);
                                }
                                checkedAdapter.notifyDataSetChanged();
                                setTips();

                                if (!TextUtils.isEmpty(item.systemCode) && !item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE)){
                                    recommendList.add(0,item); //非1010的项放回推荐列表
                                    recommendAdapter.notifyDataSetChanged();
                                }
                        }
                    });
                }
            };
            checkedRecyclerView.setAdapter(checkedAdapter);
        }

        if (recommendAdapter == null){
            RecyclerViewUtils.setNoScrollLinearLayout(getActivity(),recommendRecyclerView);
            recommendAdapter = new BaseQuickAdapter<DiagnoseEntity, BaseViewHolder>(R.layout.item_diagnose_checked_list, recommendList) {
                @Override
                protected void convert(BaseViewHolder helper, DiagnoseEntity item) {
                    CheckBox checkBox = helper.getView(R.id.checkBox);
                    TextView tvICDCode = helper.getView(R.id.tvICDCode);
                    TextView tvEmpty = helper.getView(R.id.tvEmpty);
                    TextView tvLable = helper.getView(R.id.tvLable);

                    // Recommendation rows always bind unticked, since ticking one moves it out of
                    // this list.
                    checkBox.setChecked(false);
                    tvEmpty.setText("");
                    tvICDCode.setText("");
                    tvEmpty.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);

                    if (!TextUtils.isEmpty(item.systemCode) && !item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE) && !TextUtils.isEmpty(item.categoryName)){
                        tvLable.setVisibility(View.VISIBLE);
                        tvLable.setText(item.categoryName);
                    }else{
                        tvLable.setVisibility(View.GONE);
                    }

                    tvICDCode.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(item.name)){
                        tvEmpty.setText(item.name);
                    }
                    if (!TextUtils.isEmpty(item.icd10code)){
                        tvICDCode.setText(item.icd10code);
                    }

                    // The placeholder is removed before the new entry goes in front, so a first
                    // real choice replaces it instead of sitting beside it.
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked){
                                recommendList.remove(item);
                                recommendAdapter.notifyDataSetChanged();

                                if (checkedList.contains(emptyEntiy)){
                                    checkedList.remove(emptyEntiy);
                                }
                                checkedList.add(0,item);
                                checkedAdapter.notifyDataSetChanged();
                        }
                    });
                }
            };
            recommendRecyclerView.setAdapter(recommendAdapter);
        }
    }

    @Override
    public void onNetReload(View v) {

    }

    private void initClick(){
        RxView.click(tvConfirm, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                showDiagnoseSelectedPopView();
            }
        });
    }

    /**
     * Entries with DIAGNOSE_OTHER_HEALTH_CODE set hasTip; the non-empty categoryName of each other
     * entry is appended as "【name】,". Example: entries [other-health, Lung, Heart] give hasTip
     * true and "【Lung】,【Heart】,", trimmed to "【Lung】,【Heart】" before it is formatted into the
     * message.
     */
    private void showDiagnoseSelectedPopView() {
        String categorys = "";
        boolean hasTip = false;
        if (!ListUtils.isEmpty(checkedList)){
            for (DiagnoseEntity item:checkedList){
                if (!TextUtils.isEmpty(item.systemCode) && item.systemCode.equals(DiagnoseEntity.DIAGNOSE_OTHER_HEALTH_CODE)){
                    hasTip = true;
                }else {
                    if (!TextUtils.isEmpty(item.categoryName)){
                        categorys += "【"+item.categoryName+"】,";
                    }
                }
            }
        }
        // With hasTip, the result is set only after the dialog's confirm click; if no category was
        // collected, a fallback string fills the format's slot.
        if (hasTip){
           String msg="";
            if (!TextUtils.isEmpty(categorys)){
                categorys = categorys.substring(0, categorys.length() - 1);
                 msg = String.format(getActivity().getString(com.torsavel.commonlib.R.string.id_685a67bde4b02057457f5456),categorys);
            }else {
                msg = String.format(getActivity().getString(com.torsavel.commonlib.R.string.id_685a67bde4b02057457f5456),getActivity().getString(com.torsavel.commonlib.R.string.id_5dddf178e4b0c0c4f5a38891));
            }
            DialogUtils.createDiagnoseSelectedDialog(getBaseActivity(), msg,
                    new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_CHECKED_LIST, checkedList);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }else {
            // Without such an entry the chosen list, which may be just the placeholder, is
            // returned at once.
            Intent intent = new Intent();
            intent.putExtra(EXTRA_CHECKED_LIST, checkedList);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Merges entries returned under EXTRA_CHECKED_LIST. The placeholder is dropped, returned
     * entries whose code is already chosen are filtered out, the rest go to the front, and
     * recommendations now chosen are removed. Example: chosen [A1], returned [A1, B2],
     * recommendations [B2, C3] give chosen [B2, A1] and recommendations [C3].
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<DiagnoseEntity> list = (ArrayList<DiagnoseEntity>)data.getSerializableExtra(EXTRA_CHECKED_LIST);
            if (!ListUtils.isEmpty(list)){
                if (checkedList.contains(emptyEntiy)){
                    checkedList.remove(emptyEntiy);
                }
                ArrayList<DiagnoseEntity> newlyChosenList = removeAlreadyChosen(list, checkedList);
                checkedList.addAll(0,newlyChosenList);
                if (checkedAdapter != null){
                    checkedAdapter.notifyDataSetChanged();
                }

                // Passing recommendList itself keeps the adapter's list object, because
                // removeAlreadyChosen returns its first argument.
                recommendList = removeAlreadyChosen(recommendList, checkedList);
                if (recommendAdapter != null){
                    recommendAdapter.notifyDataSetChanged();
                }
            }
            setTips();
        }
    }

}
