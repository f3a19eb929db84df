/*
 * Application class that sets up shared services at start-up. A static block sets the default
 * refresh header and footer for all SmartRefreshLayouts. onCreate then sets up utilities, logging
 * and the HTTP client, and registers the global header builder. After that it sets up routing and
 * the loading and error pages, starts the crash handler on a worker thread and installs an RxJava
 * error handler. The OkHttp client from createOkHttp takes its headers from HttpSignHeader, so
 * whichever BuildHeadersListener is registered last decides the headers of every request.
 */
package com.torsavel.commonlib.base;

import android.content.Context;
import android.content.res.Configuration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.BezierRadarHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.commonlibrary.base.BaseApplication;
import com.torsavel.android.commonlibrary.loading.core.LoadingSir;
import com.torsavel.android.httplibrary.RxHttpUtils;
import com.torsavel.android.httplibrary.config.OkHttpConfig;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.httplibrary.interfaces.BuildHeadersListener;
import com.torsavel.android.httplibrary.sign.HttpSignHeader;
import com.torsavel.android.loglibrary.LogManager;
import com.torsavel.android.loglibrary.crash.CrashHandler;
import com.torsavel.android.loglibrary.crash.CrashHandlerListener;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.android.utilslibrary.Utils;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.common.CommonConstant;
import com.torsavel.commonlib.page.ErrorPage;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.ChannelUtils;
import com.torsavel.commonlib.util.LocalUtils;
import com.tendcloud.tenddata.TCAgent;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * @Description: 公共组件
 */
public class CommonApplication extends BaseApplication {

    // 设置全局的Header构建器
    static {
        // Runs once when the class loads, before any layout is created, so every
        // SmartRefreshLayout without its own header or footer gets these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Sets the header's primary color to the app color and its accent to white for
                // each new layout.
                layout.setPrimaryColorsId(R.color.common_color_primary,android.R.color.white);
                return new BezierRadarHeader(context);
            }
        });


        //设置全局的footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new BallPulseFooter(context);
            }
        });
    }
    @Override
    public void onCreate() {
        super.onCreate();


        Utils.getInstance().init(this,false).setToastImgId(R.drawable.common_toast_img_ic_vector);


        LogManager.getInstance().init(this);

        // Must run before any request; the client built here asks HttpSignHeader for headers on
        // each request.
        RxHttpUtils.getInstance().init(this, BaseConfig.SIGN_KEY, false).config().setOkClient(createOkHttp());



        // Builds headers fresh for each request, so token changes saved in SPUtils apply without
        // re-initialising; HttpHeaderUtils.updateHeaderPractice later replaces this listener.
        HttpSignHeader.setBuildHeadersListener(new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders(Request request) {
                // Sized for the four headers put below.
                Map<String, String> headers = new HashMap<String, String>(4);
                headers.put("Authorization", SPUtils.get(BaseConfig.USER_ACCESS_TOKEN, ""));
                headers.put("X-Ca-Device-Token", SPUtils.get("X-Ca-Device-Token", ""));
                headers.put(CommonConstant.LOCAL_LANGUAGE, LocalUtils.getDefaultLanguageCountry());
                // Reads the saved practice id on every request, so it is "0" when none is stored.
                headers.put(CommonConstant.PRACTICE_ID, HttpHeaderUtils.getSelectedPracticeId());

                return headers;
            }
        });

        //初始化路由
        ARouter.init(this);

        //初始化加载页和错误页 defaultPage设置默认加载页
        LoadingSir.beginBuilder()
                .addPage(new LoadingPage())
                .addPage(new ErrorPage())
                .setDefaultPage(LoadingPage.class)
                .commit();


        // Crash handler set-up runs off the main thread so onCreate does not wait for it.
        new Thread() {
            public void run() {
                initCrashHandler();
            }
        }.start();



        // rxjava 全局异常
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }


    /**
     * Delegates per-request headers to HttpSignHeader.getNewHeaders, which uses the listener
     * registered at that moment.
     */
    private OkHttpClient createOkHttp() {
        return new OkHttpConfig.Builder(this).setHeaders(new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders(Request request) {
                return HttpSignHeader.getNewHeaders(request);
            }
        })
                .build();

    }


    /**
     * 初始化TalkingData 统计
     */
    private void initTalkingData() {
        // The channel name comes from the app's manifest meta data and is reported to TalkingData
        // with the FPRO app id.
        String channelName = "";
        channelName = ChannelUtils.getAppMetaData(this);
        // Turns off TalkingData's own logging; uncaught exceptions are still reported because of
        // the call below.
        TCAgent.LOG_ON = false;
        TCAgent.init(this, BaseConfig.TALKINGDATA_APPID_FPRO, channelName);
        TCAgent.setReportUncaughtExceptions(true);
    }

    /**
     * 初始化奔溃信息收集类
     */
    private void initCrashHandler() {
        // When the crash handler decides to exit, cached API services are cleared first, then the
        // app exits through the current activity.
        CrashHandler.getInstance().init(this);
        CrashHandler.getInstance().setCrashHandlerListener(new CrashHandlerListener() {
            @Override
            public void exitApp() {
                ApiServiceFactory.getInstance().clearAllApi();
                AppManager.getAppManager().AppExit(AppManager.getAppManager().currentActivity());
            }
        });
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
