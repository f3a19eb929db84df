/*
 * Static helpers that load an image from any source Glide accepts into an ImageView, each with a
 * placeholder drawable id. Overloads without a placeholder fall back to common_default_bg and
 * delegate to the fuller form; the others build plain, circular or rounded-corner options before
 * handing the request to Glide.
 */
package com.torsavel.commonlib.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torsavel.commonlib.R;

public class GlideImageUtils {


    /**
     * path is passed straight to Glide's load, so it may be any model Glide can resolve, such as a
     * URL string, Uri, File or resource id.
     */
    public static void displayImage(Context context, Object path, ImageView imageView) {
       displayImage(context,path,imageView, R.mipmap.common_default_bg);
    }

    public static void displayImage(Context context, Object path, ImageView imageView,int defaultImg) {
        RequestOptions options = RequestOptions.centerInsideTransform()
                .centerCrop()
                .placeholder(defaultImg);
        // Glide.with(context) binds the request to that context's lifecycle, and the placeholder
        // shows until the load completes.
        Glide.with(context).load(path).apply(options).into(imageView);
    }


    public static void displayImage(Context context, Object path, ImageView imageView, RequestOptions requestOptions) {
        displayImage(context,path,imageView,R.mipmap.common_default_bg,requestOptions);
    }

    public static void displayImage(Context context, Object path, ImageView imageView,int defaultImg, RequestOptions requestOptions) {
        // The caller's options get the placeholder added before they are applied.
        requestOptions.placeholder(defaultImg);
        Glide.with(context).load(path).apply(requestOptions).into(imageView);
    }

    public static void displayCircleImage(Context context,Object path,ImageView imageView,int defaultImg){
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop()).placeholder(defaultImg);
        Glide.with(context).load(path).apply(options).into(imageView);
    }

    public static void displayCircleAngleImage(Context context,Object path,ImageView imageView,int angle,int defaultImg){
        // angle is the corner radius in pixels; centerCrop is applied before the rounding transform
        // in the same options.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(angle))).placeholder(defaultImg);
        Glide.with(context).load(path).apply(options).into(imageView);
    }


}
