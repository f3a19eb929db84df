/*
 * Hosts an H5 page in a BridgeWebView and acts as the native end of its JS bridge. onCreate
 * injects the route extras, turns a relative URL into an absolute one against the API base URL and
 * configures the WebView. It then either loads the page, with or without signed headers, or for a
 * .pdf URL downloads the file and shows it in the bundled pdf.js viewer. Messages from the page
 * arrive as JsEntity and executeJs dispatches them by rel. Open pages share a static list from
 * WebUtils, so one page can close several stacked ones. UpdateViewDataEvent posts reload pages
 * across instances, gated by the isTest and deleted flags.
 */
package com.torsavel.commonlib.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.dialog.CommonDialog;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.commonlibrary.rxpermissions.PermissionHelper;
import com.torsavel.android.commonlibrary.rxpermissions.interf.PermissionCallback;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.download.DownloadCallBack;
import com.torsavel.android.httplibrary.sign.HttpSignHeader;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.android.jsbridge.bridge.CallBackFunction;
import com.torsavel.android.jsbridge.bridge.DefaultHandler;
import com.torsavel.android.jsbridge.bridge.IWebViewCallback;
import com.torsavel.android.jsbridge.bridge.WebViewHandler;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.GsonUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.LogUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.R2;
import com.torsavel.commonlib.base.ResponseJson;
import com.torsavel.commonlib.common.CommonHttpCallBack;
import com.torsavel.commonlib.common.FragmentNavigationCallback;
import com.torsavel.commonlib.common.OnNoDoubleClickListener;
import com.torsavel.commonlib.entity.web.JsDialogEntity;
import com.torsavel.commonlib.entity.web.JsEntity;
import com.torsavel.commonlib.entity.web.JsImageEntity;
import com.torsavel.commonlib.entity.web.JsQueryEntity;
import com.torsavel.commonlib.entity.web.JsRouteEntity;
import com.torsavel.commonlib.entity.web.JsSignEntity;
import com.torsavel.commonlib.entity.web.JsTestChangeEntity;
import com.torsavel.commonlib.entity.web.JsTitleEntity;
import com.torsavel.commonlib.event.UpdateViewDataEvent;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.UserUtils;
import com.torsavel.commonlib.util.WebUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * JSBridge的H5 代理页面
 *
 */
