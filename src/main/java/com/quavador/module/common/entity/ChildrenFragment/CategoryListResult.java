/*
 * Holds one category: its title, search keyword, icon, filter rows and multi-level filters. It
 * implements Parcelable so it can go into an Intent or a Bundle. writeToParcel writes the three
 * strings and then the two typed lists, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. A Parcel carries no field names, so a new field must be added at
 * the same position on both sides.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 分类 (one category of the home page). Parcelable: it travels to the album screens as
 * CategoryListResult / LIST_CLASSIFY.
 */
public class CategoryListResult implements Parcelable {
    private String title;
    private String keyword;
    private String icon;
    private List<ExtraBean> extra;
    private List<MultiLevelFilterBean> multiLevelFilter;

    public CategoryListResult() {
    }

    /**
     * Read order must match writeToParcel.
     */
    protected CategoryListResult(Parcel in) {
        title = in.readString();
        keyword = in.readString();
        icon = in.readString();
        // createTypedArrayList rebuilds each element through ExtraBean.CREATOR. It returns null
        // where writeTypedList was given null, so a missing list stays null after the round trip.
        extra = in.createTypedArrayList(ExtraBean.CREATOR);
        // Elements are rebuilt through MultiLevelFilterBean.CREATOR, so that type's own write and
        // read order must agree as well.
        multiLevelFilter = in.createTypedArrayList(MultiLevelFilterBean.CREATOR);
    }

    /**
     * The framework finds this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<CategoryListResult> CREATOR = new Creator<CategoryListResult>() {
        @Override
        public CategoryListResult createFromParcel(Parcel in) {
            return new CategoryListResult(in);
        }

        @Override
        public CategoryListResult[] newArray(int size) {
            return new CategoryListResult[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(keyword);
        dest.writeString(icon);
        // writeTypedList writes the list length and then each element through its own
        // writeToParcel; a null list is written as -1.
        dest.writeTypedList(extra);
        dest.writeTypedList(multiLevelFilter);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<ExtraBean> getExtra() {
        return extra;
    }

    public void setExtra(List<ExtraBean> extra) {
        this.extra = extra;
    }

    public List<MultiLevelFilterBean> getMultiLevelFilter() {
        return multiLevelFilter;
    }

    public void setMultiLevelFilter(List<MultiLevelFilterBean> multiLevelFilter) {
        this.multiLevelFilter = multiLevelFilter;
    }

    @Override
    public String toString() {
        return "CategoryListResult{" +
                "title='" + title + '\'' +
                ", keyword='" + keyword + '\'' +
                ", icon='" + icon + '\'' +
                ", extra=" + extra +
                ", multiLevelFilter=" + multiLevelFilter +
                '}';
    }
}
