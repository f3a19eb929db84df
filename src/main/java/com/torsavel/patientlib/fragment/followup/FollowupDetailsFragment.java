/*
 * Shows one follow-up record's items in up to three sections, each with a header, below a title
 * and creation time. initView injects the routed fields, sets up SectionAdapter, and observes the
 * view model's details LiveData with updateDate. It then takes the header from a
 * FollowupHistoryEntity serialized under FOLLOWUP in the intent bundle. Failing that, it uses the
 * injected name and time, and otherwise it finishes. onNetReload requests the details by the
 * entity's id or by the "followupId" argument. Tapping a completed item opens either the index
 * list or the questionnaire answer screen, depending on its section type.
 */
package com.torsavel.patientlib.fragment.followup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.followup.FollowupHistoryEntity;
import com.torsavel.patientlib.entity.followup.FollowupItemEntity;
import com.torsavel.patientlib.entity.followup.FollowupItemSectionEntity;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.viewmodel.followup.FollowupDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

public class FollowupDetailsFragment extends BaseLiveDataFragment<FollowupDetailsViewModel> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tvTitle)
    TextView mTvTitle;

    @BindView(R2.id.tvTime)
    TextView mTvTime;

    /**
     * Replaced with a new list on every updateDate; the adapter starts with this empty one.
     */
    private ArrayList<FollowupItemSectionEntity> sectionEntities = ListUtils.newArrayList();

    private SectionAdapter sectionAdapter;

    private String patientId;

    private FollowupHistoryEntity followup;

    @Autowired(name = "followupName")
    public String followupName;

    @Autowired(name = "createTime")
    public long createTime;


    /**
     * Threshold for item status: only items whose status is greater than this are clickable and
     * shown in gray with an arrow.
     */
    private int stateNot = 0;

    @Override
    protected int initContentView() {
        return R.layout.followup_details_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_5f559490e4b0ebc99f4188c5);
        // Injection must come first, so that followupName and createTime are filled before the
        // fallback check below reads them.
        ARouter.getInstance().inject(this);

        sectionAdapter = new SectionAdapter(R.layout.followup_details_fragment_item,
                R.layout.followup_details_fragment_head,sectionEntities);
        recyclerView.setAdapter(sectionAdapter);
        mViewModel.getFollowupDetailsMutable().observe(this,this::updateDate);
        // If the intent has no bundle, the fragment neither loads nor finishes, and the header
        // stays empty.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            patientId = bundle.getString("KEY_PARAMS");
            followup = (FollowupHistoryEntity) bundle.getSerializable(FollowupConfigFragment.FOLLOWUP);
            if(followup != null) {
                mTvTitle.setText(followup.getFollowupName());
                mTvTime.setText(TimeUtils.format(followup.getCreatedTime(), getString(R.string.common_date_time_pattern)));
                onNetReload(null);
            }else {
                // Both values must be usable. For example, a missing createTime argument leaves
                // the time at 0, and the screen finishes.
                if(!TextUtils.isEmpty(followupName) && createTime > 0) {
                    mTvTitle.setText(followupName);
                    mTvTime.setText(TimeUtils.format(createTime,getString(R.string.common_date_time_pattern)));
                    onNetReload(null);
                }else {
                    finish();
                }
            }
        }
        sectionAdapter.setOnItemClickListener((adapter, view, position) -> {
            FollowupItemSectionEntity entity = (FollowupItemSectionEntity) adapter.getData().get(position);
            // Header rows carry no item, so a null t skips them along with unfinished items.
            if (entity.t != null && entity.t.getStatus() > stateNot) {
                switch (entity.type) {
                    case FollowupItemEntity.TYPE_INDEX:{
                        // The record id is parsed as an int, so a non-numeric id throws
                        // NumberFormatException on tap.
                        ARouter.getInstance().build("/Indices/List")
                                .withSerializable("KEY_PARAMS",new IndexListEntity(patientId,
                                        Integer.parseInt(entity.t.getRecordId()),entity.t.getRecordName()))
                                .navigation(getActivity(),new FragmentNavigationCallback(true));
                    }
                    break;
                    // Questionnaire and gauge items share one answer screen, which receives the
                    // task id as "extra_flag".
                    case FollowupItemEntity.TYPE_QUESTIONNAIRE:
                    case FollowupItemEntity.TYPE_GAUGE:{
                        ARouter.getInstance().build("/Sport/QuestionnaireScaleAnswer")
                                .withString("extra_flag",entity.t.getTaskId())
                                .navigation();
                    }
                    break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Sorts the items into the three typed lists. Each list starts with its own header row; items
     * of any other type are dropped.
     */
    private void updateDate(List<FollowupItemEntity> data) {
        ArrayList<FollowupItemSectionEntity> indiceList = ListUtils.newArrayList(
                new FollowupItemSectionEntity(
                        getString(R.string.id_1574496698353900), FollowupItemEntity.TYPE_INDEX));
        ArrayList<FollowupItemSectionEntity> questionList = ListUtils.newArrayList(
                new FollowupItemSectionEntity(getString(R.string.id_5df9da7ae4b0c0c4a96a2ede),FollowupItemEntity.TYPE_QUESTIONNAIRE));
        ArrayList<FollowupItemSectionEntity> scaleList = ListUtils.newArrayList(
                new FollowupItemSectionEntity(getString(R.string.id_5df9dbb9e4b0c0c4a96a2ee6),FollowupItemEntity.TYPE_GAUGE));
        for (FollowupItemEntity entity:data){
            switch (entity.getType()) {
                case FollowupItemEntity.TYPE_INDEX:indiceList.add(new FollowupItemSectionEntity(entity));break;
                case FollowupItemEntity.TYPE_QUESTIONNAIRE:questionList.add(new FollowupItemSectionEntity(entity));break;
                case FollowupItemEntity.TYPE_GAUGE:scaleList.add(new FollowupItemSectionEntity(entity));break;
                default:break;
            }
        }

        // each list starts with its header, so only lists with items are shown
        sectionEntities = ListUtils.newArrayList();
        if (indiceList.size() > 1) {
            sectionEntities.addAll(indiceList);
        }
        if (questionList.size() > 1) {
            sectionEntities.addAll(questionList);
        }
        if (scaleList.size() > 1) {
            sectionEntities.addAll(scaleList);
        }

        // The order is fixed: index section first, then questionnaire, then scale.
        sectionAdapter.setList(sectionEntities);
    }

    @Override
    public void onNetReload(View view) {
        showLoadingServicePage(LoadingPage.class);
        // Without the serialized entity, the id comes from the fragment arguments. This path is
        // reached only through the name-and-time fallback.
        mViewModel.getFollowupDetails(patientId, followup != null ? followup.getId() : getArguments().getString("followupId"));
    }

    /**
     * Renders header rows with convertHeader and item rows with convert. Header rows come from the
     * header constructor of FollowupItemSectionEntity.
     */
    class SectionAdapter extends BaseSectionQuickAdapter<FollowupItemSectionEntity, BaseViewHolder> {

        public SectionAdapter(int layoutResId, int sectionHeadResId, List<FollowupItemSectionEntity> data) {
            // The constructor takes the item layout first, but the superclass expects the header
            // layout first, so the two arguments are swapped here.
            super(sectionHeadResId, layoutResId, data);
        }

        @Override
        protected void convertHeader(BaseViewHolder helper, FollowupItemSectionEntity item) {
            helper.setText(R.id.tvHeadName,item.header);
        }

        @Override
        protected void convert(BaseViewHolder helper, FollowupItemSectionEntity item) {
            if(item.t != null) {
                // The time view is hidden when modifiedTime is 0, but its text is still set to the
                // formatted value.
                helper.setText(R.id.tvItemName,item.t.getRecordName())
                        .setGone(R.id.tvItemTime,item.t.getModifiedTime() == 0)
                        .setText(R.id.tvItemTime, TimeUtils.format(item.t.getModifiedTime(),
                                getString(R.string.common_date_time_pattern)));
                TextView tvItemState = helper.getView(R.id.tvItemState);
                // Defaults: the red status string with no end drawable. These stay unless a branch
                // below finds a status above stateNot.
                String status = getString(R.string.id_5df9e1eae4b0c0c4a96a2efa);
                int color = R.color.common_color_D0021B;
                int drawableRes = 0;
                // Types 1, 2 and any unlisted type share the first branch. Only type 3 shows its
                // value and unit, and only when the value is non-empty. For example, value "12"
                // and unit "kg" give "12 kg" in gray.
                switch (item.type) {
                    case 1:
                    case 2:
                    default:{
                        if (item.t.getStatus() > stateNot) {
                            status = getString(R.string.id_5f559716e4b0ebc98ce9ee35);
                            color = R.color.common_color_666973;
                            drawableRes = R.drawable.common_next_gray_ic_selector;
                        }
                    }
                    break;
                    case 3:{
                        if (item.t.getStatus() > stateNot) {
                            if (!TextUtils.isEmpty(item.t.getValue())) {
                                status = item.t.getValue() + " " + item.t.getUnit();
                                color = R.color.common_color_666973;
                                drawableRes = R.drawable.common_next_gray_ic_selector;
                            }
                        }
                    }
                    break;
                }
                tvItemState.setText(status);
                tvItemState.setTextColor(ContextCompat.getColor(getContext(),color));
                // A drawableRes of 0 removes any end drawable left from a recycled row.
                tvItemState.setCompoundDrawablesWithIntrinsicBounds(0,0,drawableRes,0);
            }

        }
    }
}
