/*
 * Receives a response body string and, separately, an integer status value.
 */
package com.quavador.module.common.http;

public interface Response {

    void onResponse(String response);

    void onStatus(int status);

}
