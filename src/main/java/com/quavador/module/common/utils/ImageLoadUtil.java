package com.quavador.module.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads a picture from the network into an ImageView, with a placeholder shown while loading
 * and on failure.
 */
public class ImageLoadUtil {

    public void asynShowImage(ImageView imageView, String url, int placeholder) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
