/*
 * Configures a remote device's network by sending it a network name, a key and a JSON token over a
 * LinkManager link, then reports the outcome through NetworkConfigListener.
 * configNetworkForRemoteDevice packs its arguments into a Runnable and runs it on a new thread, so
 * it returns before any I/O. The Runnable connects, then runs a fixed exchange: send the
 * handshake, read the ack, send SSID and PSK as JSON, read a reply string, send the token, read
 * the closing word and send its ack. Length-prefixed fields use a four-byte big-endian length. The
 * link is disconnected whatever the outcome.
 */
package quavador.com.modulebluetoothnetlibrary.netconfig;

import quavador.com.modulebluetoothnetlibrary.netconfig.link.LinkManager;

import android.text.TextUtils;

import com.lazy.library.logging.Logcat;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class NetworkConfigClient {
    private static final String LOG_TAG = "NetworkConfigClient";
    /**
     * Called once per run, on the thread that run started. It receives one of the result codes
     * below and, on success, the string read in step 3, which may be null.
     */
    public interface NetworkConfigListener {
        public void onNetworkConfigResult(int resultCode, String jsonPrivData);
    }

    public static final int UNABLE_TO_CONNECT_REMOTE_DEVICE = -1;
    public static final int UNABLE_TO_MATCH_DEVICE = -2;
    public static final int CONFIGURATION_SUCCESS = 0;

    public static final int MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE = 0;
    public static final int MSG_CONFIG_NETWORK_COMPLETED = 1;
    public static final int MSG_GET_DEVICE_NETWORK = 2;
    public static final int MSG_CONFIG_NETWORK_TIMEOUT = 3;

    public void configNetworkForRemoteDevice(LinkManager linkManager, Object mDevice,
                                             String ssid, String psk, String jsonPrivData,
                                             NetworkConfigListener linsener) {
        // Returns at once; the result arrives only through the listener.
        HandlerThread mHandlerThread = new HandlerThread(linkManager, mDevice, ssid, psk,
                jsonPrivData, linsener);
        new Thread(mHandlerThread).start();
    }



    /*****************************************************************************
     *
     * Ingenic device configuration implements
     *
     *****************************************************************************/



    private static class HandlerThread implements Runnable {
        /**
         * Protocol tokens: HANDSHAKE and GOODBY_ACK go out without a length prefix. The device's
         * reply to the handshake must start with "QUAVADOR-ACK".
         */
        private static final String INDENTIFY_PKG = "INGENIC";
        private static final String HANDSHAKE = "QUAVADOR";
        private static final String HANDSHAKE_ACK = HANDSHAKE + "-ACK";
        private static final String GOODBY = "DONE";
        private static final String GOODBY_ACK = GOODBY + "-ACK";

        /**
         * Upper bound in bytes for a length-prefixed read; readString() returns null for any
         * longer prefix.
         */
        private static final int MAX_LENGTH_READ =  1024;

        private Object mDevice;
        private String mSsid, mPsk;
        private String mJsonPrivData;
        private LinkManager mLinkManager;
        private NetworkConfigListener mListener;

        public HandlerThread(LinkManager oLinkManager, Object oDevice, String ssid, String psk,
                             String jsonPrivData, NetworkConfigListener linsener) {
            mLinkManager = oLinkManager;
            mDevice = oDevice;
            mSsid = ssid;
            mPsk = psk;
            mJsonPrivData = jsonPrivData;
            mListener = linsener;
            Logcat.d(LOG_TAG, "{ssid=" + ssid + ", psk=***" + "json=***}");
        }


        /**
         * Encodes num as four big-endian bytes, most significant first. For example, 300
         * (0x0000012C) becomes {0x00, 0x00, 0x01, 0x2C}, which writeString sends as the length
         * prefix.
         */
        private byte[] intToBytes(int num) {
            byte[] result = new byte[4];
            result[0] = (byte) ((num & 0xff000000 ) >> 24);
            result[1] = (byte) ((num & 0x00ff0000 ) >> 16);
            result[2] = (byte) ((num & 0x0000ff00 ) >>  8);
            result[3] = (byte) ((num & 0x000000ff ) >>  0);
            return result;
        }

        private final int readInt() {
            byte[] readByte = new byte[4];
            if (mLinkManager.read(readByte)) {
                // Masking after each shift removes the sign extension of Java's signed bytes. For
                // example, a low byte of 0x80 adds 128 instead of -128, and {0x00, 0x00, 0x01,
                // 0x2C} rebuilds 300.
                int iP1 = ((readByte[0] << 24) & 0xff000000);
                int iP2 = ((readByte[1] << 16) & 0x00ff0000);
                int iP3 = ((readByte[2] << 8) & 0x0000ff00);
                int iP4 = ((readByte[3] << 0) & 0x000000ff);
                int iRead = iP1 | iP2 | iP3 | iP4;
                return iRead;
            }
            // -1 marks a failed read; readString() treats it like any other length of zero or
            // less.
            return -1;
        }

        private final String readString(int bytes) {
            byte[] readByte = new byte[bytes];
            // Reads exactly the given number of bytes and decodes them as UTF-8; a failed read
            // gives null.
            if (mLinkManager.read(readByte)){
                try {
                    String readString = new String(readByte,0, bytes, "UTF-8");
                    return readString;
                }catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        private final String readString() {
            try {

                int length = readInt();
                Logcat.e(LOG_TAG, "BLE read length = " + length);
                // A length of zero or less, including the -1 from a failed read, or a length above
                // MAX_LENGTH_READ returns null without reading the body. For example, a prefix of
                // 2000 leaves those bytes unread.
                if (length <= 0)
                    return null;
                if (length > MAX_LENGTH_READ)
                    return null;

                return readString(length);
            }catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        private boolean writeStringWithoutLength(String str) {
            try {
                byte[] bytes = str.getBytes("UTF-8");
                return mLinkManager.write(bytes);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            return false;
        }

        private boolean writeString(String str) {

            if (str == null) {
                // A null string goes out as a zero length prefix with no body.
                return mLinkManager.write(intToBytes(0));
            }
            try {
                byte[] bytes = str.getBytes("UTF-8");
                int length = bytes.length;
                // The prefix counts UTF-8 bytes, not characters, so a two-byte character adds 2.
                // If the prefix write fails, the body is not sent.
                boolean result = mLinkManager.write(intToBytes(length));

                if (!result)
                    return false;

                return mLinkManager.write(bytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public void run() {
            try {
                // connect to remote device
                if (!mLinkManager.connect(mDevice)) {
                    if (mListener != null) {
                        mListener.onNetworkConfigResult(UNABLE_TO_CONNECT_REMOTE_DEVICE, null);
                    }

                    return;
                }

                // returned result
                String jsonPrivDataFromServer = null;

                // start to match remote device
                Logcat.i(LOG_TAG, "Step 0: send handshake");
                if (!writeStringWithoutLength(HANDSHAKE)) {
                    throw new IllegalStateException("Failed to send ingenic identify!");
                }

                Logcat.i(LOG_TAG, "Step 1: read sdk platform");
                String sdkPlatform = readString();
                // The length-prefixed reply is accepted when it begins with HANDSHAKE_ACK;
                // whatever follows is only logged.
                if (TextUtils.isEmpty(sdkPlatform) || !sdkPlatform.startsWith(HANDSHAKE_ACK)) {
                    throw new IllegalStateException("Can not read ack!");
                }
                Logcat.i(LOG_TAG, "sdk platform: " + sdkPlatform);

                Logcat.i(LOG_TAG, "Step 2: send ssid & psk");
                JSONObject jsonNet = new JSONObject();
                jsonNet.put("SSID", mSsid);
                jsonNet.put("PSK", mPsk);
                String netString = jsonNet.toString();
                Logcat.i(LOG_TAG, "netString: {SSID=" + mSsid + ", PSK=***}");
                if (!writeString(netString)) {
                    throw new IllegalStateException("Failed to send ssid & psk!");
                }

                Logcat.i(LOG_TAG, "Step 3: read json private data form server:");
                // No check follows, so a null from a failed read or a rejected length is passed to
                // the listener unchanged as the success payload.
                jsonPrivDataFromServer = readString();
                Logcat.i(LOG_TAG, "json_from_server: "+jsonPrivDataFromServer);

                Logcat.i(LOG_TAG, "Step 4: send token");
                // When mJsonPrivData is null, only a zero length prefix is sent.
                if (!writeString(mJsonPrivData)) {
                    throw new IllegalStateException("Failed to send token!");
                }

                Logcat.i(LOG_TAG, "Step 5: read GOODBY");
                // Unlike the earlier reads, this one has no length prefix: it reads exactly as
                // many bytes as GOODBY encodes to, four for these ASCII letters. Any successful
                // read passes the check below; the content is only logged.
                String goodbye = readString(GOODBY.getBytes().length);

                if (TextUtils.isEmpty(goodbye)) {
                    throw new IllegalStateException("Can not read inegnic identify!");
                }
                Logcat.i(LOG_TAG, "identify: " + goodbye);

                Logcat.i(LOG_TAG, "Step 6: send GOODBY_ACK(notify server exit)");
                if (!writeStringWithoutLength(GOODBY_ACK)) {
                    throw new IllegalStateException("Failed to send ingenic identify!");
                }

                if (mListener != null) {
                    mListener.onNetworkConfigResult(CONFIGURATION_SUCCESS, jsonPrivDataFromServer);
                }

            } catch(Exception e) {
                e.printStackTrace();

                if(mListener != null) {
                    mListener.onNetworkConfigResult(UNABLE_TO_MATCH_DEVICE, null);
                }
            } finally {
                // Runs on every path out of the try, including the early return after a failed
                // connect.
                mLinkManager.disconnect(); // close connection
            }
        }
    }

    /**
     * Any code other than the three result constants maps to "Unknown".
     */
    public static String resultCodeToString(int resultCode) {
        switch (resultCode) {
            case CONFIGURATION_SUCCESS:
                return "configuration success";
            case UNABLE_TO_MATCH_DEVICE:
                return "Unable to match device";
            case UNABLE_TO_CONNECT_REMOTE_DEVICE:
                return "Unable to connect remote device";
        }
        return "Unknown";
    }
}
