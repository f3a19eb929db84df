/*
 * Full-screen image viewer reached through the router path "/Common/PhotoBrowser". It reads the
 * image address from the "url" extra, makes a relative path absolute against the API base URL, and
 * loads it with Glide, fitted to the screen. The status bar is painted black to match the page,
 * and a tap on the image closes the screen.
 */
package com.torsavel.commonlib.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.RequestOptions;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.StatusBarUtils;

/**
 * 图片浏览: shows the image at the "url" extra on black, fitted to the screen; a tap closes it.
 */
@Route(path = "/Common/PhotoBrowser")
public class PhotoBrowserActivity extends BaseLiveDataActivity {
    public static final String PHOTO_URL = "url";
    @Autowired(name = PHOTO_URL)
    public String url;

    @Override
    protected int initContentView() {
        return R.layout.common_activity_photo_browser;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setColor(this, Color.BLACK);
        // Must run before url is read; until then the injected field is still null.
        ARouter.getInstance().inject(this);
        // A path without host is on the API host, as for the web pages.
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = ApiServiceFactory.getInstance().getBaseUrl() + url;
        }
        ImageView ivPhoto = findViewById(R.id.ivPhoto);
        GlideImageUtils.displayImage(this, url, ivPhoto, RequestOptions.fitCenterTransform());
        // Any tap on the image finishes the activity, so there is no separate close control.
        ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
