/*
 * Holds what one chat window shows: name, group flag, unread flag, device and member counts,
 * device online flag and user role name. It is Parcelable, so Android can pass it between
 * components. The Parcel constructor must read fields in the same order that writeToParcel writes
 * them, so the two must always change together.
 */
package com.quavador.module.common.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 群窗口信息 实体
 */

public class ChatWindowBean implements Parcelable {
    /**
     * 群窗口名称
     */
    private String chatWindowName;

    /**
     * 是否为群聊消息
     */
    private boolean groupTalk;

    /**
     * 是否有未读消息
     */
    private boolean hasUnread;

    /**
     * 群窗口设备数量
     */
    private int deviceCount;

    /**
     * 群窗口成员数量
     */
    private int memberCount;

    /**
     * 设备是否在线
     */
    private boolean deviceOnline;

    /**
     * 用户角色名称
     */
    private String userRoleName;

    public ChatWindowBean() {

    }

    /**
     * Every other field keeps its Java default: null name and role, zero counts and false flags.
     */
    public ChatWindowBean(boolean groupTalk) {
        this.groupTalk = groupTalk;
    }

    /**
     * Sets every field except userRoleName, which stays null until setUserRoleName is called. The
     * two count arguments come before hasUnread and deviceOnline in the argument list.
     */
    public ChatWindowBean(String chatWindowName, boolean groupTalk, int deviceCount,int memberCount,boolean hasUnread,boolean deviceOnline) {
        this.chatWindowName = chatWindowName;
        this.groupTalk = groupTalk;
        this.hasUnread=hasUnread;
        this.deviceCount = deviceCount;
        this.memberCount = memberCount;
        this.deviceOnline=deviceOnline;
    }


    /**
     * Reads in exactly the write order: name, groupTalk, hasUnread, the two counts, deviceOnline,
     * role. Each boolean arrives as one byte and any non-zero byte counts as true, so a written 1
     * reads back true and a 0 reads back false.
     */
    protected ChatWindowBean(Parcel in) {
        chatWindowName = in.readString();
        groupTalk = in.readByte() != 0;
        hasUnread = in.readByte() != 0;
        deviceCount = in.readInt();
        memberCount = in.readInt();
        deviceOnline = in.readByte() != 0;
        userRoleName = in.readString();
    }

    /**
     * Android finds this factory by the public static field name CREATOR whenever it rebuilds a
     * ChatWindowBean from a Parcel, so the field must keep this name.
     */
    public static final Creator<ChatWindowBean> CREATOR = new Creator<ChatWindowBean>() {
        @Override
        public ChatWindowBean createFromParcel(Parcel in) {
            return new ChatWindowBean(in);
        }

        @Override
        public ChatWindowBean[] newArray(int size) {
            return new ChatWindowBean[size];
        }
    };

    public String getChatWindowName() {
        return chatWindowName;
    }

    public void setChatWindowName(String chatWindowName) {
        this.chatWindowName = chatWindowName;
    }

    public boolean isGroupTalk() {
        return groupTalk;
    }

    public void setGroupTalk(boolean groupTalk) {
        this.groupTalk = groupTalk;
    }

    public boolean isHasUnread() {
        return hasUnread;
    }

    public void setHasUnread(boolean hasUnread) {
        this.hasUnread = hasUnread;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public boolean isDeviceOnline() {
        return deviceOnline;
    }

    public void setDeviceOnline(boolean deviceOnline) {
        this.deviceOnline = deviceOnline;
    }

    public String getUserRoleName() {
        return userRoleName;
    }

    public void setUserRoleName(String userRoleName) {
        this.userRoleName = userRoleName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format that the Parcel constructor reads back, so a new field
        // must be added at the same position in both places. Booleans go out as byte 1 or 0, which
        // matches the != 0 test on read.
        dest.writeString(chatWindowName);
        dest.writeByte((byte) (groupTalk ? 1 : 0));
        dest.writeByte((byte) (hasUnread ? 1 : 0));
        dest.writeInt(deviceCount);
        dest.writeInt(memberCount);
        dest.writeByte((byte) (deviceOnline ? 1 : 0));
        dest.writeString(userRoleName);
    }
}
