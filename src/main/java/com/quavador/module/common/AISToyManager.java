/*
 * Holds one shared instance created through double-checked locking; creating it initialises Utils,
 * CommonInfo and Logcat with the given context, and the register methods store app, user and
 * device data in CommonInfo. Only the first getInstance call's context is used; later calls ignore
 * theirs.
 */
package com.quavador.module.common;

import android.content.Context;

import com.quavador.module.common.entity.WeiXinUserBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.FileUtil;
import com.quavador.module.common.utils.Utils;
import com.lazy.library.logging.Builder;
import com.lazy.library.logging.Logcat;

public class AISToyManager {
    private final String TAG = AISToyManager.class.getSimpleName();
    /**
     * volatile lets the unlocked null check in getInstance see a fully built instance.
     */
    private static volatile AISToyManager instance;


    public AISToyManager(Context context) {
        Utils.init(context);
        CommonInfo.init(context);
        setLogCat(context);

    }

    public static AISToyManager getInstance(Context context) {
        // 单例模式，双重检查加锁
        if (instance == null) {
            synchronized (AISToyManager.class) {
                if (instance == null) {
                    instance = new AISToyManager(context);
                }
            }

        }
        return instance;
    }

    private void setLogCat(Context context) {
        Builder builder = Logcat.newBuilder();
        // Log files are written under the app directory from FileUtil.
        builder.logSavePath(FileUtil.getAppDir());
        builder.logCatLogLevel(28);
        builder.fileLogLevel(0);
        Logcat.initialize(context, builder.build());
    }

    /**
     * 注册appid
     * @param appId
     */
    public void registerAppInfo(String appId) {
        Logcat.i(TAG, "try to register appid = " + appId);

        CommonInfo.setAppId(appId);
    }


    public void registerUserInfo(WeiXinUserBean weiXinUserBean) {


        CommonInfo.setUserInfo(weiXinUserBean);

    }

    public void registerDevInfo(String deviceId) {
        CommonInfo.setDeviceId(deviceId);
    }


}
