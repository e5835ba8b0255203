package quavador.com.modulebluetoothnetlibrary.netconfig.scan;

import java.util.List;

/**
 * Gets result lists and failure codes from DeviceScanner.startScan(ScanCallback).
 */
public interface ScanCallback {
    /**
     * 回调扫描结果
     * @param result
     */
    void onScanResults(List<ScanResult> result);

    /**
     * 回调扫描失败
     * @param errorCode
     */
    void onScanFailed(int errorCode);
}