@Route(path = "/Common/Web")
public class JsWebActivity extends BaseLiveDataActivity {
    /**
     * Intent extra keys shared with callers. Except for url, the injector reads these same
     * strings.
     */
    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_NO_HEADER = "webview_no_header";
    public static final String WEBVIEW_BACK_ROUTE = "webview_back_route";
    public static final String WEBVIEW_URL = "url";
    public static final String WEBVIEW_RIGHT = "webview_right";
    public static final String WEBVIEW_RIGHT_DOWNLOAD = "webview_right_down";
    public static final String WEBVIEW_RIGHT_HISTORY = "webview_right_history";
    public static final String WEBVIEW_RIGHT_TEXT = "webview_right_text";
    public static final String WEBVIEW_PATIENT_ID = "patientId";
    public static final String PATIENT_ID = "patient_id";
    public static final String PATIENT_NAME = "patient_name";
    /**
     * These fields are public so the Autowired injector can assign them directly. When an extra is
     * missing, each keeps its Java default of null or false.
     */
    @Autowired(name = WEBVIEW_TITLE)
    public String title;
    @Autowired(name = WEBVIEW_NO_HEADER)
    public boolean isNoHeader;
    @Autowired(name = WEBVIEW_BACK_ROUTE)
    public String route;
    @Autowired(name = WEBVIEW_RIGHT)
    public boolean showRight;
    @Autowired(name = WEBVIEW_RIGHT_DOWNLOAD)
    public boolean isDownLoad;
    @Autowired(name = WEBVIEW_RIGHT_HISTORY)
    public boolean isAssessHistory;
    @Autowired(name = WEBVIEW_RIGHT_TEXT)
    public String rightText;
    @Autowired(name = PATIENT_ID)
    public String patientId;
    @Autowired(name = PATIENT_NAME)
    public String patientName;
    @BindView(R2.id.iv_back_btn)
    ImageView ivBackBtn;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.webView)
    BridgeWebView webView;

    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;

    /**
     * Holds the absolute URL after onCreate. js.closeView also reads it to choose which refresh
     * flag to post.
     */
    public String url;

    /**
     * Set by js.deleted. Once true, /Common/Web refresh events no longer reload this page.
     */
    private boolean deleted;
    /**
     * Sent along in the UpdateViewDataEvent posted when this page closes. It becomes true after an
     * event-driven refresh or js.navigateTo, and js.change overwrites it.
     */
    private boolean isTest = false;
    /*上传文件的Callback*/
    private ValueCallback<Uri> mUploadCallbackBelow;
    /**
     * The pending array callback from onShowFileChooser. Like the single-Uri one above, it is
     * nulled after its value is delivered.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    private Uri imageUri;
    /**
     * Query parameter names read from a route URI in openView and forwarded under the same names
     * as extras.
     */
    public static final String QUERY_PARAMS_CONFIGID = "configId";
    public static final String QUERY_PARAMS_RESDATA = "resData";
    public static final String QUERY_PARAMS_ISDEFAULT = "isDefault";
    public static final String QUERY_PARAMS_NAME = "name";

    public static final String PDF_SUFFIX = ".pdf";//pdf 文件后缀

    private CommonDialog downloadDialog;

    /**
     * The same name is used for registerHandler (page to native) and callHandler (native to page),
     * so both directions share one channel.
     */
    private String handlerName = "IntentRedirectInterface";


    @Override
    protected int initContentView() {
        return R.layout.common_activity_webview;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWhiteColor(this);
        // Injection must precede initView and loadHtml, because both read the injected flags
        // showRight, isDownLoad, isAssessHistory and isNoHeader.
        ARouter.getInstance().inject(this);
        ivBackBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                nextPage();
            }
        });
        url = this.getIntent().getStringExtra(WEBVIEW_URL);
        // A relative path such as "/doctor-web-app/site/#/x" becomes the base URL plus that path.
        // Anything starting with "http" stays unchanged, and a null or empty url is left as is.
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = ApiServiceFactory.getInstance().getBaseUrl() + url;
        }
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        initView();
        loadHtml();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to the WebView so it picks up processing again along with the
        // activity.
        if (webView != null) webView.onResume();
    }

    private void initView() {
        webView.getSettings().setDomStorageEnabled(true);
        // The app cache is sized and pointed at the cache directory but then disabled.
        // LOAD_NO_CACHE makes every load go to the network.
        webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getActivity().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(appCachePath);
        // File access stays on because openPdf loads a bundled asset page that reads a local file.
        // File URLs still cannot reach other file URLs or other origins.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        String oldAgent = webView.getSettings().getUserAgentString();
        // The page sees the platform's default agent string with " Torsavel" appended.
        webView.getSettings().setUserAgentString(oldAgent + " Torsavel");
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setDefaultFixedFontSize(100);
        // A fixed text zoom of 100 keeps page fonts independent of the system font size setting.
        webView.getSettings().setTextZoom(100);//禁止字体缩放
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setAllowContentAccess(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An HTTPS page may not load HTTP subresources. The mode exists only from API 21,
            // hence the version check.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (showRight) {
            tvRight.setVisibility(View.VISIBLE);
            // An empty rightText keeps whatever label the layout provides.
            if (!TextUtils.isEmpty(rightText)) {
                tvRight.setText(rightText);
            }
        } else {
            tvRight.setVisibility(View.GONE);
        }


        RxView.click(tvRight, new Consumer<View>() {
            @Override
            public void accept(View view) throws Exception {
                // Download takes precedence when both flags are set. With neither flag set, a
                // click does nothing.
                if (isDownLoad) {
                    downLoadReport();
                } else if (isAssessHistory) {
                    navToAssessHistory();
                }
            }
        });
    }


    private void navToAssessHistory() {
        // The relative URL gets the base URL prefixed by the new page's onCreate. A null patientId
        // yields "patientId=null".
        String url = "/doctor-web-app/site/#/assementHistory?patientId=" + patientId;
        ARouter.getInstance().build("/Common/Web").withString(WEBVIEW_URL, url).navigation();
    }

    private void loadHtml() {
        if (webView != null) {
            // A .pdf URL is downloaded instead of loaded, and setHandler is then not called for
            // this page.
            if (!TextUtils.isEmpty(url) && url.endsWith(PDF_SUFFIX)) {
                downLoadPdf(url);
            } else {
                setProgressVisible(true);
                // With isNoHeader the request carries no extra headers. Otherwise the base headers
                // from HttpSignHeader go with this initial request.
                if (isNoHeader) {
                    webView.loadUrl(url);
                } else {
                    webView.loadUrl(url, HttpSignHeader.getBaseHeaders(null));
                }
                setHandler();
            }
        }
    }


    private void downLoadReport() {
        // Without a patientId the report button does nothing.
        if (!TextUtils.isEmpty(patientId)) {
            String url = "/doctor-web/api/report/assessment/" + patientId + "/download";
            downReportPdf(url);
        }
    }

    private void setHandler() {
        WebViewHandler webViewHandler = new WebViewHandler(new IWebViewCallback() {
            @Override
            public void getData(String data, CallBackFunction function) {//获取h5的data后返回h5一个callback
                // Each bridge message is parsed into a JsEntity and dispatched together with the
                // page's reply callback. A parse result of null is ignored by executeJs.
                JsEntity jsEntity = GsonUtils.toDomain(data, JsEntity.class);
                executeJs(function, jsEntity);
            }
        });
        webView.setDefaultHandler(new DefaultHandler());
        webView.registerHandler(handlerName, webViewHandler);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The progress view shown by loadHtml is hidden only once loading reports 100.
                if (newProgress == 100) {
                    if (getActivity() instanceof JsWebActivity) {
                        hideLoading();
                    }
                }
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // The dialog cannot be cancelled, so the JsResult is always settled by OK or
                // Cancel. Returning true tells the WebView the prompt is handled natively.
                AlertDialog dlg = new AlertDialog.Builder(view.getContext())
                        .setTitle("Confirm")
                        .setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                result.confirm();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                result.cancel();
                            }
                        })
                        .setCancelable(false)
                        .create();
                dlg.show();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Single-Uri variant. The callback waits here until chooseBelow or a permission
                // denial answers it.
                mUploadCallbackBelow = uploadMsg;
                takePhoto();
            }

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true keeps the callback pending until chooseAbove or the
                // permission-denial path delivers a value.
                mUploadCallbackAboveL = filePathCallback;
                takePhoto();
                return true;
            }
        });
    }

    /**
     * 检查读取权限后打开相册
     */
    private void takePhoto() {
        //获取存储读取权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // With read permission already granted, the picker opens at once.
            openAlbum();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Shown only on API 23 and above. The dialog explains the need first, and its
                // single button starts the runtime request. It cannot be dismissed, so the user
                // must go through it.
                CommonDialog dialog = DialogUtils.createOneButton(this, getString(R.string.id_permission_dialog_tips),
                        getString(R.string.id_permission_storage_read_tips), v -> {
                            requestAlbumPermission();
                        });
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
            }
        }
    }

    private void requestAlbumPermission() {
        String[] requestPermissionArray = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionHelper.getInstance().requestEach(this, new PermissionCallback() {
            @Override
            public void onComplete(List<String> authorized, List<String> unAuthorized, List<String> prohibits) {
                // The picker opens only when nothing was denied or permanently prohibited.
                // Otherwise both pending callbacks receive null, which releases the page's file
                // input so it can ask again later.
                if (ListUtils.isEmpty(unAuthorized) && ListUtils.isEmpty(prohibits)) {
                    openAlbum();
                } else {
                    ToastUtils.showToast(R.string.id_63194abfe4b0c9cb9eff0da0);
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(null);
                        mUploadCallbackAboveL = null;
                    }
                    if (mUploadCallbackBelow != null) {
                        mUploadCallbackBelow.onReceiveValue(null);
                        mUploadCallbackBelow = null;
                    }
                }
            }
        }, requestPermissionArray);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        String[] mimeTypes = {"image/*", "video/*"};
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 100);
    }


    private void downLoadPdf(String url) {
        try {
            // Decodes percent escapes in the URL. If decoding fails, the URL is used undecoded.
            url = URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String fileName = "";
        // The title becomes the file name only when it contains ".pdf". For example, the title
        // "report.pdf" targets <external files dir>/PDF/report.pdf, while any other title leaves
        // the name empty.
        if (!TextUtils.isEmpty(title)) {
            if (title.contains(PDF_SUFFIX)) {
                fileName = title;
            }
        }
        StringBuilder appPath = new StringBuilder();
        appPath.append(getExternalFilesDir(null)).append(File.separator).append("PDF").append(File.separator);
        boolean isExist = FileUtils.isExistInSDCard(appPath + fileName);
        // A file already present is opened without downloading again.
        if (isExist) {
            openPdf(new File(appPath + fileName));
        } else {
            setProgressVisible(true);
            downloadFile(url, fileName, appPath);
        }
    }

    private void downReportPdf(String url) {
        try {
            url = URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String fileName = "";
        // For example, a patientName of "X" gives "X.pdf". An empty name leaves fileName empty.
        if (!TextUtils.isEmpty(patientName)) {
            fileName = patientName + PDF_SUFFIX;
        }
        StringBuilder appPath = new StringBuilder();
        appPath.append(getExternalFilesDir(null)).append(File.separator).append("PDF").append(File.separator);
        // The first report download creates the dialog through DialogUtils. Later ones show it
        // again if it was dismissed.
        if (downloadDialog == null) {
            downloadDialog = DialogUtils.createDownloading(this);
        } else if (!downloadDialog.isShowing()) {
            downloadDialog.show();
        }
        downloadFile(url, fileName, appPath);
    }

    private void downloadFile(String url, String fileName, StringBuilder appPath) {
        HttpHelper.getInstance().downloadFile(url, fileName, appPath.toString(), new DownloadCallBack() {
            @Override
            public String setTag() {
                // The tag ties this download to this activity instance through its toString.
                return JsWebActivity.this.toString();
            }

            @Override
            public void onError(String msg) {
                LogUtils.d(msg);
                ToastUtils.showToast("downLoadPDF Error");
                setProgressVisible(false);
                if (downloadDialog != null && downloadDialog.isShowing()) {
                    downloadDialog.dismiss();
                }
            }

            @Override
            public void onCompleted(long islength, String filePath) {
                setProgressVisible(false);
                // showRight separates a report download, which is handed to an external PDF app,
                // from a page PDF, which is rendered in the bundled viewer.
                if (showRight) {
                    if (downloadDialog != null && downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                    shareReport(new File(filePath));
                } else {
                    openPdf(new File(filePath));
                }

            }

            @Override
            public void onSuccess(long currentSize, long totalSize, float rate, String filePath) {

            }
        });
    }

    private void openPdf(File file) {
        if (file.exists()) {
            if (webView != null) {
                // The bundled pdf.js viewer receives the absolute path in its file query
                // parameter, unencoded.
                webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?" + "file=" + file.getAbsolutePath());
            }
        }
    }

    private void shareReport(File file) {
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API 24 the receiving app needs this grant to read the file URI from
                // FileUtils.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            Uri uri = FileUtils.getUriOfFile(file);
            intent.setDataAndType(uri, "application/pdf");
            try {
                // With no PDF viewer installed, a toast appears instead of a crash.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showToast(R.string.id_no_viewer);
            }
        }
    }

    /**
     * 给H5数据
     */
    public void sendDataToWeb(String data) {
        if (webView != null) {
            // Pushes data to the page over the shared handler name. The page's reply is ignored.
            webView.callHandler(handlerName, data, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                }
            });
        }
    }


    private void executeJs(final CallBackFunction function, JsEntity jsEntity) {
        if (jsEntity == null) return;
        String rel = jsEntity.getRel();
        switch (rel) {
            case "js.toast"://请求toast 内容为 data
                // rel is already non-null here, so the toast always shows data rendered through
                // String.valueOf.
                if (jsEntity.getRel() != null) {
                    String content = String.valueOf(jsEntity.getData());
                    ToastUtils.showImgToast(content);
                }
                break;
            case "js.getHeader":
                // data is re-serialized to JSON and parsed into a typed entity, the same way the
                // other cases below do.
                JsSignEntity jsSignEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getData()), JsSignEntity.class);
                if (jsSignEntity != null) {
                    Uri uri = Uri.parse(jsSignEntity.getUrl());
                    String data = GsonUtils.toJson(HttpSignHeader.getSignHeaders(jsSignEntity.getMethod(), uri.getPath(), jsSignEntity.getQueryString()));
                    if (function != null) {
                        function.onCallBack(data);
                    }
                } else {
                    LogUtils.e("请求信息为空");
                }
                break;
            case "js.showLoading":
                setProgressVisible(true);
                break;
            case "js.closeLoading":
                setProgressVisible(false);
                break;
            case "js.closeView"://请求关闭web view
                // Patient manage-detail pages always post a refresh flag of false. Other pages
                // post isTest, and then the page closes.
                if (!TextUtils.isEmpty(url) && url.contains("/doctor-web-app/site/#/manageDetail?patientId=")) {
                    EventBus.getDefault().post(new UpdateViewDataEvent("/Common/Web", false));
                } else {
                    EventBus.getDefault().post(new UpdateViewDataEvent("/Common/Web", isTest));
                }
                finish();
                break;
            case "js.openView"://请求跳转native的 页面： 参数route
                JsRouteEntity jsRouteEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getData()), JsRouteEntity.class);
                openView(jsRouteEntity);
                break;
            case "js.alert"://弹出native 提示框 , 回调参数 无参数
                JsDialogEntity jsDialogEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getData()), JsDialogEntity.class);
                if (jsDialogEntity != null) {
                    // The page's callback fires only when the dialog button is pressed. Missing
                    // dialog data is answered at once with an empty string.
                    DialogUtils.createOneButton(this, jsDialogEntity.getTitle(), jsDialogEntity.getContent(),
                            jsDialogEntity.getBtnText(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    function.onCallBack("");
                                }
                            }).canceledOnTouchOutside(false);
                } else {
                    function.onCallBack("");
                }
                break;
            case "js.navigateTo":
                if (jsEntity.getQuery() != null) {
                    JsQueryEntity jsQueryEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getQuery()), JsQueryEntity.class);
                    // closeNum > 0 finishes that many pages from the end of the shared list, this
                    // page included. The page is then marked and reloaded, and refreshH5Page skips
                    // the reload if this page was among those finished.
                    if (jsQueryEntity != null && jsQueryEntity.closeNum > 0) {
                        closeH5PageFromList(jsQueryEntity.closeNum);
                        isTest = true;
                        refreshH5Page();
                    }
                }
                break;
            case "js.setTitle"://设置native的title 内容为data.title , 以及标题颜色与背景色
                // Without a title bar, the method returns and the whole message is ignored.
                if (rlTitle == null) return;
                JsTitleEntity jsTitleEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getData()), JsTitleEntity.class);
                if (jsTitleEntity != null && !TextUtils.isEmpty(jsTitleEntity.getTitle())) {
                    tvTitle.setText(jsTitleEntity.getTitle());
                }
                // Color.parseColor throws IllegalArgumentException on an unrecognised string, and
                // it is only logged. A failing background color leaves an already applied text
                // color in place.
                try {
                    if (jsTitleEntity != null && !TextUtils.isEmpty(jsTitleEntity.getTitleColor())) {
                        tvTitle.setTextColor(Color.parseColor(jsTitleEntity.getTitleColor()));
                    }
                    if (jsTitleEntity != null && !TextUtils.isEmpty(jsTitleEntity.getBgColor())) {
                        rlTitle.setBackgroundColor(Color.parseColor(jsTitleEntity.getBgColor()));
                        StatusBarUtils.setColor(this, Color.parseColor(jsTitleEntity.getBgColor()));
                    }
                } catch (IllegalArgumentException e) {
                    LogUtils.e(e.getMessage());
                }
                if (jsEntity.getQuery() != null) {
                    JsQueryEntity jsQueryEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getQuery()), JsQueryEntity.class);
                    // display false hides the header bar, and no path in this class shows it
                    // again.
                    if (jsQueryEntity != null && !jsQueryEntity.display) {
                        rlTitle.setVisibility(View.GONE);
                    }
                }
                break;
            case "js.questionnaireFinished":// 请关闭h5 , 并且刷新上一界面
                EventBus.getDefault().post(new UpdateViewDataEvent("/Common/Web", isTest));
                finish();
                break;
            case "js.previewImage":
                JsImageEntity jsImageEntity = GsonUtils.toDomain(jsEntity.getData().toString(), JsImageEntity.class);
                if (jsImageEntity != null && !TextUtils.isEmpty(jsImageEntity.getUrl())) {
                    try {
                        // The image URL is decoded before it goes to the photo browser, and any
                        // failure is only printed.
                        ARouter.getInstance().build("/Common/PhotoBrowser")
                                .withString("url", URLDecoder.decode(jsImageEntity.getUrl(), "utf-8"))
                                .navigation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "js.labelUpdated":// web调用此方法后 , 通知患者管理页面刷新
                // Refreshes the patient manage page, not this web page.
                EventBus.getDefault().post(new UpdateViewDataEvent("/Patient/PatientManage"));
                break;
            case "js.change":
                JsTestChangeEntity testChangeEntity = GsonUtils.toDomain(GsonUtils.toJson(jsEntity.getData()), JsTestChangeEntity.class);
                isTest = testChangeEntity.change;
                break;
            case "js.refresh":
                EventBus.getDefault().post(new UpdateViewDataEvent("/Common/Web"));
                break;
            case "js.refreshToken":
                callBack.getAccessToken();
                break;
            case "js.logout":
                UserUtils.getInstance().existAndLogin();
                break;
            case "js.deleted":
                // Marks the page so later /Common/Web refresh events leave it alone.
                deleted = true;
                break;
        }
    }


    /**
     * Only onReload has behaviour: it re-runs loadHtml for the current url.
     */
    private CommonHttpCallBack callBack = new CommonHttpCallBack() {
        @Override
        public void onSuccess(Object o) {
        }

        @Override
        public void onHideLoad() {
        }

        @Override
        public void onReload() {
            loadHtml();
        }

        @Override
        public void isSuccess(ResponseJson responseJson) {
        }

        @Override
        public void isError(String message) {
        }
    };

    /**
     * 1、params 中 needRecord 为 true 时      打开新 h5界面 记录当前界面
     * 2、params 中无 needRecord 时 , url 含 needRecord=true 则记录
     * 否则不记录
     */
    private void openView(JsRouteEntity jsRouteEntity) {
        if (jsRouteEntity != null) {
            String route = jsRouteEntity.getRoute();
            if (!TextUtils.isEmpty(route)) {
                Map<String, String> params = jsRouteEntity.getParams();
                if (params != null) {
                    // An explicit needRecord parameter wins over the url check. For example,
                    // needRecord "false" with a url containing "needRecord=true" does not record.
                    // A recorded page can later be closed by js.navigateTo.
                    if (!TextUtils.isEmpty(params.get("needRecord"))) {
                        if (Boolean.parseBoolean(params.get("needRecord"))) {
                            WebUtils.getH5PageList().add(this);
                        }
                    } else {
                        String url = params.get(WEBVIEW_URL);
                        boolean isTrue = !TextUtils.isEmpty(url) && url.contains("needRecord=true");
                        if (isTrue) {
                            WebUtils.getH5PageList().add(this);
                        }
                    }
                    // A web route opens another JsWebActivity with the url, title and back route
                    // taken from params, and then stops. When params is null, even a web route
                    // falls through to the generic navigation below.
                    if (route.contains("/Common/Web")) {
                        ARouter.getInstance().build(Uri.parse(route))
                                .withString(WEBVIEW_URL, params.get(WEBVIEW_URL))
                                .withString(WEBVIEW_TITLE, params.get("title"))
                                .withString(WEBVIEW_BACK_ROUTE, params.get(WEBVIEW_BACK_ROUTE))
                                .navigation();
                        return;
                    }
                }
                Uri uri = Uri.parse(route);
                String configId = uri.getQueryParameter(QUERY_PARAMS_CONFIGID);
                // Surrounding quotes are stripped, so "\"12\"" becomes "12".
                if (!TextUtils.isEmpty(configId) && configId.contains("\"")) {
                    configId = configId.replace("\"", "");
                }
                String resData = uri.getQueryParameter(QUERY_PARAMS_RESDATA);
                boolean isDefault = uri.getBooleanQueryParameter(QUERY_PARAMS_ISDEFAULT, false);
                String name = uri.getQueryParameter(QUERY_PARAMS_NAME);
                // The four extras are forwarded only when resData is present. Otherwise the route
                // URI opens with just its own query.
                if (!TextUtils.isEmpty(resData)) {
                    ARouter.getInstance().build(uri)
                            .withString(QUERY_PARAMS_CONFIGID, configId)
                            .withString(QUERY_PARAMS_RESDATA, resData)
                            .withString(QUERY_PARAMS_NAME, name)
                            .withBoolean(QUERY_PARAMS_ISDEFAULT, isDefault)
                            .navigation(getActivity(), new FragmentNavigationCallback(true));
                } else {
                    ARouter.getInstance().build(uri).navigation(getActivity(), new FragmentNavigationCallback(true));
                }
            }
        }
    }


    private void closeH5PageFromList(int count) {
        List<JsWebActivity> h5List = WebUtils.getH5PageList();
        // This page is added first, so it counts toward count.
        if (!h5List.contains(this)) h5List.add(this);
        if (!ListUtils.isNotEmpty(h5List)) return;
        if (count > h5List.size()) return;
        List<JsWebActivity> temp = new ArrayList<>();
        // Finishes the last count entries, newest first. For [A, B, C] with count 2, C finishes
        // and then B. A count above the list size does nothing. Copying into temp keeps iteration
        // off the shared list, which onDestroy shrinks.
        temp.addAll(h5List.subList(h5List.size() - count, h5List.size()));
        Collections.reverse(temp);
        for (JsWebActivity web : temp) {
            web.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        List<JsWebActivity> h5List = WebUtils.getH5PageList();
        if (ListUtils.isEmpty(h5List)) return;
        // Removing on destroy keeps only live pages in the shared list.
        if (h5List.contains(this)) h5List.remove(this);
    }

    @Override
    public void onBackPressed() {
        // The back key behaves like the header's back button.
        nextPage();
    }

    private void nextPage() {
        // With no back route the page finishes, posting a refresh only when isTest is true. The
        // login route and other routes differ only in the flag passed to
        // FragmentNavigationCallback.
        if (TextUtils.isEmpty(route)) {// 无配置跳转时 主动刷新界面
            if (isTest) {
                EventBus.getDefault().post(new UpdateViewDataEvent("/Common/Web", isTest));
            }
            finish();
        } else if (route.contains("/Start/Login")) {
            ARouter.getInstance().build(Uri.parse(route)).navigation(this, new FragmentNavigationCallback(false));
        } else {
            ARouter.getInstance().build(Uri.parse(route)).navigation(this, new FragmentNavigationCallback(true));
        }
    }

    public void hideLoading() {
        setProgressVisible(false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void invalidate(UpdateViewDataEvent event) {
        //刷新h5页面
        if (event != null && "/Common/Web".equals(event.getRoutePath()) && !deleted) {
            isTest = true;
            refreshH5Page();
        }

        if (event != null && "/Patient/HealthRecords".equals(event.getRoutePath())) {
            refreshH5Page();
        }
        if (event != null && "/Setting/Measurement".equals(event.getRoutePath())) {
            // Measurement events carrying params push them into the page instead of reloading it.
            if (event.getParams() != null) {
                sendDataToWeb(event.getParams());
            } else {
                refreshH5Page();
            }
        }
    }

    private void refreshH5Page() {
        if (!isFinishing()) {
            // Reloading through a javascript: URL keeps the current location, hash route included,
            // rather than reloading the original url.
            webView.loadUrl("javascript:window.location.reload( true )");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is openAlbum's request code. The single-Uri callback is checked before the array
        // one.
        if (requestCode == 100) {
            if (null != mUploadCallbackBelow) {
                chooseBelow(resultCode, data);
            } else if (null != mUploadCallbackAboveL) {
                chooseAbove(resultCode, data);
            } else {
                ToastUtils.showToast("error");
            }
        }
    }


    private void chooseAbove(int resultCode, Intent data) {
        // RESULT_OK with a URI gives a one-element array, and RESULT_OK without a URI gives null.
        // RESULT_OK with no Intent gives an empty array, and any other result gives null. Clearing
        // the field lets the next chooser start fresh.
        if (RESULT_OK == resultCode) {
            if (data != null) {
                Uri fileUri = data.getData();
                if (fileUri != null) {
                    Uri[] uris = new Uri[]{fileUri};
                    mUploadCallbackAboveL.onReceiveValue(uris);
                } else {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
            } else {
                mUploadCallbackAboveL.onReceiveValue(new Uri[0]);
            }
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;
    }

    private void chooseBelow(int resultCode, Intent data) {
        // Only RESULT_OK with a returned URI passes a value. Every other outcome passes null, and
        // the field is then cleared.
        if (RESULT_OK == resultCode) {
            if (data != null) {
                Uri fileUri = data.getData();
                if (fileUri != null) {
                    mUploadCallbackBelow.onReceiveValue(fileUri);
                } else {
                    mUploadCallbackBelow.onReceiveValue(null);
                }
            } else {
                mUploadCallbackBelow.onReceiveValue(null);
            }
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        mUploadCallbackBelow = null;

    }


}
