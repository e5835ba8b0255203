/*
 * Holds one album's id, source, type, title and two cover sizes. It implements Parcelable so a
 * list of albums can travel in an Intent. writeToParcel writes the six strings in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Values carry no names, so swapping two lines on one side silently swaps their values; swapping
 * the first two, for example, would put the source in id and the id in source.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 专辑 (one album of a list). Parcelable: the album list travels to AlbumDetailActivity as
 * DATA_BEAN.
 */
public class DataBean implements Parcelable {
    private String id;
    private String source;
    private String type;
    private String album_title;
    private String cover_url_large;
    private String cover_url_middle;

    public DataBean() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected DataBean(Parcel in) {
        // readString returns null where writeString wrote null, so absent fields stay null after
        // the trip.
        id = in.readString();
        source = in.readString();
        type = in.readString();
        album_title = in.readString();
        cover_url_large = in.readString();
        cover_url_middle = in.readString();
    }

    /**
     * The framework finds this field by name, so it must stay public, static and named CREATOR.
     */
    public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
        @Override
        public DataBean createFromParcel(Parcel in) {
            return new DataBean(in);
        }

        @Override
        public DataBean[] newArray(int size) {
            // newArray only allocates the array; Parcel fills the entries.
            return new DataBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(source);
        dest.writeString(type);
        dest.writeString(album_title);
        dest.writeString(cover_url_large);
        dest.writeString(cover_url_middle);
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
        // Leaves out both cover urls, so a logged album shows only its identity and title.
        return "DataBean{" +
                "id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", type='" + type + '\'' +
                ", album_title='" + album_title + '\'' +
                '}';
    }
}
