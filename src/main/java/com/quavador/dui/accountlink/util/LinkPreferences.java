/*
 * Persists account-link session values (access token, rmem auth, expire seconds, create time, user
 * id) in one private SharedPreferences file named by PREFS_NAME_CONFIG. Each typed setter and
 * getter goes through storeValue or loadValue, which fix that file name and hand off to
 * LinkSharedPrefs, where the type of the value or default picks the SharedPreferences call.
 * Getters return "" or 0L for a key never written, and clearAccountLink empties the whole file at
 * once.
 */
package com.quavador.dui.accountlink.util;

import android.content.Context;
import android.util.Log;

public class LinkPreferences extends LinkSharedPrefs {

    private static final String PREFS_NAME_CONFIG = "quavador_account_link_config";
    private static final String PREFS_CONFIG_PROP_ACCESS_TOKEN = "quavador_config_prop_access_token";
    private static final String PREFS_CONFIG_PROP_EXPIRE_SECENDS = "quavador_config_prop_expire_secends";
    private static final String PREFS_CONFIG_PROP_CREATE_TIME = "quavador_config_prop_create_time";
    private static final String PREFS_CONFIG_PROP_RMEM_AUTH = "quavador_config_prop_rmem_auth";
    private static final String PREFS_CONFIG_PROP_USER_ID = "quavador_config_prop_user_id";

    public static void setAccessToken(Context context, String accessToken) {
        Log.i("LinkPreferenceUtil", "setAccessToken");
        storeValue(context, PREFS_CONFIG_PROP_ACCESS_TOKEN, accessToken);
    }

    public static String getAccessToken(Context context) {
        // The "" default selects getString in LinkSharedPrefs.getValue, so the cast to String
        // holds; the log line records only that the call happened, not the token.
        String accessToken = (String) loadValue(context, PREFS_CONFIG_PROP_ACCESS_TOKEN, "");
        Log.i("LinkPreferenceUtil", "getAccessToken");
        return accessToken;
    }

    public static void setRmemAuth(Context context, String auth) {
        storeValue(context, PREFS_CONFIG_PROP_RMEM_AUTH, auth);
    }

    public static String getRmemAuth(Context context) {
        return (String) loadValue(context, PREFS_CONFIG_PROP_RMEM_AUTH, "");
    }

    public static void setExpireSeconds(Context context, long expireSeconds) {
        storeValue(context, PREFS_CONFIG_PROP_EXPIRE_SECENDS, expireSeconds);
    }

    public static long getExpireSeconds(Context context) {
        // The 0L default is a Long, so getValue takes the getLong branch and an unset key reads
        // back as 0; setExpireSeconds stores through putLong, so the stored and requested types
        // match.
        return (long) loadValue(context, PREFS_CONFIG_PROP_EXPIRE_SECENDS, 0L);
    }

    public static void setCreateTime(Context context, long createTime) {
        storeValue(context, PREFS_CONFIG_PROP_CREATE_TIME, createTime);
    }

    public static long getCreateTime(Context context) {
        return (long) loadValue(context, PREFS_CONFIG_PROP_CREATE_TIME, 0L);
    }

    public static void setUserId(Context context, long userId) {
        storeValue(context, PREFS_CONFIG_PROP_USER_ID, userId);
    }

    public static long getUserId(Context context) {
        return (long) loadValue(context, PREFS_CONFIG_PROP_USER_ID, 0L);
    }

    /**
     * Removes every key in the config file, not only the five above, because it delegates to clear
     * on the whole file.
     */
    public static void clearAccountLink(Context context) {
        clearAll(context);
    }


    public static Object loadValue(Context context, String key, Object defaultValue) {

        return getValue(context, PREFS_NAME_CONFIG, key, defaultValue);
    }

    public static void storeValue(Context context, String key, Object object) {

        putValue(context, PREFS_NAME_CONFIG, key, object);
    }

    public static void clearAll(Context context) {

        clear(context, PREFS_NAME_CONFIG);

    }
}
