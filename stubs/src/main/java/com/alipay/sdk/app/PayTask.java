// Stand-in for the Alipay SDK (com.alipay.sdk, a billing service not served by any registry),
// with only the members the app calls. It never pays: a payment page (an alipay.com address) is
// intercepted and answered on a background thread with result "6001" (cancelled, not paid) and
// no return page; any other address is left to the caller.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.util.H5PayResultModel;

import java.util.Locale;

public class PayTask {
    public static final String RESULT_NOT_PAID = "6001";

    public PayTask(Activity activity) {
    }

    /** true when the address is a payment page and the callback will be called. */
    public boolean payInterceptorWithUrl(String url, boolean isShowPayLoading, final H5PayCallback callback) {
        String host = Uri.parse(url).getHost();
        host = host == null ? "" : host.toLowerCase(Locale.ROOT);
        if (!host.equals("alipay.com") && !host.endsWith(".alipay.com")) return false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onPayResult(new H5PayResultModel(RESULT_NOT_PAID, ""));
            }
        }, "PayTask").start();
        return true;
    }
}
