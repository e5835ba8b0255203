/*
 * Describes one role of the family group: the role name, the nickname and avatar shown for it, and
 * two flags. Both flags start false and change only through their setters.
 */
package com.quavador.module.common.entity.chat;

/**
 * 家庭角色 (a role of the family group).
 */
public class ListRoleBean {
    /**
     * The value that LibHttpDataManager.postSetRole sends as roleName; nickname and avatarUrl only
     * label the role.
     */
    private String roleName;
    private String nickname;
    private String avatarUrl;
    private boolean enabled;
    private boolean selected;

    public ListRoleBean() {
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "ListRoleBean{" +
                "roleName='" + roleName + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", enabled=" + enabled +
                ", selected=" + selected +
                '}';
    }
}
