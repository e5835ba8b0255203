/*
 * Glide bitmap transformation that first centre-crops a picture to the target size and then rounds
 * its corners. The radius is turned from dp into pixels once, at construction. Equality, hash and
 * disk-cache key all include that pixel radius, so pictures rounded by different radii are cached
 * apart.
 */
package com.quavador.module.common.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that centre-crops a picture and rounds its corners by a radius in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.quavador.module.common.widget.GlideRoundTransform";
    private final int radius;

    public GlideRoundTransform(Context context, int dp) {
        // Uses the system display density, not the context's. For example, density 3 with dp 5
        // gives a radius of 15 px.
        radius = Math.round(Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded on the final output size, so the radius is
        // not scaled afterwards.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, bitmap, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Adding the radius keeps the hash in step with equals, which compares radius.
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is the ID text followed by the pixel radius, so 15 px and 20 px produce
        // different disk entries.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
