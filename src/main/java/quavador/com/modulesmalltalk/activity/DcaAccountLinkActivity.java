/*
 * Links the signed-in app account to the DCA account service, then drives device binding calls
 * through DcaSdk. initData reads the current device from CommonInfo and calls postGetToken. That
 * requests a token from the app server and passes it to postLinkAccount; only when the link
 * succeeds does it query dialog records and bind the device under its device id, and a completed
 * bind then lists the bound devices. The button instead unbinds the id typed into the text field,
 * then lists devices again. Each DcaSdk step reads the DCA user id and access token from
 * AccountLinkManager and stops with a log line when either is empty.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.R2;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.dca.DcaListener;
import com.quavador.dca.DcaSdk;
import com.quavador.dca.bean.DeviceBean;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.dui.accountlink.ManagerListener;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

@Route(path = "/modulesmalltalk/activity/DcaAccountLinkActivity")
public class DcaAccountLinkActivity extends BaseActivity {

    private static final String TAG = DcaAccountLinkActivity.class.getSimpleName();
    /**
     * Device chosen elsewhere in the app; set in initData and read for its device id by
     * queryDialog and by the bind step after linking.
     */
    private DeviceListBean deviceListBean;
    /**
     * Token returned by the app server in postGetToken and handed to postLinkAccount; the DCA
     * calls themselves use AccountLinkManager's access token instead.
     */
    private String thirdPlatformToken;
    @BindView(R2.id.text_account)
    EditText editText;


    @Override
    public int initContentView() {
        return R.layout.chat_activity_account_link;
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void initData() {
        // Must run before postGetToken, because the success path of that request reads
        // deviceListBean.
        deviceListBean = CommonInfo.getDevicelistItem().getDeviceListBean();
        Logcat.i(TAG, "bindDevice = " + deviceListBean.toString());
        postGetToken();
    }

    @OnClick(R2.id.btn_account)
    public void onClikc() {
        // The trimmed text is passed to unbindDevice as the device id, so surrounding spaces typed
        // by the user are not part of the id.
        String deviceName = editText.getText().toString().trim();
        Logcat.e(TAG, "\n " + "queryDevice  deviceName = " + deviceName);
        unbindDevice(deviceName);
    }

    private void queryDialog(String dcaUserId, String thirdPlatformToken) {
        // Both values are needed by the DCA request; if either is empty the method only logs and
        // sends nothing.
        if (TextUtils.isEmpty(dcaUserId) || TextUtils.isEmpty(thirdPlatformToken)) {
            Logcat.e(TAG, "queryDialog " + "请先登录 dca ");
            return;
        }
        // Requests dialog records for this device under the fixed product id, with an empty fourth
        // argument and 30 as the fifth; the response is only logged.
        DcaSdk.queryDialogRecord(dcaUserId, deviceListBean.getDeviceId(), "278577210", "", 30,
                thirdPlatformToken, new DcaListener() {
            @Override
            public void onResult(int httpResponseCode, String httpResponseBody) {
                Logcat.d(TAG, "queryDialog  httpResponseCode : " + httpResponseCode + "\n httpResponseBody : " + httpResponseBody);
            }

            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "queryDialog onFailure ");
                e.printStackTrace();
            }
        });
    }

    /**
     * 对uuid 设备绑定
     */
    private void bindDuiDevice(String deviceName, String deviceAlias) {
        // Prefixing with an empty string turns the user id into a String, so TextUtils.isEmpty can
        // test it alongside the token.
        String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
        String thirdPlatformToken = AccountLinkManager.getInstance().getAccessToken();
        if (TextUtils.isEmpty(dcaUserId) || TextUtils.isEmpty(thirdPlatformToken)) {
            Logcat.e(TAG, "bindDevice " + "请先登录 dca ");
            return;
        }
        // Builds the bind request: name and alias come from the caller, while device type and
        // product id are fixed values.
        DeviceBean deviceBean = new DeviceBean();
        deviceBean.setDeviceName(deviceName);
        deviceBean.setDeviceAlias(deviceAlias);
        deviceBean.setDeviceType("故事机");
        deviceBean.setProductId("278577210");
        try {
            // put on a JSONObject declares JSONException; if it throws, the device info stays
            // unset and the bind request is still sent.
            JSONObject device_info = new JSONObject();
            device_info.put("platform", "android");
            deviceBean.setDeviceInfo(device_info);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DcaSdk.bindDevice(dcaUserId, thirdPlatformToken, deviceBean, new DcaListener() {
            @Override
            public void onResult(int httpResponseCode, String httpResponseBody) {
                Logcat.d(TAG, "\n bindDevice httpResponseBody : " + httpResponseBody);
                // onResult does not look at the response code, so the bound-device list is
                // requested after every completed bind request.
                queryDevice();
            }

            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "\n bindDevice onFailure e : " + e);
                e.printStackTrace();
            }
        });
    }


    /**
     * 查询已绑定设备
     */
    private void queryDevice() {
        String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
        String thirdPlatformToken = AccountLinkManager.getInstance().getAccessToken();
        if (TextUtils.isEmpty(dcaUserId) || TextUtils.isEmpty(thirdPlatformToken)) {
            Logcat.e(TAG, "queryDevice " + "请先登录 dca ");
            return;
        }
        // The returned list is only logged; nothing in the activity stores it.
        DcaSdk.queryDevice(dcaUserId, thirdPlatformToken, new DcaListener() {
            @Override
            public void onResult(int httpResponseCode, String httpResponseBody) {
                Logcat.d(TAG, "\n queryDevice httpResponseBody : " + httpResponseBody);
            }

            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "queryDevice onFailure ");
                e.printStackTrace();
            }
        });
    }

    /**
     * Passes the device id and the user's openID. On success, the server token is handed to
     * postLinkAccount, and the binding steps run only after that link succeeds.
     */
    private void postGetToken() {
        // Both arguments come from LibHttpDataManager's own stored device id and openID.
        LibHttpDataManager.getInstance().postGetToken(LibHttpDataManager.getInstance().getDeviceId(), LibHttpDataManager.getInstance().getOpenID(),
                new Subscriber<Message>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logcat.e(TAG, "postGetToken e " + e);
                    }

                    @Override
                    public void onNext(Message message) {
                        Logcat.d(TAG, "postGetToken message received");
                        // The decoded result's data is taken as the token and passed to
                        // postLinkAccount as it is.
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                        thirdPlatformToken = libResult.getData();
                        Logcat.d(TAG, "postGetToken thirdPlatformToken received");
                        LibHttpDataManager.getInstance().postLinkAccount(thirdPlatformToken, new ManagerListener() {
                            @Override
                            public void onSuccess() {
                                Logcat.i(TAG, "startAuth handleToken onSuccess");
                                String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
                                // This local shadows the field: after linking, the DCA calls use
                                // AccountLinkManager's user id and access token, not the server
                                // token held in the field.
                                String thirdPlatformToken = AccountLinkManager.getInstance().getAccessToken();
                                queryDialog(dcaUserId, thirdPlatformToken);
                                // The device id is passed as both the name and the alias of the
                                // device to bind.
                                bindDuiDevice(deviceListBean.getDeviceId(), deviceListBean.getDeviceId());
                                Logcat.i(TAG, "\n startAuth handleToken quavador userid = " + dcaUserId);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                Logcat.e(TAG, "\n startAuth handleToken code : " + code + " msg : " + msg);
                            }
                        });
                    }
                });
    }

    /**
     * 解除绑定
     */
    private void unbindDevice(String deviceId) {
        String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
        String thirdPlatformToken = AccountLinkManager.getInstance().getAccessToken();
        if (TextUtils.isEmpty(dcaUserId) || TextUtils.isEmpty(thirdPlatformToken)) {
            Logcat.e(TAG, "unbindDevice " + "请先登录 dca ");
            return;
        }
        // On any completed response the device list is queried again, so the log shows what
        // remains bound.
        DcaSdk.unbindDevice(dcaUserId, deviceId, thirdPlatformToken, new DcaListener() {
            @Override
            public void onResult(int httpResponseCode, String httpResponseBody) {
                Logcat.d(TAG, "\n unbindDevice httpResponseBody : " + httpResponseBody);
                queryDevice();
            }

            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "onFailure ");
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
