/*
 * Holds extra device settings as plain fields: hardware info, a low-battery prompt value, lock and
 * screen switches, a version string, ear lamp and screen brightness, and an index. Getters and
 * setters store values with no checks, and unset fields keep Java defaults. Two boolean getters
 * use a getIs prefix (getIsLock, getIsScreen), while isScreenSetting uses is, so callers must use
 * those exact names.
 */
package com.quavador.module.common.entity;

public class DeviceMoreInfoResult {


    private String hardwareInfo;
    /**
     * Stored as given with no range check; it defaults to 0.
     */
    private int lowBatteryPrompt;
    private boolean lock;
    private boolean screenSetting;
    private String version;
    private int earLampBrightness;    //耳灯亮度

    public String getHardwareInfo() {
        return hardwareInfo;
    }

    public void setHardwareInfo(String hardwareInfo) {
        this.hardwareInfo = hardwareInfo;
    }

    public int getLowBatteryPrompt() {
        return lowBatteryPrompt;
    }

    public void setLowBatteryPrompt(int lowBatteryPrompt) {
        this.lowBatteryPrompt = lowBatteryPrompt;
    }

    /**
     * Returns the lock field; tools that read getters see the property name isLock, not lock.
     */
    public boolean getIsLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isScreenSetting() {
        return screenSetting;
    }

    public void setScreenSetting(boolean screenSetting) {
        this.screenSetting = screenSetting;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getEarLampBrightness() {
        return earLampBrightness;
    }

    public void setEarLampBrightness(int earLampBrightness) {
        this.earLampBrightness = earLampBrightness;
    }

    /**
     * Prints only the first six fields; brightness, index and screen, declared below, are left
     * out.
     */
    @Override
    public String toString() {
        return "DeviceMoreInfoResult{" +
                "hardwareInfo='" + hardwareInfo + '\'' +
                ", lowBatteryPrompt=" + lowBatteryPrompt +
                ", lock=" + lock +
                ", screenSetting=" + screenSetting +
                ", version='" + version + '\'' +
                ", earLampBrightness=" + earLampBrightness +
                '}';
    }

    /**
     * Declared after toString but still instance fields like the ones above, defaulting to 0 or
     * false.
     */
    private int brightness; //屏幕亮度
    private int index;
    private boolean screen; //屏幕状态

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Returns the screen field; as with getIsLock, getter-based tools see the property name
     * isScreen.
     */
    public boolean getIsScreen() {
        return screen;
    }

    public void setScreen(boolean screen) {
        this.screen = screen;
    }
}
