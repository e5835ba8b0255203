/*
 * Holds one scan hit from either Wi-Fi or Bluetooth LE as a name, an address and a signal
 * strength, plus the Bluetooth device when the hit came from a BLE scan. DeviceScanner builds
 * these with the matching constructor and passes lists of them to ScanCallback, and sortByRssi
 * orders such a list with the strongest signal first.
 */
package quavador.com.modulebluetoothnetlibrary.netconfig.scan;

import android.bluetooth.BluetoothDevice;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ScanResult implements Serializable {
    /**
    * 用于显示的名字(SSID -- Wi-Fi的名字)
    */
    private String mName;
    /**
     * 地址(BSSID -- Wi-Fi路由器"硬件"地址)
     */
    private String mAddress;
    /**
     * 信号强度
     */
    private int mRssi;
    /**
     * 蓝牙设备
     */
    private transient BluetoothDevice mBluetoothDevice;

    /**
     * Wi-Fi hits have no Bluetooth device; the BSSID is upper-cased, or replaced by "N/A" when it
     * is null.
     */
    public ScanResult(android.net.wifi.ScanResult wifiScanResult) {
        mName = wifiScanResult.SSID;
        mAddress = wifiScanResult.BSSID != null ?
                wifiScanResult.BSSID.toUpperCase() : "N/A";
        mRssi = wifiScanResult.level;
        mBluetoothDevice = null;
    }

    /**
     * The name is taken from the advertised scan record, not from the device, and "N/A" is used
     * only when the record itself is missing.
     */
    public ScanResult(no.nordicsemi.android.support.v18.scanner.ScanResult bluetoothScanResult) {
        mName = bluetoothScanResult.getScanRecord() != null ?
                bluetoothScanResult.getScanRecord().getDeviceName() : "N/A";
        mAddress = bluetoothScanResult.getDevice() != null ?
                bluetoothScanResult.getDevice().getAddress() : "N/A";
        mRssi = bluetoothScanResult.getRssi();
        // Kept only in memory: the field is transient, so a deserialized copy has a null device.
        mBluetoothDevice = bluetoothScanResult.getDevice();
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public int getRssi() {
        return mRssi;
    }

    public void setRssi(int rssi) {
        mRssi = rssi;
    }

    public BluetoothDevice getBluetoothDevice() {
        return mBluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        mBluetoothDevice = bluetoothDevice;
    }

    /*
      Methods
     */

    /**
     * 判断是否是同一个
     * @param scanResult
     * @return
     */
    public boolean matches(ScanResult scanResult) {
        // Compares names only, so two devices with the same name match. A null mName matches
        // nothing.
        return mName != null && mName.equals(scanResult.getName());
    }


    @Override
    public String toString() {
        return "Name: " + mName + ", Address: " + mAddress + ", RSSI: " + mRssi
                + ", BluetoothDevice: " + mBluetoothDevice;
    }

    /*
      Static methods
     */

    /**
     * 根据信号强度排序
     * @param scanResults
     */
    public static void sortByRssi(List<ScanResult> scanResults) {
        // A null list is left alone instead of throwing.
        if (scanResults == null) {
            return;
        }

        Collections.sort(scanResults, new Comparator<ScanResult>() {
            @Override
            public int compare(final ScanResult first, final ScanResult second) {
                // Subtracting first from second sorts the list in place by descending RSSI: for
                // -40 and -70 the result is -70 - (-40) = -30, so -40 comes first.
                return second.getRssi() - first.getRssi();
            }
        });
    }
}
