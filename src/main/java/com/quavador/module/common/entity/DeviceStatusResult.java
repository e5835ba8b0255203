/*
 * Holds the online state of one device, named by deviceId, as a mutable bean.
 */
package com.quavador.module.common.entity;

/**
 * 设备联网状态 (reply of getNetworkV2).
 */
public class DeviceStatusResult {
    /**
     * networkState is false when the reply lacks it, which reads the same as offline.
     */
    private boolean networkState;
    private String deviceId;

    public DeviceStatusResult() {
    }

    public boolean getNetworkState() {
        return networkState;
    }

    public void setNetworkState(boolean networkState) {
        this.networkState = networkState;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String toString() {
        return "DeviceStatusResult{" +
                "networkState=" + networkState +
                ", deviceId='" + deviceId + '\'' +
                '}';
    }
}
