/*
 * Holds one alarm or reminder as mutable fields. It has a no-argument constructor and a getter and
 * setter for each field, the shape a bean-style JSON mapper needs.
 */
package com.quavador.module.common.entity;

/**
 * 闹钟 / 提醒 (an alarm or reminder of the device). time is "HH:mm:ss", timestamp in seconds,
 * repeat like "W1W3". isCheck is the row's selection in edit mode.
 */
public class AlarmDateBean {
    private int id;
    private String event;
    private String repeat;
    private String time;
    /**
     * timestamp is set apart from time; nothing here keeps the two in step.
     */
    private long timestamp;
    /**
     * isCheck is public, is read through getIsCheck and written through setCheck. toString leaves
     * it out, so a logged alarm shows only the server fields.
     */
    public boolean isCheck;

    public AlarmDateBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public String toString() {
        return "AlarmDateBean{" +
                "id=" + id +
                ", event='" + event + '\'' +
                ", repeat='" + repeat + '\'' +
                ", time='" + time + '\'' +
                ", timestamp=" + timestamp +
                '}';
    }
}
