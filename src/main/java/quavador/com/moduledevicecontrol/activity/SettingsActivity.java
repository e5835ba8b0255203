/*
 * Shows a settings screen for the user's current bound device and runs its actions: rename,
 * unbind, factory reset, and links to other screens by ARouter path. initData reads the device
 * name and image URL from the launching Intent and starts two server requests. getDeviceBindList
 * picks the default device from the bound list, stores it in CommonInfo and refreshes the header.
 * getDeviceMoreInfo, run again on every onResume, fills in the version and the hardware-info link.
 * Click handlers open a LibCommonDialog and set tag, which the shared libCommonDialogListener
 * reads to choose rename or unbind; factory reset has its own listener.
 */
package quavador.com.moduledevicecontrol.activity;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

import com.quavador.dca.DcaListener;
import com.quavador.dca.DcaSdk;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.dialog.LibCommonDialog;
import com.quavador.module.common.dialog.RegularSleepDialog;
import com.quavador.module.common.entity.BindDeviceListResult;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DeviceMoreInfoResult;
import com.quavador.module.common.entity.DevicelistItem;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import java.io.IOException;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Registers this screen with ARouter under this path, so other modules can open it by string
 * without a compile-time reference to the class.
 */
@Route(path = "/moduledevicecontrol/activity/SettingsActivity")
public class SettingsActivity extends BaseActivity {

    private static final String TAG = SettingsActivity.class.getSimpleName();

