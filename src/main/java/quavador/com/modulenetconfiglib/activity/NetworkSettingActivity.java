/*
 * Collects a Wi-Fi name and password, then provisions a toy device onto that network and binds it
 * to the user's account. In sound-wave mode it only forwards the credentials to another screen.
 * Otherwise the submit click posts a message to NetworkConfigHandler, which picks a BLE or SoftAP
 * link and starts NetworkConfigClient. The client's result comes back through the same handler. On
 * success a Timer polls the server every three seconds, keyed by timeStamp, until the device
 * reports online. Then the code requests a third-party token and binds the device on the server
 * and with DcaSdk. The handler, timer, repeateCount, timeStamp, deviceId and mDevice are the state
 * these steps share.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulebluetoothnetlibrary.netconfig.NetworkConfigClient;
import quavador.com.modulebluetoothnetlibrary.netconfig.link.LinkManager;
import quavador.com.modulebluetoothnetlibrary.netconfig.link.ble.BleLinkManager;
import quavador.com.modulebluetoothnetlibrary.netconfig.link.softAp.SoftApLinkManager;
import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;
import quavador.com.modulenetconfiglib.adapter.WifiItemAdapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.dca.DcaListener;
import com.quavador.dca.DcaSdk;
import com.quavador.dca.bean.DeviceBean;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.AISToyManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.dialog.LibCommonDialog;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DeviceStatusResult;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.SoftHideKeyBoardUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.utils.WifiUtils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * 功能:网络设置界面，输入wifi账号和密码
 */
