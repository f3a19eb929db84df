// Stand-in for the TalkingData analytics service: records nothing, only keeps its settings.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
    public static boolean LOG_ON = true;
    private static String appId;
    private static String channel;
    private static boolean reportUncaughtExceptions;

    public static void init(Context context, String id, String channelName) {
        appId = id;
        channel = channelName;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        // Uncaught exceptions are never caught or sent here; TalkingData's SDK reports them when
        // this is true.
        reportUncaughtExceptions = report;
    }
}
