// Stand-in for the maker's JS bridge library (not served): receives the data of a page's message.
package com.torsavel.android.jsbridge.bridge;

public interface IWebViewCallback {
    void getData(String data, CallBackFunction function);
}
