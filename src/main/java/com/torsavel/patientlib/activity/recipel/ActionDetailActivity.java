/*
 * Shows the details of one exercise action passed in the launching intent and loops its
 * demonstration video. onCreate wires the close button and calls setUI, which fills the labels
 * from the ActionItem (falling back to default strings) and then hands the item to startPlay.
 * startPlay looks for a cached copy in the app's external "Videos" directory, named after the last
 * path segment of the video URL. If the copy is missing, startPlay downloads it into that
 * directory and calls itself again when the download completes, so that the second pass finds the
 * file and plays it.
 */
package com.torsavel.patientlib.activity.recipel;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsavel.android.commonlibrary.base.BaseLiveDataActivity;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.httplibrary.proxy.HttpHelper;
import com.torsavel.android.httplibrary.proxy.download.DownloadCallBack;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.commonlib.view.MyVideoView;
import com.torsavel.patientlib.R;
import com.torsavel.patientlib.R2;
import com.torsavel.patientlib.entity.recipel.ActionItem;
import com.torsavel.patientlib.viewmodel.recipel.ActionLibViewModel;

import java.io.File;

public class ActionDetailActivity extends BaseLiveDataActivity<ActionLibViewModel> {
    /**
     * The title is a CheckBox, but setUI disables it, so it only displays text.
     */
    @BindView(R2.id.tv_title)
    CheckBox           tvTitle;
    @BindView(R2.id.tv_desc)
    TextView           tvDesc;
    @BindView(R2.id.llType)
    LinearLayout       llType;
    @BindView(R2.id.iv_close)
    ImageView          ivClose;
    @BindView(R2.id.iv_action_loading)
    ImageView          iv_action_loading;
    @BindView(R2.id.tv_instrument)
    TextView           tv_instrument;
    @BindView(R2.id.tv_category)
    TextView           tv_category;
    @BindView(R2.id.tv_position)
    TextView           tv_position;
    @BindView(R2.id.actionVideoView)
    MyVideoView        mVideoView;
    /**
     * Read from the intent in setUI and may be null, so every later use checks for null first.
     */
    ActionItem actionItem;

