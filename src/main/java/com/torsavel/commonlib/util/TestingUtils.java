/*
 * Form-input checks and small string helpers. The validators that take a message or a Context show
 * a toast on failure and return false, so the caller needs only the boolean; isNumeric, hasDigit,
 * hasThreeWord and the string helpers show nothing. No state is kept between calls.
 */
package com.torsavel.commonlib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ToastUtils;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TestingUtils {

    /**
     * 保留两位小数输出
     */
    public static String twoPointNum(float money){
        // Always two decimal places, rounded in DecimalFormat's default half-even mode with the
        // default locale's separator: 3.456f gives 3.46, 2f gives 2.00, and some locales print
        // 3,46.
        return new DecimalFormat("#0.00").format(money);
    }


    /**
     *  商品标题 与 商品标签合并
     *  trim 截取并转换json 数据的[ ]
     *
     * @param <T>
     * @return
     */
    public static <T> String stringConcat( String mTitle,Collection<T> mTitleLabelEntityList) {
        if(mTitleLabelEntityList == null || mTitleLabelEntityList.size() == 0){
            return mTitle == null ? "" :mTitle;
        }
        String json = GsonUtils.toJson(mTitleLabelEntityList);
        if(TextUtils.isEmpty(mTitle) || TextUtils.isEmpty(json)){
            return json;
        }
        // Title and json are both treated as bracketed arrays: a comma goes before the title's
        // last character, then json without its outer brackets goes there too, so title [A]
        // becomes [A,] and then [A,{...},{...}]. A title not ending in ] gets the text spliced in
        // before whatever its last character is.
        StringBuilder mStringBuilder = new StringBuilder(mTitle);
        //将添加的标题标签添加,分隔
        mStringBuilder.insert(mStringBuilder.length() - 1 , ",");
        //截取尾部，每个标题标签以逗号， str = "[{"labelId":40,"labelName":"慢病防"},{"labelId":2,"labelName":"水果"}]"
        mStringBuilder.insert(mStringBuilder.length() - 1 ,json,1,json.length() - 1);
         return mStringBuilder.toString();
    }

    /**
     * 判断字符串是否为null 或全为空格
     * true 不为空
     * @param str 待校验字符串
     * @return false-str为null 或全为空格
     */
    public static boolean isNotEmpty(String str, String msg) {
        // msg is shown as an image toast for null, empty or space-only input; only the ' '
        // character counts as blank, so a tab-only string passes.
        if (TextUtils.isEmpty(str)) {
            ToastUtils.showImgToast(msg);
            return false;
        }
        if (!"".equals(str)) {
            String newStr = trim(str);
            if (newStr.length() == 0) {
                ToastUtils.showImgToast(msg);
                return false;
            }
            return true;
        }
        return true;
    }


    /**
     * 判断字符串是否为数字
     * true 是数字
     * @param str 待校验字符串
     * @return false-不是数字
     */
        public static boolean isNumeric(String str) {
            // Accepts an optional minus, digits, and an optional fraction with at least one digit:
            // 12 and -3.5 pass, while +1, .5 and 1. fail.
            Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
            Matcher isNum = pattern.matcher(str);
            if (!isNum.matches()) {
                return false;
            }
            return true;
        }




    /**
     * 是否有数字
     * true 有数字
     * @param content
     * @return false-没有数字
     */

    public static boolean hasDigit(String content) {
        boolean flag = false;
        // Any digit anywhere in content makes the whole-string match succeed.
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        if (m.matches()) {
            flag = true;
        }
        return flag;
    }

    /**
     * 小写字母个数是否大于3
     * true 大于
     * @param content
     * @return false-不大于3
     */
    public static boolean hasThreeWord(String content) {
        int num = 0;
        for (int i = 0; i < content.length(); i++) {
            // Counts every char whose code is 97 or above, which takes in lowercase ASCII letters
            // but also {, |, }, ~ and non-ASCII characters; the loop returns as soon as the count
            // reaches 4, so abcd is true at its fourth character while abcD is false.
            if (content.charAt(i) >= 97) {   //小写
                num++;
            }
            if (num > 3) {
                return true;
            }
        }
        return false;
    }

    /**
         * 是否符合商品标题
         * true 符合
         * @param strName
         * @param context
         * @return true=判断通过
         */
    public static boolean isGoodsName(String strName, Context context) {
        boolean isPass = false;
        // 正则表达式，只由数字、字母、下划线和中文构成
        String REG_NAME = "^[0-9a-z_A-Z\\u4e00-\\u9fa5]*$";
        Pattern p = Pattern.compile(REG_NAME);
        Matcher m = p.matcher(strName);
        isPass = m.matches();
        if(!isPass) {
            show("商品标题只允许中文，数字和字母", context);
        }
        return isPass;
    }

    /**
     * 验证密码
     *
     * @param pwd
     * @return
     */
    public static boolean isPwd(String pwd, Context context) {
        // Null or empty gets the enter-password toast; otherwise the length must be 6 to 16
        // inclusive, a rule separate from StringUtils.checkNotPass, which demands at least 8.
        if (TextUtils.isEmpty(pwd)) {

            show("请输入密码", context);
            return false;
        } else if (!(pwd.length() >= 6 && pwd.length() <= 16)) {

            show("密码格式不正确", context);
            return false;
        }
        return true;
    }

    /**
     * 判定两密码是否一致
     *
     * @param pwd1
     * @param pwd2
     * @param context
     * @return
     */
    public static boolean repeatPwd(String pwd1, String pwd2, String content, Context context) {
        // pwd1 must be non-null because equals is called on it; content is the toast text shown on
        // a mismatch.
        if (pwd1.equals(pwd2)) {
            return true;
        } else {
            show(content, context);
        }
        return false;
    }
    /**
     * 判断两个密码是否不一致
     *
     * @param pwd1
     * @param pwd2
     * @return
     */
    public static boolean notRepeatPwd(String pwd1, String pwd2, String content, Context context) {
        if (!pwd1.equals(pwd2)) {
            return true;
        } else {
            show(content, context);
        }
        return false;
    }

    /**
     * 验证验证码
     *
     * @param code
     * @return
     */
    public static boolean isCode(String code, Context context) {
        // Only the length is checked, so any six characters pass, digits or not.
        if (code.length() != 6) {
            show("请正确输入六位数\n的验证码", context);
            return false;
        }
        return true;
    }
    /**
     * 判断复选框是否选中
     *
     * @param cb
     * @param context
     * @return
     */
    public static boolean isCheckBoxChecked(CheckBox cb, Context context) {
        if (cb.isChecked()) {
            return true;
        } else {
            show("您还未同意协议", context);
        }
        return false;
    }
    /**
     * 判断List<Bitmap> 是否为空
     *
     * @param pictures
     * @param context
     * @return
     */
    public static boolean isHaveBitmap(List<Bitmap> pictures, Context context) {
        // A null list is treated like an empty one and raises the same toast.
        if (pictures != null && pictures.size() > 0) {
            return true;
        }
        show("请正确设置图片", context);
        return false;
    }

    public static void show(String str, Context context) {
        // Every toast raised by these validators goes through here, except isNotEmpty, which calls
        // showImgToast directly.
        ToastUtils.showToast(str);
    }

    /**
     * 去掉字符串当中的空格
     *
     * @param str
     * @return
     */
    public static String trim(String str) {
        String destString = "";
        if (str == null) {
            return destString;
        }
        StringBuilder newStr = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Removes every space, not just leading and trailing ones, so ' a b ' becomes 'ab';
            // other whitespace such as tabs stays.
            if (str.charAt(i) != ' ') {
                newStr.append(str.charAt(i));//非空格部分
            }
        }
        destString = newStr.toString();
        return destString;
    }

    /**
     * 是否为空,判断字符串
     *
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // Unlike isNotEmpty, a string of spaces counts as non-empty here.
        return str == null || str.length() == 0;
    }


}
