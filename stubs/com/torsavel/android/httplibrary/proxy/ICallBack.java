// Stand-in for the maker's HTTP library (not served): what HttpHelper hands a request's answer to,
// always on the main thread.
package com.torsavel.android.httplibrary.proxy;

public interface ICallBack {

    /**
     * An answer: its HTTP status code, its reason (the body's "message" if it has one) and its
     * body; body is null when no answer came (code -1, message tells why).
     */
    void onResponse(int code, String message, String body);

    /** The tag the request carries. */
    String setTag();
}
