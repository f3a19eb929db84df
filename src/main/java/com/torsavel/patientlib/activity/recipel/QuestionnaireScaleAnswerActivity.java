/*
 * Shows one filled-in questionnaire or scale answer as a list of questions and their options, with
 * checked options marked by an icon. onCreate injects the launch values, starts loading through
 * onNetReload, and observes three view-model streams: a paged list of answer times and two
 * answer-detail streams that both render through setUI. When showTimeSort is true, the time list
 * drives loading. The first entry of page 0 is shown in tvTime and its answerId is fetched, and a
 * drop-down popup opened from llTime lets the user page through the times and pick another. The
 * popup callbacks and initTimeView share pageNumber, timeSortList and refreshLayout.
 */
package com.torsavel.patientlib.activity.recipel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.TimeUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.Option;
import com.torsavel.patientlib.entity.recipel.QuestAndScaleEntity;
import com.torsavel.patientlib.entity.recipel.Question;
import com.torsavel.patientlib.entity.recipel.QuestionnaireScaleEntity;
import com.torsavel.patientlib.viewmodel.recipel.QuestionnaireScaleViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * 问卷/量表答卷详情页
 */
public class QuestionnaireScaleAnswerActivity extends BaseLiveDataActivity<QuestionnaireScaleViewModel> {

    @BindView(R2.id.recyclerView)
    RecyclerView questionRecyclerView;
    @BindView(R2.id.llNull)
    LinearLayout llNull;
    @BindView(R2.id.llTime)
    LinearLayout llTime;
    @BindView(R2.id.tvTime)
    TextView tvTime;

    /**
     * Read from "extra_flag". When dukeAnswerId is empty, it selects the questionnaire whose
     * answer is loaded or whose times are listed.
     */
    public String quesId;

    /**
     * Read from "dukeAnswerId_flag". When non-empty, it takes priority over quesId in onNetReload.
     */
    public String dukeAnswerId;

    /**
     * Read from "KEY_PARAMS". It is only sent, together with quesId, when requesting the time
     * list.
     */
    public String patientId;

    /**
     * When true, llTime is shown and answers are reached through the time list instead of loading
     * quesId directly.
     */
    public boolean showTimeSort;

    /**
     * The injector reads these same key strings, so launch extras must be put under these names.
     */
    public static final String DUKE_FLAG = "dukeAnswerId_flag";
    public static final String EXTRA_FLAG = "extra_flag";
    public static final String SHOW_TIME_SORT = "show_time_sort";

    private PopupWindow popupWindow;
    /**
     * Taken from the popup's content view so initTimeView can stop its refresh and load-more
     * indicators. It is null until the popup is first opened.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Zero-based page of the time list. It is reset to 0 on pull-to-refresh and incremented on
     * load-more.
     */
    private int pageNumber = 0; //页码

    private BaseQuickAdapter<Question, BaseViewHolder> questionAdapter;
    /**
     * Backing list of questionAdapter. It is cleared and refilled in place so the adapter keeps
     * the same reference.
     */
    private ArrayList<Question> list = new ArrayList<>();
    private BaseQuickAdapter<QuestAndScaleEntity, BaseViewHolder> sortTimeAdapter;
    /**
     * Backing list of sortTimeAdapter, accumulated across pages until a page-0 result clears it.
     */
    private ArrayList<QuestAndScaleEntity> timeSortList = new ArrayList<>();

    @Override
    protected int initContentView() {
        return R.layout.activity_questionnaire_scale_detail;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onNetReload, which reads quesId, dukeAnswerId and showTimeSort.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(getActivity());
        onNetReload(null);
        mViewModel.getQuesDetailByTimeMutable().observe(this, QuestAndScaleEntityList -> initTimeView(QuestAndScaleEntityList));
        mViewModel.getAnswerDetailMutable().observe(this, this::setUI);
        mViewModel.getDukeAnswerDetailMutable().observe(this, this::setUI);
        RxView.click(llTime, view -> showMenuPopup());
    }

    private void initTimeView(ArrayList<QuestAndScaleEntity> QuestAndScaleEntityList) {
        // The indicators are stopped first so an empty page still ends the spinner. refreshLayout
        // is null if the popup has never been opened.
        if (null != refreshLayout) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // An empty page leaves timeSortList and the shown answer unchanged.
        if (ListUtils.isEmpty(QuestAndScaleEntityList)) {
            return;
        }
        // Page 0 means a first load or a refresh, so old entries are dropped and the first entry
        // becomes the displayed answer. For example, a refresh returning [A, B] shows A's time and
        // requests A's answerId.
        if (pageNumber == 0) {
            timeSortList.clear();
            QuestAndScaleEntity questAndScaleEntity = QuestAndScaleEntityList.get(0);
            setDisplayTime(questAndScaleEntity);
            getDetailByTime(questAndScaleEntity);
        }
        timeSortList.addAll(QuestAndScaleEntityList);
        // The adapter is created lazily in showMenuPopup, so before the popup has been built the
        // list fills without any notification.
        if (sortTimeAdapter != null) {
            sortTimeAdapter.notifyDataSetChanged();
        }
    }

