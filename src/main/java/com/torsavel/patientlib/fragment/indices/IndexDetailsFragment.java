/*
 * Shows one index category for a patient as a paged history of recorded values, with a header
 * chart of the latest values and their normal-range bands. The category arrives either as a
 * serialized IndexListEntity or as separate string extras. Refresh and load-more both call the
 * view model with the shared pageNumber, and one LiveData observer renders each response. On the
 * first page the observer keeps valueInfos, sets the number pattern and the range bands through
 * updateHeader, and sends up to five items to the chart. Later pages are appended to the adapter.
 * The row binder reads valueInfos and pattern at bind time, so rows take their unit and precision
 * from the last first page that carried value infos.
 */
package com.torsavel.patientlib.fragment.indices;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.StringUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.view.index.IndexLineCartView;
import com.torsavel.commonlib.view.index.IndexRangeEntity;
import com.torsavel.commonlib.view.index.IndexValueStatus;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.indices.IndexDetailsEntity;
import com.torsavel.patientlib.entity.indices.IndexListEntity;
import com.torsavel.patientlib.viewmodel.indices.IndexDetailsViewMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 */
public class IndexDetailsFragment extends BaseLiveDataFragment<IndexDetailsViewMode> {

    /**
     * Keys for the string extras, read only when no serialized entity is passed under
     * "KEY_PARAMS".
     */
    public static final String EXTRA_KEY_NAME = "name";
    public static final String EXTRA_KEY_CATEGORY = "category";
    public static final String EXTRA_KEY_PATIENTID = "patientId";

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private CommonAdapter<IndexDetailsEntity.ItemBean> adapter;

    /**
     * Zero-based page index sent to the view model. Refresh resets it to 0, load-more adds 1, and
     * a later page with no usable data rolls it back.
     */
    private int pageNumber = 0;

    /**
     * The category shown on this screen. If it cannot be built from the extras, the screen
     * finishes.
     */
    private IndexListEntity entity;
    /**
     * Value definitions from a first page. Index 0 gives the unit, the precision and the first
     * band; index 1, when present, gives the second band.
     */
    private List<IndexDetailsEntity.ValueInfoBean> valueInfos;
    /**
     * Up to five items from the current first page, used only by getMaxValue inside updateHeader.
     * It is cleared on every response.
     */
    private List<IndexDetailsEntity.ItemBean> itemBeanList = new ArrayList<>();

    /**
     * Number format picked from valueType in updateHeader. It stays null until a first page with
     * value infos arrives.
     */
    private String pattern;

    private IndexLineCartView indexLineCartView;
    private TextView tvDetails;

    /**
     * These fields are filled only on the string-extra path.
     */
    public String name, category, patientId;

    @Override
    protected int initContentView() {
        return R.layout.index_details_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The bundle and the serializable inside it share the key "KEY_PARAMS".
        Bundle extras = getActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (extras != null) {
            entity = (IndexListEntity) extras.getSerializable("KEY_PARAMS");
            if (entity == null) {
                //兼容路由
                patientId = extras.getString(EXTRA_KEY_PATIENTID);
                category = extras.getString(EXTRA_KEY_CATEGORY);
                name = extras.getString(EXTRA_KEY_NAME);
                // The category is parsed only when StringUtils.mateNumber accepts it; otherwise
                // entity stays null and the screen closes.
                if (StringUtils.mateNumber(category)) {
                    entity = new IndexListEntity(patientId, Integer.parseInt(category), name);
                }
            }
        }

        if (entity != null) {
            initView();
        } else {
            finish();
        }
    }

