/*
 * Holds the reply of the WeChat OAuth token calls as a plain mutable bean. The no-arg constructor
 * and setters let a JSON mapper fill it, and the snake_case field names match the keys of that
 * reply. A reader checks errcode before trusting the tokens and openid, all of which stay null
 * until set.
 */
package com.quavador.module.common.entity;

/**
 * 微信 access token reply (WeChat's own JSON; errcode is 0 when absent).
 */
public class WeiXinTokenBean {
    private String access_token;
    private String openid;
    private String refresh_token;
    /**
     * An int, so a reply that carries no errcode leaves it at 0, the same value a success gives.
     */
    private int errcode;

    public WeiXinTokenBean() {
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    @Override
    public String toString() {
        return "WeiXinTokenBean{" +
                "access_token='" + access_token + '\'' +
                ", openid='" + openid + '\'' +
                ", refresh_token='" + refresh_token + '\'' +
                ", errcode=" + errcode +
                '}';
    }
}
