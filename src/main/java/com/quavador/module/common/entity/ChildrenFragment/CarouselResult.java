/*
 * Holds one banner of the home carousel: the image to show, the redirection string for a tap, and
 * a type string.
 */
package com.quavador.module.common.entity.ChildrenFragment;

/**
 * 首页轮播图 (one banner).
 */
public class CarouselResult {
    private String imgUrl;
    /**
     * redirection is a plain string that nothing here checks. How it is opened depends on the
     * caller reading type.
     */
    private String redirection;
    private String type;

    public CarouselResult() {
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRedirection() {
        return redirection;
    }

    public void setRedirection(String redirection) {
        this.redirection = redirection;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CarouselResult{" +
                "imgUrl='" + imgUrl + '\'' +
                ", redirection='" + redirection + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
