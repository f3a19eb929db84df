// Stand-in for the maker's HTTP library (not served): the headers of every request, from the
// listener, plus signature headers (timestamp, nonce, HMAC-SHA256 with the sign key).
package com.torsavel.android.httplibrary.sign;

import android.util.Base64;

import com.torsavel.android.httplibrary.RxHttpUtils;
import com.torsavel.android.httplibrary.interfaces.BuildHeadersListener;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;

public class HttpSignHeader {
    private static volatile BuildHeadersListener buildHeadersListener;

    public static void setBuildHeadersListener(BuildHeadersListener listener) {
        buildHeadersListener = listener;
    }

    /** The listener's headers; request may be null (a web page load). */
    public static Map<String, String> getBaseHeaders(Request request) {
        Map<String, String> headers = new HashMap<>();
        BuildHeadersListener listener = buildHeadersListener;
        if (listener != null) {
            Map<String, String> built = listener.buildHeaders(request);
            if (built != null) headers.putAll(built);
        }
        return headers;
    }

    /** Signature headers for a request given by method, path and query string (may be null). */
    public static Map<String, String> getSignHeaders(String method, String path, String queryString) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = UUID.randomUUID().toString();
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Timestamp", timestamp);
        headers.put("X-Ca-Nonce", nonce);
        String key = RxHttpUtils.getInstance().getSignKey();
        if (key != null && !key.isEmpty()) {
            String toSign = (method == null ? "" : method.toUpperCase(Locale.ROOT)) + "\n" + (path == null ? "" : path)
                    + "\n" + (queryString == null ? "" : queryString) + "\n" + timestamp + "\n" + nonce;
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
                byte[] sign = mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8));
                headers.put("X-Ca-Signature", Base64.encodeToString(sign, Base64.NO_WRAP));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return headers;
    }

    public static Map<String, String> getNewHeaders(Request request) {
        Map<String, String> headers = getBaseHeaders(request);
        headers.putAll(getSignHeaders(request.method(), request.url().encodedPath(), request.url().encodedQuery()));
        return headers;
    }
}
