// Stand-in for the maker's utilslibrary (not served): time formatting and parsing.
package com.torsavel.android.utilslibrary;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Milliseconds as text in the pattern; "" for none. */
    public static String format(Long millis, String pattern) {
        return millis == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Milliseconds given as text; text that is not a number is handed back as it is. */
    public static String format(String millis, String pattern) {
        try {
            return TextUtils.isEmpty(millis) ? "" : format(Long.parseLong(millis), pattern);
        } catch (NumberFormatException e) {
            return millis;
        }
    }

    /** Seconds as minutes and seconds with the given marks, e.g. 90 -> 1'30". */
    public static String format(long seconds, String minuteMark, String secondMark) {
        return seconds / 60 + minuteMark + String.format(Locale.US, "%02d", seconds % 60) + secondMark;
    }

    /** Milliseconds of the time the text gives, or 0 when it does not match the pattern. */
    public static long parse(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Seconds as mm:ss. */
    public static String formToMSS(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
