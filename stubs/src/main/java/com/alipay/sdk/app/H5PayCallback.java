// Stand-in for the Alipay SDK (com.alipay.sdk, a billing service not served by any registry):
// the callback of an intercepted H5 payment. It is called on a background thread.
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public interface H5PayCallback {
    void onPayResult(H5PayResultModel result);
}
