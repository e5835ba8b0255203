/*
 * Holds one track's id, title, album name, cover, type, play url, duration and favourite flag as a
 * mutable bean. It implements Serializable so a list of tracks can go into an Intent extra. Java
 * serialization writes every non-transient field, isCheck included, so a track's edit-mode
 * selection travels with it.
 */
package com.quavador.module.common.entity;

import java.io.Serializable;

/**
 * 声音 (one track). Serializable: a list of tracks travels to PlayMusicActivity in an intent.
 * isCheck is the row's selection in edit mode; it is not sent by the server.
 */
public class DataBrowseBean implements Serializable {
    private String id;
    private String musicTitle;
    private String albumName;
    private String cover_url_large;
    private String musicType;
    private String play_url;
    /**
     * duration is 0 when the server omits it; this class does not fix its unit.
     */
    private int duration;
    /**
     * isfav is false when absent. Reading it through getIsfav gives the bean property the name
     * isfav, the same as the field.
     */
    private boolean isfav;
    /**
     * isCheck is public, read through getIsCheck and written through setCheck.
     */
    public boolean isCheck;

    public DataBrowseBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }

    public String getMusicType() {
        return musicType;
    }

    public void setMusicType(String musicType) {
        this.musicType = musicType;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean getIsfav() {
        return isfav;
    }

    public void setIsfav(boolean isfav) {
        this.isfav = isfav;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public String toString() {
        // Leaves out the cover url and isCheck, so two tracks that differ only in selection log
        // alike.
        return "DataBrowseBean{" +
                "id='" + id + '\'' +
                ", musicTitle='" + musicTitle + '\'' +
                ", albumName='" + albumName + '\'' +
                ", musicType='" + musicType + '\'' +
                ", play_url='" + play_url + '\'' +
                ", duration=" + duration +
                ", isfav=" + isfav +
                '}';
    }
}
