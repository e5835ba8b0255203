/*
 * Static holder for the app context, the app id and the shared OkHttp client; initialize must run
 * before any manager is used, because the getters return null until then.
 */
package com.quavador.dui.accountlink;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class AccountLinkSdk {
    private static String appId;
    private static Context context;
    private static OkHttpClient httpClient;

    public static String getAppId() {
        return appId;
    }

    public static Context getContext() {
        return context;
    }

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }

    public static void initialize(Context context, String appId) {
        AccountLinkSdk.context = context;
        AccountLinkSdk.appId = appId;

        // Redirects are not followed, so OAuthManager receives the 302 itself and can read its
        // Location header.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .followRedirects(false).build();
    }

    public static void setEnv(int env) {
        ServerUrls.setEnvironment(env);
    }
}
