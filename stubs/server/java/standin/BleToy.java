package standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the toy as a BLE peripheral, with Robolectric's Bluetooth shadows as the phone's
 * Bluetooth stack: it advertises under its name to the phone's LE scans and, when the app opens
 * GATT to it, offers the network-config service (a writable and a notifying characteristic) and
 * runs ToyDevice's side of the handshake over it.
 */
public final class BleToy {
    public static final UUID SERVICE_UUID = UUID.fromString("00001111-0000-1000-8000-00805f9b34fb");
    private static final UUID RX_UUID = UUID.fromString("00001112-0000-1000-8000-00805f9b34fb");
    private static final UUID TX_UUID = UUID.fromString("00001113-0000-1000-8000-00805f9b34fb");
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BleToy() {
    }

    /** The adverts on the air, and for each scan (by identity) how many of them it has had. */
    private static final List<ScanResult> adverts = new CopyOnWriteArrayList<>();
    private static final Map<Object, Integer> heard = new IdentityHashMap<>();
    private static Thread radio;

    /**
     * Switches the phone's Bluetooth on and starts a toy advertising under this name and address.
     * Returns the device the phone sees.
     */
    public static synchronized BluetoothDevice advertise(String name, String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ((ShadowBluetoothAdapter) Shadow.extract(adapter)).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(name);
        shadowDevice.setGattConnectionInterceptor(BleToy::accept);
        adverts.add(new ScanResult(device, null, -50, System.nanoTime()));
        if (radio == null) {
            radio = new Thread(BleToy::air, "toy-advertising");
            radio.setDaemon(true);
            radio.start();
        }
        return device;
    }

    /** All toys stop advertising. */
    public static synchronized void stop() {
        if (radio != null) {
            radio.interrupt();
            radio = null;
        }
        adverts.clear();
        heard.clear();
    }

    /**
     * The phone's Bluetooth stack: each running LE scan gets every advert once, on the main
     * thread as Android delivers scan results.
     */
    private static void air() {
        Handler main = new Handler(Looper.getMainLooper());
        while (!Thread.currentThread().isInterrupted()) {
            synchronized (BleToy.class) {
                try {
                    BluetoothLeScanner leScanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
                    ShadowBluetoothLeScanner scanner = Shadow.extract(leScanner);
                    for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(scanner.getActiveScans())) {
                        int had = heard.containsKey(scan) ? heard.get(scan) : 0;
                        if (scan.scanCallback() == null) {
                            continue;
                        }
                        for (ScanResult advert : adverts.subList(had, adverts.size())) {
                            main.post(() -> scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advert));
                        }
                        heard.put(scan, adverts.size());
                    }
                } catch (RuntimeException e) {
                    // the scan list changed under us, or Bluetooth is off: look again
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The app opened GATT to the toy: offer the service, connect, and serve the handshake. */
    private static void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(RX_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic tx = new BluetoothGattCharacteristic(TX_UUID,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        tx.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG_UUID, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(tx);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(tx);

        BluetoothGattCallback app = shadowGatt.getGattCallback();
        PipedOutputStream toToy = new PipedOutputStream();
        PipedInputStream toyInput;
        try {
            toyInput = new PipedInputStream(toToy, 4096);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Notifications of 20 bytes, the payload of the smallest ATT MTU.
        OutputStream toyOutput = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                for (int i = off; i < off + len; i += 20) {
                    byte[] chunk = Arrays.copyOfRange(b, i, Math.min(off + len, i + 20));
                    tx.setValue(chunk);
                    app.onCharacteristicChanged(gatt, tx, chunk);
                }
            }
        };
        shadowGatt.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                    try {
                        toToy.close();
                    } catch (IOException ignored) {
                    }
                }
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                app.onMtuChanged(g, mtu, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                if (characteristic == rx) {
                    try {
                        toToy.write(characteristic.getValue());
                        toToy.flush();
                    } catch (IOException e) {
                        status = BluetoothGatt.GATT_FAILURE;
                    }
                }
                app.onCharacteristicWrite(g, characteristic, status);
            }
        });
        Thread toy = new Thread(() -> {
            try {
                ToyDevice.serve(toyInput, toyOutput);
            } catch (IOException e) {
                // the app hung up
            }
        }, "toy-ble");
        toy.setDaemon(true);
        toy.start();
        shadowGatt.notifyConnection(gatt.getDevice().getAddress());
    }
}
