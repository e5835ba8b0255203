package com.quavador.module.common.entity;

import android.graphics.Bitmap;

/**
 * What a WeChat share sends: type is the scene (session or timeline), the music and page links,
 * the texts and the thumbnail.
 */
public class ShareBean {
    private int type;
    private String musicUrl;
    private String linkUrl;
    private String title;
    private String description;
    private Bitmap bitmap;

    public ShareBean(int type, String musicUrl, String linkUrl, String title, String description, Bitmap bitmap) {
        this.type = type;
        this.musicUrl = musicUrl;
        this.linkUrl = linkUrl;
        this.title = title;
        this.description = description;
        this.bitmap = bitmap;
    }

    public int getType() {
        return type;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
