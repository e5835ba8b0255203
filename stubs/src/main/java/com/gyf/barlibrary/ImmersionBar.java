// Small replacement of ImmersionBar 2.x (com.gyf.barlibrary, not served by any registry), with
// only the members the app calls: draws the layout under a coloured (default transparent) status
// bar, and fitsSystemWindows keeps the content view below it.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {
    private Activity activity;
    private int statusBarColor = Color.TRANSPARENT;
    private boolean fitsSystemWindows;
    private boolean fullScreen;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        this.statusBarColor = ContextCompat.getColor(activity, statusBarColor);
        return this;
    }

    /** true: the content view is padded by the system bars instead of lying under them. */
    public ImmersionBar fitsSystemWindows(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    /** true: the layout also extends under a transparent navigation bar. */
    public ImmersionBar fullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** Applies the settings to the activity's window; may be called again after changes. */
    public void init() {
        if (activity == null) return;
        Window window = activity.getWindow();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
            if (fullScreen) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                window.setNavigationBarColor(Color.TRANSPARENT);
            }
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = window.getDecorView().findViewById(android.R.id.content);
        View root = content == null ? null : content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fitsSystemWindows);
            ViewCompat.requestApplyInsets(root);
        }
    }

    /** Drops the activity reference (called from onDestroy). */
    public void destroy() {
        activity = null;
    }
}
