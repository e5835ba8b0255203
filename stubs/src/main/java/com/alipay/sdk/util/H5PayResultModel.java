// Stand-in for the Alipay SDK (com.alipay.sdk, a billing service not served by any registry):
// the result of an intercepted H5 payment, with only the members the app calls.
package com.alipay.sdk.util;

public class H5PayResultModel {
    private final String resultCode;
    private final String returnUrl;

    public H5PayResultModel(String resultCode, String returnUrl) {
        this.resultCode = resultCode;
        this.returnUrl = returnUrl;
    }

    /** "9000" paid; the stand-in only answers "6001" (cancelled, not paid). */
    public String getResultCode() {
        return resultCode;
    }

    /** The merchant page to show after payment; empty when not paid. */
    public String getReturnUrl() {
        return returnUrl;
    }
}
