package com.quavador.dca.web;

/**
 * The page kinds that DcaSdk.getDcaWebViewFragment and WebViewFragment.loadWebPage switch on.
 */
public enum WebType {
    SMARTHOME,
    SMARTHOME_DEVICE_LIST,
    DIALOG_MESSGAE,
    SKILL_STORE,
    PRODUCT_SKILL,
    SKILL_TEST
}
