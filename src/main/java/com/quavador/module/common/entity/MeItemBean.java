/*
 * Holds a menu entry, a title and the address of the web page it opens, as a mutable bean.
 */
package com.quavador.module.common.entity;

/**
 * 关于我们 / 帮助 item: a title and the web page it opens.
 */
public class MeItemBean {
    private String title;
    /**
     * url is a plain string; nothing here checks that it is non-null or well formed.
     */
    private String url;

    public MeItemBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "MeItemBean{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