    @Override
    protected int initContentView() {
        return R.layout.activity_action_detail_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);
        // Tapping the close icon ends the activity.
        RxView.click(ivClose, (v) -> {
            finish();
        });
        setUI();
    }


    private void setUI() {
        // The extra must be a Serializable ActionItem; if it is absent this is null, the title
        // keeps its layout text, and every label below uses its fallback.
        actionItem = (ActionItem) getIntent().getSerializableExtra("KEY_PARAMS");
        if (actionItem != null) {
            if (TextUtils.isEmpty(actionItem.actionName)) {
                tvTitle.setText("");
            } else {
                tvTitle.setText(actionItem.actionName);
            }
        }
        // Clearing the listener and disabling the box stops the title from toggling a checked
        // state when tapped.
        tvTitle.setOnClickListener(null);
        tvTitle.setEnabled(false);
        tvTitle.setChecked(false);
        tvTitle.setClickable(false);
        // The default text is set first and only overwritten when the item has an instrument; for
        // example, an instrument of "Band" gives " : Band".
        tv_instrument.setText(" : " + getString(R.string.id_5e159d11e4b0e1b8171d5bbb));
        if (actionItem != null && !TextUtils.isEmpty(actionItem.instrument)) {
            tv_instrument.setText(" : " + actionItem.instrument);
        }
        tv_category.setText(" : " + getString(R.string.id_5de5dccfe4b0c0c4ff031b67));
        if (actionItem != null && !TextUtils.isEmpty(actionItem.actionType)) {
            tv_category.setText(" : " + actionItem.actionType);
        }
        // Unlike instrument and category, which keep a fallback, the position row is hidden
        // entirely when bodyParts is empty.
        tv_position.setText(getString(R.string.id_5f0d6688e4b0ebc95d16467a) + ": " + getString(R.string.id_5de5dc80e4b0c0c4ff031b65));
        if (actionItem != null && !TextUtils.isEmpty(actionItem.bodyParts)) {
            tv_position.setText(getString(R.string.id_5f0d6688e4b0ebc95d16467a) + ": " + actionItem.bodyParts);
        } else {
            tv_position.setVisibility(View.GONE);
        }
        if (actionItem != null && !TextUtils.isEmpty(actionItem.actionGist)) {
            tvDesc.setText(actionItem.actionGist);
        }
        // This is also called with a null item; then fileName stays empty and no download is
        // started, so nothing plays.
        startPlay(actionItem);
    }

    private void startPlay(final ActionItem domain) {
        StringBuffer sb = new StringBuffer();
        // This builds the directory path <external files dir>/Videos/ with a trailing separator,
        // so the file name can be appended directly.
        sb.append(getExternalFilesDir(null)).append(File.separator).append("Videos").append(File.separator);
        File dir = new File(sb.toString());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fileName = "";
        if (domain != null && !TextUtils.isEmpty(domain.videoUrl)) {
            // The name is everything after the last "/"; for example, "a/b/clip.mp4" gives
            // "clip.mp4", and a URL with no slash is used whole because lastIndexOf returns -1 and
            // -1 + 1 is 0.
            fileName = domain.videoUrl.substring(domain.videoUrl.lastIndexOf("/") + 1, domain.videoUrl.length());
        }
        final File videoFile = new File(sb.toString() + fileName);
        // Play the cached copy if present, otherwise download it first
        if (videoFile.isFile()) {
            if (iv_action_loading != null && iv_action_loading.getVisibility() == View.VISIBLE) {
                iv_action_loading.setVisibility(View.GONE);
            }
            // The view field is null once the bindings are cleared, so playback is skipped.
            if (mVideoView == null)
                return;
            mVideoView.setVideoPath(videoFile.getAbsolutePath());
            mVideoView.start();
            mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
            // On completion the player is reset and the same file is started again, so the video
            // loops for as long as the file exists.
            mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.reset();
                    if (videoFile != null && videoFile.exists()) {
                        mVideoView.setVideoPath(videoFile.getAbsolutePath());
                        mVideoView.start();
                    }
                }
            });
            // Both branches return true, marking the error as handled so the completion listener
            // is not called; an extra of -1004 fails silently, while any other error shows a
            // toast.
            mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (-1004 == extra) {
                        return true;
                    } else {
                        ToastUtils.showToast(R.string.id_1574828129780211);
                        return true;
                    }
                }
            });
        } else {
            if (domain != null && !TextUtils.isEmpty(domain.videoUrl)) {
                // The loading image is visible only while a download is in progress.
                if (iv_action_loading != null && iv_action_loading.getVisibility() == View.GONE) {
                    iv_action_loading.setVisibility(View.VISIBLE);
                }
                // The download is saved under the same directory and fileName that the cache check
                // uses, which is what lets the re-entry below find it.
                HttpHelper.getInstance().downloadFile(domain.videoUrl, fileName, sb.toString(), new DownloadCallBack() {

                    @Override
                    public void onSuccess(long total, long current, float speed, String path) {

                    }

                    @Override
                    public void onCompleted(long total, String path) {
                        if (iv_action_loading != null && iv_action_loading.getVisibility() == View.VISIBLE) {
                            iv_action_loading.setVisibility(View.GONE);
                        }
                        // This re-entry now takes the cached-file branch and starts playback.
                        startPlay(domain);
                    }

                    @Override
                    public void onError(String error) {
                        // A failed download hides the loading image and shows a toast; it is not
                        // retried.
                        if (iv_action_loading != null && iv_action_loading.getVisibility() == View.VISIBLE) {
                            iv_action_loading.setVisibility(View.GONE);
                        }
                        ToastUtils.showToast(R.string.id_1574828129780211);
                    }

                    @Override
                    public String setTag() {
                        // The tag is this callback object's own string form.
                        return this.toString();
                    }
                });
            }
        }
    }


}
