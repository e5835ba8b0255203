/*
 * Banner image loader that expects each path to be a boxed int resource ID; it logs the ID and has
 * Picasso load it into the view.
 */
package com.quavador.iottoy.widget;

import android.content.Context;
import android.widget.ImageView;

import com.lazy.library.logging.Logcat;
import com.squareup.picasso.Picasso;
import com.youth.banner.loader.ImageLoader;

public class GlideDrawableImageLoader extends ImageLoader{
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Logcat.i("GlideDrawableImageLoader path : " + path);
        int carouselResult = (int) path;
        Picasso.with(context).load(carouselResult).into(imageView);
    }

}
