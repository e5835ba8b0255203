/*
 * Eager singleton that holds the resumed activity through a WeakReference, so holding it does not
 * keep a finished activity from being collected. Each setCurrentActivity call replaces the
 * reference.
 */
package com.quavador.module.common.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity in front (set from the application's onActivityResumed).
 */
public class TestActivityManager {
    private static final TestActivityManager instance = new TestActivityManager();
    private WeakReference<Activity> currentActivity;

    public static TestActivityManager getInstance() {
        return instance;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
