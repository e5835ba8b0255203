/*
 * Shows a splash screen that reads an optional launch URI and sends the user on after a 100 ms
 * delay on every resume. A deviceId query parameter in the URI seeds the shared current device in
 * CommonInfo. The debug flag goes straight to network setup. With no stored user, the first launch
 * opens a loading page and later launches open login. A logged-in user triggers a fetch of bound
 * devices: the default device, or else the first, becomes current before main opens, and an empty
 * result clears device state and opens network setup.
 */
package com.quavador.iottoy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavador.iottoy.MainApplication;
import com.quavador.iottoy.R;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DevicelistItem;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.List;

@Route(path = "/iottoy/activity/SplashActivity")
public class SplashActivity extends BaseActivity {
    private static final String TAG = SplashActivity.class.getSimpleName();
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so the delayed runnable in skip runs on the UI thread.
     */
    Handler mHandler = new Handler();
    /**
     * Device chosen by getDeviceBindList; it stays null until a list arrives, and the fallback to
     * the first entry depends on that null check.
     */
    private DeviceListBean deviceListBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String action = intent.getScheme();
        String dateString = intent.getDataString();
        Uri uri = intent.getData();
        String temp = "\n scheme = " + action;

        Logcat.d(TAG, temp);

        // A URI is present only when the activity is started through a link; here only the full
        // string is written to the log.
        if(uri!=null){
            String url = uri.toString();
            // 协议
            String scheme = uri.getScheme();
            // 域名
            String host = uri.getHost();
            // 端口
            int port = uri.getPort();
            // 路径
            String path = uri.getPath();
            // 编码后的路径
            String encodedPath = uri.getEncodedPath();
            //参数
            String queryString = uri.getQuery();
            // 参数值
            String system = uri.getQueryParameter("system");

            String id = uri.getQueryParameter("id");
            Logcat.d(TAG, "\n url = "+url);

        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        Uri data = intent.getData();
        // The deviceId query parameter can be null if the link lacks it, and that null is then
        // stored in CommonInfo as is. The bean built here is a local one, so the field checked in
        // getDeviceBindList stays untouched.
        if (data != null) {
            String deviceId = data.getQueryParameter("deviceId");
            Logcat.i(TAG, "来自浏览器信息: " + deviceId);
            DeviceListBean deviceListBean = new DeviceListBean();
            deviceListBean.setDefaultDevice(true);
            deviceListBean.setDeviceId(deviceId);
            CommonInfo.setDeviceId(deviceId);
            CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        Logcat.e(TAG, "getDeviceBindList onResume  ");
        // Runs on each resume, so coming back to this screen routes the user again.
        skip();
    }

    void skip() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logcat.i(TAG, "run: " + Constant.DebugBle);
                // When the debug flag is set, login and device checks are bypassed entirely.
                if (Constant.DebugBle) {
                    ARouter.getInstance()
                            .build("/moduleconfignet/activity/NetworkInstructionActivity")
                            .withBoolean("HIN_PROMPT_SKIP", true)
                            .navigation();
                } else {
                    if (CommonInfo.getUserInfo() == null) {
                        // A missing "frist_open" key reads as true, which marks the first launch.
                        // The loading page then opens and the key is set to false, so later
                        // launches without a user go to login.
                        boolean value = SharedPrefsUtil.getValueFirst(SplashActivity.this, "frist_open", true);
                        if (value) {
                            ARouter.getInstance().build("/iottoy/activity/LoadingActivity")
                                    .navigation();
                            SharedPrefsUtil.putValueFirst(SplashActivity.this, "frist_open", false);

                        } else {
                            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                        }
                    } else {
                        getDeviceBindList();
                    }
                }
            }
        }, 100);
    }

    /**
     * Requires a network connection; without one only a toast is shown and the user stays on the
     * splash screen.
     */
    private void getDeviceBindList() {
        if (Utils.netState()) {
            AISToyDevManager.getDeviceBindList(new RequestCallback<List<DeviceListBean>>() {
                @Override
                public void onSuccess(List<DeviceListBean> list) {
                    if (list != null && list.size() > 0) {

                        // The loop does not stop at the first match, so if several devices are
                        // marked default the last one wins. For example, with defaults at indexes
                        // 1 and 3, index 3 becomes current.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getDefaultDevice()) {
                                Logcat.v(TAG, "getDeviceBindList getDevicelistItem = " + CommonInfo.getDevicelistItem());
                                deviceListBean = list.get(i);
                                CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                                CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                            }
                        }

                        // If no device is marked default, the first in the list becomes current.
                        if (deviceListBean == null) {
                            deviceListBean = list.get(0);
                            CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                            CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                        }

                        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation();
                        // Finishing after navigation removes the splash screen from the back
                        // stack.
                        finish();
                    } else {
                        // The list is null or empty: the log shows null or 0, the current device
                        // and the stored DEVICE_INFO are cleared, and the user is sent to network
                        // setup.
                        Logcat.e(TAG, "getDeviceBindList bindDeviceListResult = " + (list == null ? null : list.size()));
                        CommonInfo.setDevicelistItem(null);
                        CommonInfo.setDeviceId("");
                        SharedPrefsUtil.putValue(MainApplication.getInstance(), "DEVICE_INFO", "");
                        finish();
                        ARouter.getInstance()
                                .build("/moduleconfignet/activity/NetworkInstructionActivity")
                                .withBoolean("HIN_PROMPT_SKIP", true)
                                .navigation();
                    }
                }

                @Override
                public void onFailed(int code) {
                    Logcat.e(TAG, "getDeviceBindList onFailed code = " + code);
                    // Code -1 gets the message for an unresolvable host name; every other code
                    // gets the generic error text.
                    if (code == -1) {
                        ToastUtils.showShortToast(R.string.lib_no_address_associated_with_hostname);
                    } else {
                        ToastUtils.showShortToast(R.string.lib_err);
                    }

                }
            });
        } else {
            ToastUtils.showShortToast(R.string.libstr_net_error1);
        }

    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }
}
