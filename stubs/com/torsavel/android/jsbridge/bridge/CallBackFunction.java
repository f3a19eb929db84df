// Stand-in for the maker's JS bridge library (not served): carries an answer across the bridge.
package com.torsavel.android.jsbridge.bridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
