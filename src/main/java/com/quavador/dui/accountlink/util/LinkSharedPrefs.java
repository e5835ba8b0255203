/*
 * Reads, writes and clears single values in named private SharedPreferences files, choosing the
 * typed getter or putter from the runtime type of the value or default. putValue and clear both
 * finish through commitEditor, which picks asynchronous apply or synchronous commit by API level.
 */
package com.quavador.dui.accountlink.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class LinkSharedPrefs {

    /**
     * 存储数据
     */
    public static void putValue(Context context, String fileName, String key, Object value) {

        SharedPreferences settings;
        SharedPreferences.Editor editor;
        settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = settings.edit();

        // Types other than the five handled here are saved as their toString() text, so they can
        // only be read back by passing a String default to getValue.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        commitEditor(editor);
    }

    private static void commitEditor(SharedPreferences.Editor editor) {
        // apply() updates the in-memory map at once and writes the file in the background;
        // commit() writes synchronously and is used only below API 9.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // 采用apply方法提交editor，会在异步线程中将数据保存到文件
            editor.apply();
        } else {
            editor.commit();
        }
    }

    /**
     * 获取值
     */
    public static Object getValue(Context context, String fileName, String key, Object defaultValue) {

        SharedPreferences settings = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);

        // The default decides the getter: a key stored as another type makes SharedPreferences
        // throw ClassCastException, and a default of any unlisted type, or null, returns null
        // without reading.
        if (defaultValue instanceof String) {
            return settings.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return settings.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return settings.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return settings.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return settings.getLong(key, (Long) defaultValue);
        }
        return null;
    }

    public static void clear(Context context, String fileName) {

        SharedPreferences mSharedPreferences = context.getSharedPreferences(
                fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();

        editor.clear();
        commitEditor(editor);
    }
}
