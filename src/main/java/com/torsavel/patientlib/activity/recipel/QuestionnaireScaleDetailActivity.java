/*
 * Shows the questions of a questionnaire or scale and their options as a preview, with a coloured
 * type tag before each title. onCreate injects quesId, requests the detail through onNetReload,
 * and renders each result from getDetailMutable in setUI. Each question row builds its tag from
 * getTypeText and getTypeBackGround, and pads the title with transparent full-width spaces so the
 * visible text starts after the tag. The options are listed in a nested, non-scrolling list.
 */
package com.torsavel.patientlib.activity.recipel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.RecyclerViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.Option;
import com.torsavel.patientlib.entity.recipel.Question;
import com.torsavel.patientlib.entity.recipel.QuestionnaireScaleEntity;
import com.torsavel.patientlib.viewmodel.recipel.QuestionnaireScaleViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/**
 * 量表详情
 */
public class QuestionnaireScaleDetailActivity extends BaseLiveDataActivity<QuestionnaireScaleViewModel> {

    public static final String EXTRA_FLAG = "extra_flag";

    @BindView(R2.id.recyclerView)
    RecyclerView questionRecyclerView;
    /**
     * Set from the "extra_flag" extra. When it is empty, onNetReload requests nothing.
     */
    public String quesId;

    private BaseQuickAdapter<Question, BaseViewHolder> questionaAdapter;
    /**
     * Backing list of questionaAdapter, refilled in place on each result so the adapter keeps the
     * same reference.
     */
    private ArrayList<Question> list = new ArrayList<>();

    @Override
    protected int initContentView() {
        return R.layout.activity_questionnaire_scale_detail;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before onNetReload so that quesId is already set.
        ARouter.getInstance().inject(this);
        StatusBarUtils.setWhiteColor(this);
        onNetReload(null);
        mViewModel.getDetailMutable().observe(this, this::setUI);
    }

