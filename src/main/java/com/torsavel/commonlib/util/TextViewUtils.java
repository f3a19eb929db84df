/*
 * Builds styled text for a TextView from SpannableStringBuilder segments, each given an
 * AbsoluteSizeSpan in dip and a ForegroundColorSpan, then sets the result on the view; a separate
 * helper attaches a right-hand drawable. The two-part methods take colour resource ids and resolve
 * them through Resources, while setMultiText takes colour ints directly. Offsets into the builder
 * are tracked by adding each appended segment's length.
 */
package com.torsavel.commonlib.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.torsavel.android.utilslibrary.ViewUtils;

import java.util.List;

public class TextViewUtils {

    /**
     * 设置上下两排TextView
     * @param context application Context
     * @param textView 需要设置的TextView
     * @param topText 需要设置的上部文字内容
     * @param bottomText 需要设置的下部文字内容
     * @param topTextColor 需要设置的上部文字颜色
     * @param bottomTextColor 需要设置的下部文字颜色
     * @param topTextSize 需要设置的上部文字大小
     * @param bottomTextSize 需要设置的下部文字大小
     */
    public static void setTBText(Context context,TextView textView,String topText, String bottomText, int topTextColor, int bottomTextColor, int topTextSize, int bottomTextSize){
        SpannableStringBuilder style=new SpannableStringBuilder();
        //设置文字
        style.append(topText);
        int indexTop=topText.length();
        // The top segment spans [0, topText.length()), and SPAN_EXCLUSIVE_INCLUSIVE lets text
        // inserted at its end join the span; topText must not be null because its length is read.
        style.setSpan(new AbsoluteSizeSpan(topTextSize,true), 0, indexTop, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(context.getResources().getColor(topTextColor)), 0, indexTop, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The newline is appended whether or not bottomText is present.
        style.append("\n");
        if(!TextUtils.isEmpty(bottomText)){
            style.append(bottomText);
            // Bottom spans start at indexTop, the newline's position, and run one past the bottom
            // text to cover it: top Age and bottom 42 give Age\n42, styled [0,3) and [3,6).
            style.setSpan(new AbsoluteSizeSpan(bottomTextSize, true), indexTop, indexTop + bottomText.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(context.getResources().getColor(bottomTextColor)), indexTop, indexTop + bottomText.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        textView.setText(style);
    }

    /**
     * 设置左右两段文字
     * @param context application Context
     * @param leftText 需要设置的左部文字
     * @param rightText 需要设置的右部文字内容
     * @param leftTextColor 需要设置的左部文字颜色
     * @param rightTextColor 需要设置的右部文字颜色
     * @param leftTextSize 需要设置的左部文字大小
     * @param rightTextSize 需要设置的右部文字大小
     */
    public static void setText(Context context,TextView textView,String leftText, String rightText, int leftTextColor, int rightTextColor, int leftTextSize, int rightTextSize){
        SpannableStringBuilder style=new SpannableStringBuilder();
        //设置文字
        style.append(leftText);
        // No separator is added: left Total: (7 chars) and right 12 give spans [0,7) and [7,9).
        int indexTop=leftText.length();
        style.setSpan(new AbsoluteSizeSpan(leftTextSize,true), 0, indexTop, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(context.getResources().getColor(leftTextColor)), 0, indexTop, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.append(rightText);
        style.setSpan(new AbsoluteSizeSpan(rightTextSize, true), indexTop, indexTop + rightText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new ForegroundColorSpan(context.getResources().getColor(rightTextColor)), indexTop, indexTop + rightText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(style);
    }

    /**
     * 设置TextView drawableRight
     * @param context application getContext
     * @param textView 需要设置的TextView
     * @param drawableId 需要设置drawableRight 图片
     * @param drawableLength 距离TextView 多少距离
     */
    public static void setTextViewDrawableRight(Context context, TextView textView, int drawableId, int drawableLength){
        Drawable drawable= context.getResources().getDrawable(drawableId);
        //这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables draws with the drawable's current bounds, which is why they are set
        // to its minimum size first; the left, top and bottom drawables are cleared to null.
        textView.setCompoundDrawables(null, null, drawable, null);
        // drawableLength goes through ViewUtils.dip2px before becoming the gap between text and
        // drawable.
        textView.setCompoundDrawablePadding(ViewUtils.dip2px(context,drawableLength));

    }
    /**
     * 设置多样文本及颜色与大小
     * @param textView 需要设置的TextView
     * @param text 需要设置的文字内容
     * @param color 需要设置的颜色
     * @param size 需要设置的文字大小
     */
    public static void setMultiText(TextView textView, List<String> text, List<Integer> color, List<Integer> size) {
        //如果三个参数长度不一致，抛异常警告
        if (text.size() != color.size() || text.size() != size.size() || color.size() != size.size()) {
            // Thrown before anything is appended, so mismatched lists leave the TextView
            // unchanged.
            throw new IllegalArgumentException("请检查传入的 text ， colors ， sizes 长度是否一致！！！");
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        int indexForeach = 0;
        for (int i = 0; i < text.size(); i++) {
            style.append(text.get(i));
            // indexForeach is where segment i begins, so for [a, bc] the spans are [0,1) then
            // [1,3); color values are used as colour ints, not resource ids.
            style.setSpan(new AbsoluteSizeSpan(size.get(i), true), indexForeach, indexForeach + text.get(i).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(color.get(i)), indexForeach, indexForeach + text.get(i).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            indexForeach += text.get(i).length();
        }
        textView.setText(style);
    }
}
