/*
 * Reports a request outcome as a typed result or an integer failure code.
 */
package com.quavador.module.common.http;

public interface RequestCallback<T> {
    void onSuccess(T response);
    void onFailed(int code);
}
