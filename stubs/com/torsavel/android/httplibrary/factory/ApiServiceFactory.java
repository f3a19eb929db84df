// Stand-in for the maker's HTTP library (not served): holds the OkHttp client, the base URL and
// the request URLs resolved against it (dropped by clearAllApi).
package com.torsavel.android.httplibrary.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class ApiServiceFactory {
    private static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
    private final Map<String, HttpUrl> apis = new ConcurrentHashMap<>();
    private volatile String baseUrl;
    private volatile OkHttpClient okClient;

    public static ApiServiceFactory getInstance() {
        return INSTANCE;
    }

    public ApiServiceFactory setOkClient(OkHttpClient client) {
        this.okClient = client;
        return this;
    }

    public ApiServiceFactory setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public OkHttpClient getOkClient() {
        if (okClient == null) okClient = new OkHttpClient();
        return okClient;
    }

    /** The URL of a path on the base URL; a full http(s) address is taken as it is. Null if invalid. */
    public HttpUrl getApi(String path) {
        String url = path != null && path.startsWith("http") ? path : baseUrl + path;
        HttpUrl api = apis.get(url);
        if (api == null) {
            api = HttpUrl.parse(url);
            if (api != null) apis.put(url, api);
        }
        return api;
    }

    public void clearAllApi() {
        apis.clear();
    }
}
