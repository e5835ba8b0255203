/*
 * Scans for nearby devices in two independent ways. startScan(onScanResult) runs a platform
 * Bluetooth LE scan and passes each named device singly to resultCb. startScan(ScanCallback) runs
 * a filtered, batched compat BLE scan when Bluetooth is enabled, and a Wi-Fi scan otherwise; both
 * paths wrap hits in ScanResult and deliver them as lists to mScanCallback. Both start methods
 * share mIsScanning: each stops any running scan first, and stopScan tears down the platform scan,
 * the compat scan and the Wi-Fi receiver before clearing the flag.
 */
package quavador.com.modulebluetoothnetlibrary.netconfig.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.support.annotation.RequiresApi;

import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public class DeviceScanner {
    private static final String TAG = DeviceScanner.class.getSimpleName();
    private Context mContext;
    private BluetoothAdapter mBluetoothAdapter;
    private WifiManager mWifiManager;
    /**
     * Set by startScan(ScanCallback) and read by both the compat BLE callback and the Wi-Fi
     * receiver, so both paths report to the callback passed most recently.
     */
    private ScanCallback mScanCallback;
    /**
     * Becomes true only once a scan has actually been started, and stopScan does nothing while it
     * is false.
     */
    private volatile boolean mIsScanning;
    /**
     * Lets stopScan unregister the Wi-Fi receiver only when it is registered, because
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    private volatile boolean mReceiverIsRegister;

    /**
     * 扫描代理
     */
    private no.nordicsemi.android.support.v18.scanner.ScanCallback mBleScanCallback = new no.nordicsemi.android.support.v18.scanner.ScanCallback() {
        // Single results are ignored here: startScan(ScanCallback) sets a 1000 ms report delay,
        // and under that delay the scanner delivers hits in batches through onBatchScanResults.
        @Override
        public void onScanResult(final int callbackType, final no.nordicsemi.android.support.v18.scanner.ScanResult result) {
        }

        /**
         * 获取扫描结果
         * @param results
         */
        @Override
        public void onBatchScanResults(final List<no.nordicsemi.android.support.v18.scanner.ScanResult> results) {
            // Each compat result is wrapped with the Bluetooth constructor of ScanResult, and the
            // list keeps the batch order; an empty batch is still passed on as an empty list.
            List<ScanResult> scanResultList = new ArrayList<>();
            for (no.nordicsemi.android.support.v18.scanner.ScanResult result : results) {
                scanResultList.add(new ScanResult(result));
            }
            mScanCallback.onScanResults(scanResultList);

        }

        /**
         * 扫描失败回调
         * @param errorCode
         */
        @Override
        public void onScanFailed(final int errorCode) {
            mScanCallback.onScanFailed(errorCode);
        }
    };

    /**
     * 监听wifi扫描，返回扫描结果
     */
    private BroadcastReceiver mWifiScanResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                // Results are read from WifiManager rather than from the intent, so the list is
                // whatever the system currently holds.
                final List<android.net.wifi.ScanResult> results = mWifiManager.getScanResults();
                List<ScanResult> scanResultList = new ArrayList<>();
                for (android.net.wifi.ScanResult result : results) {
                    scanResultList.add(new ScanResult(result));
                }
                mScanCallback.onScanResults(scanResultList);
            }
        }
    };

    /**
     * Per-device listener for startScan(onScanResult); it receives the raw BluetoothDevice, and
     * only for devices that report a non-null name.
     */
    public interface onScanResult {
        void onResult(BluetoothDevice bluetoothDevice);
    }

    private onScanResult resultCb;

    public DeviceScanner(final Context context) {
        mContext = context;
        final BluetoothManager bluetoothManager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();
        mWifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
    }

    public void startScan(onScanResult resultCb) {
        this.resultCb = resultCb;
        // if already scanning, cancel it and start again
        if (mIsScanning) {
            stopScan();
        }




        // The legacy startLeScan API is used below API 21, and the BluetoothLeScanner from API 21
        // on; stopScan makes the same check so that it stops the matching scanner.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mBluetoothAdapter.startLeScan(v21LowerScanCallback);
        } else {
            android.bluetooth.le.BluetoothLeScanner leScanner = mBluetoothAdapter.getBluetoothLeScanner();
            // getBluetoothLeScanner returns null while Bluetooth is off, so no scan is started.
            if (leScanner == null) {
                return;
            }
            leScanner.startScan(v21ScanCallback);
        }

        // Reached only after a scanner was started, so the early return above leaves mIsScanning
        // false and a later stopScan has nothing to undo.
        mIsScanning = true;

    }


    private BluetoothAdapter.LeScanCallback v21LowerScanCallback = new BluetoothAdapter.LeScanCallback() {


        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {

            // Devices without a name are dropped, so an advertiser with no name never reaches
            // resultCb.
            if (device.getName() != null) {
                Logcat.i(TAG, "onLeScan 1: " + device.getName());
                if (null != resultCb) {
                    resultCb.onResult(device);
                }
            }


        }

    };

    private android.bluetooth.le.ScanCallback v21ScanCallback = new android.bluetooth.le.ScanCallback() {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
            super.onScanResult(callbackType, result);
            if (result.getDevice().getName() != null) {
                Logcat.i(TAG, "onLeScan 2: " + result.getDevice().getName());
                if (null != resultCb) {
                    resultCb.onResult(result.getDevice());
                }
            }

        }
    };


    /**
     * 开始扫描
     * @param callback
     */
    public void startScan(ScanCallback callback) {
        mScanCallback = callback;
        // if already scanning, cancel it and start again
        if (mIsScanning) {
            stopScan();
        }


        // When Bluetooth is enabled, the compat BLE scan runs; otherwise the method falls back to
        // a Wi-Fi scan.
        if (mBluetoothAdapter.isEnabled()) {
            BluetoothLeScannerCompat scanner = BluetoothLeScannerCompat.getScanner();
            // Balanced power mode, with hits collected in software and delivered about once every
            // 1000 ms through onBatchScanResults, since hardware batching is turned off.
            ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED)
                    .setReportDelay(1000)
                    .setUseHardwareBatchingIfSupported(false)
                    .build();
            List<ScanFilter> scanFilterList = new ArrayList<>();
            ScanFilter filter = new ScanFilter.Builder()
                    .setServiceUuid(ParcelUuid.fromString("00001111-0000-1000-8000-00805f9b34fb"))
                    .build();
            scanFilterList.add(filter);


            scanner.startScan(scanFilterList, settings, mBleScanCallback);



        } else {
            IntentFilter intentFilter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // The receiver is registered before the Wi-Fi scan starts, so the results broadcast
            // cannot arrive before anything is listening.
            mContext.registerReceiver(mWifiScanResultReceiver, intentFilter);
            mReceiverIsRegister = true;
            Logcat.d(TAG, "Receiver Is Register");


            // If the system refuses the scan, the receiver is removed again and -100 is reported
            // as the error code; returning here leaves mIsScanning false.
            if (!mWifiManager.startScan()) {
                mContext.unregisterReceiver(mWifiScanResultReceiver);
                mReceiverIsRegister = false;
                mScanCallback.onScanFailed(-100);
                return;
            }


        }


        mIsScanning = true;
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // The flag does not record which start method was used, so this stops every path: the
        // platform scanner, the compat scanner and the Wi-Fi receiver.
        Logcat.e(TAG, "stopScan: " + mIsScanning);
        if (!mIsScanning) {
            return;
        }


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            mBluetoothAdapter.stopLeScan(v21LowerScanCallback);

        } else {
            Logcat.d(TAG, "stopScan: try to stop scanner");

            // Checked again here because Bluetooth may have been turned off since the scan
            // started.
            if (mBluetoothAdapter.getBluetoothLeScanner() != null) {
                mBluetoothAdapter.getBluetoothLeScanner().stopScan(v21ScanCallback);

            }
        }

        // Stops the compat scan that startScan(ScanCallback) may have started.
        BluetoothLeScannerCompat.getScanner().stopScan(mBleScanCallback);

        if (mReceiverIsRegister) {
            mContext.unregisterReceiver(mWifiScanResultReceiver);
            mReceiverIsRegister = false;
            Logcat.d(TAG, "Receiver Is Unregister");
        }

        mIsScanning = false;
    }
}