    /**
     * Runs only after entity is known to be non-null.
     */
    private void initView() {
        setTitle(entity.getName());
        StatusBarUtils.setWhiteColor(getActivity());
        initRecyclerView();
        // mRefreshLayout is a field of the base class, assigned here.
        mRefreshLayout = findViewById(R.id.refreshLayout);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNumber = 0;
            mViewModel.getIndexDetailsDate(entity.getPatientId(), entity.getCategory(), pageNumber);
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNumber += 1;
            mViewModel.getIndexDetailsDate(entity.getPatientId(), entity.getCategory(), pageNumber);
        });
        // The lambda parameter named entity is the IndexDetailsEntity response and hides the field
        // of the same name.
        mViewModel.getIndexDetailsMutable().observe(this, entity -> {
            itemBeanList.clear();
            // The header is rebuilt only on the first page and only when the response has value
            // infos; otherwise the earlier valueInfos and pattern are kept.
            if (pageNumber == 0) {
                //头部
                if (ListUtils.isNotEmpty(entity.getValueInfos())) {
                    valueInfos = entity.getValueInfos();
                    if (ListUtils.isNotEmpty(entity.getItem())) {
                        //顶部图标展示
                        final int beanListSize = 5;
                        if (entity.getItem().size() > beanListSize) {
                            //只缓存5条数据
                            itemBeanList.addAll(entity.getItem().subList(0, beanListSize));
                        } else {
                            itemBeanList.addAll(entity.getItem());
                        }
                    }
                    updateHeader();
                }
            }
            // Rows change only when value infos exist and this response has items. Otherwise a
            // load-more is undone so the next one asks for the same page: pageNumber 2 with no
            // items goes back to 1.
            if (ListUtils.isNotEmpty(valueInfos) && ListUtils.isNotEmpty(entity.getItem())) {
                if (pageNumber == 0) {
                    //第一页
                    adapter.setList(entity.getItem());
                    tvDetails.setVisibility(View.VISIBLE);
                    //顶部图标展示
                    final int beanListSize = 5;
                    if (entity.getItem().size() > beanListSize) {
                        indexLineCartView.setData(entity.getItem().subList(0, beanListSize));
                    } else {
                        indexLineCartView.setData(entity.getItem());
                    }
                } else {
                    adapter.addData(entity.getItem());
                    //顶部图标展示
                    indexLineCartView.setData(adapter.getData().subList(0, Math.min(5, adapter.getData().size())));
                }
            } else {
                if (pageNumber != 0) {
                    pageNumber -= 1;
                }
            }
        });

        // The first load asks for page 0 behind the loading page.
        onNetReload(null);
    }

    private void initRecyclerView() {
        mRecyclerView.setAdapter(adapter = new CommonAdapter<>(R.layout.index_details_fragment_item, (BaseViewHolder holder, IndexDetailsEntity.ItemBean bean) -> {
            String formatTime = TimeUtils.format(bean.getRecordTime(), getString(R.string.common_date_time_pattern));
            holder.setText(R.id.tvRecodTime, formatTime);
            // The image marker shows only when the first image entry is non-empty; the click
            // listener below uses the same test.
            holder.setVisible(R.id.ivBack, (ListUtils.isNotEmpty(bean.getWithImages()) && !TextUtils.isEmpty(bean.getWithImages().get(0))));
            TextView tvRecodValue = holder.getView(R.id.tvRecodValue);

            TextView tvSource = holder.getView(R.id.tvSource);
            tvSource.setVisibility(View.VISIBLE);
            // The source label uses sourceEquipment if set, else the manual-entry string when
            // manual is true, else a default string. Each choice gets the same prefix resource.
            if (!TextUtils.isEmpty(bean.sourceEquipment)) {
                tvSource.setText(getString(R.string.id_64741d3ce4b020572fe30cf4) + bean.sourceEquipment);
            } else if (bean.manual) {
                tvSource.setText(getString(R.string.id_64741d3ce4b020572fe30cf4) + getString(R.string.id_6465dd4fe4b0b1568dbd5243));
            } else {
                tvSource.setText(getString(R.string.id_64741d3ce4b020572fe30cf4) + getString(R.string.id_5ddbb2e1e4b0c0c43fc90f27));
            }
            if (ListUtils.isEmpty(bean.getValues())) {
                tvRecodValue.setText("");
            } else {
                float mValue1, mValue2;
                String mStringValue1, mStringValue2;
                String mUnit = "";
                // The unit always comes from valueInfos[0], so two-value rows share one unit after
                // both numbers.
                mValue1 = bean.getValues().get(0);
                if (ListUtils.isNotEmpty(valueInfos)) {
                    mUnit = valueInfos.get(0).getUnit();
                }
                // One value shows as "v unit". Two or more show only the first two, as "v1/v2
                // unit", each formatted with pattern.
                if (bean.getValues().size() == 1) {
                    mStringValue1 = StringUtils.doubleString(mValue1, pattern);
                    // Without status colors the value is shown as plain text.
                    if (!ListUtils.isEmpty(bean.valueStatus)) {
                        // Color.parseColor throws IllegalArgumentException for an unparseable
                        // color string. The exception is printed and binding goes on.
                        try {
                            setOneValueColor(tvRecodValue, mStringValue1, mUnit, bean.valueStatus);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        tvRecodValue.setText(mStringValue1 + " " + mUnit);
                    }
                } else {
                    mValue2 = bean.getValues().get(1);
                    mStringValue1 = StringUtils.doubleString(mValue1, pattern);
                    mStringValue2 = StringUtils.doubleString(mValue2, pattern);
                    if (!ListUtils.isEmpty(bean.valueStatus)) {
                        try {
                            setTwoValuesColor(tvRecodValue, mStringValue1, mStringValue2, mUnit, bean.valueStatus);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        tvRecodValue.setText(mStringValue1 + "/" + mStringValue2 + " " + mUnit);
                    }
                }
            }
        }));

        // Tapping a row opens its first image in a dialog, under the same condition as the marker.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            IndexDetailsEntity.ItemBean indexDetailsEntity = (IndexDetailsEntity.ItemBean) adapter.getData().get(position);
            if (ListUtils.isNotEmpty(indexDetailsEntity.getWithImages()) && !TextUtils.isEmpty(indexDetailsEntity.getWithImages().get(0))) {
                DialogUtils.createImage(getBaseActivity(), indexDetailsEntity.getWithImages().get(0));
            }
        });
        // The header holds the chart and the details label. It is added to the adapter, so it
        // scrolls with the rows.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.index_details_fragment_header, null);
        indexLineCartView = headView.findViewById(R.id.indexLineCartView);
        tvDetails = headView.findViewById(R.id.tvDetails);
        adapter.addHeaderView(headView);


    }

    /**
     * 根据文本状态更改文本颜色
     */
    private void setOneValueColor(TextView tvRecodValue, String mStringValue1, String mUnit, List<IndexValueStatus> valueStatuses) {
        // Only the first status gives a color. The span covers the number alone, so for "36.5
        // unit" it spans 0 to 4 and the unit keeps the default color.
        String displayColor = valueStatuses.get(0).displayColor;
        if (!TextUtils.isEmpty(displayColor)) {
            SpannableStringBuilder spanString = new SpannableStringBuilder(mStringValue1 + " " + mUnit);
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor(displayColor)), 0, mStringValue1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvRecodValue.setText(spanString);
        }
    }

    /**
     * 根据文本状态更改文本颜色
     */
    private void setTwoValuesColor(TextView tvRecodValue, String mStringValue1, String mStringValue2, String mUnit, List<IndexValueStatus> valueStatuses) {
        // Both colors are needed. The first span covers [0, len1). The second skips the "/" at
        // len1 and covers [len1+1, len1+1+len2). For "120/80 unit" that is 0–3 and 4–6.
        if (valueStatuses.size() > 1) {
            String displayColor = valueStatuses.get(0).displayColor;
            String displayColor1 = valueStatuses.get(1).displayColor;
            if (!TextUtils.isEmpty(displayColor) && !TextUtils.isEmpty(displayColor1)) {
                SpannableStringBuilder spanString = new SpannableStringBuilder(mStringValue1 + "/" + mStringValue2 + " " + mUnit);
                int length = mStringValue1.length();
                spanString.setSpan(new ForegroundColorSpan(Color.parseColor(displayColor)), 0, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spanString.setSpan(new ForegroundColorSpan(Color.parseColor(displayColor1)), length + 1, length + 1 + mStringValue2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvRecodValue.setText(spanString);
            }
        }

    }

    /**
     * 更新头部
     */
    private void updateHeader() {

        // Builds the bands from valueInfos[0], plus valueInfos[1] when there is more than one,
        // then gives them to the chart together with the pattern.
        List<IndexRangeEntity> mSectionList = ListUtils.newArrayList();

        IndexDetailsEntity.ValueInfoBean valueInfo = valueInfos.get(0);
        IndexDetailsEntity.ValueInfoBean.ConstraintBean constraintA;
        IndexDetailsEntity.ValueInfoBean.ConstraintBean constraintB;
        constraintA = valueInfo.getConstraint();
        if (valueInfo != null) {
            int valueType = valueInfo.getValueType();
            // valueType 1 gives one decimal, 2 gives two decimals, and any other value gives whole
            // numbers.
            switch (valueType) {
                case 1:
                    pattern = "0.0";
                    break;
                case 2:
                    pattern = "0.00";
                    break;
                default:
                    pattern = "0";
                    break;
            }
        }
        indexLineCartView.setPattern(pattern);
        // A single value info gives one unnamed band. Otherwise each band carries its value name
        // with a white label color.
        if (valueInfos.size() == 1) {
            if (constraintA != null) {
                float minA = constraintA.getMin();
                float maxA = constraintA.getMax();
                // When only a minimum is set (max 0), the max becomes the largest cached first
                // value if that is above min, else min itself. For min 3.9 and first values 5.1
                // and 4.2, maxA is 5.1.
                if (minA > 0 && maxA == 0) {
                    //仅有最小值时补齐最大值
                    if (getMaxValue(itemBeanList) > minA) {
                        maxA = getMaxValue(itemBeanList);
                    } else {
                        maxA = minA;
                    }
                }
                mSectionList.add(new IndexRangeEntity(maxA, minA, getResources().getColor(R.color.common_color_alpha_20_4A90E2)));
            }
        } else {
            if (constraintA != null) {
                float minA = constraintA.getMin();
                float maxA = constraintA.getMax();
                if (minA > 0 && maxA == 0) {
                    //仅有最小值时补齐最大值
                    if (getMaxValue(itemBeanList) > minA) {
                        maxA = getMaxValue(itemBeanList);
                    } else {
                        maxA = minA;
                    }
                }
                mSectionList.add(new IndexRangeEntity(maxA, minA, valueInfo.getValueName(), getResources().getColor(R.color.common_color_alpha_20_4A90E2), getResources().getColor(R.color.common_white_color)));
            }
            IndexDetailsEntity.ValueInfoBean valueInfo1 = valueInfos.get(1);
            constraintB = valueInfo1.getConstraint();
            // The second band is added only when both constraints exist.
            if (constraintB != null) {
                if (constraintA != null) {
                    float minB = constraintB.getMin();
                    float maxB = constraintB.getMax();
                    // The same fill uses getMaxValue, which looks only at each item's first value.
                    if (minB > 0 && maxB == 0) {
                        //仅有最小值时补齐最大值
                        if (getMaxValue(itemBeanList) > minB) {
                            maxB = getMaxValue(itemBeanList);
                        } else {
                            maxB = minB;
                        }
                    }
                    mSectionList.add(new IndexRangeEntity(maxB, minB, valueInfo1.getValueName(), getResources().getColor(R.color.common_color_alpha_20_5ADDAF), getResources().getColor(R.color.common_white_color)));
                }
            }
        }
        indexLineCartView.setNormalValueRange(mSectionList);
    }

    /**
     * Returns the largest first value among the items, starting from 0. An empty list, or one with
     * only negative values, gives 0.
     */
    private float getMaxValue(List<IndexDetailsEntity.ItemBean> itemBeanList) {
        float data = 0;
        if (ListUtils.isNotEmpty(itemBeanList)) {
            for (IndexDetailsEntity.ItemBean itemBean : itemBeanList) {
                if (ListUtils.isNotEmpty(itemBean.getValues()) && itemBean.getValues().get(0) > data) {
                    data = itemBean.getValues().get(0);
                }
            }
        }
        return data;
    }


    @Override
    public void onNetReload(View view) {
        // Requests the page at the current pageNumber, which is not reset to 0 here.
        showLoadingServicePage(LoadingPage.class);
        mViewModel.getIndexDetailsDate(entity.getPatientId(), entity.getCategory(), pageNumber);

    }


}
