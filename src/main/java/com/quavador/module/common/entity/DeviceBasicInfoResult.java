/*
 * Holds a device's basic status as plain fields: battery, playlist count, a version string,
 * volume, the Wi-Fi switch and name, and whether a battery is present. Getters and setters store
 * and return values with no checks. Any field left unset keeps its Java default of 0, false or
 * null.
 */
package com.quavador.module.common.entity;

public class DeviceBasicInfoResult {


    /**
     * No range is enforced; nothing here ties battery to hasBattery.
     */
    private int battery;
    private int playlistCount;
    private String version;

    private int volume;//当前设备音量
    private boolean wifiState;    //WiFi开关
    private String wifiSsid;  //WiFi名称
    private boolean hasBattery;  //是否有电池


    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Getter for hasBattery; the is prefix followed by the field name gives the name isHasBattery.
     */
    public boolean isHasBattery() {
        return hasBattery;
    }

    public void setHasBattery(boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * Returns the wifiState flag, which is false until set.
     */
    public boolean isWifiState() {
        return wifiState;
    }

    public void setWifiState(boolean wifiState) {
        this.wifiState = wifiState;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public void setWifiSsid(String wifiSsid) {
        this.wifiSsid = wifiSsid;
    }




    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getPlaylistCount() {
        return playlistCount;
    }

    public void setPlaylistCount(int playlistCount) {
        this.playlistCount = playlistCount;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
