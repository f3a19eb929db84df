// Stand-in for the maker's JS bridge library (not served): a WebView whose pages call native
// handlers by name through window.WebViewJavascriptBridge (injected when a page finishes loading)
// and get their answers back; native code calls the page's handlers the same way.
package com.torsavel.android.jsbridge.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String BRIDGE_JS = "javascript:(function(){if(window.WebViewJavascriptBridge)return;"
            + "var n=0,cbs={},hs={};window.WebViewJavascriptBridge={"
            + "callHandler:function(h,d,cb){var id='js_'+(n++);if(cb)cbs[id]=cb;"
            + "_bridgeNative.send(h,typeof d==='string'?d:JSON.stringify(d),id);},"
            + "registerHandler:function(h,f){hs[h]=f;},"
            + "_response:function(id,d){var cb=cbs[id];delete cbs[id];if(cb)cb(d);},"
            + "_message:function(h,d,id){var f=hs[h];if(f)f(d,function(r){_bridgeNative.respond(id,r==null?'':String(r));});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})()";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responses = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();
    private long nextId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), "_bridgeNative");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadUrl(BRIDGE_JS);
            }
        });
    }

    public void registerHandler(String name, BridgeHandler handler) {
        if (handler != null) handlers.put(name, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Calls the page's handler name with data; its answer goes to function. */
    public void callHandler(String name, String data, CallBackFunction function) {
        String id = "native_" + (nextId++);
        if (function != null) responses.put(id, function);
        loadUrl("javascript:WebViewJavascriptBridge._message(" + JSONObject.quote(name) + ","
                + JSONObject.quote(data == null ? "" : data) + "," + JSONObject.quote(id) + ")");
    }

    /** The object the page reaches as _bridgeNative; it runs on the main thread. */
    public class NativeBridge {

        @JavascriptInterface
        public void send(String name, String data, String id) {
            main.post(() -> {
                BridgeHandler handler = handlers.get(name);
                if (handler == null) handler = defaultHandler;
                if (handler != null) handler.handler(data, answer -> loadUrl("javascript:WebViewJavascriptBridge._response("
                        + JSONObject.quote(id) + "," + JSONObject.quote(answer == null ? "" : answer) + ")"));
            });
        }

        @JavascriptInterface
        public void respond(String id, String data) {
            main.post(() -> {
                CallBackFunction function = responses.remove(id);
                if (function != null) function.onCallBack(data);
            });
        }
    }
}
