package com.quavador.module.common.entity;

/**
 * The app server's reply envelope {"errcode","errmsg","data"}. data stays raw text: the JSON of an
 * object or a list, or a plain string such as a token.
 */
public class LibResult {
    private final int errcode;
    private final String errmsg;
    private final String data;

    public LibResult(int errcode, String errmsg, String data) {
        this.errcode = errcode;
        this.errmsg = errmsg;
        this.data = data;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "LibResult{" +
                "errcode=" + errcode +
                ", errmsg='" + errmsg + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
