/*
 * Holds one album's detail as a mutable bean. Its identity fields are id, source and type; its
 * display fields are the intro, the large cover, the track count and the favourite flag.
 */
package com.quavador.module.common.entity;

/**
 * 专辑详情. Sent back as is by postCollection, so it keeps the album's id, source and type.
 */
public class AlbumDetailResult {
    private String id;
    private String source;
    private String type;
    /**
     * The underscored field names carry over into accessors such as getAlbum_intro. Renaming a
     * field without its accessors would split one property into two under bean introspection.
     */
    private String album_intro;
    private String cover_url_large;
    /**
     * Reads 0 when the reply omits it, since an int field cannot hold null.
     */
    private int include_track_count;
    /**
     * isfav is false when absent. Its accessors getIsfav and setIsfav give the bean property the
     * name isfav, the same as the field.
     */
    private boolean isfav;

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

    public String getAlbum_intro() {
        return album_intro;
    }

    public void setAlbum_intro(String album_intro) {
        this.album_intro = album_intro;
    }

    public String getCover_url_large() {
        return cover_url_large;
    }

    public void setCover_url_large(String cover_url_large) {
        this.cover_url_large = cover_url_large;
    }

    public int getInclude_track_count() {
        return include_track_count;
    }

    public void setInclude_track_count(int include_track_count) {
        this.include_track_count = include_track_count;
    }

    public boolean getIsfav() {
        return isfav;
    }

    public void setIsfav(boolean isfav) {
        this.isfav = isfav;
    }

    @Override
    public String toString() {
        return "AlbumDetailResult{" +
                "id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", type='" + type + '\'' +
                ", album_intro='" + album_intro + '\'' +
                ", cover_url_large='" + cover_url_large + '\'' +
                ", include_track_count=" + include_track_count +
                ", isfav=" + isfav +
                '}';
    }
}
