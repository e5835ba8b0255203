/*
 * Ripple view that keeps one start time per circle and redraws them all each frame. start() runs a
 * self-posting Runnable that adds a circle every mSpeed ms until stop(). onDraw turns each
 * circle's age into progress through the interpolator. From that it sets the circle's radius and
 * fading alpha, and drops circles older than DURATION. It keeps asking for frames while any circle
 * remains, so circles that are already growing finish even after new ones stop being added.
 */
package com.quavador.module.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ripple animation (the device scan): every speed ms a circle starts at the initial radius and
 * grows to the maximum radius over two seconds while it fades out.
 */
public class WaveView extends View {
    /**
     * Lifetime of a circle in ms. With the default speed of 500, up to four circles are visible at
     * once.
     */
    private static final long DURATION = 2000;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Long> mCircleStarts = new ArrayList<>();
    private float mInitialRadius;
    private float mMaxRadius;
    private int mSpeed = 500;
    private long mLastCreateTime;
    private boolean mIsRunning;
    private Interpolator mInterpolator = new LinearInterpolator();

    /**
     * Posts itself again every mSpeed ms while running. The posting goes through the view, so the
     * delay is measured from each run.
     */
    private final Runnable mCreateCircle = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                newCircle();
                postDelayed(mCreateCircle, mSpeed);
            }
        }
    };

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(Paint.Style style) {
        mPaint.setStyle(style);
    }

    public void setSpeed(int speed) {
        mSpeed = speed;
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    public void setInitialRadius(float radius) {
        mInitialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        mMaxRadius = maxRadius;
    }

    /**
     * The guard keeps a second start() from adding a second posting chain.
     */
    public void start() {
        if (!mIsRunning) {
            mIsRunning = true;
            mCreateCircle.run();
        }
    }

    /**
     * Removes the pending run and every circle, then redraws an empty view.
     */
    public void stop() {
        mIsRunning = false;
        removeCallbacks(mCreateCircle);
        mCircleStarts.clear();
        invalidate();
    }

    private void newCircle() {
        long now = System.currentTimeMillis();
        // Drops a circle that would come sooner than mSpeed after the last one, for example a
        // start() soon after stop().
        if (now - mLastCreateTime < mSpeed) return;
        mCircleStarts.add(now);
        mLastCreateTime = now;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = System.currentTimeMillis();
        // The alpha is saved because the loop overwrites it for each circle. It is restored after
        // the loop.
        int alpha = mPaint.getAlpha();
        Iterator<Long> iterator = mCircleStarts.iterator();
        while (iterator.hasNext()) {
            // Progress from 0 to 1. A circle started 500 ms ago has 500/2000 = 0.25.
            float percent = (now - iterator.next()) * 1f / DURATION;
            if (percent >= 1f) {
                iterator.remove();
                continue;
            }
            // With the linear interpolator, 0.25 gives alpha 255 × 0.75 = 191 and a radius a
            // quarter of the way from the initial radius to the maximum.
            float value = mInterpolator.getInterpolation(percent);
            mPaint.setAlpha((int) (255 * (1f - value)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f,
                    mInitialRadius + (mMaxRadius - mInitialRadius) * value, mPaint);
        }
        mPaint.setAlpha(alpha);
        if (!mCircleStarts.isEmpty()) {
            // Redraws about every 16 ms only while circles remain, so the view stops redrawing
            // once the last one expires.
            postInvalidateDelayed(16);
        }
    }
}
