// Stand-in for the maker's utilslibrary (not served): screen sizes and dp to px.
package com.torsavel.android.utilslibrary;

import android.content.Context;

public class ViewUtils {
    public static int dip2px(float dp) {
        return dip2px(Utils.getContext(), dp);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
