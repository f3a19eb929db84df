/*
 * Draws the readings on a Canvas, mapping every value and range bound into one shared vertical
 * scale. The setters only store state and call invalidate. onDraw then works in a fixed order: the
 * value scale, the range bands, the axis ticks, the dates, and then each line's path and points.
 * One Paint and one Path are reused throughout, so each step sets the style, colour, alignment and
 * path effect it needs.
 */
package com.torsavel.commonlib.view.index;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Line chart of index readings: the normal ranges as bands, one line per value of a reading (for
 * example systolic and diastolic), oldest reading on the left, dates below and values on the left
 * axis formatted with the pattern. A point takes its status colour when the reading has one.
 */
public class IndexLineCartView extends View {

    private static final int[] LINE_COLORS = {0xff4a90e2, 0xff5addaf};
    private static final int Y_TICKS = 5;
    /**
     * Kept in ascending record time, so column 0 is the oldest reading.
     */
    private final List<IndexLineMode> data = new ArrayList<>();
    private List<IndexRangeEntity> ranges = new ArrayList<>();
    private String pattern = "0";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;

    public IndexLineCartView(Context context) {
        this(context, null);
    }

    public IndexLineCartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    /**
     * Copies the readings into the view's own list, so later changes to the caller's list are not
     * drawn, and null clears the chart. The sort is stable, so readings with equal times keep
     * their given order.
     */
    public void setData(List<? extends IndexLineMode> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        Collections.sort(data, new Comparator<IndexLineMode>() {
            @Override
            public int compare(IndexLineMode o1, IndexLineMode o2) {
                return Long.compare(o1.getRecordTime(), o2.getRecordTime());
            }
        });
        invalidate();
    }

    public void setPattern(String pattern) {
        this.pattern = TextUtils.isEmpty(pattern) ? "0" : pattern;
        invalidate();
    }

    public void setNormalValueRange(List<IndexRangeEntity> ranges) {
        // The caller's list is kept, not copied, so its changes show on the next draw. Null means
        // no bands.
        this.ranges = ranges == null ? new ArrayList<IndexRangeEntity>() : ranges;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // Only an exact height is used as given. wrap_content and an AT_MOST limit both get 200dp,
        // even when the limit is smaller.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : dp(200);
        setMeasuredDimension(width, height);
    }

