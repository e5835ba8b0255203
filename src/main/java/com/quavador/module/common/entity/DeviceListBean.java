/*
 * Holds one bound device as a mutable bean with a no-argument constructor: its numeric id, its
 * device id string, its display name, its default flag and its avatar url.
 */
package com.quavador.module.common.entity;

/**
 * 绑定设备 (one entry of the bind list). Stored as JSON under DEVICE_INFO inside DevicelistItem.
 */
public class DeviceListBean {
    /**
     * id is the int of the bind entry; deviceId is the device's own string identifier, a separate
     * value.
     */
    private int id;
    private String deviceId;
    private String deviceName;
    /**
     * defaultDevice is false when missing. Nothing here limits a list to one default entry, so a
     * search for the default can find zero entries or several.
     */
    private boolean defaultDevice;
    private String headImgUrl;

    public DeviceListBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Named get rather than is, so bean introspection calls the property defaultDevice.
     */
    public boolean getDefaultDevice() {
        return defaultDevice;
    }

    public void setDefaultDevice(boolean defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    @Override
    public String toString() {
        return "DeviceListBean{" +
                "id=" + id +
                ", deviceId='" + deviceId + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", defaultDevice=" + defaultDevice +
                ", headImgUrl='" + headImgUrl + '\'' +
                '}';
    }
}
