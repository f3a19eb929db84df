/*
 * Turns a string into a square black-and-white QR code Bitmap with ZXing: the text is encoded to a
 * BitMatrix, each module is written as a black or white pixel, and the pixel array is copied into
 * a new ARGB_8888 bitmap. Empty text, a non-positive size or a WriterException give null instead
 * of a bitmap.
 */
package com.torsavel.commonlib.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成二维码的Utils类只需要调用这一个方法就可以生成二维码
 * 调用：QRCodeUtils.createQRCode(str, size)；
 */
public final class QRCodeUtils {
    private QRCodeUtils() {
    }

    /**
     * 生成二位的黑白图片
     *
     * @param codeStr 需要生成的二维码的字符串
     * @param widthAndHeight 生成的二维码的长宽大小
     */
    public static Bitmap createQRCode(String codeStr, int widthAndHeight) {
        if (TextUtils.isEmpty(codeStr) || widthAndHeight <= 0) {
            return null;
        }
        try {
            //配置参数
            Map<EncodeHintType, Object> hst = new HashMap<>(2);
            hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // A margin of 0 removes the quiet zone, so the code runs right to the bitmap's edges.
            hst.put(EncodeHintType.MARGIN, 0);
            //生成二维码
            BitMatrix matrix = new QRCodeWriter().encode(codeStr, BarcodeFormat.QR_CODE,
                    widthAndHeight, widthAndHeight, hst);
            //二维码的宽
            int width = matrix.getWidth();
            //二维码的高
            int height = matrix.getHeight();

            // Width and height are read back from the matrix rather than taken from
            // widthAndHeight, so the pixel array matches whatever size ZXing produced.
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                // Pixels are row-major: row y starts at y * width, so with width 200 the pixel (3,
                // 2) lands at index 403.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[offset + x] = Color.BLACK;
                    } else {
                        pixels[offset + x] = Color.WHITE;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }

    }

}
