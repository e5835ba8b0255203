/*
 * Holds one filter row: a key, a title and the list of choice strings. It implements Parcelable:
 * writeToParcel writes key, title and the string list in that order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 筛选条件 (one filter row of a category: its key, title and values). Parcelable as part of
 * CategoryListResult.
 */
public class ExtraBean implements Parcelable {
    private String key;
    private String title;
    private List<String> value;

    public ExtraBean() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected ExtraBean(Parcel in) {
        key = in.readString();
        title = in.readString();
        // createStringArrayList returns null where writeStringList wrote null. Otherwise it
        // returns a new list with the same strings in the same order, so positions into value stay
        // valid after the trip.
        value = in.createStringArrayList();
    }

    /**
     * The framework finds this field by name, so it must stay public, static and named CREATOR.
     */
    public static final Creator<ExtraBean> CREATOR = new Creator<ExtraBean>() {
        @Override
        public ExtraBean createFromParcel(Parcel in) {
            return new ExtraBean(in);
        }

        @Override
        public ExtraBean[] newArray(int size) {
            return new ExtraBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(title);
        dest.writeStringList(value);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ExtraBean{" +
                "key='" + key + '\'' +
                ", title='" + title + '\'' +
                ", value=" + value +
                '}';
    }
}
