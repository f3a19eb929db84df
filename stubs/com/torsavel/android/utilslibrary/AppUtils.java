// Stand-in for the maker's utilslibrary (not served): application information.
package com.torsavel.android.utilslibrary;

import android.content.Context;

public class AppUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
