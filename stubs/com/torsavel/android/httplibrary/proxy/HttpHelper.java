// Stand-in for the maker's HTTP library (not served): sends requests to the base URL + path with
// OkHttp (GET/DELETE params as query, POST/PUT params or body object as JSON, uploads as multipart)
// and hands the answers to the callbacks on the main thread.
package com.torsavel.android.httplibrary.proxy;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.torsavel.android.httplibrary.RxHttpUtils;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.httplibrary.proxy.download.DownloadCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpHelper {
    private static final HttpHelper INSTANCE = new HttpHelper();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final Gson gson = new Gson();

    public static HttpHelper getInstance() {
        return INSTANCE;
    }

    public void doGet(String path, ICallBack callBack) {
        doGet(path, null, callBack);
    }

    public void doGet(String path, Map<String, ?> params, ICallBack callBack) {
        send("GET", path, params, null, callBack);
    }

    public void doDelete(String path, ICallBack callBack) {
        doDelete(path, null, callBack);
    }

    public void doDelete(String path, Map<String, ?> params, ICallBack callBack) {
        send("DELETE", path, params, null, callBack);
    }

    public void doPost(String path, ICallBack callBack) {
        send("POST", path, null, RequestBody.create(JSON, ""), callBack);
    }

    public void doPost(String path, Map<String, ?> params, ICallBack callBack) {
        doPost(path, (Object) params, callBack);
    }

    public void doPost(String path, Object body, ICallBack callBack) {
        send("POST", path, null, RequestBody.create(JSON, gson.toJson(body)), callBack);
    }

    public void doPut(String path, ICallBack callBack) {
        send("PUT", path, null, RequestBody.create(JSON, ""), callBack);
    }

    public void doPut(String path, Map<String, ?> params, ICallBack callBack) {
        doPut(path, (Object) params, callBack);
    }

    public void doPut(String path, Object body, ICallBack callBack) {
        send("PUT", path, null, RequestBody.create(JSON, gson.toJson(body)), callBack);
    }

    /** POSTs one file as multipart form data under the field fileKey. */
    public void uploadFile(String path, String fileKey, String filePath, ICallBack callBack) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        addFile(builder, fileKey, filePath);
        send("POST", path, null, builder.build(), callBack);
    }

    /** POSTs params as form fields and each file under the field fileKey, as multipart form data. */
    public void uploadFilesWithParams(String path, String fileKey, Map<String, ?> params, List<String> filePaths, ICallBack callBack) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getValue() != null) builder.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        if (filePaths != null) {
            for (String filePath : filePaths) addFile(builder, fileKey, filePath);
        }
        send("POST", path, null, builder.build(), callBack);
    }

    private static void addFile(MultipartBody.Builder builder, String fileKey, String filePath) {
        File file = new File(filePath);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        builder.addFormDataPart(fileKey, file.getName(),
                RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
    }

    private void send(String method, String path, Map<String, ?> query, RequestBody body, final ICallBack callBack) {
        HttpUrl url = ApiServiceFactory.getInstance().getApi(path);
        if (url == null) {
            post(() -> callBack.onResponse(-1, "Invalid URL: " + ApiServiceFactory.getInstance().getBaseUrl() + path, null));
            return;
        }
        if (query != null) {
            HttpUrl.Builder ub = url.newBuilder();
            for (Map.Entry<String, ?> e : query.entrySet()) {
                if (e.getValue() != null) ub.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
            url = ub.build();
        }
        Request request = new Request.Builder().url(url).method(method, body).tag(callBack.setTag()).build();
        if (RxHttpUtils.getInstance().isDebug()) Log.d("HttpHelper", method + " " + url);
        ApiServiceFactory.getInstance().getOkClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> callBack.onResponse(-1, e.getMessage() != null ? e.getMessage() : e.toString(), null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String text;
                try (ResponseBody rb = response.body()) {
                    text = rb == null ? "" : rb.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                String message = messageOf(text, response.message());
                post(() -> callBack.onResponse(code, message, text));
            }
        });
    }

    /** The "message" of a JSON object body, else the HTTP reason. */
    private static String messageOf(String body, String reason) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject() && json.getAsJsonObject().has("message")
                    && json.getAsJsonObject().get("message").isJsonPrimitive()) {
                return json.getAsJsonObject().get("message").getAsString();
            }
        } catch (RuntimeException ignored) {
        }
        return reason;
    }

    /**
     * Downloads url (a full address, or a path on the base URL) into dir/fileName (the URL's last
     * segment when fileName is empty), reporting progress as it goes.
     */
    public void downloadFile(String url, String fileName, String dir, final DownloadCallBack callBack) {
        HttpUrl httpUrl = ApiServiceFactory.getInstance().getApi(url);
        if (httpUrl == null) {
            post(() -> callBack.onError("Invalid URL: " + url));
            return;
        }
        String name = fileName == null || fileName.isEmpty()
                ? httpUrl.pathSegments().get(httpUrl.pathSize() - 1) : fileName;
        final File file = new File(dir, name);
        Request request = new Request.Builder().url(httpUrl).tag(callBack.setTag()).build();
        ApiServiceFactory.getInstance().getOkClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> callBack.onError(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        String msg = "HTTP " + response.code() + " " + response.message();
                        post(() -> callBack.onError(msg));
                        return;
                    }
                    File parent = file.getParentFile();
                    if (parent != null && !parent.exists() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : -1;
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                final long current = done;
                                post(() -> callBack.onSuccess(current, total, percent, file.getPath()));
                            }
                        }
                    }
                    final long size = done;
                    post(() -> callBack.onCompleted(size, file.getPath()));
                } catch (IOException e) {
                    file.delete();
                    post(() -> callBack.onError(e.toString()));
                }
            }
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
