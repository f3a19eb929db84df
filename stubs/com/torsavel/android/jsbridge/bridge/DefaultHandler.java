// Stand-in for the maker's JS bridge library (not served): answers messages to unregistered
// handler names with an empty string.
package com.torsavel.android.jsbridge.bridge;

public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) function.onCallBack("");
    }
}
