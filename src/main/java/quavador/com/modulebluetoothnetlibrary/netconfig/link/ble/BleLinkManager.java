/*
 * The GATT calls are driven one request at a time. Each method issues a request, then awaitResult
 * blocks on mResults until the callback, arriving on another thread, offers that step's status.
 * This only works while at most one request is outstanding. connect() runs the steps in order:
 * connect, discover, find characteristics, enable notify or indicate, ask for a larger MTU.
 * Notification packets go into mIncoming. read() drains that queue through the
 * mPending/mPendingPos cursor, and write() splits data by mChunkSize, which onMtuChanged may
 * raise. One instance exists per application context.
 */
package quavador.com.modulebluetoothnetlibrary.netconfig.link.ble;

import quavador.com.modulebluetoothnetlibrary.netconfig.link.LinkManager;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;

import com.lazy.library.logging.Logcat;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The handshake stream over BLE GATT to the chosen device: bytes go out through the writable
 * characteristic of the network-config service in MTU-sized chunks, and come in as notifications
 * of its notifying characteristic, buffered until read() takes them.
 */
public class BleLinkManager implements LinkManager {
    private static final String TAG = "BleLinkManager";
    /**
     * The network-config service, the same UUID DeviceScanner filters on.
     */
    private static final UUID SERVICE_UUID = UUID.fromString("00001111-0000-1000-8000-00805f9b34fb");
    /**
     * This is the standard Client Characteristic Configuration descriptor. Writing it tells the
     * peer to start sending notifications or indications.
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Bounds each awaited GATT step and each wait for a notification packet in read().
     */
    private static final int TIMEOUT_MS = 10 * 1000;
    /**
     * The MTU asked for from API 21 on. If it is granted, chunks become 185 - 3 = 182 bytes.
     */
    private static final int MTU = 185;

    /**
     * Replaced when a different application context is passed in, so the instance always belongs
     * to the current one.
     */
    private static BleLinkManager sInstance;

