/*
 * Lazily created singleton around the system WifiManager, taken from the application context so
 * the context passed in is not kept. setWifiList calls startScan and at once copies
 * getScanResults, which are the latest results available because the scan finishes asynchronously.
 * getWifiList and lookUpScan read that list, and filterScanResult is a static pass over any list.
 */
package com.quavador.module.common.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Wi-Fi networks around: setWifiList starts a scan and takes the latest results.
 */
public class WifiUtils {
    private static WifiUtils instance;
    private final WifiManager wifiManager;
    private List<ScanResult> wifiList = new ArrayList<>();

    private WifiUtils(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiUtils getInstance(Context context) {
        if (instance == null) {
            instance = new WifiUtils(context);
        }
        return instance;
    }

    public void setWifiList() {
        wifiManager.startScan();
        List<ScanResult> results = wifiManager.getScanResults();
        // A null result becomes an empty list, so wifiList never holds null.
        wifiList = results != null ? results : new ArrayList<ScanResult>();
    }

    public List<ScanResult> getWifiList() {
        return wifiList;
    }

    /**
     * The scan results as text, one network a line.
     */
    public String lookUpScan() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < wifiList.size(); i++) {
            sb.append("Index_").append(i + 1).append(":").append(wifiList.get(i).toString()).append("\n");
        }
        return sb.toString();
    }

    /**
     * Drops networks without a name and keeps the strongest of each name.
     */
    public static List<ScanResult> filterScanResult(List<ScanResult> list) {
        // The LinkedHashMap keeps names in first-seen order; a stronger later entry replaces the
        // value but not its place. Levels are in dBm, so -50 beats -70.
        Map<String, ScanResult> map = new LinkedHashMap<>();
        for (ScanResult result : list) {
            if (TextUtils.isEmpty(result.SSID)) continue;
            ScanResult known = map.get(result.SSID);
            if (known == null || known.level < result.level) {
                map.put(result.SSID, result);
            }
        }
        return new ArrayList<>(map.values());
    }
}
