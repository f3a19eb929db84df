/*
 * Reads the distribution channel from the application's manifest meta-data. It never returns null,
 * so callers can use the result directly.
 */
package com.torsavel.commonlib.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's distribution channel, from the manifest's application meta-data "CHANNEL".
 */
public class ChannelUtils {

    public static final String CHANNEL_KEY = "CHANNEL";

    /**
     * @return the channel name, or "" when the manifest names none
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Both checks are needed: metaData is null when the manifest has no meta-data at all,
            // and get returns null when only this key is absent.
            if (info.metaData != null && info.metaData.get(CHANNEL_KEY) != null) {
                // String.valueOf also turns non-text values into text, so a channel written as the
                // number 100 comes back as "100".
                return String.valueOf(info.metaData.get(CHANNEL_KEY));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only happens when the package is not found; the method then falls through to "".
            e.printStackTrace();
        }
        return "";
    }
}
