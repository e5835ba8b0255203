/*
 * Receives the authorization code or an error message from OAuthManager.requestAuthCode.
 */
package com.quavador.dui.accountlink;

public interface OAuthCodeListener {

    void onSuccess(String code);

    void onError(String message);
}
