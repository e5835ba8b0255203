/*
 * Carries a group chat's member count and the roles of its members. memberCount is stored as given
 * and is neither derived from memberList's size nor checked against it.
 */
package com.quavador.module.common.entity.chat;

import java.util.List;

/**
 * 群聊信息: member count and members.
 */
public class ChatGroupTalkBean {
    private int memberCount;
    /**
     * Null until setMemberList is called.
     */
    private List<ListRoleBean> memberList;

    public ChatGroupTalkBean() {
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public List<ListRoleBean> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<ListRoleBean> memberList) {
        this.memberList = memberList;
    }

    @Override
    public String toString() {
        return "ChatGroupTalkBean{" +
                "memberCount=" + memberCount +
                ", memberList=" + memberList +
                '}';
    }
}
