// Stand-in for the maker's utilslibrary (not served): shrinks an image file to a JPEG under a size and hands back the new file.
package com.torsavel.android.utilslibrary.compress.compresscore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torsavel.android.utilslibrary.compress.interf.OnCompressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Runs on the calling thread when launched. */
public class CompressImage {
    /** Decides which paths are compressed; the others are handed back as they are. */
    public interface Filter {
        boolean apply(String path);
    }

    private static final int MAX_SIDE = 1280;
    private File file;
    private int maxSizeKb = 100;
    private String targetDir;
    private Filter filter;
    private OnCompressListener listener;

    private CompressImage() {
    }

    public static CompressImage with(Context context) {
        return new CompressImage();
    }

    public CompressImage load(File file) {
        this.file = file;
        return this;
    }

    /** Largest size of the result in KB. */
    public CompressImage maxSize(int maxSizeKb) {
        this.maxSizeKb = maxSizeKb;
        return this;
    }

    public CompressImage setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public CompressImage filter(Filter filter) {
        this.filter = filter;
        return this;
    }

    public CompressImage setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        listener.onStart();
        File result;
        try {
            result = compress();
        } catch (IOException | RuntimeException e) {
            listener.onError(e);
            return;
        }
        listener.onSuccess(result);
    }

    private File compress() throws IOException {
        if ((filter != null && !filter.apply(file.getAbsolutePath())) || file.length() <= maxSizeKb * 1024L) {
            return file;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxSizeKb * 1024L && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();
        File dir = new File(targetDir != null ? targetDir : file.getParent());
        dir.mkdirs();
        File result = new File(dir, "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(result)) {
            out.writeTo(fos);
        }
        return result;
    }
}
