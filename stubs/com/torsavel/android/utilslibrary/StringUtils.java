// Stand-in for the maker's utilslibrary (not served): number text helpers.
package com.torsavel.android.utilslibrary;

import java.text.DecimalFormat;

public class StringUtils {
    public static String doubleString(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    /** True when the text is a whole number made of digits. */
    public static boolean mateNumber(String text) {
        return text != null && text.matches("[0-9]+");
    }
}
