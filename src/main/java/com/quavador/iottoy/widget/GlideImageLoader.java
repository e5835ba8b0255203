/*
 * Banner image loader that expects each path to be a CarouselResult and loads its image URL into
 * the view with Glide.
 */
package com.quavador.iottoy.widget;

import android.content.Context;
import android.widget.ImageView;

import com.quavador.iottoy.R;
import com.quavador.module.common.entity.ChildrenFragment.CarouselResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader{
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
     CarouselResult carouselResult = (CarouselResult) path;
        // The bg drawable shows while the image loads, and the launcher icon shows if loading
        // fails.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .fitCenter() ;
        Glide
                .with(context)
                .load(carouselResult.getImgUrl())
                .apply(options)
                .into(imageView);

    }
}