    /**
     * The value of a reading's line, from its values or else from its value statuses; null if none.
     */
    private Float valueAt(IndexLineMode mode, int line) {
        // An index inside the values list is read from it. Only an index past its end falls back
        // to the statuses, so a status's value is ignored wherever values reach that line.
        if (mode.getValues() != null && line < mode.getValues().size()) {
            return mode.getValues().get(line);
        }
        if (mode.getValueStatus() != null && line < mode.getValueStatus().size()) {
            return mode.getValueStatus().get(line).value;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Leaves 44dp on the left for the axis labels and 24dp below for the dates. A view too
        // small for these margins draws nothing.
        float left = dp(44), top = dp(12), right = getWidth() - dp(12), bottom = getHeight() - dp(24);
        if (right <= left || bottom <= top) {
            return;
        }
        // Value scale: from 0 (or the lowest value below 0) to a little above the highest value.
        float min = 0, max = 0;
        int lines = 0;
        for (IndexLineMode mode : data) {
            // Stops at the first index without a value, so lines ends as the largest value count
            // of any reading.
            for (int i = 0; valueAt(mode, i) != null; i++) {
                min = Math.min(min, valueAt(mode, i));
                max = Math.max(max, valueAt(mode, i));
                lines = Math.max(lines, i + 1);
            }
        }
        for (IndexRangeEntity range : ranges) {
            min = Math.min(min, range.min);
            max = Math.max(max, range.max);
        }
        // Adds 10% headroom, so values from 0 to 120 give a max of 132. With nothing to plot, min
        // and max stay 0 and max becomes 1, so the scale never divides by zero.
        max = max <= min ? min + 1 : max + (max - min) * 0.1f;
        float scale = (bottom - top) / (max - min);

        // Normal ranges.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(10));
        for (IndexRangeEntity range : ranges) {
            // Maps values linearly, with min at the bottom and max at the top. With top 100,
            // bottom 500, min 0 and max 132, the scale is about 3.03 and a bound of 66 lands at y
            // 300.
            float y1 = bottom - (range.max - min) * scale, y2 = bottom - (range.min - min) * scale;
            paint.setColor(range.bgColor);
            canvas.drawRect(left, y1, right, y2, paint);
            if (!TextUtils.isEmpty(range.name)) {
                float textWidth = paint.measureText(range.name);
                // The box behind the label uses the band colour made fully opaque.
                paint.setColor(range.bgColor | 0xff000000);
                canvas.drawRect(right - textWidth - dp(8), y1, right, y1 + dp(16), paint);
                paint.setColor(range.textColor);
                canvas.drawText(range.name, right - textWidth - dp(4), y1 + dp(12), paint);
            }
        }

        // Left axis: dashed lines with their values.
        DecimalFormat format = new DecimalFormat(pattern);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < Y_TICKS; i++) {
            // With min 0 and max 132, the ticks read 0, 33, 66, 99 and 132 from bottom to top.
            float value = min + (max - min) * i / (Y_TICKS - 1);
            float y = bottom - (value - min) * scale;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1);
            paint.setColor(Color.LTGRAY);
            // Only the bottom line is solid; the others are dashed 4dp on, 4dp off.
            paint.setPathEffect(i == 0 ? null : new DashPathEffect(new float[]{dp(4), dp(4)}, 0));
            canvas.drawLine(left, y, right, y, paint);
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            canvas.drawText(format.format(value), left - dp(6), y + dp(4), paint);
        }
        // With no readings, only the bands and the axis appear. The alignment is reset because the
        // shared Paint would carry it into the next draw.
        if (data.isEmpty()) {
            paint.setTextAlign(Paint.Align.LEFT);
            return;
        }

        // Dates below, one column per reading.
        float step = (right - left) / data.size();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.size(); i++) {
            canvas.drawText(dateFormat.format(new Date(data.get(i).getRecordTime())),
                    left + step * (i + 0.5f), bottom + dp(16), paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);

        // One line per value, then its points.
        for (int line = 0; line < lines; line++) {
            int lineColor = LINE_COLORS[line % LINE_COLORS.length];
            path.reset();
            boolean started = false;
            for (int i = 0; i < data.size(); i++) {
                Float value = valueAt(data.get(i), line);
                // A missing value leaves no point, and the line runs straight from the previous
                // point to the next.
                if (value == null) {
                    continue;
                }
                float x = left + step * (i + 0.5f), y = bottom - (value - min) * scale;
                if (started) {
                    path.lineTo(x, y);
                } else {
                    path.moveTo(x, y);
                    started = true;
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(2));
            paint.setColor(lineColor);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < data.size(); i++) {
                IndexLineMode mode = data.get(i);
                Float value = valueAt(mode, line);
                if (value == null) {
                    continue;
                }
                int pointColor = lineColor;
                List<IndexValueStatus> statuses = mode.getValueStatus();
                // A point takes its status colour only when displayColor is non-empty and
                // Color.parseColor accepts it. An unparseable string keeps the line colour.
                if (statuses != null && line < statuses.size() && !TextUtils.isEmpty(statuses.get(line).displayColor)) {
                    try {
                        pointColor = Color.parseColor(statuses.get(line).displayColor);
                    } catch (IllegalArgumentException e) {
                        pointColor = lineColor;
                    }
                }
                paint.setColor(pointColor);
                canvas.drawCircle(left + step * (i + 0.5f), bottom - (value - min) * scale, dp(3.5f), paint);
            }
        }
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 3.5dp at density 3 gives 10.5 + 0.5 = 11.
        return (int) (value * density + 0.5f);
    }
}
