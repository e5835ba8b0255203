/*
 * Reports a request outcome as a response string or an error message.
 */
package com.quavador.module.common.http;

public interface HttpCallback {

    void onSuccess(String response);

    void onFail(String errMsg);

}
