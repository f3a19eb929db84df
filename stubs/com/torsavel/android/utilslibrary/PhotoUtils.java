// Stand-in for the maker's utilslibrary (not served): camera, gallery and crop intents over one photo folder.
package com.torsavel.android.utilslibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/** Results come back to the activity with the codes below. */
public class PhotoUtils {
    private static final int CODE_CAMERA = 1001;
    private static final int CODE_ALBUM = 1002;
    private static final int CODE_CROP = 1003;

    /** Folder the photos are written to, ending with a separator. */
    public static String photoRoute;
    /** The photo taken or picked last. */
    public File mAvatarFile;
    private String photoName;
    private File cropFile;

    public static void initPhotoRoute(String route) {
        photoRoute = route;
        new File(route).mkdirs();
    }

    public void doCamers(Activity activity, String photoName) {
        this.photoName = photoName;
        mAvatarFile = new File(photoRoute, photoName);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtils.getUriOfFile(mAvatarFile));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, CODE_CAMERA);
    }

    public void doAlbum(Activity activity, String photoName) {
        this.photoName = photoName;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, CODE_ALBUM);
    }

    /** Crops the photo the camera took. */
    public void photoClip(Activity activity) {
        crop(activity, FileUtils.getUriOfFile(mAvatarFile));
    }

    public void photoClipFromGallery(Activity activity, Uri uri) {
        crop(activity, uri);
    }

    /** The cropped image: the crop's output file, else the file the result URI names. */
    public File getCropFile(Context context, Uri uri) {
        if (cropFile != null && cropFile.exists()) {
            return cropFile;
        }
        return FileUtils.getFileOfUri(context, uri);
    }

    private void crop(Activity activity, Uri uri) {
        cropFile = new File(photoRoute, "crop_" + photoName);
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, CODE_CROP);
    }
}
