/*
 * Holds the list of bound devices as DeviceListBean items; the list stays null until set, and
 * toString prints it for logging.
 */
package com.quavador.module.common.entity;

import java.util.List;

public class BindDeviceListResult {


    private List<DeviceListBean> bindList;

    public List<DeviceListBean> getBindList() {
        return bindList;
    }

    public void setBindList(List<DeviceListBean> bindList) {
        this.bindList = bindList;
    }

    @Override
    public String toString() {
        return "BindDeviceListResult{" +
                "bindList=" + bindList +
                '}';
    }
}
