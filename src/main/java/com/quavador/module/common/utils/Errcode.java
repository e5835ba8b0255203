/*
 * Integer result codes: NO_NETWORK is the only negative one, and RESOURCE_IS_DOWN takes 4, between
 * ERRCODE_THREE and ERRCODE_TEN.
 */
package com.quavador.module.common.utils;

public class Errcode {
    //无网络时
    public final static int NO_NETWORK   = -1;
    public final static int ERRCODE   = 0;
    public final static int ERRCODE_ONE  = 1;
    public final static int ERRCODE_TOW  = 2;
    public final static int ERRCODE_THREE  = 3;
    public final static int ERRCODE_TEN  = 10;
    public final static int ERRCODE_ELEVEN  = 11;
    public final static int ERRCODE_THIRTEEN  = 13;
    public final static int RESOURCE_IS_DOWN  = 4;
}
