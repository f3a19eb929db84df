/*
 * Lets the user toggle any set of weekdays and returns them to the calling activity as a comma
 * string of numbers 1 to 7. State is two parallel seven-element lists, resultList for the checked
 * flags and imageViews for the check marks, both indexed 0 for the rlMon row through 6 for the
 * rlSun row. initView fills them, applies a preset from the launching intent through setWeek and
 * binds each row's click to selector, which flips one flag and its mark, updates the send button
 * and refreshes the tip text. Send packs getResult into the result intent and finishes the
 * activity.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.followup.FollowupConfigEntity;

import java.util.List;

public class SelectWeekFragment extends BaseLiveDataFragment {

    @BindView(R2.id.rlMon)
    RelativeLayout rlMon;
    @BindView(R2.id.rlTus)
    RelativeLayout rlTus;
    @BindView(R2.id.rlWed)
    RelativeLayout rlWed;
    @BindView(R2.id.rlThu)
    RelativeLayout rlThu;
    @BindView(R2.id.rlFri)
    RelativeLayout rlFri;
    @BindView(R2.id.rlSat)
    RelativeLayout rlSat;
    @BindView(R2.id.rlSun)
    RelativeLayout rlSun;

    @BindView(R2.id.ivMon)
    ImageView ivMon;
    @BindView(R2.id.ivTus)
    ImageView ivTus;
    @BindView(R2.id.ivWed)
    ImageView ivWed;
    @BindView(R2.id.ivThu)
    ImageView ivThu;
    @BindView(R2.id.ivFri)
    ImageView ivFri;
    @BindView(R2.id.ivSat)
    ImageView ivSat;
    @BindView(R2.id.ivSun)
    ImageView ivSun;

    @BindView(R2.id.tvTips)
    TextView tvTips;

    @BindView(R2.id.btnSend)
    Button btnSend;

    /**
     * Checked flag per weekday at index day number - 1; seven entries once initView has run.
     */
    private List<Boolean> resultList = ListUtils.newArrayList();
    /**
     * Check mark per weekday in the same order as resultList; a visible mark means that day is
     * checked.
     */
    private List<ImageView> imageViews = ListUtils.newArrayList();
    /**
     * Preset such as "1,3"; null when the intent has no KEY_PARAMS bundle.
     */
    private String dateString;
    /**
     * Sent under KEY_PARAMS next to the date string; the month picker sends 9521 instead.
     */
    public static final int PAGE_FLAG = 9522;

    @Override
    protected int initContentView() {
        return R.layout.followup_fragment_week_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        setTitle(R.string.id_600fb6e1e4b05aca05ff4973);
        // The preset is a Bundle stored under KEY_PARAMS, with the day string under the same key
        // inside that bundle.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (bundle != null) {
            dateString = bundle.getString("KEY_PARAMS");
        }
        // Added in index order, Monday first, because selector, setWeek and getResult map position
        // i to day i + 1.
        imageViews.add(ivMon);
        imageViews.add(ivTus);
        imageViews.add(ivWed);
        imageViews.add(ivThu);
        imageViews.add(ivFri);
        imageViews.add(ivSat);
        imageViews.add(ivSun);
        // Both lists must be filled before setWeek, which calls set on resultList and so needs the
        // seven entries to exist.
        for (int i = 0; i < 7; i++) {
            resultList.add(false);
            imageViews.get(i).setVisibility(View.GONE);
        }

        setWeek();

        // Row positions here must match the order of imageViews, since selector uses the same
        // index for flag and mark.
        RxView.click(rlMon, o -> {
            selector(0);
        });

        RxView.click(rlTus, o -> {
            selector(1);
        });

        RxView.click(rlWed, o -> {
            selector(2);
        });

        RxView.click(rlThu, o -> {
            selector(3);
        });

        RxView.click(rlFri, o -> {
            selector(4);
        });

        RxView.click(rlSat, o -> {
            selector(5);
        });

        RxView.click(rlSun, o -> {
            selector(6);
        });

        // The result carries the comma string under followupDate and PAGE_FLAG under KEY_PARAMS.
        RxView.click(btnSend, o -> {
            Intent intent = new Intent();
            intent.putExtra("followupDate", getResult());
            intent.putExtra("KEY_PARAMS", PAGE_FLAG);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        });
        // Run once so a preset shows its summary before any tap.
        showTips();
    }


    /**
     * 切换指定位置的选中状态
     */
    private void selector(int pos) {
        // Reads the old flag, then shows the mark when the day becomes checked and hides it when
        // it becomes unchecked.
        boolean isChecked = resultList.get(pos);
        imageViews.get(pos).setVisibility(isChecked ? View.GONE : View.VISIBLE);
        resultList.set(pos, !isChecked);
        //设置后马上校验左下角按钮的状态
        btnSend.setEnabled(resultList.contains(Boolean.TRUE));
        showTips();
    }

    /**
     * tipsText 展示
     */
    private void showTips() {
        if (resultList.size() <= 0) {
            tvTips.setText("");
            return;
        }
        int num = 0;
        StringBuilder builder = new StringBuilder();
        // Each checked position i picks its weekday label by comparing i + 1 with the
        // FollowupConfigEntity day constants, then appends a separator.
        for (int i = 0; i < resultList.size(); i++) {
            if (resultList.get(i)) {
                num++;
                switch (i + 1) {
                    case FollowupConfigEntity.MONDAY:
                        builder.append(getString(R.string.id_600fb7c3e4b05aca05ff4975)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.TUSEDAY:
                        builder.append(getString(R.string.id_600fb7dfe4b05aca05ff4976)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.WEDNESDAY:
                        builder.append(getString(R.string.id_600fb7ffe4b05aca05ff4977)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.THURSDAY:
                        builder.append(getString(R.string.id_600fb842e4b05aca05ff4978)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.FRIDAY:
                        builder.append(getString(R.string.id_600fb85fe4b05aca05ff4979)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.SATURDAY:
                        builder.append(getString(R.string.id_600fb885e4b05aca05ff497a)).append(getString(R.string.common_unit_dot));
                        break;
                    case FollowupConfigEntity.SUNDAY:
                        builder.append(getString(R.string.id_600fb8a8e4b05aca05ff497b)).append(getString(R.string.common_unit_dot));
                        break;
                    default:
                        break;
                }
            }
        }
        if (num > 0) {
            // Drops the final character, the separator after the last weekday, before filling the
            // tip format string.
            builder.deleteCharAt(builder.length() - 1);
            tvTips.setText(String.format(getString(R.string.id_60122839e4b0ebc93e8432f3), builder.toString()));
        }else {
            tvTips.setText("");
        }
    }

    /**
     * 用来初始化默认选择set周
     */
    private void setWeek() {
        // Empty or null preset keeps the all-unchecked state set up in initView.
        if (TextUtils.isEmpty(dateString)) {
            //代表空 不作任何变换
            return;
        }
        String[] allString = dateString.split(",");
        // Hides every mark first so only the preset days end up visible.
        for (ImageView imageView : imageViews) {
            imageView.setVisibility(View.GONE);
        }
        for (int i = 0; i < allString.length; i++) {
            // Each piece must be a plain integer from 1 to 7; other text throws
            // NumberFormatException and values outside that range throw IndexOutOfBoundsException.
            int number = Integer.parseInt(allString[i]);
            resultList.set(number - 1, true);
            imageViews.get(number - 1).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Monday and Wednesday checked give "1,3," with a trailing comma; nothing checked gives "".
     */
    private String getResult() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < resultList.size(); i++) {
            if (resultList.get(i)) {
                builder.append(i + 1).append(",");
            }
        }
        return builder.toString();
    }


}
