/*
 * Hosts a web calendar page for one patient inside a JavaScript bridge WebView and carries out the
 * requests the page sends back. initView(Bundle) reads the patient id from the fragment arguments
 * and configures the WebView. loadHtml then opens the page with signed base headers, and
 * setHandler registers the bridge handler and the chrome client. Messages arriving on the
 * "IntentRedirectInterface" handler are parsed into JsEntity objects, and executeJs dispatches on
 * their rel value to close the screen, navigate, sign requests, show toasts or images, toggle the
 * progress indicator or log out. The view model is used only for its progress flag.
 */
package com.torsavel.patientlib.fragment.patient;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.base.BaseViewModel;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.httplibrary.sign.HttpSignHeader;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.android.jsbridge.bridge.CallBackFunction;
import com.torsavel.android.jsbridge.bridge.DefaultHandler;
import com.torsavel.android.jsbridge.bridge.IWebViewCallback;
import com.torsavel.android.jsbridge.bridge.WebViewHandler;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.activity.JsWebActivity;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.entity.web.JsEntity;
import com.torsavel.commonlib.entity.web.JsImageEntity;
import com.torsavel.commonlib.entity.web.JsRouteEntity;
import com.torsavel.commonlib.entity.web.JsSignEntity;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.UserUtils;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;

import java.net.URLDecoder;
import java.util.Map;

public class MedicationDynamicFragment extends BaseLiveDataFragment<BaseViewModel> {
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_URL = "url";
    public static final String WEBVIEW_BACK_ROUTE = "webview_back_route";
    @BindView(R2.id.js_web_view)
    BridgeWebView webView;
    private String patientId;
    /**
     * Only onReload does work here, reloading the page; the other callbacks are empty, and
     * js.refreshToken calls this object's getAccessToken.
     */
    private CommonHttpCallBack callBack = new CommonHttpCallBack() {
        @Override
        public void onSuccess(Object obj) {

        }

        @Override
        public void isSuccess(ResponseJson json) {

        }

        @Override
        public void isError(String exception) {

        }

        @Override
        public void onHideLoad() {

        }

        @Override
        public void onReload() {
            loadHtml();
        }
    };

    @Override
    protected int initContentView() {
        return R.layout.fragment_medication_dynamic;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setWhiteColor(getActivity());
        // ARouter injection fills any routed fields before the arguments are read.
        ARouter.getInstance().inject(this);
        if (getArguments() != null) {
            patientId = getArguments().getString("KEY_PARAMS");
            // When arguments exist but hold no id, setup stops here, and the WebView is neither
            // configured nor loaded.
            if (TextUtils.isEmpty(patientId)) return;
        }
        initView();
        loadHtml();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check guards the case where the WebView is not bound; otherwise the resume is
        // forwarded to it.
        if (webView != null) webView.onResume();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
        String cacheDirPath = getActivity().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(cacheDirPath);
        webView.getSettings().setAllowFileAccess(true);
        // The app cache is disabled and cache mode is LOAD_NO_CACHE, so every load goes to the
        // network; the size and path set above only matter if the app cache is enabled.
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // File URLs may not read other file URLs or other origins, while setAllowFileAccess still
        // lets the WebView open files.
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        String ua = webView.getSettings().getUserAgentString();
        // The stock user agent is kept and a fixed token is appended, so requests carry both.
        webView.getSettings().setUserAgentString(ua + " Torsavel");
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setDefaultFixedFontSize(100);
        // Pinning text zoom at 100 percent keeps the page layout independent of the system font
        // size setting.
        webView.getSettings().setTextZoom(100);
        // setMixedContentMode exists only from API 21; compatibility mode lets an HTTPS page load
        // some HTTP content, such as images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    private void loadHtml() {
        if (webView != null) {
            // The indicator shown here is hidden by js.closeLoading, or when loading reaches 100
            // but only if the host is a JsWebActivity.
            mViewModel.showProgressVisible(true);
            String url = ApiServiceFactory.getInstance().getBaseUrl();
            // The patient id goes into the query of the hash route, e.g. base URL plus
            // "/doctor-web-app/site/#/calendar?patientId=42". The base headers from HttpSignHeader
            // are sent with this request.
            webView.loadUrl(url + "/doctor-web-app/site/#/calendar?patientId=" + patientId, HttpSignHeader.getBaseHeaders(null));
            // The handler and chrome client are set after every load call, so a reload replaces
            // them with fresh instances.
            setHandler();
        }
    }

