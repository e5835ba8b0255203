/*
 * Holds the endpoint URLs used by the account-link managers as mutable statics. Three bases (web,
 * mobile and OAuth code) come from ServerSettings.get with a fallback argument. The refresh,
 * expire and ID-verify URLs are built by appending fixed paths to these bases. setEnvironment
 * swaps the bases for environments 1 to 4 and then rebuilds the derived URLs.
 */
package com.quavador.dui.accountlink;

import com.quavador.module.common.http.ServerSettings;

public class ServerUrls {

    public static String baseUrl = ServerSettings.get(ServerSettings.DUI_BASE, "https://www.duiopen.com");
    public static String mobileBaseUrl = ServerSettings.get(ServerSettings.DUI_MOBILE, "https://m.duiopen.com");
    public static String oauthCodeUrl = ServerSettings.get(ServerSettings.DUI_OAUTH, "https://oauth2.duiopen.com/oauth/code");
    /**
     * Derived once at class load; assigning baseUrl or mobileBaseUrl directly leaves these stale
     * until setEnvironment rebuilds them.
     */
    public static String refreshRememTokenUrl = ServerUrls.baseUrl + "/account/internal/external/rememToken/refresh";
    public static String expireTokenUrl = ServerUrls.baseUrl + "/account/internal/external/token/expire";
    public static String idVerifyUrl = ServerUrls.mobileBaseUrl + "/dcas/v1/IDVerify";


    /**
     * @param env
     * 0:  保持当前环境，仅重新生成接口地址
     * 1:  准生产-1 {@link http://dev.duiopen.com}
     * 2:  准生产-2 {@link http://t.duiopen.com}
     * 3:  beta     {@link https://beta.duiopen.com}
     * 4:  线上     {@link https://www.duiopen.com}
     */
    public static void setEnvironment(int env) {

        // Any value other than 1 to 4, including 0, keeps the current bases and goes straight to
        // the rebuild below.
        switch (env) {
            //1:dev-1 environment
            case 1:
                // Each branch passes its own environment's address as the fallback to
                // ServerSettings.get for the same key, so a configured setting still takes
                // precedence over it.
                baseUrl = ServerSettings.get(ServerSettings.DUI_BASE, "http://dev.duiopen.com");
                oauthCodeUrl = ServerSettings.get(ServerSettings.DUI_OAUTH, "http://oauth2.dev.duiopen.com/oauth/code");
                mobileBaseUrl = ServerSettings.get(ServerSettings.DUI_MOBILE, "http://m.dev.duiopen.com");
                break;
            //2:dev-2 environment
            case 2:
                baseUrl = ServerSettings.get(ServerSettings.DUI_BASE, "http://t.duiopen.com");
                oauthCodeUrl = ServerSettings.get(ServerSettings.DUI_OAUTH, "http://oauth2.t.duiopen.com/oauth/code");
                mobileBaseUrl = ServerSettings.get(ServerSettings.DUI_MOBILE, "http://m.t.duiopen.com");
                break;
            //3:beta environment
            case 3:
                baseUrl = ServerSettings.get(ServerSettings.DUI_BASE, "https://beta.duiopen.com");
                oauthCodeUrl = ServerSettings.get(ServerSettings.DUI_OAUTH, "https://oauth2.beta.duiopen.com/oauth/code");
                mobileBaseUrl = ServerSettings.get(ServerSettings.DUI_MOBILE, "https://m.beta.duiopen.com");
                break;
            //4:online environment
            case 4:
                baseUrl = ServerSettings.get(ServerSettings.DUI_BASE, "https://www.duiopen.com");
                oauthCodeUrl = ServerSettings.get(ServerSettings.DUI_OAUTH, "https://oauth2.duiopen.com/oauth/code");
                mobileBaseUrl = ServerSettings.get(ServerSettings.DUI_MOBILE, "https://m.duiopen.com");
                break;
            default:
                break;
        }

        // Rebuilt from whatever bases the switch left, so env 0 only refreshes these. oauthCodeUrl
        // needs no rebuild because each branch sets it whole.
        refreshRememTokenUrl = baseUrl+ "/account/internal/external/rememToken/refresh";
        expireTokenUrl = baseUrl+ "/account/internal/external/token/expire";

        refreshRememTokenUrl = baseUrl+ "/account/internal/external/rememToken/refresh";
        expireTokenUrl = baseUrl+ "/account/internal/external/token/expire";

        idVerifyUrl = mobileBaseUrl + "/dcas/v1/IDVerify";

    }
}
