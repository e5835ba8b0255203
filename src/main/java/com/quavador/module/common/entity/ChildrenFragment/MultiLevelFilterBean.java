/*
 * Holds a category id and name plus a list of sub-categories as CatsBean, and is Parcelable so the
 * whole tree travels in one Parcel. writeToParcel writes catId, catName and then the typed list,
 * and the Parcel constructor reads them in the same order, handing each list element to
 * CatsBean.CREATOR.
 */
package com.quavador.module.common.entity.ChildrenFragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MultiLevelFilterBean implements Parcelable {
    /**
     * catId : 1
     * catName : 儿歌
     * cats : [{"catId":"1","catName":"故事"},{"catId":"2","catName":"儿歌"},{"catId":"3","catName":"绘本"},{"catId":"4","catName":"幼儿园"}]
     */

    public MultiLevelFilterBean() {

    }

    protected MultiLevelFilterBean(Parcel in) {
        catId = in.readString();
        catName = in.readString();
        // Returns null if a null list was written; otherwise it builds a new ArrayList, rebuilding
        // each element through CatsBean.CREATOR.
        cats = in.createTypedArrayList(CatsBean.CREATOR);
    }

    public static final Creator<MultiLevelFilterBean> CREATOR = new Creator<MultiLevelFilterBean>() {
        @Override
        public MultiLevelFilterBean createFromParcel(Parcel in) {
            return new MultiLevelFilterBean(in);
        }

        @Override
        public MultiLevelFilterBean[] newArray(int size) {
            return new MultiLevelFilterBean[size];
        }
    };

    private String catId;
    private String catName;
    /**
     * May be null; getCats returns this same list object, so changes a caller makes to it show up
     * in this bean.
     */
    private List<CatsBean> cats;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(catId);
        dest.writeString(catName);
        // Writes the size and then each element through its own writeToParcel; a null list is
        // written as a marker that reads back as null.
        dest.writeTypedList(cats);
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

    public List<CatsBean> getCats() {
        return cats;
    }

    public void setCats(List<CatsBean> cats) {
        this.cats = cats;
    }

    @Override
    public String toString() {
        return "MultiLevelFilterBean{" +
                "catId='" + catId + '\'' +
                ", catName='" + catName + '\'' +
                ", cats=" + cats +
                '}';
    }


}
