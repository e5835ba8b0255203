/*
 * Stores strings, ints and booleans in two private SharedPreferences files, which prefs and
 * prefsFirst open again on each call. Writes use apply, so the value is readable in memory at once
 * and reaches disk later.
 */
package com.quavador.module.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key/value store of the app. The "First" pair keeps the first-run flag in a file of its own, so
 * that clear (on logout) does not bring the guide back.
 */
public class SharedPrefsUtil {
    private static final String FILE_NAME = "lib_share_data";
    private static final String FILE_NAME_FIRST = "lib_share_first";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefsFirst(Context context) {
        return context.getSharedPreferences(FILE_NAME_FIRST, Context.MODE_PRIVATE);
    }

    public static void putValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putValue(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * The default comes back when the key is missing; reading a key stored with another type
     * throws ClassCastException from SharedPreferences.
     */
    public static String getValue(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static int getValue(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /**
     * Booleans go only to the first-run file, and the string and int methods touch only the main
     * file, so the same key name in the two files never collides.
     */
    public static void putValueFirst(Context context, String key, boolean value) {
        prefsFirst(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getValueFirst(Context context, String key, boolean defValue) {
        return prefsFirst(context).getBoolean(key, defValue);
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
