/*
 * Carries one category's id and name as strings and lets Android pass it between components as a
 * Parcelable. writeToParcel writes catId and then catName, and the Parcel constructor reads them
 * back in that same order, so any new field must be added at the same position in both.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import android.os.Parcel;
import android.os.Parcelable;

public class CatsBean implements Parcelable {
    /**
     * catId : 1
     * catName : 故事
     */

    public CatsBean() {

    }

    /**
     * Reads in exactly the order writeToParcel writes; a null string written there comes back as
     * null.
     */
    protected CatsBean(Parcel in) {
        catId = in.readString();
        catName = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild instances, including each element of
     * MultiLevelFilterBean's typed list.
     */
    public static final Creator<CatsBean> CREATOR = new Creator<CatsBean>() {
        @Override
        public CatsBean createFromParcel(Parcel in) {
            return new CatsBean(in);
        }

        @Override
        public CatsBean[] newArray(int size) {
            return new CatsBean[size];
        }
    };

    private String catId;
    private String catName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(catId);
        dest.writeString(catName);
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    @Override
    public String toString() {
        return "CatsBean{" +
                "catId='" + catId + '\'' +
                ", catName='" + catName + '\'' +
                '}';
    }
}
