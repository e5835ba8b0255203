/*
 * Draws a bitmap cropped to a circle and spins the view through one full turn every 20 seconds at
 * a constant rate, without end. start and pause drive one shared ObjectAnimator, so a pause keeps
 * the current angle and the next start resumes from it.
 */
package com.quavador.iottoy.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Round album cover of the player that turns while a track plays and stops where it is on pause.
 */
public class AlbumAnimaView extends ImageView {
    private ObjectAnimator mAnimator;

    public AlbumAnimaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f);
        mAnimator.setDuration(20000);
        mAnimator.setInterpolator(new LinearInterpolator());
        // Repeating forever with a linear interpolator leaves no visible slowdown or jump between
        // turns.
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    public void setCoverBitmap(Bitmap bitmap) {
        // setCircular rounds the drawable into a circle sized by the bitmap's shorter side.
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        drawable.setCircular(true);
        setImageDrawable(drawable);
    }

    public void start() {
        // A paused animator still counts as started, so the paused case is checked first. Calling
        // start on it, or on a running one, would jump back to 0 degrees.
        if (mAnimator.isPaused()) {
            mAnimator.resume();
        } else if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    public void pause() {
        mAnimator.pause();
    }
}
