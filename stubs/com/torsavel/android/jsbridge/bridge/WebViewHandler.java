// Stand-in for the maker's JS bridge library (not served): a handler that passes each message to
// an IWebViewCallback.
package com.torsavel.android.jsbridge.bridge;

public class WebViewHandler implements BridgeHandler {
    private final IWebViewCallback callback;

    public WebViewHandler(IWebViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        callback.getData(data, function);
    }
}
