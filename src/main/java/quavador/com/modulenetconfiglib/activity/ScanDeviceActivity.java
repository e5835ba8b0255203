/*
 * Lets the user find nearby Bluetooth devices whose names start with quavador_, audio_ or orca_,
 * pick one, and pass it on to the network-setting screen. On resume it registers a receiver and
 * either switches Bluetooth on or checks location permission. Once permission is held and the
 * adapter is on, scanDevice resets the UI and posts a start message to a handler on a background
 * HandlerThread. That handler starts the DeviceScanner and schedules a stop 60 seconds later,
 * which the first matching device cancels. mScanList is shared by the scan callback, the list
 * adapter and the click handlers.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulebluetoothnetlibrary.netconfig.scan.DeviceScanner;
import quavador.com.modulenetconfiglib.adapter.DeviceListAdapter;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.AlertDialog;
import com.quavador.module.common.widget.WaveView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleconfignet/activity/ScanDeviceActivity")
public class ScanDeviceActivity extends BaseActivity {
    private static final String TAG = ScanDeviceActivity.class.getSimpleName();

    @BindView(R.id.device_scan_waveview)
    WaveView mDeviceScanWaveView;

    @BindView(R.id.device_scan_recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.device_scan_btn)
    Button mDeviceScanButton;

    @BindView(R.id.device_link_btn)
    Button mDeviceLinkButton;

    @BindView(R.id.device_scan_retty)
    TextView mDeviceScanTextView;

    @BindView(R.id.device_scan_tip)
    TextView mDeviceScantip;

    @BindView(R.id.device_scan_finddevice)
    TextView tvScanFindDevice;


    private DeviceListAdapter mAdapterList;
    private BluetoothAdapter bluetoothAdapter;
    private List<BluetoothDevice> mScanList = new ArrayList<>();
    private DeviceScanner mDeviceScanner;
    private AlertDialog mAlertDialog;
    /**
     * The device tapped in the list; it stays null until an item is tapped, and OnClick3 will not
     * navigate while it is null.
     */
    private BluetoothDevice networkConfigInfo;
    private TaskHanler taskHanler;
    /**
     * Timeout for a scan that finds nothing: MSG_STOP_SCANN fires 60 * 1000 = 60000 ms after
     * MSG_START_SCANN is handled, unless a matching device removed it first.
     */
    private final int SCAN_DELAY_MS = 60 * 1000;
    private HandlerThread scanThread;
    /**
     * Lets registeredeceiver register mReceiver only once, even though onResume calls it every
     * time the screen returns.
     */
    private boolean receiverRegistered;


    @Override
    public void onLeftClick(View v) {
    }

    @Override
    public void onRightClick(View v) {
    }

    @Override
    public void setListener() {

    }

    /**
     * Reached only through the MSG_STOP_SCANN timeout, so it runs on the scan thread. It stops the
     * scanner there, then posts the view reset to the main thread: stop the wave, re-enable the
     * scan button in black, and show the lib_device_scan_null toast.
     */
    private void stopScannWithUi() {
        mDeviceScanner.stopScan();
        Logcat.d(TAG, "stopScannWithUi blescan!");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDeviceScanWaveView != null) {
                    Logcat.d(TAG, "stopScannWithUi WaveView stop!");
                    mDeviceScanWaveView.stop();
                }
                mDeviceScanButton.setTextColor(Color.parseColor("#000000"));
                mDeviceScanButton.setEnabled(true);
                ToastUtils.showShortToast(quavador.com.modulenetconfiglib.R.string.lib_device_scan_null);
            }
        });
    }

    /**
     * Runs on scanThread's looper, so startScanDevices and stopScannWithUi start off the main
     * thread and use runOnUiThread for their list and button updates.
     */
    private class TaskHanler extends Handler {
        public TaskHanler(Looper looper) {
            super(looper);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_START_SCANN:
                    Logcat.i(TAG, "start scanner");
                    startScanDevices();
                    // The stop is queued on this same handler, so it arrives 60 s later unless the
                    // scan callback removes it after accepting a device.
                    taskHanler.sendEmptyMessageDelayed(MSG_STOP_SCANN, SCAN_DELAY_MS);
                    break;
                case MSG_STOP_SCANN:
                    Logcat.i(TAG, "start scanner isMainThread = " + Utils.isMainThread());
                    stopScannWithUi();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Message codes for taskHanler: scanDevice posts the start message, and handling the start
     * message posts the delayed stop.
     */
    private static final int MSG_START_SCANN = 0;
    private static final int MSG_STOP_SCANN = 1;

    private void registeredeceiver() {
        if (receiverRegistered) {
            return;
        }
        receiverRegistered = true;
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        mFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        registerReceiver(mReceiver, mFilter);
    }

    /**
     * When Bluetooth turns on, it resumes the permission-and-scan path, which is how an enable()
     * call from onResume or the scan button turns into a scan once the adapter is ready. On an ACL
     * connection it disables the scan button, then also runs getLocation.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // The default of ERROR means a broadcast without the extra never matches STATE_ON.
                int btState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                Logcat.e(TAG, "mReceiver" + " isWifiConnect " + "btState = " + btState);
                if (btState == BluetoothAdapter.STATE_ON) {
                    getLocation();
                }

            } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
                Logcat.i(TAG, "mReceiver" + " isWifiConnect " + "蓝牙连接");
                mDeviceScanButton.setTextColor(Color.parseColor("#FFFFFF"));
                mDeviceScanButton.setEnabled(false);
                getLocation();
            }
        }
    };

    /**
     * Gives the adapter the same mScanList instance that the scan callback fills, so later clears
     * and additions show after setArraylist or notifyDataSetChanged. Tapping a row enables the
     * link button, highlights the row and records that device.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapterList = new DeviceListAdapter(this, new DeviceListAdapter.OnItemClickListener() {
            @Override
            public void onItemClickWifi(int i) {
                Logcat.i(TAG, "mAdapterList " + "bluetoothDevice position = " + i);
                mDeviceLinkButton.setEnabled(true);
                mDeviceLinkButton.setTextColor(Color.parseColor("#000000"));
                mAdapterList.selectItem(i);
                // Reads by position from the live list, so the index must still match the row the
                // adapter showed.
                networkConfigInfo = mScanList.get(i);
            }
        });
        mRecyclerView.setAdapter(mAdapterList);
        mAdapterList.setArraylist(mScanList);

    }

    /**
     * The wave grows from radius 80 to 250 with an accelerating curve, at speed 600.
     */
    private void initOther() {
        mDeviceScanWaveView.setStyle(Paint.Style.FILL);
        mDeviceScanWaveView.setSpeed(600);
        mDeviceScanWaveView.setColor(Color.WHITE);
        mDeviceScanWaveView.setInterpolator(new AccelerateInterpolator(1.2f));
        mDeviceScanWaveView.setInitialRadius(80f);
        mDeviceScanWaveView.setMaxRadius(250f);
    }

    /**
     * Each return to this screen empties the old results, so a device picked earlier must be
     * picked again. If Bluetooth is off it only calls enable(); the scan then starts from
     * mReceiver when STATE_ON arrives. The link button stays disabled until a row is tapped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Logcat.d(TAG, "onResume 111 = " + bluetoothAdapter.isEnabled());
        if (mScanList != null && mScanList.size() > 0) {
            mScanList.clear();
            mAdapterList.notifyDataSetChanged();
        }
        registeredeceiver();
        if (bluetoothAdapter.isEnabled() == false) {
            bluetoothAdapter.enable();
        } else {
            getLocation();
        }
        mDeviceLinkButton.setEnabled(false);
        mDeviceLinkButton.setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int initContentView() {
        Logcat.i(TAG, "initContentView");
        return quavador.com.modulenetconfiglib.R.layout.net_activity_scan_device;
    }

    @Override
    public void initData() {
        Logcat.i(TAG, "initData");
        // The thread is started before getLooper is called, which waits for its looper to exist.
        // taskHanler must be created here before any scanDevice call posts to it.
        scanThread = new HandlerThread("iot-scanner-thread");
        scanThread.start();
        taskHanler = new TaskHanler(scanThread.getLooper());
        initRecyclerView();
        initOther();
    }

    @Override
    public void initView() {
        mDeviceScanner = new DeviceScanner(this);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }


    /**
     * Shows a dialog that cannot be dismissed by cancelling. Its positive button calls enable()
     * and then opens a fresh dialog; its negative button finishes the activity.
     */
    public void openBTDialog() {
        mAlertDialog = new AlertDialog(this).builder().setTitle("请打开蓝牙").setPositiveButton("打开", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bluetoothAdapter.enable();
                ScanDeviceActivity.this.openBTDialog();
            }
        }).setNegativeButton("忽略", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }).setCancelable(false);
        mAlertDialog.show();
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        Logcat.i(TAG, "\n permission Success  requestCode = " + requestCode);
        updateBleList();
    }

    @Override
    public void permissionFail(int requestCode) {
        super.permissionFail(requestCode);
        Logcat.d(TAG, "\n permission Fail  requestCode = " + requestCode);
    }


    /**
     * Empties the list on the main thread and calls stopScan before startScan, so a second start
     * does not stack on the first. Results already in the list, by address, are skipped. Only
     * names with one of the three prefixes are added. Each addition clears the highlight, shows
     * the found-device text and removes the pending timeout.
     */
    private void startScanDevices() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mScanList.clear();
                mAdapterList.setArraylist(mScanList);
            }
        });
        mDeviceScanner.stopScan();
        mDeviceScanner.startScan(new DeviceScanner.onScanResult() {
            @Override
            public void onResult(BluetoothDevice device) {
                if (isExist(device.getAddress())) {
                    Logcat.d(TAG, "device exist, return this loop");
                    return;
                }

                if (null != device && !TextUtils.isEmpty(device.getAddress())) {
                    Logcat.i(TAG, "<<<<<<," + "LeScanCallback " + "isDevice = " + device.getName());
                }
                if (null != device && device.getName() != null && (device.getName().startsWith("quavador_") || device.getName().startsWith("audio_") || device.getName().startsWith("orca_"))) {
                    Logcat.i(TAG, "<<<<<<," + "LeScanCallback " + device.getName());
                    mScanList.add(device);
                    mAdapterList.selectItem(-1);
                    mAdapterList.setArraylist(mScanList);
                    if (mScanList != null && mScanList.size() > 0) {
                        tvScanFindDevice.setVisibility(View.VISIBLE);
                        mDeviceScantip.setVisibility(View.INVISIBLE);
                        // After the first match the 60 s stop is cancelled, so this scan keeps
                        // running until the next startScanDevices, OnClick3 or onDestroy stops it,
                        // and stopScannWithUi's reset and toast do not fire.
                        taskHanler.removeMessages(MSG_STOP_SCANN);
                    }

                }
            }
        });
    }


    /**
     * If Utils.permissions are missing, it requests coarse and fine location with request code 1
     * and the scan resumes in permissionSuccess. Otherwise it goes straight to updateBleList.
     */
    private void getLocation() {
        Logcat.d(TAG, "\n isWifiConnect lacksPermissions " + Utils.lacksPermissions(this, Utils.permissions));
        if (Utils.lacksPermissions(this, Utils.permissions)) {
            requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            updateBleList();
        }
    }

    /**
     * Asks the default adapter again, because getLocation can be reached before Bluetooth is on.
     * When it is off this only logs and waits for the STATE_ON broadcast.
     */
    private void updateBleList() {
        if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            mDeviceScantip.setText("正在发现故事机设备");
            scanDevice();
        } else {
            Logcat.i(TAG, "bt not open");
        }
    }

    /**
     * Puts the screen into its scanning state (scan button disabled, found text hidden, list
     * empty, wave running), then hands the scan itself to the worker thread through
     * MSG_START_SCANN.
     */
    private void scanDevice() {
        Logcat.i(TAG, "scanDevice !");
        mDeviceScanButton.setTextColor(Color.parseColor("#FFFFFF"));
        mDeviceScanButton.setEnabled(false);
        tvScanFindDevice.setVisibility(View.GONE);
        mDeviceScantip.setVisibility(View.VISIBLE);
        mScanList.clear();
        mAdapterList.setArraylist(mScanList);
        mDeviceScanWaveView.start();
        taskHanler.sendEmptyMessage(MSG_START_SCANN);
    }

    /**
     * Opens the pilot-light operation screen, passing this class's simple name under the
     * Network_operation_guide extra.
     */
    @OnClick(R.id.device_scan_retty)
    public void OnClick1(View view) {
        ARouter.getInstance().build("/moduleconfignet/activity/PilotLightOperationActivity")
                .withString("Network_operation_guide", ScanDeviceActivity.class.getSimpleName())
                .navigation(this);
    }

    /**
     * With Bluetooth on, it disables the button and scans. With it off, it only calls enable(),
     * and the scan follows from mReceiver's STATE_ON branch.
     */
    @OnClick(R.id.device_scan_btn)
    public void OnClick2(View view) {
        if (bluetoothAdapter.isEnabled() == true) {
            mDeviceScanButton.setTextColor(Color.parseColor("#FFFFFF"));
            mDeviceScanButton.setEnabled(false);
            updateBleList();
        } else {
            bluetoothAdapter.enable();
        }
    }

    @OnClick(R.id.device_link_btn)
    public void OnClick3(View view) {
        // Stores the chosen device in CommonInfo for the next screen, stops scanning and empties
        // the list before navigating. Without a selection it only shows a toast.
        if (networkConfigInfo != null) {
            CommonInfo.setNetworkConfigInfo(networkConfigInfo);
            mDeviceScanner.stopScan();
            if (mScanList != null && mScanList.size() > 0) {
                mScanList.clear();
                mAdapterList.notifyDataSetChanged();
            }
            ARouter.getInstance().build("/moduleconfignet/activity/NetworkSettingActivity").navigation(this);
        } else {
            ToastUtils.showShortToast("你还没选择设备，请先选择要连接的设备！");
        }
    }

    /**
     * Removes a pending timeout before quitting scanThread so it is not handled during teardown,
     * then stops the scanner and unregisters mReceiver.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logcat.i(TAG, "<<<<<<," + "onDestroy");
        if (taskHanler != null) {
            taskHanler.removeMessages(MSG_STOP_SCANN);
        }
        mDeviceScanner.stopScan();
        if (scanThread != null) {
            scanThread.quit();
        }

        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

    /**
     * Linear search of mScanList by address. Only devices that passed the prefix check are in the
     * list, so devices with other names are checked again each time they are reported.
     */
    private boolean isExist(String address) {
        for (BluetoothDevice bluetoothDevice : mScanList) {
            if (bluetoothDevice.getAddress().equals(address)) {
                return true;
            }
        }
        return false;
    }

}
