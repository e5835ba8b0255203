package com.quavador.module.common.http;

/**
 * The one place that reads the servers' addresses. Each is a Java system property whose default is
 * the value the code names; the tests and the start set them to the stand-ins on this machine.
 */
public final class ServerSettings {
    /** The app server (LibHttpDataManager). */
    public static final String SERVER = "iottoy.server";
    /** The WeChat API (LibHttpDataManager's three WeChat calls). */
    public static final String WEIXIN = "iottoy.weixin";
    /** The voice platform's API and H5 prefixes (DcaConstants). */
    public static final String DCA_API = "iottoy.dca.api";
    public static final String DCA_H5 = "iottoy.dca.h5";
    /** The account-link server's roots and the OAuth code URL (ServerUrls). */
    public static final String DUI_BASE = "iottoy.dui.base";
    public static final String DUI_MOBILE = "iottoy.dui.mobile";
    public static final String DUI_OAUTH = "iottoy.dui.oauth";

    private ServerSettings() {
    }

    public static String get(String key, String codeValue) {
        return System.getProperty(key, codeValue);
    }
}
