/*
 * Checks password strength: returns true when the password fails, that is when it has fewer than
 * eight characters or lacks any of lowercase, uppercase, digit or one of $@!%*?&_#.
 */
package com.torsavel.commonlib.util;

public class StringUtils {

    /**
     * 校验密码强度，不合格返回 true
     */
    public static boolean checkNotPass(String password) {

        //1.（长度小于8的密码，无效）
        if (password.length() < 8) {
            return true;
        }

        //2.（大写字母，小写字母，数字，特殊字符 必须全部包含）
        int passintensity = 0;
        //小写
        if (password.matches(".*[a-z].*")) {
            passintensity++;
        }
        //大写
        if (password.matches(".*[A-Z].*")) {
            passintensity++;
        }
        //数字
        if (password.matches(".*[0-9].*")) {
            passintensity++;
        }
        //特殊字符
        if (password.matches(".*[$@!%*?&_#].*")) {
            passintensity++;
        }
        // For example, Abcdefg1 scores 3 because it has no special character, so it fails;
        // Abcdef1! scores 4 and passes.
        if (passintensity >= 4) {
            return false;
        } else {
            return true;
        }
    }
}
