// Stand-in for the maker's log library (not served): told after an uncaught exception was logged.
package com.torsavel.android.loglibrary.crash;

public interface CrashHandlerListener {
    void exitApp();
}
