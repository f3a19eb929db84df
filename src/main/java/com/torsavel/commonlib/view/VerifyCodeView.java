/*
 * SMS code input that draws its own boxes. The EditText still takes the digits, limited to
 * CODE_LENGTH numbers, but its normal text, cursor and background are hidden. onDraw paints one
 * rounded square per digit, highlights the box the next digit goes into and draws the typed digits
 * in the boxes. A text watcher checks every change and calls the listener when the code is
 * complete or holds non-digits.
 */
package com.torsavel.commonlib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.torsavel.commonlib.R;

/**
 * Input for an SMS code: one box per digit. When all CODE_LENGTH digits are in,
 * OnFinishEditCode.afterEditFinish gets the code; text that is not all digits gives typeIllegal.
 */
public class VerifyCodeView extends AppCompatEditText {

    /**
     * Number of boxes and the input length limit; onMeasure and onDraw derive all sizes from it.
     */
    public static final int CODE_LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so that onDraw allocates no rectangle.
     */
    private final RectF box = new RectF();
    private OnFinishEditCode onFinishEditCode;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Longer input, as from a paste, is cut to 6 characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        // The cursor and background are hidden because the boxes take their place.
        setCursorVisible(false);
        setBackground(null);
        // No long press, so no text selection or paste menu.
        setLongClickable(false);
        boxPaint.setStyle(Paint.Style.STROKE);
        // Stroke of 2dp, in pixels, for example 6 at density 3.
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener nothing is checked.
                if (onFinishEditCode == null) {
                    return;
                }
                String code = s.toString();
                // The pattern also matches an empty text, so clearing the input reports nothing.
                if (!code.matches("\\d*")) {
                    onFinishEditCode.typeIllegal();
                } else if (code.length() == CODE_LENGTH) {
                    onFinishEditCode.afterEditFinish(code);
                }
            }
        });
    }

    public void setOnFinishEditCode(OnFinishEditCode onFinishEditCode) {
        this.onFinishEditCode = onFinishEditCode;
    }

    /**
     * Goes through the text watcher with "", which is neither illegal nor complete, so no callback
     * runs.
     */
    public void cleanInput() {
        setText("");
    }

    public void showSoftInput() {
        // Focus first, because the input method only opens for the focused view.
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square boxes: the height follows the box width unless the layout fixes it.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int boxSize = getMeasuredWidth() / (CODE_LENGTH + 1);
            setMeasuredDimension(getMeasuredWidth(), Math.max(getMeasuredHeight(), boxSize));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty text leaves every box empty and highlights the first.
        String code = getText() == null ? "" : getText().toString();
        // Example: width 600 and height 90 with a 4-pixel stroke give cell 100, gap 12.5, size
        // min(87.5, 86) = 86, top 2, and box i starts at i * 100 + 7.
        float cell = getWidth() / (float) CODE_LENGTH;
        // The gap is also used as the corner radius.
        float gap = cell / 8;
        // Taking off the stroke width keeps the stroke inside the view when the height is the
        // limit.
        float size = Math.min(cell - gap, getHeight() - boxPaint.getStrokeWidth());
        float top = (getHeight() - size) / 2;
        // A copy keeps the view's own paint unchanged. super.onDraw is never called, so these
        // digits are the only text on screen.
        Paint textPaint = new Paint(getPaint());
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Centres the text vertically: ascent is negative, so taking half of descent + ascent
        // moves the baseline down to the middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = i * cell + (cell - size) / 2;
            box.set(left, top, left + size, top + size);
            // The box for the next digit is marked in the primary colour.
            boxPaint.setColor(ContextCompat.getColor(getContext(),
                    i == code.length() ? R.color.common_color_primary : R.color.common_color_C0C3CE));
            canvas.drawRoundRect(box, gap, gap, boxPaint);
            if (i < code.length()) {
                canvas.drawText(code.substring(i, i + 1), box.centerX(), baseline, textPaint);
            }
        }
    }

    /**
     * afterEditFinish gets a complete all-digit code; typeIllegal runs for any text with a
     * non-digit.
     */
    public interface OnFinishEditCode {
        void afterEditFinish(String verifyCode);

        void typeIllegal();
    }
}