    private void setUI(QuestionnaireScaleEntity questionnaireScaleEntity) {
        if (!TextUtils.isEmpty(questionnaireScaleEntity.name)) {
            setTitle(questionnaireScaleEntity.name);
        }
        list.clear();
        if (ListUtils.isNotEmpty(questionnaireScaleEntity.questions)) {
            list.addAll(questionnaireScaleEntity.questions);
            if (null == questionaAdapter) {
                RecyclerViewUtils.setVerticalLinearLayout(getActivity(), questionRecyclerView);
                questionaAdapter = new BaseQuickAdapter<Question, BaseViewHolder>(R.layout.item_questionnaire_scale_detail, list) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, Question item) {
                        TextView tvType = helper.getView(R.id.tvType);
                        TextView tvName = helper.getView(R.id.tvName);
                        RecyclerView answerRecyclerView = helper.getView(R.id.answerRecyclerView);
                        // For an unknown type the helpers return an empty string or null, so the
                        // tag keeps its previous text and background.
                        if (!TextUtils.isEmpty(item.type)) {
                            if (!TextUtils.isEmpty(getTypeText(item.type))) {
                                tvType.setText(getTypeText(item.type));
                            }
                            if (null != getTypeBackGround(item.type)) {
                                tvType.setBackground(getTypeBackGround(item.type));
                            }
                        }
                        if (!TextUtils.isEmpty(item.title)) {
                            //标题前加全角空格并设为透明，为类型标签留出位置
                            String frontSpace = "";
                            int start = 2;
                            // The padding follows the tag's text length: 2 characters or fewer
                            // give 2 spaces, 3 to 13 give 5, and 14 or more give 6. For example, a
                            // 4-character tag yields 5 spaces, with the span covering indices 0 to
                            // 5.
                            if (tvType.getText().length() > 2 && tvType.getText().length() < 14) {
                                frontSpace = "\u3000\u3000\u3000\u3000\u3000";
                                start = 5;
                            } else if (tvType.getText().length() >= 14) {
                                frontSpace = "\u3000\u3000\u3000\u3000\u3000\u3000";
                                start = 6;
                            } else {
                                frontSpace = "\u3000\u3000";
                                start = 2;
                            }
                            SpannableStringBuilder style = new SpannableStringBuilder(frontSpace + item.title);
                            // Colour 0 is fully transparent, so the padding takes up width without
                            // showing. start always equals the number of spaces added.
                            style.setSpan(new ForegroundColorSpan(0), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            tvName.setText(style);
                        }
                        if (!ListUtils.isEmpty(item.options)) {
                            RecyclerViewUtils.setNoScrollLinearLayout(getActivity(), answerRecyclerView);
                            answerRecyclerView.setAdapter(new BaseQuickAdapter<Option, BaseViewHolder>(R.layout.item_questionnaire_scale_detail_answer, item.options) {
                                @Override
                                protected void convert(@NotNull BaseViewHolder helper, Option itemChild) {
                                    TextView tvAnswerName = helper.getView(R.id.tvAnswerName);
                                    // Input questions show one fixed placeholder string for each
                                    // option instead of the option text.
                                    if ("input".equals(item.type)) { //输入框
                                        tvAnswerName.setText(getResources().getString(R.string.id_5f45ce1ee4b05acaae904237));
                                    } else if (!TextUtils.isEmpty(itemChild.text)) {
                                        // A lone option is shown grey. With several options the
                                        // text is dark, and the first one is preceded by a header
                                        // string and two line breaks.
                                        if (item.options.size() == 1) { //仅一个选项
                                            tvAnswerName.setTextColor(getResources().getColor(R.color.common_color_9699A6));
                                            tvAnswerName.setText(itemChild.text);
                                        } else {
                                            tvAnswerName.setTextColor(getResources().getColor(R.color.common_color_2A2B2F));
                                            if (item.options.indexOf(itemChild) == 0) {
                                                tvAnswerName.setText(getResources().getString(R.string.id_5df9e5f8e4b0c0c4a96a2f00)+"\n\n"+itemChild.text);
                                            } else {
                                                tvAnswerName.setText(itemChild.text);
                                            }
                                        }

                                    }
                                }
                            });
                        }
                    }
                };
                questionRecyclerView.setAdapter(questionaAdapter);
            } else {
                questionaAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Maps the four known type strings to labels. type must be non-null, and any other value gives
     * an empty string.
     */
    private String getTypeText(String type) {
        String typeDis = "";
        if (type.equals("input")) { //输入框
            typeDis = getResources().getString(R.string.id_5df9db9de4b0c0c4a96a2ee5);
        } else if (type.equals("radio")) { //单选
            typeDis = getResources().getString(R.string.id_5df9db7ce4b0c0c4a96a2ee3);
        } else if (type.equals("checkbox")) { //多选
            typeDis = getResources().getString(R.string.id_5df9db8ce4b0c0c4a96a2ee4);
        }else if(type.equals("verticalRuler")){
            typeDis = getResources().getString(R.string.id_61db9a6fe4b038ccbfb02adb);
        }
        return typeDis;
    }

    /**
     * Matches getTypeText case for case, but returns null for an unknown type, so the caller skips
     * setBackground.
     */
    private Drawable getTypeBackGround(String type) {
        Drawable drawable = null;
        if (type.equals("input")) { //输入框
            drawable = getResources().getDrawable(R.drawable.common_bg_corner_3_red);
        } else if (type.equals("radio")) { //单选
            drawable = getResources().getDrawable(R.drawable.common_bg_corner_3_blue);
        } else if (type.equals("checkbox")) { //多选
            drawable = getResources().getDrawable(R.drawable.common_bg_corner_3_orange);
        }else if(type.equals("verticalRuler")){
            drawable = getResources().getDrawable(R.drawable.common_bg_corner_3_green);
        }
        return drawable;
    }

    @Override
    public void onNetReload(View v) {
        if (!TextUtils.isEmpty(quesId)) {
            mViewModel.showProgressVisible(true);
            mViewModel.getDetail(quesId);
        }
    }
}
