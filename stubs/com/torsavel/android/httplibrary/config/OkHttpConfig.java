// Stand-in for the maker's HTTP library (not served): builds an OkHttpClient whose interceptor
// adds the listener's headers to every request.
package com.torsavel.android.httplibrary.config;

import android.content.Context;

import com.torsavel.android.httplibrary.interfaces.BuildHeadersListener;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpConfig {

    public static class Builder {
        private final Context context;
        private BuildHeadersListener headersListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHeaders(BuildHeadersListener listener) {
            this.headersListener = listener;
            return this;
        }

        public OkHttpClient build() {
            final BuildHeadersListener listener = headersListener;
            return new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        Map<String, String> headers = listener == null ? null : listener.buildHeaders(request);
                        if (headers == null || headers.isEmpty()) return chain.proceed(request);
                        Request.Builder builder = request.newBuilder();
                        for (Map.Entry<String, String> e : headers.entrySet()) {
                            if (e.getKey() != null && e.getValue() != null) builder.header(e.getKey(), e.getValue());
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
        }
    }
}
