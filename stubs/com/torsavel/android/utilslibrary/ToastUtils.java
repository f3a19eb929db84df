// Stand-in for the maker's utilslibrary (not served): plain toasts and toasts with an image above the text.
package com.torsavel.android.utilslibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(String msg) {
        runOnMain(() -> Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show());
    }

    public static void showToast(int resId) {
        showToast(Utils.getContext().getString(resId));
    }

    /** Shows the image set with Utils.setToastImgId. */
    public static void showImgToast(String msg) {
        showImgToast(msg, Utils.getToastImgId());
    }

    public static void showImgToast(int resId) {
        showImgToast(Utils.getContext().getString(resId));
    }

    public static void showImgToast(int resId, int imgId) {
        showImgToast(Utils.getContext().getString(resId), imgId);
    }

    private static void showImgToast(String msg, int imgId) {
        runOnMain(() -> {
            Context context = Utils.getContext();
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * density);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(pad, pad, pad, pad);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(8 * density);
            layout.setBackground(background);
            if (imgId != 0) {
                ImageView image = new ImageView(context);
                image.setImageResource(imgId);
                layout.addView(image, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
            }
            TextView text = new TextView(context);
            text.setText(msg);
            text.setTextColor(Color.WHITE);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, imgId != 0 ? pad / 2 : 0, 0, 0);
            layout.addView(text);
            // makeText keeps the message as the toast's text; the view then replaces its look.
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toast.setView(layout);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