    /**
     * ButterKnife binds these views by R2 ids, because annotations in a library module need
     * constant ids.
     */
    @BindView(R2.id.simpleTitleBar)
    SimpleTitleBar simpleTitleBar;
    @BindView(R2.id.siv_device_setting_curr_device1)
    SimpleItemView sivDeviceSettingCurrDevice1;
    @BindView(R2.id.siv_device_setting_curr_device2)
    SimpleItemView sivDeviceSettingCurrDevice2;
    @BindView(R2.id.siv_device_setting_curr_device3)
    SimpleItemView sivDeviceSettingCurrDevice3;
    @BindView(R2.id.siv_device_setting_curr_device4)
    SimpleItemView sivDeviceSettingCurrDevice4;
    @BindView(R2.id.siv_device_setting_curr_device6)
    SimpleItemView sivDeviceSettingCurrDevice6;
    @BindView(R2.id.siv_device_setting_curr_device7)
    SimpleItemView sivDeviceSettingCurrDevice7;
    @BindView(R2.id.siv_device_setting_curr_device8)
    SimpleItemView sivDeviceSettingCurrDevice8;
    @BindView(R2.id.siv_device_setting_curr_device9)
    SimpleItemView sivDeviceSettingCurrDevice9;
    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.siv_device_setting_curr_device10)
    SimpleItemView sivDeviceSettingCurrDevice10;
    @BindView(R2.id.iv_settings_icon)
    ImageView ivSettingsIcon;
    /**
     * Name and image URL come from the launching Intent; they only seed the header until the bind
     * list reply replaces them.
     */
    private String deviceName;
    private String deviceImgUrl;
    /**
     * Recreated on each click of item 4, so the field always holds the most recently shown sleep
     * dialog.
     */
    private RegularSleepDialog mRegularSleepDialog;
    /**
     * Only one common dialog is tracked at a time; each click that opens a dialog overwrites this,
     * and the listeners dismiss whichever instance is here.
     */
    private LibCommonDialog libCommonDialog;
    /**
     * The device that rename and unbind act on. getDeviceBindList sets it from the server list,
     * and getDeviceListBean reloads it from CommonInfo just before each confirm.
     */
    private DeviceListBean deviceListBean;
    /**
     * Stays null until a getDeviceMoreInfo reply has errcode 0 and parses; a later failure does
     * not clear an earlier value.
     */
    private DeviceMoreInfoResult moreInfoResults;
    /**
     * Mirrors the number passed to the LibCommonDialog constructor, for example 1 for rename and 2
     * for unbind, so the shared listener can tell which dialog was confirmed.
     */
    private int tag;
    private RequestOptions options;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_settings;
    }

    @Override
    public void initData() {
        deviceName = getIntent().getStringExtra("DEVICE_NAME");
        deviceImgUrl = getIntent().getStringExtra(Constant.DEVICE_HEAD_IMG_URL);
        // Both requests are asynchronous; their callbacks update fields and views later, not
        // before this method returns.
        getDeviceMoreInfo();
        getDeviceBindList();
    }

    @Override
    public void initView() {

        // fitCenter scales the image to fit without cropping; the placeholder shows while loading
        // and the error drawable if loading fails.
        options = new RequestOptions().fitCenter().placeholder(R.drawable.bg).error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        updateDeviceNameAndIcon(options, deviceImgUrl, deviceName);
    }

    /**
     * Shared by initView and the bind list callback. The image is always reloaded, but an empty
     * name leaves the current text in place.
     */
    private void updateDeviceNameAndIcon(RequestOptions options, String imgUrl, String name) {
        Glide.with(this).load(imgUrl).apply(options).into(ivSettingsIcon);
        if (!TextUtils.isEmpty(name)) {

            tvDeviceName.setText(name);
        }
    }

    @Override
    public void setListener() {
        simpleTitleBar.setOnItemClickListener(this);
    }

    @OnClick(R2.id.siv_device_setting_curr_device1)
    public void settingsCurrDevice1OnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/settings/BottomLampSetActivity").navigation();

    }

    @OnClick(R2.id.siv_device_setting_curr_device2)
    public void settingsCurrDevice2OnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/settings/LowPowerReminderActivity").navigation();

    }

    @OnClick(R2.id.siv_device_setting_curr_device3)
    public void settingsCurrDevice3OnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/settings/SwitchControlActivity").navigation();

    }

    /**
     * Opens the sleep selection dialog with selectDialogListener to receive the option chosen.
     */
    @OnClick(R2.id.siv_device_setting_curr_device4)
    public void settingsCurrDevice4OnClick() {
        mRegularSleepDialog = new RegularSleepDialog(SettingsActivity.this);
        mRegularSleepDialog.setListener(selectDialogListener);
        mRegularSleepDialog.showDialog();
    }

    @OnClick(R2.id.siv_device_setting_curr_device6)
    public void settingsCurrDevice6OnClick() {
        // A null result means no more-info request has succeeded yet, so a toast about the device
        // being offline is shown instead of opening a blank page.
        if (moreInfoResults != null) {
            // Opens the shared web view with the hardware-info URL from the server and this item's
            // label as the page title.
            ARouter.getInstance().build("/modulemy/activity/WebViewActivity").withString("H5_URL", moreInfoResults.getHardwareInfo()).withString("H5_TITLE", getString(R.string.lib_device_setting_curr_device6)).navigation();
        } else {
            ToastUtils.showShortToast(R.string.lib_current_device_offline);
        }
    }

    @OnClick(R2.id.siv_device_setting_curr_device7)
    public void settingsCurrDevice7OnClick() {
        // Factory reset is only offered when LibHttpDataManager reports the device status as true;
        // otherwise the offline toast is shown.
        if (LibHttpDataManager.getInstance().getDeviceStatus(SettingsActivity.this)) {
            // Uses libCommonFactoryDataResetListener rather than the shared listener, so setting
            // tag to 4 here only keeps the field consistent.
            libCommonDialog = new LibCommonDialog(SettingsActivity.this, 4);
            tag = 4;
            libCommonDialog.setListener(libCommonFactoryDataResetListener);
            libCommonDialog.showDialog();
        } else {
            ToastUtils.showShortToast(R.string.lib_current_device_offline);
        }
    }

    @OnClick(R2.id.siv_device_setting_curr_device8)
    public void settingsCurrDevice8OnClick() {
        ARouter.getInstance().build("/iottoy/activity/FeedbackActivity").navigation();
    }

    @OnClick(R2.id.siv_device_setting_curr_device9)
    public void settingsCurrDevice9OnClick() {

    }

    @OnClick(R2.id.siv_device_setting_curr_device10)
    public void settingsCurrDevice10OnClick() {
        // Dialog 1 is the rename dialog; its confirm button reads the entered text in
        // setPostDevicebindUpdate.
        libCommonDialog = new LibCommonDialog(SettingsActivity.this, 1);
        tag = 1;
        libCommonDialog.setListener(libCommonDialogListener);
        libCommonDialog.showDialog();

    }

    @OnClick(R2.id.btn_device_setting)
    public void btnDeviceSettingOnClick() {
        // Dialog 2 is the unbind confirmation, which calls setPostDevicebindDelete on confirm.
        libCommonDialog = new LibCommonDialog(SettingsActivity.this, 2);
        tag = 2;
        libCommonDialog.setListener(libCommonDialogListener);
        libCommonDialog.showDialog();
    }

    @Override
    public void onLeftClick(View view) {
        // Sends the broadcast before finishing, as onBackPressed also does, so both ways of
        // leaving the screen notify the receivers.
        Utils.setSendBroadcast(this);
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the version and hardware link reflect changes
        // made on the screens opened from here.
        getDeviceMoreInfo();
    }

    RegularSleepDialog.SelectDialogListener selectDialogListener = new RegularSleepDialog.SelectDialogListener() {


        @Override
        public void onClickOne() {

        }

        @Override
        public void onClickTwo() {

        }

        @Override
        public void onClickThread() {

        }

        @Override
        public void onClickFour() {

        }

        @Override
        public void onClickFive() {

        }

        @Override
        public void onClickSix() {

        }
    };
    /**
     * The confirm button starts the reset request and leaves the dialog open; postUserSettingClean
     * dismisses it only when the server reports success.
     */
    LibCommonDialog.LibCommonDialogListener libCommonFactoryDataResetListener = new LibCommonDialog.LibCommonDialogListener() {
        @Override
        public void onClickOne() {
            Logcat.i("libCommonFactoryDataResetListener onClickOne!!");
            postUserSettingClean();

        }

        @Override
        public void onClickTwo() {
            Logcat.i("libCommonFactoryDataResetListener onClickTwo!!");
            libCommonDialog.dismiss();
        }
    };
    LibCommonDialog.LibCommonDialogListener libCommonDialogListener = new LibCommonDialog.LibCommonDialogListener() {

        @Override
        public void onClickOne() {
            // The bean is reloaded from CommonInfo first, so the action uses the device last
            // stored by any screen, not only the one set when this screen loaded.
            Logcat.i("libCommonDialogListener onClickOne!!");
            getDeviceListBean();
            // A tag value other than 1 or 2 makes the confirm button do nothing.
            switch (tag) {


                case 1:
                    setPostDevicebindUpdate();
                    break;
                case 2:
                    setPostDevicebindDelete();
                    break;
            }
        }

        @Override
        public void onClickTwo() {
            Logcat.i("libCommonDialogListener onClickTwo!!");
            libCommonDialog.dismiss();
            switch (tag) {


                case 1:

                    break;
                case 2:
                    break;

            }
        }
    };

    /**
     * The dialog is dismissed before the null check, so confirming with no device closes the
     * dialog without sending a request.
     */
    private void setPostDevicebindDelete() {
        libCommonDialog.dismiss();
        if (deviceListBean != null) {

            Logcat.d(TAG, "deviceListBean = " + deviceListBean.toString());
            LibHttpDataManager.getInstance().postDevicebindDelete(deviceListBean.getId(),
                    deviceListBean.getDeviceId(), deviceListBean.getDeviceName(),
                    deviceListBean.getDefaultDevice(), new Action1<Message>() {
                        @Override
                        public void call(Message message) {
                            LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                            Logcat.d(TAG, "LibResult result = " + libResult.toString());
                            // An errcode of 0 means success. The steps then run in this order:
                            // toast, DCA unbind, list refresh, open the main screen with
                            // INTO_MAIN_ACTIVITY set to 1, broadcast, and finish this screen.
                            if (libResult.getErrcode() == 0) {
                                ToastUtils.showShortToast(R.string.lib_personal_unbind);
                                unbindDevice();
                                getDeviceBindList();
                                ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").withInt("INTO_MAIN_ACTIVITY", 1).navigation();
                                Utils.setSendBroadcast(SettingsActivity.this);
                                SettingsActivity.this.finish();
                            } else {
                                ToastUtils.showShortToast(R.string.lib_personal_unbind_failure);
                            }
                        }
                    });
        }
    }

    private void unbindDevice() {
        // Concatenation converts the user id to text whatever its type; the request is only sent
        // when both id and token are non-empty.
        String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
        String authToken = AccountLinkManager.getInstance().getAccessToken();
        if (!TextUtils.isEmpty(dcaUserId) && !TextUtils.isEmpty(authToken)) {
            DcaSdk.unbindDevice(dcaUserId, deviceListBean.getDeviceId(), authToken,
                    new DcaListener() {
                        @Override
                        public void onResult(int i, String httpResponseBody) {

                            Logcat.d(TAG, "unbindDevice httpResponseBody : " + httpResponseBody);
                            // Runs after any HTTP result, whatever the status code in i, to fetch
                            // the DCA device list again; a failure only logs the exception.
                            queryDevice();
                        }

                        @Override
                        public void onFailure(IOException e) {
                            Logcat.e(TAG, "onFailure ");
                            e.printStackTrace();
                        }

                    });
        } else {
            Logcat.e(TAG, "unbindDevice 请先登录 dca ");
        }
    }

    private void queryDevice() {
        String dcaUserId = "" + AccountLinkManager.getInstance().getUserId();
        String authToken = AccountLinkManager.getInstance().getAccessToken();
        if (!TextUtils.isEmpty(dcaUserId) && !TextUtils.isEmpty(authToken)) {
            // The reply is only logged; nothing on this screen changes from it.
            DcaSdk.queryDevice(dcaUserId, authToken,
                    new DcaListener() {
                        @Override
                        public void onResult(int i, String httpResponseBody) {

                            Logcat.d(TAG, "queryDevice httpResponseBody : " + httpResponseBody);
                        }

                        @Override
                        public void onFailure(IOException e) {
                            Logcat.e(TAG, "queryDevice onFailure ");
                            e.printStackTrace();
                        }
                    });
        } else {
            Logcat.e(TAG, "queryDevice 请先登录 dca ");
        }
    }

    private void setPostDevicebindUpdate() {
        // Trimming means a name made only of spaces counts as empty, which shows a toast and keeps
        // the dialog open for another try.
        String updateName = libCommonDialog.getEditText().trim();
        Logcat.d(TAG, "libCommonDialogListener updateName = " + updateName);
        if (!TextUtils.isEmpty(updateName)) {
            if (deviceListBean != null) {
                Logcat.d(TAG, "libCommonDialogListener deviceListBean = " + deviceListBean.toString());
                // Dismissed only once a name and a device are present; with no device the dialog
                // stays open and nothing is sent.
                libCommonDialog.dismiss();
                LibHttpDataManager.getInstance().postDevicebindUpdate(deviceListBean.getId(),
                        deviceListBean.getDeviceId(), updateName, deviceListBean.getDefaultDevice(),
                        new Action1<Message>() {

                            @Override
                            public void call(Message message) {
                                String result = (String) message.obj;
                                Logcat.d(TAG, "libCommonDialogListener message = " + result);

                                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);

                                Logcat.d(TAG, "result = " + libResult.toString());
                                if (libResult.getErrcode() == 0) {
                                    getDeviceBindList();
                                    ToastUtils.showShortToast(R.string.lib_personal_setup_complete);

                                }
                            }
                        });
            }
        } else {
            ToastUtils.showShortToast(R.string.lib_update_device_name_null);
        }
    }

    private void getDeviceListBean() {
        // CommonInfo is shared state, probably filled by getDeviceBindList or other screens; if it
        // holds no item, the field is cleared so rename and unbind do nothing.
        if (CommonInfo.getDevicelistItem() != null && CommonInfo.getDevicelistItem().getDeviceListBean() != null) {
            deviceListBean = CommonInfo.getDevicelistItem().getDeviceListBean();
            Logcat.d(TAG, "getDeviceListBean deviceListBean = " + deviceListBean);
        } else {
            deviceListBean = null;
        }
    }


    /**
     * 获取DeviceList
     */

    private void getDeviceBindList() {
        LibHttpDataManager.getInstance().getDeviceBindList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                String result = (String) message.obj;
                Logcat.d(TAG, "getDeviceBindList = " + result);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);

                // A non-zero errcode leaves the current device and CommonInfo unchanged.
                if (libResult.getErrcode() == 0) {
                    BindDeviceListResult deviceListResult = JSON.parseObject(libResult.getData(), BindDeviceListResult.class);
                    List<DeviceListBean> deviceListBeans = deviceListResult.getBindList();

                    if (deviceListBeans != null && deviceListBeans.size() > 0) {
                        Logcat.d(TAG, "getDeviceBindList getDevicelistItem = " + deviceListBeans.toString());
                        // Every entry marked default is taken in turn, so if several are marked,
                        // the last one stays in deviceListBean and CommonInfo.
                        for (int i = 0; i < deviceListBeans.size(); i++) {
                            if (deviceListBeans.get(i).getDefaultDevice()) {
                                Logcat.v(TAG, "getDeviceBindList getDevicelistItem = " + deviceListBeans.get(i).getDeviceName());
                                deviceListBean = deviceListBeans.get(i);
                                CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                                CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                                updateDeviceNameAndIcon(options, deviceListBean.getHeadImgUrl(), deviceListBean.getDeviceName());

                            }
                        }
                        // The first entry is used only if the field is still null after the loop.
                        // That means no default was found and none was held from earlier; in this
                        // case the header is not updated.
                        if (deviceListBean == null) {
                            deviceListBean = deviceListBeans.get(0);
                            CommonInfo.setDevicelistItem(new DevicelistItem(deviceListBean));
                            CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                        }
                    } else {
                        Logcat.e(TAG, "getDeviceBindList deviceListBean null !!");

                        // An empty list clears the shared current device and id and blanks the
                        // saved DEVICE_INFO preference, so other screens also see that no device
                        // is bound.
                        CommonInfo.setDevicelistItem(null);
                        CommonInfo.setDeviceId("");
                        SharedPrefsUtil.putValue(SettingsActivity.this, "DEVICE_INFO", "");
                    }
                }
            }
        });
    }

    /**
     * 获取设备更多信息
     */
    public void getDeviceMoreInfo() {

        // Only onNext acts on data. A network error is logged and leaves the earlier
        // moreInfoResults and version text as they were.
        LibHttpDataManager.getInstance().getDeviceMoreInfo(new Subscriber<Message>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getDeviceMoreInfo onError = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getDeviceMoreInfo = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    moreInfoResults = JSON.parseObject(libResult.getData(), DeviceMoreInfoResult.class);
                    if (moreInfoResults != null) {
                        Logcat.d(TAG, "getDeviceMoreInfo moreInfoResults = " + moreInfoResults.toString());
                        // The firmware version appears as the right-hand text of item 9.
                        sivDeviceSettingCurrDevice9.setRightText(moreInfoResults.getVersion());

                    }

                }
            }
        });
    }

    public void postUserSettingClean() {

        LibHttpDataManager.getInstance().postUserSettingClean(new Subscriber<Message>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postUserSettingClean onError = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postUserSettingClean message = " + (String) message.obj);

                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // On success the reset dialog is closed. On failure or a network error the dialog
                // stays open and no message is shown.
                if (libResult.getErrcode() == 0) {
                    if (libCommonDialog != null) {
                        libCommonDialog.dismiss();

                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes the screen first; the broadcast is then sent, the same as when the title
        // bar's left button is used.
        super.onBackPressed();
        Utils.setSendBroadcast(this);
    }

}
