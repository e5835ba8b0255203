/*
 * Keeps app-wide state in static fields: the open activities for a bulk finish, the user, token
 * and device objects, and binding, repeat and networking values that other code reads and writes
 * directly or through accessors. The user, token and device getters return the in-memory object
 * when it is set and otherwise parse a JSON string stored by SharedPrefsUtil under the matching
 * Constant key. Their setters only change memory. init must run before those fallbacks and before
 * getOptions, since both pass the stored context on.
 */
package com.quavador.module.common.utils;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import com.quavador.module.common.R;
import com.quavador.module.common.entity.DevicelistItem;
import com.quavador.module.common.entity.WeiXinTokenBean;
import com.quavador.module.common.entity.WeiXinUserBean;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import java.util.LinkedList;
import java.util.List;

public class CommonInfo {

    /**
     * add appends without a duplicate check and remove drops only the first match, so an activity
     * added twice and removed once stays listed and is finished again by exit.
     */
    private static List<Activity> activityList = new LinkedList<>();
    private static DevicelistItem devicelistItem;
    private static BluetoothDevice mNetworkConfigInfo;
    /**
     * These public fields also have accessors. Direct writes and setters change the same value, so
     * a change made either way is seen by both.
     */
    public static int networkingMode;
    public static String clientid = "YOUR_CLIENT_ID";
    public static String repeatName;
    public static String repeatEnd;
    public static int currBindId;
    public static int currBindListIndex;
    public static boolean isBindDevice;
    public static final String productId = "YOUR_PRODUCT_ID";
    public static String MANUFACTURE_SECRET = "YOUR_MANUFACTURE_SECRET";
    public static String ACCOUNT_APPID = "YOUR_ACCOUNT_APPID";
    /**
     * Set only by init. Until then, the prefs fallbacks and the Glide transform receive null.
     */
    private static Context context;
    private static String deviceId;
    private static String appId;
    private static WeiXinUserBean userInfo;
    private static WeiXinTokenBean tokenInfo;


    public static void init(Context context) {
        CommonInfo.context = context;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String deviceId) {
        CommonInfo.deviceId = deviceId;
    }

    /**
     * The parsed object is not stored back, so while userInfo is null every call re-reads prefs
     * and returns a fresh instance. The token and device getters behave the same way.
     */
    public static WeiXinUserBean getUserInfo() {
        if (userInfo != null)
            return userInfo;
        return getUserInfoByShare();
    }

    /**
     * Memory only: SharedPrefsUtil is not written. Passing null makes the getter fall back to the
     * stored JSON again.
     */
    public static void setUserInfo(WeiXinUserBean userInfo) {
        CommonInfo.userInfo = userInfo;
    }

    public static WeiXinTokenBean getTokenInfo() {
        if (tokenInfo != null)
            return tokenInfo;
        return getTokenfoByShare();
    }

    public static void setTokenInfo(WeiXinTokenBean tokenInfo) {
        CommonInfo.tokenInfo = tokenInfo;
    }

    public static DevicelistItem getDevicelistItem() {
        if (devicelistItem != null)
            return devicelistItem;
        return getDevicefoByShare();
    }

    public static void setDevicelistItem(DevicelistItem devicelistItem) {
        CommonInfo.devicelistItem = devicelistItem;
    }

    private static WeiXinUserBean getUserInfoByShare() {
        String userInfoStr = SharedPrefsUtil.getValue(context, Constant.USER_INFO, "");
        Logcat.d("6579 getUserInfoByShare = " + userInfoStr);
        // A missing key yields the default empty string, which returns null instead of handing an
        // empty string to the parser.
        if (TextUtils.isEmpty(userInfoStr)) return null;
        return JSON.parseObject(userInfoStr, WeiXinUserBean.class);
    }

    private static WeiXinTokenBean getTokenfoByShare() {
        String tokenStr = SharedPrefsUtil.getValue(context, Constant.WEI_XIN_TOKEN, "");
        if (TextUtils.isEmpty(tokenStr)) return null;
        return JSON.parseObject(tokenStr, WeiXinTokenBean.class);
    }

    private static DevicelistItem getDevicefoByShare() {
        String deviceStr = SharedPrefsUtil.getValue(context, Constant.DEVICE_INFO, "");
        if (TextUtils.isEmpty(deviceStr)) return null;
        return JSON.parseObject(deviceStr, DevicelistItem.class);
    }

    public static BluetoothDevice getNetworkConfigInfo() {
        return mNetworkConfigInfo;
    }

    public static void setNetworkConfigInfo(BluetoothDevice mNetworkConfigInfo) {
        CommonInfo.mNetworkConfigInfo = mNetworkConfigInfo;
    }

    public static int getCurrBindId() {
        return currBindId;
    }

    public static void setCurrBindId(int currBindId) {
        CommonInfo.currBindId = currBindId;
    }

    public static int getCurrBindListIndex() {
        return currBindListIndex;
    }

    public static void setCurrBindListIndex(int currBindListIndex) {
        CommonInfo.currBindListIndex = currBindListIndex;
    }

    public static String getRepeatName() {
        return repeatName;
    }

    public static void setRepeatName(String repeatName) {
        CommonInfo.repeatName = repeatName;
    }

    public static String getRepeatEnd() {
        return repeatEnd;
    }

    public static void setRepeatEnd(String repeatEnd) {
        CommonInfo.repeatEnd = repeatEnd;
    }

    /**
     * Builds a new RequestOptions on each call. The bg drawable shows while loading and the
     * launcher icon on failure, all variants are disk-cached, and the image is cropped to a
     * circle.
     */
    public static RequestOptions getOptions() {
        return new RequestOptions().fitCenter().placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(context));
    }

    /**
     * Finishes every non-null entry but leaves the list as it is. Entries leave it only through
     * removeActivity.
     */
    public static void exit() {
        for (Activity activity : activityList) {
            if (activity != null)
                activity.finish();
        }
    }

    public static void addActivity(Activity activity) {
        activityList.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String appId) {
        CommonInfo.appId = appId;
    }

    public static boolean getIsBindDevice() {
        return isBindDevice;
    }

    public static void setIsBindDevice(boolean isBindDevice) {
        CommonInfo.isBindDevice = isBindDevice;
    }

    public static int getNetworkingMode() {
        return networkingMode;
    }

    public static void setNetworkingMode(int networkingMode) {
        CommonInfo.networkingMode = networkingMode;
    }

}
