/*
 * Profile-completion screen: it loads the user's info through the view model, fills the form, and
 * on Save sends the edited fields back with updateUserInfo. The avatar path runs through a
 * permission check, a camera-or-album choice, a crop step and compression, and ends in an upload.
 * The upload result replaces photoPath, which Save then sends. The title is picked from a fixed
 * wheel list into titleLevel. routePath, read from the launching intent, decides whether leaving
 * the screen calls existAndLogin first, and it sets the flag passed with the update.
 */
package com.torvania.app.doctor.fragment.profile;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvania.app.doctor.R;
import com.torvania.app.doctor.viewmodel.personal.UserInfoPerfectViewModel;
import com.torsavel.android.commonlibrary.base.BaseLiveDataFragment;
import com.torsavel.android.commonlibrary.rx.RxView;
import com.torsavel.android.commonlibrary.rxpermissions.PermissionHelper;
import com.torsavel.android.utilslibrary.AppUtils;
import com.torsavel.android.utilslibrary.FileUtils;
import com.torsavel.android.utilslibrary.ListUtils;
import com.torsavel.android.utilslibrary.PhotoUtils;
import com.torsavel.android.utilslibrary.ToastUtils;
import com.torsavel.android.utilslibrary.compress.compresscore.CompressImage;
import com.torsavel.android.utilslibrary.compress.interf.OnCompressListener;
import com.torsavel.commonlib.entity.UserEntity;
import com.torsavel.commonlib.page.LoadingPage;
import com.torsavel.commonlib.util.DialogUtils;
import com.torsavel.commonlib.util.GlideImageUtils;
import com.torsavel.commonlib.util.LocalPermissionUtils;
import com.torsavel.commonlib.util.StatusBarUtils;
import com.torsavel.commonlib.util.UserUtils;
import com.torsavel.commonlib.widget.SingleStringWheelDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserInfoPerfectFragment extends BaseLiveDataFragment<UserInfoPerfectViewModel> {

    @BindView(R.id.ivPhoto)
    ImageView mIvPhoto;
    @BindView(R.id.etName)
    EditText mEtName;
    @BindView(R.id.etContact)
    EditText mEtContact;
    @BindView(R.id.etEmail)
    EditText mEtEmail;
    @BindView(R.id.etHospital)
    EditText mEtHospital;
    @BindView(R.id.etDepartment)
    EditText mEtDepartment;
    @BindView(R.id.tvLevel)
    TextView tvLevel;

    @BindView(R.id.tvDoctorNum)
    TextView mTvDoctorNum;
    @BindView(R.id.tvAccount)
    TextView mTvAccount;

    /**
     * Last compressed avatar file shown in the header; deleted when a newer one replaces it or
     * when compression fails, so at most one is kept.
     */
    private File oldPhoto;
    private PhotoUtils photoUtils;
    /**
     * Fresh file name made on each setPhoto call and handed to both the camera and the album
     * helpers.
     */
    private String photoName;
    /**
     * Avatar reference sent on Save: first taken from the loaded user info, then replaced by each
     * upload result, not by the local file.
     */
    private String photoPath;
    /**
     * Null or empty means no route was passed; in that case back and toolbar navigation call
     * existAndLogin before finishing, and updateUserInfo gets true.
     */
    public String routePath;

    private UserEntity userEntity;
    @Override
    protected int initContentView() {
        return R.layout.personal_user_info_perfect_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // A missing bundle leaves routePath null, which TextUtils.isEmpty treats the same as
        // empty.
        Bundle bundle = getBaseActivity().getIntent().getBundleExtra("KEY_PARAMS");
        if (null != bundle) {
            routePath = bundle.getString("KeyParamsRoutePath");
        }

        if (null != mToolbar) {
            mToolbar.setNavigationOnClickListener(v -> {
                if (TextUtils.isEmpty(routePath)) {
                    UserUtils.getInstance().existAndLogin();
                }
                finish();
            });
        }
        setTitle(R.string.id_1574496698351344);
        StatusBarUtils.setWhiteColor(getActivity());

        RxView.click(findViewById(R.id.btnSave), view -> {

            // Drops any query string from the avatar reference, e.g. "a.jpg?t=1" splits on the
            // escaped "?" into "a.jpg"; with no "?" the value is sent unchanged.
            String photo = photoPath;
            if (!TextUtils.isEmpty(photoPath) && photoPath.contains("?")) {
                photo = photoPath.split("\\?")[0];
            }

            Map<String, String> map = new HashMap<>(6);
            map.put("contact", mEtContact.getText().toString());
            map.put("email", mEtEmail.getText().toString());
            map.put("department", mEtDepartment.getText().toString());
            map.put("hospital", mEtHospital.getText().toString());
            map.put("name", mEtName.getText().toString());
            map.put("photo", photo);
            // Empty string unless a title was loaded or picked from the wheel.
            map.put("title", titleLevel);

            mViewModel.updateUserInfo(map, TextUtils.isEmpty(routePath));
        });

        RxView.click(mIvPhoto, view -> {
            setProfilePhoto();
        });



        RxView.click(tvLevel, view -> {
            setTitleLevel();
        });


        // Each user-info emission refills the form through initData.
        mViewModel.getUserInfoMutable().observe(this, this::initData);

        // An upload only changes what Save sends; the form is not saved until the button is
        // pressed.
        mViewModel.getUploadImageMutable().observe(this,
                url -> {
                photoPath=url;
                });
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first;
        // 40x40 fixes the copy icon size.
        Drawable drawable= getResources().getDrawable(R.drawable.common_ic_copy);
        drawable.setBounds(0, 0, 40, 40);
        mTvDoctorNum.setCompoundDrawables(null,null,drawable,null);
        mTvDoctorNum.setCompoundDrawablePadding(10);

        // The photo folder is set up before loading starts; onNetReload shows the loading page and
        // requests the user info.
        initPhoto();
        onNetReload(null);
    }

    private void initPhoto() {
        // Builds DCIM/<app name>/ under public external storage; the compressor later writes into
        // photoUtils.photoRoute.
        String path = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                .getAbsolutePath() + File.separator + AppUtils.getAppName(getContext()) + File.separator;

        PhotoUtils.initPhotoRoute(path);
        photoUtils = new PhotoUtils();
    }

    /**
     * Blank values leave the matching field as it is, so a reload never clears text the user
     * typed, but the photo is always overwritten, even with an empty value.
     */
    private void initData(UserEntity userInfo) {
        this.userEntity = userInfo;

        this.photoPath = userInfo.getPhoto();
        GlideImageUtils.displayCircleImage(getActivity(),
                photoPath, mIvPhoto, R.mipmap.common_head_photo_ic);

        if (!TextUtils.isEmpty(userInfo.getName())) {
            mEtName.setText(userInfo.getName());
        }

        if (!TextUtils.isEmpty(userInfo.getContact())) {
            mEtContact.setText(userInfo.getContact());
        }

        if (!TextUtils.isEmpty(userInfo.getEmail())) {
            mEtEmail.setText(userInfo.getEmail());
        }

        if (!TextUtils.isEmpty(userInfo.getHospital())) {
            mEtHospital.setText(userInfo.getHospital());
        }

        if (!TextUtils.isEmpty(userInfo.getDepartment())) {
            mEtDepartment.setText(userInfo.getDepartment());
        }

        if (!TextUtils.isEmpty(userInfo.getTitle())) {
            tvLevel.setText(userInfo.getTitle());
            // titleLevel follows the loaded title only when one exists, so a picked title survives
            // a reload that returns no title.
            titleLevel = userInfo.getTitle();
        }


        if (!TextUtils.isEmpty(userInfo.getCode())) {
            mTvDoctorNum.setText(userInfo.getCode());
        }

        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            mTvAccount.setText(userInfo.getMobile());
        }


    }

    /**
     * All three permissions must already be granted to go straight to the picker; otherwise, on
     * API 23 and up, an explanation dialog appears first and its confirm button starts the
     * request.
     */
    private void setProfilePhoto() {
        boolean hasCamera = ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;
        boolean hasStorage = ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;

        boolean hasWriteStorage = ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;

        if (hasCamera && hasStorage && hasWriteStorage) {
            setPhoto();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                LocalPermissionUtils.showPermissionsDialog(getActivity(), R.string.id_permission_update_head_tips, v -> {
                    requestPermissions();
                });
            }
        }
    }

    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE ,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // The picker opens only when no permission lands in the rationale list or the denied list;
        // errors from the request are ignored.
        PermissionHelper.getInstance().requestEach(getBaseActivity(), (allGranted, shouldShowRequestPermission, permissionDenied) -> {
            if (ListUtils.isEmpty(shouldShowRequestPermission) && ListUtils.isEmpty(permissionDenied))
                setPhoto();
        }, throwable -> {
        }, permissions);
    }

    /**
     * 设置头像
     */
    private void setPhoto() {
        // Timestamped name, e.g. millis 1234 gives "user_head_portrait_1234.jpg", so each capture
        // writes a new file.
        photoName = "user_head_portrait_" + System.currentTimeMillis() + ".jpg";
        DialogUtils.selectPhoto(getBaseActivity(),
                v -> {
                    photoUtils.doCamers(getBaseActivity(), photoName);

                }, v -> {
                    photoUtils.doAlbum(getBaseActivity(), photoName);

                });

    }


    private String titleLevel="";
    /**
     * The wheel preselects the saved title from userEntity, not the last pick; a pick only updates
     * titleLevel and the label, and is stored on Save.
     */
    private void setTitleLevel() {
        String title = "";
        if (userEntity != null && !TextUtils.isEmpty(userEntity.getTitle())) {
          title= userEntity.getTitle();
        }

        ArrayList<String> levels = getTitleLevels();
        new SingleStringWheelDialog(getActivity(), levels, new SingleStringWheelDialog.OnMySelectCompletedListener() {
            @Override
            public void selectComplete(String str, int i) {
                titleLevel = str;
                tvLevel.setText(str);
            }
        }, title).setDialogtitle(getString(R.string.id_1575271533400071));

    }

    /**
     * Five fixed entries from string resources, in the order the wheel shows them.
     */
    private ArrayList<String> getTitleLevels() {
        ArrayList<String> levels=new ArrayList<String>();
        levels.add(getString(R.string.id_5e159d11e4b0e1b8171d5bbb));
        levels.add(getString(R.string.id_62b43697e4b0ebc94d507395));
        levels.add(getString(R.string.id_62b436cde4b05aca4303eb4d));
        levels.add(getString(R.string.id_62b436e7e4b05aca4303eb4e));
        levels.add(getString(R.string.id_62b43701e4b05aca4303eb4f));
        return levels;
    }

    @Override
    public void onNetReload(View v) {
        // The result arrives asynchronously through the getUserInfoMutable observer.
        loadingService.showPage(LoadingPage.class);
        mViewModel.getUserInfo();
    }

    @Override
    public boolean onBackPressed() {
        if (TextUtils.isEmpty(routePath)) {
            UserUtils.getInstance().existAndLogin();
        }
        finish();
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. Each request code picks one step of the avatar flow: 1001
        // crops the camera shot without reading data, 1002 crops the chosen gallery image, and
        // 1003 handles the crop output.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    // 调用系统裁剪
                    photoUtils.photoClip(getBaseActivity());
                    break;

                case 1002:
                    if (null != data){
                        // Keeps the gallery source file so a compression failure can fall back to
                        // it.
                        photoUtils.mAvatarFile = FileUtils.getFileOfUri(getBaseActivity(), data.getData());
                    // 调用系统裁剪
                        photoUtils.photoClipFromGallery(getBaseActivity(), data.getData());
                    }
                    break;

                case 1003:
                    // data may be null when the cropper writes to a preset output location.
                    Uri uri = null != data ? data.getData() : null;

                    // uri may be null here, and getCropFile is expected to find the file on its
                    // own in that case.
                    File cropFile = photoUtils.getCropFile(getContext(), uri);
                    if (null == cropFile || !cropFile.exists()) {
                        ToastUtils.showToast(R.string.id_5dfaea51e4b0c0c4a96a2f0a);
                    } else {
                        // Compresses with maxSize 200 into the photo folder; the filter accepts
                        // only non-empty paths whose lowercase form does not end in ".gif", so
                        // "A.GIF" is rejected.
                        CompressImage.with(getBaseActivity())
                                .load(cropFile)
                                .maxSize(200)
                                .setTargetDir(photoUtils.photoRoute)
                                .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        File tempFile = file;
                                        // If the compressor produced no file, the uncompressed
                                        // crop is shown and uploaded instead.
                                        if (!tempFile.exists()) {
                                            tempFile = cropFile;
                                        }

                                        //删除缓存
                                        if (null != oldPhoto&&oldPhoto.exists()) {
                                            oldPhoto.delete();
                                        }

                                        // Recorded so the next successful or failed compression
                                        // deletes it.
                                        oldPhoto=tempFile;
                                        GlideImageUtils.displayCircleImage(getActivity(),
                                                oldPhoto, mIvPhoto, R.mipmap.common_head_photo_ic);
                                        uploadAvater(oldPhoto);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // 压缩失败
                                        if (null != oldPhoto&&oldPhoto.exists()) {
                                            oldPhoto.delete();
                                        }
                                        // On failure the source file stored in mAvatarFile is
                                        // used; oldPhoto is reset so that file is not deleted
                                        // later, and uploadAvater skips it if it is null or
                                        // missing.
                                        File avatarFile = photoUtils.mAvatarFile;
                                        oldPhoto = null;
                                        GlideImageUtils.displayCircleImage(getActivity(),
                                                avatarFile, mIvPhoto, R.mipmap.common_head_photo_ic);
                                        uploadAvater(avatarFile);
                                    }
                                }).launch();
                    }
                    break;
            }
        }
    }

    /**
     * 复制用户ID
     */
    @OnClick(R.id.tvDoctorNum)
    public void copyCode() {
        // Does nothing while the code label is empty; the clip is given a null label.
        if (!TextUtils.isEmpty(mTvDoctorNum.getText())) {
          ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
          // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText(null, mTvDoctorNum.getText()));
            ToastUtils.showToast("复制成功");
        }
    }

    /**
     * Skips a null or missing file; the returned URL arrives through the getUploadImageMutable
     * observer and updates photoPath.
     */
    private void uploadAvater(File file) {

        if (file==null || !file.exists()){
            return;
        }

        String path=file.getAbsolutePath();
        if (!TextUtils.isEmpty(path)){
            mViewModel.uploadImage(path);
        }


    }

}
