// Stand-in for the maker's JS bridge library (not served): handles a message from the page and
// answers it through the function.
package com.torsavel.android.jsbridge.bridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
