package com.quavador.module.common;

/**
 * Description: Device opeate callback
 */
public interface DeviceOpCallback {
    /**
     * Bind device callback
     *
     * @param errCode err code
     */
    void onDeviceBindStat(int errCode);
}
