/*
 * Stream to the toy over a plain TCP socket, plus Wi-Fi helpers. connect() opens the socket and
 * stores it in mSocket, and read() and write() use that socket, so they need a successful connect
 * first. Reads block until the buffer is full, and both connect and each read are limited to 10 s.
 * A Wi-Fi state receiver registered once per instance forwards enabled and disabled states to
 * whatever listener is set at that moment.
 */
package quavador.com.modulebluetoothnetlibrary.netconfig.link.softAp;

import quavador.com.modulebluetoothnetlibrary.netconfig.link.LinkManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.lazy.library.logging.Logcat;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The handshake stream over TCP to the toy on its own access point, which the phone has joined:
 * the toy is the gateway of that network. The address and port are the system properties
 * "iottoy.softap.host" (default: the Wi-Fi gateway) and "iottoy.softap.port" (default 8266).
 * Also gives the Wi-Fi state calls of the Wi-Fi setting screen.
 */
public class SoftApLinkManager implements LinkManager {
    private static final String TAG = "SoftApLinkManager";
    /**
     * Port used when the "iottoy.softap.port" property is unset or not a number.
     */
    private static final int DEFAULT_PORT = 8266;
    /**
     * Limits both connecting and each blocking read.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    private static SoftApLinkManager sInstance;

    public interface WifiStateListener {
        void onWifiOpen();

        void onWifiClose();
    }

    private final Context mContext;
    private final WifiManager mWifiManager;
    private WifiStateListener mWifiStateListener;
    private Socket mSocket;

    /**
     * Synchronized; a new application context replaces the instance, and that registers a further
     * receiver.
     */
    public static synchronized SoftApLinkManager getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new SoftApLinkManager(context.getApplicationContext());
        }
        return sInstance;
    }

    private SoftApLinkManager(Context context) {
        mContext = context;
        mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Registered on the application context. The Wi-Fi state broadcast is sticky, so the
        // current state is delivered right after registering.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Broadcasts arriving before a listener is set are dropped.
                if (mWifiStateListener == null) {
                    return;
                }
                // The enabling, disabling and unknown states are ignored.
                if (state == WifiManager.WIFI_STATE_ENABLED) {
                    mWifiStateListener.onWifiOpen();
                } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                    mWifiStateListener.onWifiClose();
                }
            }
        }, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    public void setWifiStateListener(WifiStateListener listener) {
        mWifiStateListener = listener;
    }

    public boolean isWifiEnabled() {
        return mWifiManager.isWifiEnabled();
    }

    public void openWifi() {
        mWifiManager.setWifiEnabled(true);
    }

    public boolean isWifiConnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // True only when the Wi-Fi network is reported connected; a missing NetworkInfo counts as
        // not connected.
        return info != null && info.isConnected();
    }

    /**
     * The SSID as the system gives it, usually in double quotes.
     */
    public String getCurrentNetworkSSID() {
        WifiInfo info = mWifiManager.getConnectionInfo();
        return info == null ? null : info.getSSID();
    }

    private String getHost() {
        // A non-empty property overrides the gateway.
        String host = System.getProperty("iottoy.softap.host");
        if (!TextUtils.isEmpty(host)) {
            return host;
        }
        int gateway = mWifiManager.getDhcpInfo().gateway;
        return (gateway & 0xff) + "." + (gateway >> 8 & 0xff) + "." + (gateway >> 16 & 0xff) + "." + (gateway >>> 24);
    }

    @Override
    public boolean connect(Object device) {
        // Closes any earlier socket first so only one is held.
        disconnect();
        Socket socket = new Socket();
        try {
            // The connect waits at most 10 s; on failure the new socket is closed and mSocket
            // stays null.
            socket.connect(new InetSocketAddress(getHost(), Integer.getInteger("iottoy.softap.port", DEFAULT_PORT)), TIMEOUT_MS);
            // After 10 s without data a read throws an IOException, so read() returns false.
            socket.setSoTimeout(TIMEOUT_MS);
        } catch (IOException e) {
            Logcat.e(TAG, "connect failed: " + e);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            return false;
        }
        mSocket = socket;
        return true;
    }

    @Override
    public boolean read(byte[] buf) {
        try {
            InputStream in = mSocket.getInputStream();
            int pos = 0;
            while (pos < buf.length) {
                // A single read may return fewer bytes than asked, so the loop runs until the
                // buffer is full. A return of -1 means the peer closed, and that fails.
                int n = in.read(buf, pos, buf.length - pos);
                if (n < 0) {
                    return false;
                }
                pos += n;
            }
            return true;
        } catch (IOException e) {
            Logcat.e(TAG, "read failed: " + e);
            return false;
        }
    }

    @Override
    public boolean write(byte[] data) {
        try {
            OutputStream out = mSocket.getOutputStream();
            // Writes the whole array and flushes it; any IOException turns into false.
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            Logcat.e(TAG, "write failed: " + e);
            return false;
        }
    }

    @Override
    public synchronized void disconnect() {
        // A second call finds mSocket null and does nothing.
        if (mSocket != null) {
            try {
                mSocket.close();
            } catch (IOException ignored) {
            }
            mSocket = null;
        }
    }
}
