/*
 * Layout that shows groups of tappable labels, each group an optional title and a GridLayout of
 * equal columns. setGridData rebuilds every view from FilterEntity data and keeps all labels,
 * across all groups, in one list. Selection lives in each TextView's selected state: toggle and
 * setDefCheckedLabels change it through setChecked, which also sets tint and text colour, and
 * getLabelData reads it back. Configure mulEnable, columnCount and labelBg before setGridData,
 * since labels are built with the values then in place.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torsavel.commonlib.R;
import com.torsavel.commonlib.entity.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups of selectable labels: each group's title (if not empty), then its labels in a grid of
 * columnCount equal columns, on the label background. A tap toggles a label; without mulEnable
 * only one label stays selected.
 */
public class LabelGridLayout extends LinearLayout {

    /**
     * False by default, which means single choice.
     */
    private boolean mulEnable;
    /**
     * Only read in setGridData; changing it later does not reflow the grid already built.
     */
    private int columnCount = 4;
    /**
     * A drawable resource id; 0 means labels get no background.
     */
    private int labelBg;
    /**
     * Holds labels of all groups, so single choice clears labels in other groups too, and
     * getLabelData lists them all.
     */
    private final List<TextView> labelViews = new ArrayList<>();
    /**
     * Matched by exact label text; two labels with the same name are both checked.
     */
    private List<String> defCheckedLabels = new ArrayList<>();

    public LabelGridLayout(Context context) {
        this(context, null);
    }

    public LabelGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setMulEnable(boolean mulEnable) {
        this.mulEnable = mulEnable;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setLabelBg(int labelBg) {
        this.labelBg = labelBg;
    }

    /**
     * Labels named here start selected, whether set before or after the grid data.
     */
    public void setDefCheckedLabels(List<String> labels) {
        // labels must not be null: it is used at once here and later in setGridData.
        defCheckedLabels = labels;
        for (TextView label : labelViews) {
            // Labels not in the new list are unchecked, so this replaces any earlier choice, the
            // user's taps included.
            setChecked(label, labels.contains(label.getText().toString()));
        }
    }

    public void setGridData(List<FilterEntity> data) {
        // Old views and selections are dropped; only defCheckedLabels carries over to the new
        // labels.
        removeAllViews();
        labelViews.clear();
        int margin = dp(5);
        for (FilterEntity group : data) {
            // A null title or one with an empty name adds no title row; the grid is still added.
            if (group.title != null && !TextUtils.isEmpty(group.title.name)) {
                TextView title = new TextView(getContext());
                title.setText(group.title.name);
                title.setPadding(margin, margin, margin, margin);
                addView(title);
            }
            // One grid per group, even when the group has no labels.
            GridLayout grid = new GridLayout(getContext());
            grid.setColumnCount(columnCount);
            if (group.labels != null) {
                for (FilterEntity.TableMode mode : group.labels) {
                    TextView label = new TextView(getContext());
                    label.setText(mode.name);
                    label.setGravity(Gravity.CENTER);
                    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    label.setPadding(0, dp(8), 0, dp(8));
                    if (labelBg != 0) {
                        label.setBackgroundResource(labelBg);
                    }
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                            GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                    params.width = 0;
                    params.setMargins(margin, margin, margin, margin);
                    label.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toggle((TextView) v);
                        }
                    });
                    // Sets the starting look, so labels are never left with an unset text colour.
                    setChecked(label, defCheckedLabels.contains(mode.name));
                    labelViews.add(label);
                    grid.addView(label, params);
                }
            }
            addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * @return the names of the selected labels, in grid order
     */
    public List<String> getLabelData() {
        List<String> list = new ArrayList<>();
        for (TextView label : labelViews) {
            if (label.isSelected()) {
                list.add(label.getText().toString());
            }
        }
        return list;
    }

    private void toggle(TextView label) {
        boolean checked = !label.isSelected();
        // In single choice every label, this one included, is cleared before the tapped one is
        // checked; tapping a checked label just unchecks it, so no selection is possible.
        if (checked && !mulEnable) {
            for (TextView other : labelViews) {
                setChecked(other, false);
            }
        }
        setChecked(label, checked);
    }

    /**
     * A selected label is tinted in the primary colour with white text, whatever its background.
     */
    private void setChecked(TextView label, boolean checked) {
        label.setSelected(checked);
        // A tint of null drops the tint, so the unchecked label shows its own background again.
        label.setBackgroundTintList(checked ? ColorStateList.valueOf(
                ContextCompat.getColor(getContext(), R.color.common_color_primary)) : null);
        label.setTextColor(ContextCompat.getColor(getContext(),
                checked ? R.color.common_white_color : R.color.common_color_666973));
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
