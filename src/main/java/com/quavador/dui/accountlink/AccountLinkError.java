/*
 * Integer error codes that AccountLinkManager passes to ManagerListener.onError.
 */
package com.quavador.dui.accountlink;

public class AccountLinkError {
    public final static int ERR_NETWORK = 1;
    public final static int ERR_RMEM_AUTH_NULL = 2;
    public final static int ERR_AUTH_INTERNAL = 3;
}
