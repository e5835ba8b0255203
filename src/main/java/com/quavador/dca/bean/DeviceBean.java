/*
 * Holds the fields that describe one device and turns them into JSON through toString, which
 * delegates to toJson. The product id is required: toJson throws a RuntimeException when it is
 * null or empty, so toString throws too. The other strings start empty, so they serialize as ""
 * when they are never set.
 */
package com.quavador.dca.bean;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceBean {
    private JSONObject deviceInfo;
    private String deviceType = "";
    private String deviceName = "";
    private String deviceAlias = "";

    private String productId = "";

    /**
     * The deviceInfo held by this bean is written to directly, so the product id ends up inside
     * it. For example, if productId is "p1", the output has deviceInfo.productId equal to "p1"
     * next to the three top-level strings.
     */
    private JSONObject toJson() {

        if (TextUtils.isEmpty(productId)) {
            throw new RuntimeException("productId is empty");
        }

        JSONObject object = new JSONObject();
        try {
            object.put("deviceType", deviceType);
            object.put("deviceName", deviceName);
            object.put("deviceAlias", deviceAlias);
            // The new object is stored in the field, so a later getDeviceInfo call returns it with
            // the productId key already set.
            if (deviceInfo == null) {
                deviceInfo = new JSONObject();
            }

            deviceInfo.put("productId", productId);
            object.put("deviceInfo", deviceInfo);

        } catch (JSONException e) {
            // The exception is only printed, and whatever keys were put before the failure are
            // still returned.
            e.printStackTrace();
        }

        return object;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public JSONObject getDeviceInfo() {
        return deviceInfo;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getProductId() {
        return productId;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setDeviceInfo(JSONObject deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
