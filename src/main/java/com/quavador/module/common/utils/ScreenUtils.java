package com.quavador.module.common.utils;

import android.content.Context;

public class ScreenUtils {

    /**
     * The status bar height in pixels (0 when the system does not say).
     */
    public static int getStatusHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
