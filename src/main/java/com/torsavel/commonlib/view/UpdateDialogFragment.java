/*
 * Shows an app-update prompt built from an UpdateInfoEntity and, on confirm, either installs an
 * APK already on disk or downloads it into the app's external files directory under DownloadAPK.
 * Download callbacks post messages to an UpdateHandler, which refreshes an ongoing notification
 * and the in-dialog progress bar, then removes the notification and opens the package installer
 * when the file is complete. The mUpdateState flag, switched by updateState, blocks repeat taps
 * during a download and swaps the button row for the progress views. setUpdateInfo must be called
 * before the view is created, or no views are bound.
 */
package com.torsavel.commonlib.view;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.download.DownloadCallBack;
import com.torsavel.android.httplibrary.sign.DeviceInfoConfig;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.android.utilslibrary.ViewUtils;
import com.torsavel.commonlib.R;
import com.torsavel.commonlib.entity.UpdateInfoEntity;
import com.torsavel.commonlib.util.LocalUtils;

import java.io.File;

public class UpdateDialogFragment extends DialogFragment {

    /**
     * Read by findView and startUpdate; when it is null at onCreateView, the layout is returned
     * with no text or listeners attached.
     */
    private UpdateInfoEntity updateInfo;
    private final String APK_File_NAME_PREFIX = "patient_";
    private final String APK_File_NAME_SUFFIX = ".apk";
    /**
     * True from the start of a download until the error callback fires or the handler processes
     * completion.
     */
    private boolean mUpdateState = false; // 检查版本, 下载重复请求判断
    private OnUpdateAppListener onUpdateAppListener;
    /**
     * These static notification objects are created in startNotice and read by UpdateHandler, so
     * startNotice must run before any download message is posted.
     */
    private static Notification.Builder notificationBuilder;
    private static NotificationManager nm;
    private static Notification notification;
    /**
     * Every notify and cancel uses this same id, so each progress update replaces one notification
     * entry.
     */
    int notificationId = 0;
    private static UpdateHandler updateHandler;
    private LinearLayout llButton;
    private TextView tvUpdateTips;
    private UpdateProgressBar mUpdateProgressBar;

    private TextView tvTitle;

    public void setUpdateInfo(UpdateInfoEntity updateInfo) {
        this.updateInfo = updateInfo;
    }