    private final Context mContext;
    private BluetoothGatt mGatt;
    private BluetoothGattCharacteristic mWriteCharacteristic;
    /**
     * Payload per write: the default ATT MTU of 23 less 3 header bytes, until a larger MTU is agreed.
     */
    private volatile int mChunkSize = 20;
    /**
     * Status of each finished GATT step (connect, discovery, descriptor write, MTU, write).
     */
    private final BlockingQueue<Integer> mResults = new LinkedBlockingQueue<>();
    /**
     * Notification payloads in arrival order, filled by the callback and consumed by read().
     */
    private final BlockingQueue<byte[]> mIncoming = new LinkedBlockingQueue<>();
    /**
     * The packet read() is part-way through, with mPendingPos its next unread byte. They carry
     * leftover bytes from one read() to the next.
     */
    private byte[] mPending;
    private int mPendingPos;

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public static synchronized BleLinkManager getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new BleLinkManager(context.getApplicationContext());
        }
        return sInstance;
    }

    private BleLinkManager(Context context) {
        mContext = context;
    }

    private final BluetoothGattCallback mCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Logcat.i(TAG, "onConnectionStateChange status = " + status + ", newState = " + newState);
            // A connection is recorded as a single success or failure, so a drop or failed status
            // reaches awaitResult as GATT_FAILURE.
            boolean connected = status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED;
            mResults.offer(connected ? BluetoothGatt.GATT_SUCCESS : BluetoothGatt.GATT_FAILURE);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            mResults.offer(status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            mResults.offer(status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // A granted MTU of 185 gives 182-byte chunks. On failure the chunk size stays as
                // it was.
                mChunkSize = mtu - 3;
            }
            mResults.offer(status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            mResults.offer(status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            if (value != null && value.length > 0) {
                // Null and empty values are dropped. The copy keeps the queued bytes fixed
                // whatever later happens to the characteristic's value.
                mIncoming.offer(value.clone());
            }
        }
    };

    /**
     * Waits for the next GATT step to finish; true if it succeeded.
     */
    private boolean awaitResult() {
        try {
            // Null means no status within 10 s. That, an interrupt or any status other than
            // success all count as failure.
            Integer status = mResults.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return status != null && status == BluetoothGatt.GATT_SUCCESS;
        } catch (InterruptedException e) {
            return false;
        }
    }

    @Override
    public boolean connect(Object device) {
        // Clears the previous session so a late status or packet from it cannot be taken as this
        // one's. The chunk size goes back to 20 because the MTU is agreed per connection.
        disconnect();
        mResults.clear();
        mIncoming.clear();
        mPending = null;
        mChunkSize = 20;
        // The cast requires a BluetoothDevice. autoConnect false makes a direct attempt, and its
        // outcome arrives through onConnectionStateChange.
        mGatt = ((BluetoothDevice) device).connectGatt(mContext, false, mCallback);
        if (mGatt == null || !awaitResult()) {
            Logcat.e(TAG, "connect failed");
            return false;
        }
        // Discovery is requested only after the connect status is in, keeping one request
        // outstanding.
        if (!mGatt.discoverServices() || !awaitResult()) {
            Logcat.e(TAG, "service discovery failed");
            return false;
        }
        BluetoothGattService service = mGatt.getService(SERVICE_UUID);
        if (service == null) {
            Logcat.e(TAG, "no network config service");
            return false;
        }
        BluetoothGattCharacteristic notifyCharacteristic = null;
        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
            int properties = characteristic.getProperties();
            // Takes the first writable and the first notifying or indicating characteristic, which
            // may be the same one. mWriteCharacteristic starts null because disconnect() above
            // reset it.
            if (mWriteCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
                    | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                mWriteCharacteristic = characteristic;
            }
            if (notifyCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY
                    | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
                notifyCharacteristic = characteristic;
            }
        }
        // setCharacteristicNotification only turns on local delivery. The descriptor write below
        // is what asks the peer to send.
        if (mWriteCharacteristic == null || notifyCharacteristic == null
                || !mGatt.setCharacteristicNotification(notifyCharacteristic, true)) {
            Logcat.e(TAG, "no usable characteristics");
            return false;
        }
        BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(CLIENT_CONFIG_UUID);
        if (descriptor != null) {
            // Notify is used whenever it is offered; indication only when notify is absent.
            // Without the descriptor this step is skipped and connect goes on.
            boolean indicate = (notifyCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0;
            descriptor.setValue(indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                    : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            if (!mGatt.writeDescriptor(descriptor) || !awaitResult()) {
                Logcat.e(TAG, "enabling notifications failed");
                return false;
            }
        }
        // requestMtu exists from API 21. Its status is awaited only so it cannot be mistaken for a
        // later write's, and connect succeeds either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mGatt.requestMtu(MTU)) {
            // A refused MTU keeps the default chunk size.
            awaitResult();
        }
        return true;
    }

    @Override
    public boolean read(byte[] buf) {
        int pos = 0;
        try {
            while (pos < buf.length) {
                // A new packet is taken once the current one is used up. On a timeout, bytes
                // already copied stay in buf but the call fails.
                if (mPending == null || mPendingPos == mPending.length) {
                    mPending = mIncoming.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
                    mPendingPos = 0;
                    if (mPending == null) {
                        Logcat.e(TAG, "read timeout");
                        return false;
                    }
                }
                // Example: buf of 16 and a 20-byte packet copies 16, leaving mPendingPos at 16 and
                // 4 bytes for the next read().
                int n = Math.min(buf.length - pos, mPending.length - mPendingPos);
                System.arraycopy(mPending, mPendingPos, buf, pos, n);
                pos += n;
                mPendingPos += n;
            }
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

    @Override
    public boolean write(byte[] data) {
        // Needs a successful connect. 50 bytes at chunk size 20 go as 0–20, 20–40 and 40–50, each
        // waiting for its write status. Empty data writes nothing and returns true.
        for (int offset = 0; offset < data.length; offset += mChunkSize) {
            mWriteCharacteristic.setValue(Arrays.copyOfRange(data, offset, Math.min(data.length, offset + mChunkSize)));
            if (!mGatt.writeCharacteristic(mWriteCharacteristic) || !awaitResult()) {
                Logcat.e(TAG, "write failed");
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized void disconnect() {
        // Closing releases the GATT client. A second call finds mGatt null and only clears the
        // characteristic.
        if (mGatt != null) {
            mGatt.disconnect();
            mGatt.close();
            mGatt = null;
        }
        mWriteCharacteristic = null;
    }
}
