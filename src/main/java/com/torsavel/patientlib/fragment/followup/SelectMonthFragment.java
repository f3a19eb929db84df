/*
 * Lets the user tick any set of days of the month, 1 to 31, in a seven-column grid and hands the
 * picks back to the calling activity. initView reads a comma-separated preset from the launching
 * intent, builds 31 Bean rows, marks the preset ones through setDays, then wires a CommonAdapter
 * whose checkboxes write straight into the shared selectList. Each toggle calls showTips, which
 * rebuilds the summary text and enables the send button only while at least one day is checked.
 * Pressing send turns the checked titles into a comma string with getResult and finishes with
 * RESULT_OK.
 */
package com.torsavel.patientlib.fragment.followup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.common.CommonAdapter;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.ViewUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;

import java.util.List;

public class SelectMonthFragment extends BaseLiveDataFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tvTips)
    TextView tvTips;
    @BindView(R2.id.btnSend)
    Button btnSend;

    /**
     * Built in initView over selectList, so rows and the list share the same Bean objects.
     */
    private CommonAdapter<Bean> adapter;
    /**
     * Preset such as "5,20"; stays null when the intent carries no KEY_PARAMS bundle, leaving
     * every day unchecked.
     */
    private String dateString;

    /**
     * One Bean per day at index day - 1; the adapter, setDays, showTips and getResult all read
     * this one list.
     */
    private List<Bean> selectList = ListUtils.newArrayList();
    /**
     * Sent under KEY_PARAMS next to the date string; the week picker sends 9522 instead.
     */
    public static final int PAGE_FLAG = 9521;

    @Override
    protected int initContentView() {
        return R.layout.followup_fragment_month_select;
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

        // Must run before setDays, which indexes this list by day - 1; i runs 1 to 31, so titles
        // are "1" to "31".
        for (int i = 1; i < 32; i++) {
            selectList.add(new Bean(i + "", false));
        }
        setDays();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);

            }

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                // Worked example with width 700 and spacing 7: itemSize = (700 - 42) / 7 = 94 and
                // size = 700 / 7 - 94 = 6.
                int spacing = ViewUtils.dip2px(1f);
                //一个item的宽度
                int itemSize = (int) ((parent.getWidth() - spacing * 6) / 7F);
                int size = parent.getWidth() / 7 - itemSize;
                //index 水平方向的位置序列
                int index = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

                // Column is the adapter position mod 7; with the numbers above, column 0 gets left
                // 0 and right 6, column 6 gets left 6 and right 0, column 5 gets left 3 and right
                // 1, and the rest get 3 on each side.
                if ((index) % 7 == 0) {
                    outRect.left = 0;
                    outRect.right = size;
                } else if ((index + 1) % 7 == 0) {
                    outRect.right = 0;
                    outRect.left = size;
                } else if ((index + 2) % 7 == 0) {
                    outRect.left = spacing / 2;
                    outRect.right = spacing - size;
                } else {
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }

                // Every row, including the first, gets one spacing above it and nothing below.
                outRect.top = spacing;
                outRect.bottom = 0;

            }
        });

        recyclerView.setLayoutManager(layoutManager);
        adapter = new CommonAdapter<>(R.layout.item_month_select, selectList, (helper, o) -> {
            View ipView = helper.getView(R.id.rlParent);
            ViewGroup.LayoutParams layoutParams = ipView.getLayoutParams();
            // Height is the grid width split by the span count, so each cell is as tall as its
            // column is wide.
            layoutParams.height = layoutManager.getWidth() / layoutManager.getSpanCount();
            helper.setText(R.id.cbDays, o.title);
            CheckBox cbDays = helper.getView(R.id.cbDays);
            // Clearing the listener first stops setChecked on a recycled row from firing the
            // previous row's listener and writing into another Bean.
            cbDays.setOnCheckedChangeListener(null);
            cbDays.setChecked(o.isChecked);
            cbDays.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Writes straight into the shared Bean, so getResult sees the change without
                    // going through the adapter.
                    o.isChecked = isChecked;
                    showTips();
                }
            });
        });

        recyclerView.setAdapter(adapter);

        // The result carries the comma string under followupDate and PAGE_FLAG under KEY_PARAMS.
        RxView.click(btnSend, o -> {
            Intent intent = new Intent();
            intent.putExtra("followupDate", getResult());
            intent.putExtra("KEY_PARAMS", PAGE_FLAG);
            getActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        });

        // Run once so a preset shows its summary and enables the send button before any tap.
        showTips();
    }

    /**
     * 实时更新选择的状态
     */
    private void showTips() {
        // For days 3 and 15 each pick appends title, day unit and separator, then the last
        // character is removed before the text goes into the tip format string.
        StringBuilder builder = new StringBuilder();
        int num = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).isChecked) {
                num++;
                builder.append(selectList.get(i).title).append(getString(R.string.id_unitDay)).append(getString(R.string.common_unit_dot));
            }
        }
        // Send stays disabled while nothing is checked.
        btnSend.setEnabled(num > 0);
        if (num > 0) {
            // Drops the final character, the separator left after the last day.
            builder.deleteCharAt(builder.length() - 1);
            tvTips.setText(String.format(getString(R.string.id_601227d6e4b0ebc93e8432f2), builder.toString()));
        }else {
            tvTips.setText("");
        }
    }

    /**
     * 展示默认的选择
     */
    private void setDays() {
        // Empty or null preset leaves every day unchecked.
        if (TextUtils.isEmpty(dateString)) {
            //默认
            return;
        }
        String[] allString = dateString.split(",");
        for (int i = 0; i < allString.length; i++) {
            // Each piece must be a plain integer from 1 to 31; other text throws
            // NumberFormatException and values outside that range throw IndexOutOfBoundsException.
            int day = Integer.parseInt(allString[i]);
            selectList.get(day - 1).isChecked = true;
        }
    }

    /**
     * 获取选择的结果
     */
    private String getResult() {
        // Days 3 and 15 checked give "3,15," with a trailing comma; nothing checked gives "".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectList.size(); i++) {
            if (selectList.get(i).isChecked) {
                builder.append(selectList.get(i).title).append(",");
            }
        }
        return builder.toString();
    }


    /**
     * One grid cell: title is the day number as text, isChecked is set by setDays and by the
     * cell's checkbox.
     */
    public static class Bean {
        public String title;
        public boolean isChecked;

        public Bean(String title, boolean isChecked) {
            this.title = title;
            this.isChecked = isChecked;
        }
    }

}
