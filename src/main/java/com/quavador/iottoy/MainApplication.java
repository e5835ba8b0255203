/*
 * Sets up the application process: installs MultiDex before anything else loads, then in onCreate
 * seeds ARouter's route cache, initialises ARouter, stores the singleton, registers the WeChat
 * API, tracks the resumed activity, and initialises the toy manager, DCA and account-link SDKs and
 * Bugly crash reporting. The static instance and mWxApi are shared with the rest of the app, and
 * getInstance returns null until onCreate has run.
 */
package com.quavador.iottoy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.quavador.dca.DcaSdk;
import com.quavador.dui.accountlink.AccountLinkSdk;
import com.quavador.module.common.AISToyManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.TestActivityManager;
import com.quavador.module.common.utils.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashSet;

public class MainApplication extends Application {
    private static MainApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //解决应用分包问题
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must precede ARouter.init so the cache already holds the route class names when ARouter
        // reads it.
        handRoutesToARouter();
        ARouter.init(this);
        instance = this;
        registerToWX();
        getRegisterActivityLifecycleCallbacks();
        AISToyManager.getInstance(this).registerAppInfo("YOUR_PRODUCT_KEY");
        setDca();
        initBugly();
    }

    /**
     * The route classes that ARouter would find by scanning the installed dex. A host that runs the
     * app without a dex has none to scan, so they go into the cache that ARouter reads instead.
     */
    private static final String[] ROUTES = {"Root$$app", "Root$$modulecontent", "Root$$moduledevicecontrol",
            "Root$$moduleme", "Root$$modulenetconfig", "Root$$modulesearch", "Root$$moduleskills",
            "Root$$modulesmalltalk", "Root$$moduleuserseeting", "Providers$$modulecontent",
            "Providers$$moduledevicecontrol", "Providers$$modulenetconfig", "Providers$$moduleskills",
            "Providers$$modulesmalltalk", "Providers$$moduleuserseeting", "Root$$arouterapi",
            "Providers$$arouterapi"};

    private void handRoutesToARouter() {
        // Each short name gets the routes package prefix, e.g. "Root$$app" becomes
        // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
        HashSet<String> routes = new HashSet<>();
        for (String route : ROUTES) {
            routes.add("com.alibaba.android.arouter.routes.ARouter$$" + route);
        }
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The set is saved together with the installed version name and code in the cache file
            // ARouter reads; if the package lookup fails, the cache is left unwritten.
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .apply();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void setDca() {
        DcaSdk.initialize(this, CommonInfo.MANUFACTURE_SECRET);
        AccountLinkSdk.initialize(this, CommonInfo.ACCOUNT_APPID);

    }

    /**
     * Passes the same environment value to both SDKs so they target one environment together.
     */
    public void setEnv(int test) {
        DcaSdk.setEnv(test);
        AccountLinkSdk.setEnv(test);
    }

    private void getRegisterActivityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(
                new ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {

                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        // Only resume is tracked, so TestActivityManager holds the most recently
                        // resumed activity; nothing clears it on pause or destroy.
                        TestActivityManager.getInstance().setCurrentActivity(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {

                    }
                });
    }

    public static IWXAPI mWxApi;

    private void registerToWX() {
        //AppId根据自己的实际情况填写
        mWxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // The same app id is used to create the API object and to register it.
        mWxApi.registerApp("YOUR_WX_APP_ID");
    }

    public String getAppPackageName() {
        return getPackageName();
    }

    /**
     * Returns null before onCreate assigns instance.
     */
    public synchronized static MainApplication getInstance() {
        return instance;
    }

    private void initBugly() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getApplicationContext());
        try {
            // A failure reading the version name is logged and Bugly is still initialised without
            // it.
            strategy.setAppVersion(Utils.getVersionName(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        strategy.setAppPackageName(Utils.getPackageName(getApplicationContext()));
        // Delays crash reporting by 20000 ms, i.e. 20 seconds.
        strategy.setAppReportDelay(20000);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true, strategy);
    }
}
