/*
 * Names of events exchanged with web pages, each a "js."-prefixed string. They cover opening,
 * closing and navigating pages, loading dialogs, logout, token refresh, image preview, headers,
 * titles, toasts, alerts, deletion, refresh and change notices.
 */
package com.torsavel.commonlib.common;

public interface JsEventRel {
    /**
     * 打开新的页面
     */
    String JS_OPENVIEW = "js.openView";

    /**
     * 关闭当前页面
     */
    String JS_CLOSE_VIEW = "js.closeView";

    /**
     * 关闭加载弹框
     */
    String JS_CLOSELOADING = "js.closeLoading";

    /**
     * 打开加载弹框
     */
    String JS_SHOWLOADING = "js.showLoading";

    /**
     * 退出登录
     */
    String JS_LOGOUT = "js.logout";

    /**
     * 打开新的页面
     */
    String JS_NAVIGATE_TO = "js.navigateTo";

    /**
     * 展示图片
     */
    String JS_PREVIEW_IMAGE = "js.previewImage";

    /**
     * token过期
     */
    String JS_REFRESH_TOKEN = "js.refreshToken";

    /**
     * 标签更新
     */
    String JS_LABEL_UPDATED = "js.labelUpdated";

    String JS_GETHEADER = "js.getHeader";

    String JS_SETTITLE = "js.setTitle";

    /**
     * 数据有更改
     */
    String JS_TEST_CHANGE = "js.change";
    /**
     * 展示toast
     */
    String JS_TOAST = "js.toast";
    /**
     * 删除
     */
    String JS_DELETED = "js.deleted";
    /**
     * 刷新
     */
    String JS_REFRESH = "js.refresh";

    // 弹窗事件
    String JS_ALERT = "js.alert";
    /**
     * 问卷完成
     */
    String JS_QUESTIONNAIRE_FINISHED = "js.questionnaireFinished";

}
