// Stand-in for the maker's utilslibrary (not served): today's date and the current week's ends as text.
package com.torsavel.android.utilslibrary;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {
    public static String getToday(String pattern) {
        return format(Calendar.getInstance(), pattern);
    }

    public static String getCurrentWeekMonday(String pattern) {
        return format(weekDay(Calendar.MONDAY), pattern);
    }

    public static String getCurrentWeekSunday(String pattern) {
        return format(weekDay(Calendar.SUNDAY), pattern);
    }

    // Weeks run Monday to Sunday.
    private static Calendar weekDay(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, day);
        return calendar;
    }

    private static String format(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }
}
