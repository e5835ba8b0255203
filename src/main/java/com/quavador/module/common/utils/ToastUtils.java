/*
 * Every public show method passes through show, which cancels and forgets the stored toast before
 * it creates and stores a new one; cancelToast can also be called on its own.
 */
package com.quavador.module.common.utils;

import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Toasts on the app context kept by Utils.init. A new toast replaces the one showing.
 */
public class ToastUtils {
    private static Toast toast;

    public static void showShortToast(@StringRes int resId) {
        // Needs Utils.init to have run, because the string is resolved on the stored context.
        show(Utils.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(@StringRes int resId) {
        show(Utils.getContext().getString(resId), Toast.LENGTH_LONG);
    }

    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private static void show(String msg, int duration) {
        cancelToast();
        toast = Toast.makeText(Utils.getContext(), msg, duration);
        toast.show();
    }
}