    private void setDisplayTime(QuestAndScaleEntity questAndScaleEntity) {
        // A non-positive updateTime leaves the previous text in tvTime.
        if (questAndScaleEntity.updateTime > 0) {
            tvTime.setText(TimeUtils.format(questAndScaleEntity.updateTime, getString(R.string.common_date_time_pattern)));
        }
    }

    //根据时间获取该时间的答卷详情
    private void getDetailByTime(QuestAndScaleEntity questAndScaleEntity) {
        // An entry without an answerId triggers no request, so the previously shown answer stays
        // on screen.
        if (null != questAndScaleEntity && !TextUtils.isEmpty(questAndScaleEntity.answerId)) {
            mViewModel.getAnswerDetail(questAndScaleEntity.answerId);
        }
    }

    //选择时间
    private void showMenuPopup() {
        // The content view is inflated on the first open only; later opens reuse the view held by
        // the PopupWindow, so the refreshLayout and recyclerView found below are the ones on screen.
        View contentView = popupWindow != null ? popupWindow.getContentView()
                : LayoutInflater.from(this).inflate(R.layout.popup_quest_sort_time_list, null, false);
        // Built once as focusable and outside-touchable, so a tap outside or the back key
        // dismisses it.
        if (popupWindow == null) {
            //包含实际的宽和高
            popupWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
        }
        if (null != popupWindow) {
            //popupWindow弹在控件下面
            popupWindow.showAsDropDown(llTime);
        }
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        //添加上拉加载和下拉刷新处理
        refreshLayout.setOnRefreshListener(refreshLayout -> refreshListener());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreListener());
        // The adapter is built once, and only when entries exist. If the popup is opened before
        // any page has arrived, its list gets no adapter until a later open.
        if (ListUtils.isNotEmpty(timeSortList) && sortTimeAdapter == null) {
            RecyclerViewUtils.setVerticalLinearLayout(getActivity(), recyclerView);
            sortTimeAdapter = new BaseQuickAdapter<QuestAndScaleEntity, BaseViewHolder>(R.layout.item_quest_sort_time_list, timeSortList) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, QuestAndScaleEntity item) {
                    TextView tvTime = helper.getView(R.id.tvTime);
                    if (item.updateTime > 0) {
                        tvTime.setText(TimeUtils.format(item.updateTime, getString(R.string.common_date_time_pattern)));
                        // The selected row is found by comparing formatted strings with tvTime, so
                        // every entry that formats to the same time is highlighted.
                        if (QuestionnaireScaleAnswerActivity.this.tvTime.getText().toString().equals(tvTime.getText().toString())) {
                            tvTime.setTextColor(getResources().getColor(R.color.common_color_primary));
                        } else {
                            tvTime.setTextColor(getResources().getColor(R.color.common_color_2A2B2F));
                        }
                    } else {
                        tvTime.setText("");
                    }
                }
            };
            recyclerView.setAdapter(sortTimeAdapter);
        }
        if (sortTimeAdapter != null) {
            // The listener is set again on each open, replacing the previous one.
            sortTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // tvTime is updated before notifyDataSetChanged so the redraw moves the
                    // highlight to this row. The method then loads this entry's answer and closes
                    // the popup.
                    QuestAndScaleEntity questAndScaleEntity = timeSortList.get(position);
                    setDisplayTime(questAndScaleEntity);
                    sortTimeAdapter.notifyDataSetChanged();
                    getDetailByTime(questAndScaleEntity);
                    hidePopup();
                }
            });
        }
    }

    /**
     * 下拉刷新监听
     */
    private void refreshListener() {
        // Restarting at page 0 makes initTimeView clear the list and reselect the first entry.
        pageNumber = 0;
        mViewModel.showProgressVisible(true);
        mViewModel.getQuesByTimeList(patientId, quesId, pageNumber);
    }

    /**
     * 加载更多监听
     */
    private void loadMoreListener() {
        // The increment comes before the request, so the call asks for the next page. For example,
        // after pages 0 and 1 it requests page 2.
        pageNumber++;
        mViewModel.showProgressVisible(true);
        mViewModel.getQuesByTimeList(patientId, quesId, pageNumber);
    }

    private void hidePopup() {
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void setUI(QuestionnaireScaleEntity questionnaireScaleEntity) {
        // Visibility is applied on every result because both detail streams arrive here.
        llTime.setVisibility(showTimeSort ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(questionnaireScaleEntity.name)) {
            setTitle(questionnaireScaleEntity.name);
        }
        // The list is cleared before the emptiness check so an empty result also removes earlier
        // questions from the adapter.
        list.clear();
        if (ListUtils.isNotEmpty(questionnaireScaleEntity.questions)) { //有结果，隐藏空页面
            llNull.setVisibility(View.GONE);
            list.addAll(questionnaireScaleEntity.questions);
            if (null == questionAdapter) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), questionRecyclerView);
                questionAdapter = new BaseQuickAdapter<Question, BaseViewHolder>(R.layout.item_questionnaire_scale_answer, list) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, Question item) {
                        TextView tvName = helper.getView(R.id.tvName);
                        RecyclerView answerRecyclerView = helper.getView(R.id.answerRecyclerView);
                        if (!TextUtils.isEmpty(item.title)) {
                            tvName.setText(item.title);
                        }
                        if (!ListUtils.isEmpty(item.options)) {
                            RecyclerViewUtils.setNoScrollLinearLayout(getActivity(), answerRecyclerView);
                            answerRecyclerView.setAdapter(new BaseQuickAdapter<Option, BaseViewHolder>(R.layout.item_questionnaire_scale_answer_check_detail, item.options) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, Option itemChild) {
                                    TextView tvAnswerName = helper.getView(R.id.tvAnswerName);
                                    // A question with a single option is shown as a prefix label
                                    // followed by the option's value rather than its text.
                                    if (item.options.size() == 1) { //单空值
                                        tvAnswerName.setText(getResources().getString(R.string.id_5df9e5f8e4b0c0c4a96a2f00) + itemChild.value);
                                    } else {
                                        tvAnswerName.setText(itemChild.text);
                                        // Checked options get darker text, three trailing spaces
                                        // as a gap and a check icon on the right. Unchecked ones
                                        // clear the icon explicitly because row views are
                                        // recycled.
                                        if (itemChild.checked) {
                                            tvAnswerName.setTextColor(getResources().getColor(R.color.common_color_2A2B2F));
                                            tvAnswerName.setText(tvAnswerName.getText().toString() + "   ");
                                            Drawable img = getResources().getDrawable(R.mipmap.common_checked_icon);
                                            // setCompoundDrawables needs explicit bounds, so the
                                            // icon is sized to its minimum width and height.
                                            img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                                            tvAnswerName.setCompoundDrawables(null, null, img, null);
                                        } else {
                                            tvAnswerName.setTextColor(getResources().getColor(R.color.common_color_9699A6));
                                            tvAnswerName.setCompoundDrawables(null, null, null, null);
                                        }
                                    }
                                }
                            });
                        }
                    }
                };
                questionRecyclerView.setAdapter(questionAdapter);
            } else {
                questionAdapter.notifyDataSetChanged();
            }
        } else {
            llNull.setVisibility(View.VISIBLE);
            if (null != questionAdapter) {
                questionAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds a label from a prefix string plus one type name, separated by a space. type must be
     * non-null, and an unknown type returns the prefix alone.
     */
    private String getTypeText(String type) {
        String typeDis = getResources().getString(R.string.id_5de5fe9ae4b0c0c4ff031b6a);
        if (type.equals("input")) { //输入框
            typeDis += " " + getResources().getString(R.string.id_5df9db9de4b0c0c4a96a2ee5);
        } else if (type.equals("radio")) { //单选
            typeDis += " " + getResources().getString(R.string.id_5df9db7ce4b0c0c4a96a2ee3);
        } else if (type.equals("checkbox")) { //多选
            typeDis += " " + getResources().getString(R.string.id_5df9db8ce4b0c0c4a96a2ee4);
        }
        return typeDis;
    }

    @Override
    public void onNetReload(View v) {
        // dukeAnswerId takes precedence over quesId. With neither set, nothing is requested.
        if (!TextUtils.isEmpty(dukeAnswerId)) { //杜克量表
            mViewModel.getDukeAnswerDetail(dukeAnswerId);
        } else if (!TextUtils.isEmpty(quesId)) { //问卷
            mViewModel.showProgressVisible(true);
            if (!showTimeSort) {
                mViewModel.getAnswerDetail(quesId);
            } else {
                // This path loads no answer directly. initTimeView requests the first entry's
                // answerId once page 0 arrives.
                mViewModel.getQuesByTimeList(patientId, quesId, pageNumber);
            }
        }

    }
}
