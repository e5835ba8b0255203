/*
 * Describes one album entry: its id, source and type, the three values that getAlbumDetail,
 * getAlbumBrowse and postMusicPlayerPlayalbum take to name an album, plus a title and two cover
 * links. Every field is a String and stays null until its setter is called.
 */
package com.quavador.module.common.entity.album;

/**
 * 收藏的专辑 (one entry of the collected album list).
 */
public class AlbumDetailResult {
    /**
     * Passed as albumId together with source and type in the detail, track and play calls.
     */
    private String id;
    private String source;
    private String type;
    private String album_title;
    /**
     * The two cover sizes are set independently; nothing here fills one from the other when one is
     * missing.
     */
    private String cover_url_large;
    private String cover_url_middle;

    public AlbumDetailResult() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlbum_title() {
        return album_title;
    }

    public void setAlbum_title(String album_title) {
        this.album_title = album_title;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }

    public String getCover_url_middle() {
        return cover_url_middle;
    }

    public void setCover_url_middle(String cover_url_middle) {
        this.cover_url_middle = cover_url_middle;
    }

    @Override
    public String toString() {
        return "AlbumDetailResult{" +
                "id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", type='" + type + '\'' +
                ", album_title='" + album_title + '\'' +
                ", cover_url_large='" + cover_url_large + '\'' +
                ", cover_url_middle='" + cover_url_middle + '\'' +
                '}';
    }
}