    public void setOnUpdateAppListener(OnUpdateAppListener onUpdateAppListener) {
        this.onUpdateAppListener = onUpdateAppListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_update, container, false);
        if (updateInfo != null) {
            findView(view);
        }
        return view;
    }

    private void findView(View v) {
        ((TextView) v.findViewById(R.id.tvUpdataCode)).setText(updateInfo.getReleaseVersion());
        TextView tvContent = v.findViewById(R.id.tvUpdataContent);
        TextView tvCancel = v.findViewById(R.id.tvCancel);
        TextView tvUpdate = v.findViewById(R.id.tvUpdate);
        tvContent.setText(updateInfo.getReleaseNote());
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With a forced update the cancel button is hidden, and its listener below exits the app
        // for that case.
        if (updateInfo.isForceUpdate()) {
            tvCancel.setVisibility(View.GONE);
        }
        llButton = v.findViewById(R.id.llButton);
        tvUpdateTips = v.findViewById(R.id.tvUpdateTips);
        mUpdateProgressBar = v.findViewById(R.id.updateProgressBar);
        mUpdateProgressBar = v.findViewById(R.id.updateProgressBar);
        tvTitle = v.findViewById(R.id.tvTitle);
        // Any locale other than "zh" gets a fixed 28sp title size.
        if (!"zh".equals(LocalUtils.getLocalLanguage())) {
            tvTitle.setTextSize(28f);
        }
        // Typeface.createFromAsset throws if this asset is missing, which would fail view
        // creation.
        Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "font/wawa.otf");
        tvTitle.setTypeface(typeFace);
        tvTitle.setText(R.string.id_5f2b6a80e4b0ebc9f95d2fa4);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A forced update cannot be dismissed: cancelling exits the app through AppManager
                // instead of closing the dialog.
                if (updateInfo.isForceUpdate()) {
                    AppManager.getAppManager().AppExit(getActivity());
                } else {
                    if (onUpdateAppListener != null) {
                        onUpdateAppListener.cancel();
                    }
                    dismiss();
                }
            }
        });
        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUpdate();
            }
        });
        // Back presses and outside taps no longer close the dialog, so only the cancel button, app
        // exit or code ends it.
        setCancelable(false); // 设置对话框为模态
    }

    private void startUpdate() {
        // Stops a second download from starting while one is still running.
        if (mUpdateState) {
            ToastUtils.showToast(getString(R.string.id_5de0e93be4b0c0c4f5a38936));
            return;
        }
        if (TextUtils.isEmpty(updateInfo.getDownloadUrl())) {
            ToastUtils.showToast(getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
            return;
        }
        // The release version is required because the APK file name is built from it.
        if (TextUtils.isEmpty(updateInfo.getReleaseVersion())) {
            ToastUtils.showToast(getString(R.string.id_5dfaea51e4b0c0c4a96a2f0a));
            return;
        }
        StringBuffer upDatePathBuffer = new StringBuffer();
        // Directory becomes "<external files dir>/DownloadAPK/", with the trailing separator so a
        // file name can be appended directly.
        upDatePathBuffer.append(getContext().getExternalFilesDir(null)).append(File.separator)
                .append("DownloadAPK").append(File.separator);
        // 删除旧版本Apk
        StringBuffer delFileBuffer = new StringBuffer(upDatePathBuffer);
        // Deletes the APK named after the running version, e.g. running 2.0.0 removes
        // patient_2.0.0.apk left over from an earlier update.
        delFileBuffer.append(APK_File_NAME_PREFIX).append(DeviceInfoConfig.getInstance().appVersion).append(APK_File_NAME_SUFFIX);
        File delFile = new File(delFileBuffer.toString());
        if (delFile.exists()) {
            delFile.delete();
        }
        StringBuffer apkNameBuffer = new StringBuffer();
        apkNameBuffer.append(APK_File_NAME_PREFIX)
                .append(updateInfo.getReleaseVersion())
                .append(APK_File_NAME_SUFFIX);
        // 判断APK文件是否存在, 如果存在的话就判断是否合法, 合法的话就进行安装操作
        if (checkApkExsit(upDatePathBuffer.toString() + apkNameBuffer.toString())) {
            installApk(new File(upDatePathBuffer.toString() + apkNameBuffer.toString()));
        } else {
            // State and notification are set up before the download starts, so updateHandler
            // exists when the first callback posts to it.
            updateState(true);
            startNotice();
            HttpHelper.getInstance().downloadFile(updateInfo.getDownloadUrl(),
                    apkNameBuffer.toString(),
                    upDatePathBuffer.toString(), new DownloadCallBack() {
                        @Override
                        public String setTag() { // 为每一个下载设置一个TAG
                            // The tag comes from the context's string form, tying the download to
                            // this screen's context.
                            return getContext().toString();
                        }

                        @Override
                        public void onError(String errorMessage) {
                            // Clearing the flag restores the buttons so the user can retry; the
                            // handler's case 2 shows the toast and removes the notification.
                            updateState(false);
                            Message handlerMSG = Message.obtain();
                            handlerMSG.what = 2;
                            updateHandler.sendMessage(handlerMSG);
                        }

                        @Override
                        public void onSuccess(long bytesRead, long contentLength,
                                              float progress, String filePath) {
                            // 刷新下载进度
                            Message handlerMSG = Message.obtain();
                            // Progress is truncated to an int, e.g. 57.8 becomes 57 and is shown
                            // as "57%".
                            handlerMSG.arg1 = (int) progress;
                            handlerMSG.what = 0;
                            updateHandler.sendMessage(handlerMSG);
                        }

                        @Override
                        public void onCompleted(long totalSize, String filePath) {
                            // 进入安装界面
                            Message handlerMSG = Message.obtain();
                            // The completed file travels in obj; the handler's case 1 hands it to
                            // installApk.
                            handlerMSG.obj = new File(filePath);
                            handlerMSG.what = 1;
                            updateHandler.sendMessage(handlerMSG);
                        }
                    });
        }
    }

    /**
     * 通过Handler更新下载Notice
     */
    class UpdateHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg != null) {
                switch (msg.what) {
                    case 0:
                        notificationBuilder
                                .setContentTitle(getString(R.string.id_5de0e9f9e4b0c0c4f5a38937))
                                .setContentText(msg.arg1 + "%");
                        mUpdateProgressBar.setProgress(msg.arg1);
                        // Notification.Builder.build() exists only from API 16, so older devices
                        // use getNotification().
                        if (Build.VERSION.SDK_INT < 16) {
                            notification = notificationBuilder.getNotification();
                        } else {
                            notification = notificationBuilder.build();
                        }
                        nm.notify(notificationId, notification);
                        break;
                    case 1:
                        notificationBuilder
                                .setContentTitle(getString(R.string.common_label_name))
                                .setContentText(
                                        getString(R.string.id_5de0ea27e4b0c0c4f5a38938));
                        if (Build.VERSION.SDK_INT < 16) {
                            notification = notificationBuilder.getNotification();
                        } else {
                            notification = notificationBuilder.build();
                        }
                        // The final text is posted and then cancelled straight away, so the
                        // notification is gone before the installer appears.
                        nm.notify(notificationId, notification);
                        nm.cancel(notificationId);
                        // The flag is reset first so the dialog shows its buttons again if the
                        // user backs out of the installer.
                        updateState(false);
                        installApk((File) msg.obj);
                        break;
                    case 2:
                        ToastUtils.showToast(getString(R.string.id_5de0bc57e4b0c0c4f5a388da));
                        nm.cancel(notificationId);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 更新状态显示
     *
     * @param state true: 下载中
     */
    private void updateState(boolean state) {
        // llButton is visible only when idle, while the tips and progress bar are visible only
        // during a download.
        mUpdateState = state;
        llButton.setVisibility(state ? View.GONE : View.VISIBLE);
        tvUpdateTips.setVisibility(mUpdateState ? View.VISIBLE : View.GONE);
        mUpdateProgressBar.setVisibility(mUpdateState ? View.VISIBLE : View.GONE);
    }

    /**
     * 验证APK文件是否合法
     *
     * @param filePath APK文件路径
     * @return false: 不合法或者不存在; true: 合法
     */
    private boolean checkApkExsit(String filePath) {
        // Validity means the file exists and PackageManager can parse it as a package archive; any
        // exception during parsing counts as invalid.
        if (!FileUtils.isExistInSDCard(filePath)) {
            return false;
        } else {
            PackageInfo info = null;
            try {
                info = getContext().getPackageManager().getPackageArchiveInfo(filePath,
                        PackageManager.GET_ACTIVITIES);
            } catch (Exception e) {
                info = null;
            }
            return info != null;
        }
    }

    /**
     * Called only from the cancel button of a non-forced update, just before the dialog is
     * dismissed.
     */
    public interface OnUpdateAppListener {
        // 供外层调用
        public void cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dialog width is the screen width minus 50dp, e.g. 1080px at density 3 gives 1080 - 150 =
        // 930px; the current height is kept.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(
                dm.widthPixels - ViewUtils.dip2px(getContext(), 50),
                getDialog().getWindow().getAttributes().height);
        // A transparent window background lets the layout's own background and corners show.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.common_transparent_color);
    }

    /**
     * 通知栏更新
     */
    private void startNotice() {
        // A fresh handler, manager and builder are made for each download, replacing the static
        // ones from any earlier run.
        updateHandler = new UpdateHandler();
        nm = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationBuilder = new Notification.Builder(getContext());
        notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setTicker(getString(R.string.app_name))
                .setWhen(System.currentTimeMillis()).setDefaults(Notification.DEFAULT_LIGHTS);
        if (Build.VERSION.SDK_INT < 16) {
            notification = notificationBuilder.getNotification();
        } else {
            notification = notificationBuilder.build();
        }
        // These flags keep the notification ongoing and not swipe-clearable until the handler
        // cancels it.
        notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONGOING_EVENT;
        nm.notify(notificationId, notification);
    }

    /**
     * 打开Apk程序安装界面
     *
     * @param file APK文件
     */
    private void installApk(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7.0, file URIs cannot be shared with other apps, so FileUtils supplies the
        // URI and the read grant lets the installer open it; setFlags replaces any flags already
        // on the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(FileUtils.getUriOfFile(file),
                "application/vnd.android.package-archive");
        // Needs an attached activity; if the fragment is detached, getActivity() returns null and
        // this throws.
        getActivity().startActivity(intent);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        // commitAllowingStateLoss lets show run after the host has saved its state without
        // throwing, at the cost of the dialog not being restored if that state is reused.
        transaction.commitAllowingStateLoss();
    }

}
