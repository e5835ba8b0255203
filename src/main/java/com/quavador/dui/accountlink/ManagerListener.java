/*
 * Result callback for AccountLinkManager link and refresh requests, invoked on OkHttp threads.
 */
package com.quavador.dui.accountlink;

public interface ManagerListener {
    void onSuccess();
    void onError(int errId, String message);
}