@Route(path = "/moduleconfignet/activity/NetworkSettingActivity")
public class NetworkSettingActivity extends BaseActivity implements WifiItemAdapter.WiFiAdapterListener {
    private static final String TAG = "NetworkSettingActivity";

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_more)
    ImageView mImageViewMore;
    @BindView(R2.id.simpleTitleBar)
    SimpleTitleBar mSimpleTitleBar;
    @BindView(R2.id.linear_edit_layout)
    LinearLayout mLinearLayoutName;
    @BindView(R2.id.et_wifi_name)
    EditText mTextViewName;
    @BindView(R2.id.et_wifi_password)
    EditText mEditTextPWD;
    @BindView(R2.id.iv_eye)
    ImageView mImageViewPWD;
    @BindView(R2.id.checkbox_security)
    CheckBox mCheckBox;
    @BindView(R2.id.tv_network_set)
    Button mButtonSet;
    /**
     * SoftAP link singleton, used here only for Wi-Fi state: turning Wi-Fi on and reading the
     * current SSID.
     */
    private SoftApLinkManager apLinkManager;
    private WifiItemAdapter mAdapterList;
    /**
     * True while the scanned Wi-Fi list is expanded; OnClick1 toggles on it and
     * setRecycleVisibility resets it.
     */
    private boolean isMore = false;
    /**
     * Scan results shown in the list; setRecycleVisibility empties it, so onItemClickWifi must
     * read its entry before calling that method.
     */
    private List<ScanResult> mWiFiList;
    /**
     * Key sent to the server when polling network state; built as openid plus time when
     * provisioning starts, and reset to empty in initData.
     */
    private static String timeStamp;
    private boolean eyeOpen;
    private final NetworkConfigClient mClient = new NetworkConfigClient();
    /**
     * Device id returned by a successful configuration, later used for the token request, the
     * server bind and the DCA device name.
     */
    private String deviceId;
    /**
     * BLE device taken from the start message; null means SoftAP provisioning, and it also
     * supplies the bind name when present.
     */
    private BluetoothDevice mDevice;
    /**
     * Created in initData on the UI thread, so timer ticks and client callbacks posted to it run
     * on that thread.
     */
    private NetworkConfigHandler mHandler;
    /**
     * Number of status polls made since the timer was last started; polling stops once it passes
     * 20.
     */
    private int repeateCount;
    private LibCommonDialog libCommonDialog;
    /**
     * A cancelled java.util.Timer cannot be scheduled again, so the success path replaces it with
     * a new instance before starting the poll.
     */
    private Timer timer = new Timer();
    private DividerItemDecoration mDividerDecoration;
    private PopupWindow popup;

    @Override
    public int initContentView() {
        return R.layout.net_activity_network_operation_guide;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置输入法不遮挡输入框，同时也不遮挡按钮
        SoftHideKeyBoardUtil.assistActivity(this);
    }

    /**
     * Turns Wi-Fi on if needed, keeps it on through the listener, and prefills the form from the
     * current connection.
     */
    @Override
    public void initData() {
        Logcat.i(TAG,"<<<<<<,initData: enter");
        timeStamp = "";
        repeateCount = 0;
        //配网界面自动打开手机wifi
        apLinkManager = SoftApLinkManager.getInstance(this);
        apLinkManager.setWifiStateListener(new SoftApLinkManager.WifiStateListener() {
            @Override
            public void onWifiOpen() {

            }

            @Override
            public void onWifiClose() {
                // Reopens Wi-Fi whenever it is switched off while this listener is registered, so
                // the screen keeps a usable scan source.
                apLinkManager.openWifi();
            }
        });

        if (!apLinkManager.isWifiEnabled()) {
            apLinkManager.openWifi();
        }else{
            // Only a connected phone has an SSID to prefill; a trimmed empty SSID leaves the form
            // blank and the button state unchanged.
            if(apLinkManager.isWifiConnect()){
                String ssid = Utils.trimStr(apLinkManager.getCurrentNetworkSSID());
                if (!TextUtils.isEmpty(ssid)) {
                    mTextViewName.setText(ssid);
                    mTextViewName.setSelection(ssid.length());
                    mButtonSet.setEnabled(true);
                    //根据wifi名称和密码匹配，Key的集合为wifi名称，Value为该wifi密码
                    mEditTextPWD.setText(SharedPrefsUtil.getValue(this, ssid, ""));
                    mEditTextPWD.setSelection(SharedPrefsUtil.getValue(this, ssid, "").length());
                }
            }
        }
        // Built last, after the form is filled; onDestroy and every provisioning step rely on this
        // handler existing.
        mHandler = new NetworkConfigHandler(this);
    }

    /**
     * Runs the permission and GPS check on every resume, which either requests location
     * permission, reloads the Wi-Fi list or shows the GPS dialog.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Logcat.i(TAG, "isWifiConnect: " + isWifiConnect());
        openLocationPermission();
    }

    @Override
    public void initView() {
        mSimpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void setListener() {
        mTextViewName.addTextChangedListener(new TextWatcher() {
            String tmp = "";
            String digits = "abcdef";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tmp = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                String digitsstr = s.toString();
                if (digitsstr.equals(tmp)) return;
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < digitsstr.length(); i++) {
                    char aChar = digitsstr.charAt(i);
                    if (digits.indexOf(aChar) >= 0) {
                        stringBuffer.append(s.charAt(i));
                        continue;
                    }
                }
                tmp = stringBuffer.toString();
                mTextViewName.setText(tmp);
            }
        });
        // Tapping the password field collapses the Wi-Fi list.
        mEditTextPWD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setRecycleVisibility();
            }
        });
    }

    @Override
    public void onLeftClick(View v) {
        ToastUtils.cancelToast();
        finish();
    }

    @Override
    public void onRightClick(View v) {
        ARouter.getInstance().build("/iottoy/activity/FeedbackActivity").navigation();
    }

    /**
     * WiFi列表点击后,listView写入EditText中，隐藏recycleView
     *
     * @param position
     */
    @Override
    public void onItemClickWifi(int position) {
        String SSID;
        SSID = (mWiFiList.get(position).SSID).replace("\"", "");
        mTextViewName.setText(SSID);
        mTextViewName.setSelection(SSID.length());
        mEditTextPWD.setText(SharedPrefsUtil.getValue(this, SSID, ""));
        // Called last because it clears mWiFiList, which would invalidate position.
        setRecycleVisibility();
    }

    /**
     * Refreshes the scan, filters the results and binds them to a new adapter each call.
     */
    private void getWiFiData() {
        WifiUtils.getInstance(NetworkSettingActivity.this).setWifiList();
        Logcat.i(TAG,"\n WifiUtils lookUpScan = " + WifiUtils.getInstance(NetworkSettingActivity.this).lookUpScan());
        mWiFiList = WifiUtils.filterScanResult(WifiUtils.getInstance(this).getWifiList());
        Logcat.d(TAG,"\n WifiUtils mWiFiList = " + mWiFiList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The divider is added only once; adding a decoration on every refresh would stack extra
        // dividers.
        if (mDividerDecoration == null) {
            mDividerDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            recyclerView.addItemDecoration(mDividerDecoration);
        }
        recyclerView.setLayoutManager(layoutManager);
        mAdapterList = new WifiItemAdapter(this, this);
        recyclerView.setAdapter(mAdapterList);
        mAdapterList.setArraylist(mWiFiList);
    }

    /**
     * Drops pending completion messages and stops any status polling so no callback runs after the
     * screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeMessages(NetworkConfigClient.MSG_CONFIG_NETWORK_COMPLETED);
        timer.cancel();
    }

    /**
     * Toggles the Wi-Fi list; expanding it goes through the GPS check, which either loads scan
     * results or shows the location dialog.
     */
    @OnClick(R2.id.iv_more)
    public void OnClick1() {
        Logcat.i(TAG,"<<<<<<: wifi_iv_more");
        if (!isMore) {
            recyclerView.setVisibility(View.VISIBLE);
            mImageViewMore.setBackgroundResource(R.drawable.ic_expand_more_black_12dp);
            isLocationEnabled();
            isMore = true;
        } else {
            setRecycleVisibility();
        }
    }

    /**
     * Switches the password between masked and plain text and swaps the eye icon to match.
     */
    @OnClick(R2.id.iv_eye)
    public void OnClick2() {
        if (eyeOpen) {
            eyeOpen = false;
            mImageViewPWD.setImageResource(R.drawable.icon_yan_nor2);
            mEditTextPWD.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Changing the transformation method moves the cursor, so it is placed back at the end
            // of the text.
            mEditTextPWD.setSelection(mEditTextPWD.getText().toString().length());
        } else {
            eyeOpen = true;
            mImageViewPWD.setImageResource(R.drawable.icon_yan_sel2);
            mEditTextPWD.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // Same cursor reset as the masked branch.
            mEditTextPWD.setSelection(mEditTextPWD.getText().toString().length());
        }
    }

    /**
     * Starts provisioning when a Wi-Fi name is present; the password is saved or cleared
     * afterwards whether or not the name was empty.
     */
    @OnClick(R2.id.tv_network_set)
    public void OnClick3() {
        Logcat.i(TAG, "mTextViewName = " + mEditTextPWD.getText().toString().trim().length());
        if (!"".equals(mTextViewName.getText().toString())) {
            //如果是声波配网方式
            if(CommonInfo.getNetworkingMode() == 0){
                ARouter.getInstance().build("/moduleconfignet/activity/SoundWavesNetActivity")
                        .withString("curr_wifi_name", mTextViewName.getText().toString().trim())
                        .withString("curr_wifi_psw", mEditTextPWD.getText().toString().trim())
                        .navigation(this);
                finish();
            }else{
                // The config info is passed as the message object; the handler casts it to a
                // BluetoothDevice, and null selects SoftAP.
                mHandler.obtainMessage(NetworkConfigClient.MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE, CommonInfo.getNetworkConfigInfo()).sendToTarget();
                Utils.showLoading(this,R.string.lib_ble_linking, false);
            }
        } else {
            ToastUtils.showShortToast(R.string.lib_wifi_account);
        }
        // An unchecked box stores an empty password, so the next visit under this SSID prefills
        // nothing.
        if (mCheckBox.isChecked()) {
            SharedPrefsUtil.putValue(this, mTextViewName.getText().toString(), mEditTextPWD.getText().toString());
        } else {
            SharedPrefsUtil.putValue(this, mTextViewName.getText().toString(), "");
        }
        Logcat.i(TAG, "wifi_name = " + mTextViewName.getText().toString());
    }

    /**
     * Collapses the Wi-Fi list and empties the cached scan results; it is the single path back to
     * the collapsed state.
     */
    private void setRecycleVisibility() {
        recyclerView.setVisibility(View.GONE);
        mImageViewMore.setBackgroundResource(R.drawable.ic_expand_less_black_12dp);
        if (mWiFiList != null && mWiFiList.size() > 0) {
            mWiFiList.clear();
        }
        isMore = false;
    }

    /**
     * Handles the provisioning steps in order: start, completion or timeout, then repeated status
     * checks.
     */
    private class NetworkConfigHandler extends Handler {
        private Context context;

        private NetworkConfigHandler(Context context) {
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case NetworkConfigClient.MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE:{//开始配网
                    mDevice = (BluetoothDevice) msg.obj;
                    LinkManager linkManager;
                    // No Bluetooth device means the SoftAP link is used for hotspot provisioning;
                    // otherwise the BLE link carries the credentials.
                    if(mDevice == null){//如果是热点配网的方式
                         linkManager =
                                 SoftApLinkManager.getInstance(NetworkSettingActivity.this);
                    }else{
                        linkManager =
                                BleLinkManager.getInstance(NetworkSettingActivity.this);
                    }

                    // Concatenating openid and the current time gives a per-attempt key that the
                    // later network status poll queries with.
                    timeStamp = CommonInfo.getUserInfo().getOpenid()  + Utils.getTime();
                    mClient.configNetworkForRemoteDevice(linkManager, mDevice, mTextViewName.getText().toString().trim(),
                            mEditTextPWD.getText().toString().trim(), timeStamp, mNetworkConfigListener);
                    // Arms a 60000 ms timeout; a completion message removes it, otherwise the
                    // timeout case closes the loading dialog.
                    mHandler.sendEmptyMessageDelayed(NetworkConfigClient.MSG_CONFIG_NETWORK_TIMEOUT, 60*1000);
                }
                break;
                case NetworkConfigClient.MSG_CONFIG_NETWORK_COMPLETED: {//配网完成
                    Logcat.i(TAG,"<<<<<<,handleMessage: MSG_CONFIG_NETWORK_COMPLETED:"+ Constant.DebugBle);
                    // Clearing both pending messages stops a late timeout from hiding the loading
                    // dialog after a result arrived.
                    mHandler.removeMessages(NetworkConfigClient.MSG_CONFIG_NETWORK_COMPLETED);
                    mHandler.removeMessages(NetworkConfigClient.MSG_CONFIG_NETWORK_TIMEOUT);
                    if (msg.arg1 == NetworkConfigClient.CONFIGURATION_SUCCESS) {
                        try {
                            deviceId = msg.obj.toString();
                            Logcat.e(TAG, "SUCCESS handleMessage: " + deviceId);
                            // 注册 获取deviceinfo
                            AISToyManager.getInstance(getApplicationContext()).registerDevInfo(deviceId);

                            mButtonSet.setEnabled(true);
                            //通知服务器配网状态启动定时任务检测
                            timer.cancel();
                            // First poll is 3000 ms after success, then every 3000 ms; the timer
                            // thread only posts a message, so the server call starts on the
                            // handler's thread.
                            timer = new Timer();
                            repeateCount = 0;
                            task = new TimerTask() {
                                @Override
                                public void run() {
                                    mHandler.sendEmptyMessage(NetworkConfigClient.MSG_GET_DEVICE_NETWORK);
                                }
                            };
                            timer.schedule(task,3000,3000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Utils.dismissBleLoading();
                        ToastUtils.showShortToast("配网失败" + NetworkConfigClient.resultCodeToString(msg.arg1));
                    }
                }
                    break;
                // Only the completion message is removed and the dialog closed; any configuration
                // already running in the client is left alone.
                case NetworkConfigClient.MSG_CONFIG_NETWORK_TIMEOUT://配网超时
                   mHandler.removeMessages(NetworkConfigClient.MSG_CONFIG_NETWORK_COMPLETED);
                    Utils.dismissBleLoading();
                    Logcat.e(TAG,"MSG_CONFIG_NETWORK_TIMEOUT: ");
                break;
                case NetworkConfigClient.MSG_GET_DEVICE_NETWORK://轮询设备联网状态
                    repeateGetDeviceNetwork();
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the client's result onto the handler so the completion case runs on the handler's
     * thread, with the result code in arg1 and the device id in obj.
     */
    private final NetworkConfigClient.NetworkConfigListener mNetworkConfigListener = new NetworkConfigClient.NetworkConfigListener() {
        @Override
        public void onNetworkConfigResult(int result, String deviceId) {
            mHandler.obtainMessage(NetworkConfigClient.MSG_CONFIG_NETWORK_COMPLETED, result, 0,
                    deviceId).sendToTarget();
        }
    };

    private TimerTask task;

    /**
     * Each timer tick counts one poll; ticks 1 to 20 query the server, about 60 seconds in total,
     * and tick 21 stops the timer and closes the dialog.
     */
    private void repeateGetDeviceNetwork() {
        repeateCount++;
        if (repeateCount > 20) {
            timer.cancel();
            Utils.dismissBleLoading();
            repeateCount = 0;
            return;
        }
        Logcat.d(TAG, "\n getNetworkV2 repeateGetDeviceNetwork timeStamp = " + timeStamp);
        AISToyDevManager.getNetworkV2(timeStamp, new RequestCallback<DeviceStatusResult>() {
            @Override
            public void onSuccess(DeviceStatusResult deviceStatusResult) {
                Logcat.d(TAG, "\n getNetworkV2 data = " + deviceStatusResult.toString());
                //设备是否在线
                if (deviceStatusResult.getNetworkState()) {
                    Utils.dismissBleLoading();
                    timer.cancel();
                    repeateCount = 0;
                    // Once the device is online, polling stops and both the token request and the
                    // server bind start; the bind name falls back to deviceId for SoftAP.
                    postGetToken(deviceId,LibHttpDataManager.getInstance().getOpenID());
                    bindDevice("", deviceId, mDevice != null ? mDevice.getName() : deviceId);
                    //如果在线，记录配网方式为声波配网
                    CommonInfo.setNetworkingMode(0);
                }
            }

            // A failed request is ignored; the next tick retries until the 20-poll limit ends
            // polling.
            @Override
            public void onFailed(int i) {

            }
        });
    }

    /**
     * 获取三方的并发鉴权秘钥
     * @param deviceId
     * @param userId
     */
    private void postGetToken(String deviceId, String userId) {
        Logcat.i(TAG,"postGetToken in ");
        LibHttpDataManager.getInstance().postGetToken(deviceId, userId, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG,"postGetToken e " + e);
            }

            @Override
            public void onNext(Message msg) {
                Logcat.d(TAG,"postGetToken message received");
                LibResult mLibResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                String thirdPlatformToken = mLibResult.getData();
                Logcat.d(TAG,"postGetToken thirdPlatformToken received = " + !TextUtils.isEmpty(thirdPlatformToken));
                LibHttpDataManager.getInstance().startAuth(NetworkSettingActivity.this, thirdPlatformToken, true);
            }
        });
    }

    private void BindDevice(String openId, String deviceId, String deviceName) {
        LibHttpDataManager.getInstance().postDeviceBind(openId, deviceId, deviceName, new
                Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.i(TAG,"postDeviceBind message = " + (String) msg.obj);
                        LibResult mLibResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        // 判断是否绑定成功
                        if (mLibResult.getErrcode() == 0) {
                            // 如果服务器绑定成功，DCA连接
                            bindDcaDevice(deviceName);

                            DeviceListBean mListBean = JSON.parseObject(mLibResult.getData(), DeviceListBean.class);
                            CommonInfo.setCurrBindId(mListBean.getId());
                            ToastUtils.showShortToast("绑定成功");
                            //修改是否绑定设备状态
                            if(!CommonInfo.getIsBindDevice()){
                                ARouter.getInstance().build("/moduleuserseeting/activity/UserActivity").navigation();
                            }else{
                                startMainActivity();
                            }
                            finish();
                        } else {
                            if (mLibResult.getErrcode() == 2) {//达到绑定设备数量上限
                                ToastUtils.showShortToast(getString(R.string.net_find_exceed_limit));
                            }else if(mLibResult.getErrcode() == 1){
                                if(!CommonInfo.getIsBindDevice()){
                                    startMainActivity();
                                    finish();
                                    ToastUtils.showShortToast(R.string.net_find_exceed_msg);
                                }
                            }
                            Logcat.i(TAG, "CommonInfo.getIsBindDevice() = " + CommonInfo.getIsBindDevice());
                            //如果已经绑定完成了。设置回首页
                            if(CommonInfo.getIsBindDevice()){
                                startMainActivity();
                                finish();
                            }
                        }
                    }
                });

    }

    /**
     * Opens the main screen with INTO_MAIN_ACTIVITY set to 1 and then sends the app's broadcast.
     */
    private void startMainActivity() {
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity")
                .withInt("INTO_MAIN_ACTIVITY", 1).navigation();
        Utils.setSendBroadcast(this);
    }

    /**
     * Binds on the server; success also registers the device with DCA and routes to the user
     * screen if no device was bound before, else to the main screen.
     */
    private void bindDevice(String productId, String deviceId, String deviceName) {
        AISToyDevManager.bindDevice(productId, deviceId, deviceName, new RequestCallback<DeviceListBean>() {
            @Override
            public void onSuccess(DeviceListBean deviceListBean) {
                bindDcaDevice(deviceName);
                CommonInfo.setCurrBindId(deviceListBean.getId());
                ToastUtils.showShortToast("绑定成功");
                //修改是否绑定设备状态
                if(!CommonInfo.getIsBindDevice()){
                    ARouter.getInstance().build("/moduleuserseeting/activity/UserActivity").navigation();
                }else{
                    startMainActivity();
                }
                finish();
            }

            @Override
            public void onFailed(int errorCode) {
                // Code 2 only shows the limit message; code 1 leaves for the main screen when no
                // device is bound yet.
                if (errorCode == 2) {//达到绑定设备数量上限
                    ToastUtils.showShortToast(getString(R.string.net_find_exceed_limit));
                }else if(errorCode == 1){
                    if(!CommonInfo.getIsBindDevice()){
                        startMainActivity();
                        finish();
                        ToastUtils.showShortToast(R.string.net_find_exceed_msg);
                    }
                }
                Logcat.i(TAG, "CommonInfo.getIsBindDevice() = " + CommonInfo.getIsBindDevice());
                //如果已经绑定完成了。设置回首页
                if(CommonInfo.getIsBindDevice()){
                    startMainActivity();
                    finish();
                }
            }
        });
    }

    /**
     * 检查wifi是否已连接
     */
    public boolean isWifiConnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        //noinspection deprecation
        return connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected();
    }

    /**
     * 绑定dca设备
     */
    private void bindDcaDevice(String deviceAlias) {

        final String accessToken = AccountLinkManager.getInstance().getAccessToken();
        final String userId = AccountLinkManager.getInstance().getUserId() + "";

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
            Logcat.e(TAG, "bindDevice 请先登录 dca ");
            return;
        }
        DeviceBean bean = new DeviceBean();
        //设备唯一标识
        bean.setDeviceName(deviceId);
        bean.setDeviceAlias(deviceAlias);
        bean.setDeviceType("故事机");
        bean.setProductId("YOUR_DCA_PRODUCT_ID");

        try {
            JSONObject obj = new JSONObject();
            //平台参数
            obj.put("platform", "android");
            bean.setDeviceInfo(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DcaSdk.bindDevice(userId, accessToken, bean, new DcaListener() {
            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "bindDevice onFailure e : " + e);
                e.printStackTrace();
            }

            @Override
            public void onResult(int StatusCode, String httpResponseBody) {
                Logcat.d(TAG, "bindDevice httpResponseBody : " + httpResponseBody);
                queryDevice();
            }
        });
    }

    /**
     * 查询设备
     */
    private void queryDevice() {

        final String accessToken = AccountLinkManager.getInstance().getAccessToken();
        final String userId = AccountLinkManager.getInstance().getUserId() + "";

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
            Logcat.e(TAG, "queryDevice 请先登录 dca ");
            return;
        }

        DcaSdk.queryDevice(userId, accessToken, new DcaListener() {
            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "queryDevice onFailure ");
                e.printStackTrace();
            }

            @Override
            public void onResult(int StatusCode, String httpResponseBody) {
                Logcat.d(TAG, "queryDevice httpResponseBody : " + httpResponseBody);
            }
        });
    }

    /*--------------------------------地理位置权限申请------------------------------------*/
    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        Logcat.i(TAG, "\n lacksPermissions 请求成功 = " + requestCode + Utils.isLocationEnabled(this));
        isLocationEnabled();
    }

    @Override
    public void permissionFail(int requestCode) {
        super.permissionFail(requestCode);
        Logcat.i(TAG, "\n lacksPermissions 请求失败 = " + requestCode);
    }

    /**
     * 查看是否有地理位置权限
     */
    private void openLocationPermission() {
        if (Utils.lacksPermissions(this, Utils.permissions)) {
            Logcat.d(TAG, "\n isWifiConnect lacksPermissions " + Utils.lacksPermissions(this, Utils.permissions));
            requestPermission(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"}, 1);
        } else {
            isLocationEnabled();
            Logcat.i(TAG, "\n isWifiConnect lacksPermissions " + Utils.lacksPermissions(this, Utils.permissions));
        }
    }


    /**
     * 判断是否开启gps
     */
    private void isLocationEnabled() {
        if (Utils.isLocationEnabled(this)) {
            getWiFiData();
        } else {
            libCommonDialog = new LibCommonDialog(this, 5);
            libCommonDialog.setListener(locationDialogListener);
            libCommonDialog.showDialog();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    //定制弹框处理事件
    LibCommonDialog.LibCommonDialogListener locationDialogListener = new LibCommonDialog
            .LibCommonDialogListener() {
        @Override
        public void onClickOne() {
            Logcat.i("libCommonFactoryDataResetListener onClickOne!!");
            setRecycleVisibility();
            libCommonDialog.dismiss();
            finish();
        }

        @Override
        public void onClickTwo() {
            Logcat.i("libCommonFactoryDataResetListener onClickTwo!!");
            setRecycleVisibility();
            libCommonDialog.dismiss();
        }

    };
}
