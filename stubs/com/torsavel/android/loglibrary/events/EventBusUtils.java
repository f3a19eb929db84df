// Stand-in for the maker's log library (not served): posts events on EventBus's default bus.
package com.torsavel.android.loglibrary.events;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
