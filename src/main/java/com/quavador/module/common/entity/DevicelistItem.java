/*
 * Wraps a single DeviceListBean so a list can hold items of this type; with the no-argument
 * constructor, the bean stays null until set.
 */
package com.quavador.module.common.entity;

/**
 * 绑定设备列表
 */

public class DevicelistItem {
    private DeviceListBean deviceListBean;

    public DevicelistItem() {

    }

    public DevicelistItem(DeviceListBean deviceListBean) {
        this.deviceListBean = deviceListBean;
    }

    public DeviceListBean getDeviceListBean() {
        return deviceListBean;
    }

    public void setDeviceListBean(DeviceListBean deviceListBean) {
        this.deviceListBean = deviceListBean;
    }
}
