package com.quavador.module.common.entity;

/**
 * A choice row (user group or common skill) with its check state.
 */
public class UserBean {
    public String name;
    public boolean check;

    public UserBean(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