    private void setHandler() {
        WebViewHandler webViewHandler = new WebViewHandler(new IWebViewCallback() {
            @Override
            public void getData(String data, CallBackFunction callBackFunction) {
                // The raw bridge payload is JSON; if parsing gives null, executeJs ignores it.
                JsEntity entity = GsonUtils.toDomain(data, JsEntity.class);
                executeJs(callBackFunction, entity);
            }
        });
        // Messages sent without a handler name go to the DefaultHandler, and named calls to
        // "IntentRedirectInterface" go to webViewHandler.
        webView.setDefaultHandler(new DefaultHandler());
        webView.registerHandler("IntentRedirectInterface", webViewHandler);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Hosts other than JsWebActivity leave hiding the indicator to the page's
                // js.closeLoading.
                if (newProgress == 100 && getActivity() instanceof JsWebActivity) {
                    hideLoading();
                }
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                // The dialog cannot be dismissed by back or an outside touch, so the page's
                // confirm() is answered by exactly one of result.confirm or result.cancel.
                // Returning true tells the WebView that the app handles it.
                new AlertDialog.Builder(view.getContext())
                        .setTitle("Confirm")
                        .setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.cancel();
                            }
                        })
                        .setCancelable(false)
                        .create().show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                //设置默认值
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    /**
     * 处理前端调用事件
     */
    private void executeJs(CallBackFunction callBackFunction, JsEntity entity) {
        // Payloads whose rel matches no case are ignored. For each case, the data field is
        // re-serialised and parsed into the type that case expects.
        if (entity == null) return;
        String rel = entity.getRel();
        switch (rel) {
            case "js.closeView":
                finish();
                break;
            case "js.openView":
                JsRouteEntity toEntity = GsonUtils.toDomain(GsonUtils.toJson(entity.getData()), JsRouteEntity.class);
                openView(toEntity);
                break;
            case "js.refreshToken":
                callBack.getAccessToken();
                break;
            case "js.getHeader":
                JsSignEntity signEntity = GsonUtils.toDomain(GsonUtils.toJson(entity.getData()), JsSignEntity.class);
                if (signEntity != null) {
                    Uri baseUrl = Uri.parse(signEntity.getUrl());
                    String signStr = GsonUtils.toJson(HttpSignHeader.getSignHeaders(signEntity.getMethod(), baseUrl.getPath(), signEntity.getQueryString()));
                    if (callBackFunction != null) {
                        callBackFunction.onCallBack(signStr);
                    }
                }
                break;
            case "js.toast":
                if (entity.getData() != null)
                    ToastUtils.showImgToast(String.valueOf(entity.getData()));
                break;
            case "js.previewImage":
                // The URL is percent-decoded as UTF-8, which also turns '+' into a space, before
                // it is passed to the photo browser route. A malformed escape throws, and the
                // exception is caught and only printed.
                JsImageEntity jsImageEntity = GsonUtils.toDomain(entity.getData().toString(), JsImageEntity.class);
                if (null != jsImageEntity) {
                    String url = jsImageEntity.getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        try {
                            ARouter.getInstance().build("/Common/PhotoBrowser")
                                    .withString(WEBVIEW_URL, URLDecoder.decode(url, "utf-8"))
                                    .navigation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "js.showLoading":
                mViewModel.showProgressVisible(true);
                break;
            case "js.closeLoading":
                mViewModel.showProgressVisible(false);
                break;
            case "js.logout":
                UserUtils.getInstance().existAndLogin();
                break;
        }
    }

    /**
     * h5 的跳转事件
     */
    private void openView(JsRouteEntity toEntity) {
        // A "/Common/Web" route that comes with params forwards only its url, title and back-route
        // params as string extras. For example, {"title": "Help"} becomes webview_title "Help".
        // Any other route navigates from the host activity with a FragmentNavigationCallback and
        // ignores the params.
        if (toEntity != null) {
            String toUrl = toEntity.getRoute();
            if (!TextUtils.isEmpty(toUrl)) {
                Map<String, String> map = toEntity.getParams();
                //转换一次处理带参数跳转
                if (null != map && toUrl.contains("/Common/Web")) {
                    ARouter.getInstance().build(Uri.parse(toUrl))
                            .withString(WEBVIEW_URL, map.get(WEBVIEW_URL))
                            .withString(WEBVIEW_TITLE, map.get("title"))
                            .withString(WEBVIEW_BACK_ROUTE, map.get(WEBVIEW_BACK_ROUTE))
                            .navigation();
                } else {
                    ARouter.getInstance().build(Uri.parse(toUrl))
                            .navigation(getActivity(), new FragmentNavigationCallback(true));
                }
            }
        }
    }

    /**
     * 隐藏加载框
     */
    public void hideLoading() {
        // Called from onProgressChanged; js.closeLoading clears the same flag directly.
        mViewModel.showProgressVisible(false);
    }

    /**
     * Does nothing here; reloading the page only goes through callBack.onReload.
     */
    @Override
    public void onNetReload(View view) {

    }
}
