/*
 * Holds one settings row. Every row has a name and a check flag; a row can also have a repeat
 * code, a repeat number and a time. The constructors chain, each adding one field to the previous
 * one, so a field a constructor does not take stays null.
 */
package com.quavador.module.common.entity;

/**
 * A row of a settings list (name + check, for repeat days also the repeat code "W1".."W7" and its
 * number "1".."7"). getMuseumTime's reply fills only time.
 */
public class SettingsBean {
    /**
     * name and check are public and also have accessors; check is read through getIsCheck and
     * written through setCheck.
     */
    public String name;
    public boolean check;
    /**
     * repeat and repeatNumber have no setters; in this class only the three- and four-argument
     * constructors write them.
     */
    private String repeat;
    private String repeatNumber;
    private String time;

    public SettingsBean() {
    }

    public SettingsBean(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public SettingsBean(String name, boolean check, String repeat) {
        this(name, check);
        this.repeat = repeat;
    }

    /**
     * For a repeat day the code and its number come in together, for example ("Wednesday", false,
     * "W3", "3").
     */
    public SettingsBean(String name, boolean check, String repeat, String repeatNumber) {
        this(name, check, repeat);
        this.repeatNumber = repeatNumber;
    }

    public String getName() {
        return name;
    }

    public boolean getIsCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getRepeat() {
        return repeat;
    }

    public String getRepeatNumber() {
        return repeatNumber;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "SettingsBean{" +
                "name='" + name + '\'' +
                ", check=" + check +
                ", repeat='" + repeat + '\'' +
                ", repeatNumber='" + repeatNumber + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
