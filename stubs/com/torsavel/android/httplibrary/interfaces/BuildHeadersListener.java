// Stand-in for the maker's HTTP library (not served): builds the headers sent with a request.
package com.torsavel.android.httplibrary.interfaces;

import java.util.Map;

import okhttp3.Request;

public interface BuildHeadersListener {
    Map<String, String> buildHeaders(Request request);
}
