/*
 * Holds one string, the url returned after an image upload, as a mutable bean; url stays null if
 * the reply lacks it.
 */
package com.quavador.module.common.entity;

/**
 * 图片上传结果: the address of the uploaded image.
 */
public class ImageUploadBean {
    private String url;

    public ImageUploadBean() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ImageUploadBean{" +
                "url='" + url + '\'' +
                '}';
    }
}
