/*
 * Sets up a WebView and loads the API base URL into it. Its settings allow DOM storage and
 * JavaScript, use no caching, block file access and mixed content, and keep text at a fixed scale
 * with no zoom. It also keeps a shared list of JsWebActivity pages, created on first use.
 */
package com.torsavel.commonlib.util;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.commonlib.activity.JsWebActivity;

import java.util.ArrayList;
import java.util.List;

public class WebUtils {
    private static List<JsWebActivity> h5PageList;

    /**
     * 加载缓存webView
     */
    public static void lodeCacheWeb(WebView mWvCache) {
        mWvCache.getSettings().setDomStorageEnabled(true);
        String cachePath = mWvCache.getContext().getCacheDir().getAbsolutePath();
        mWvCache.getSettings().setAppCachePath(cachePath);
        mWvCache.getSettings().setAllowFileAccess(true);
        mWvCache.getSettings().setAppCacheEnabled(false);
        mWvCache.getSettings().setJavaScriptEnabled(true);
        mWvCache.getSettings().setAllowFileAccess(false);
        mWvCache.getSettings().setAllowFileAccessFromFileURLs(false);
        mWvCache.getSettings().setAllowUniversalAccessFromFileURLs(false);

        // LOAD_NO_CACHE sends every load to the network and ignores cached responses.
        mWvCache.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        String baseUA = mWvCache.getSettings().getUserAgentString();
        // Keeps the platform agent and adds a suffix, e.g. "Mozilla/5.0 ... Torsavel".
        mWvCache.getSettings().setUserAgentString(baseUA + " Torsavel");

        //屏幕不能缩放
        mWvCache.getSettings().setSupportZoom(false);
        mWvCache.getSettings().setBuiltInZoomControls(false);
        //支持viewport宽视口
        mWvCache.getSettings().setUseWideViewPort(true);
        //自适应布局
        mWvCache.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //字体大小不随系统变大变小
        mWvCache.getSettings().setDefaultFixedFontSize(100);
        // A text zoom of 100 means 100 percent, so page fonts stay the same when the system font
        // scale changes.
        mWvCache.getSettings().setTextZoom(100);
        // Mixed content mode exists only from API 21, so older devices skip the call. On newer
        // devices the mode blocks http resources inside https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWvCache.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        mWvCache.loadUrl("" + ApiServiceFactory.getInstance().getBaseUrl());
    }

    /**
     * Every caller gets the same list and changes it in place; it is never replaced once it has
     * been created.
     */
    public static List<JsWebActivity> getH5PageList() {
        if (h5PageList == null) {
            h5PageList = new ArrayList<>();
        }
        return h5PageList;
    }
}
