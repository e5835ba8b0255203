package quavador.com.modulebluetoothnetlibrary.netconfig.link;

/**
 * The byte stream NetworkConfigClient runs its handshake over. All calls come from the client's
 * worker thread and may block.
 */
public interface LinkManager {
    /**
     * Opens the link: a BluetoothDevice for BLE, null for the soft-AP link. False when it fails.
     */
    boolean connect(Object device);

    /**
     * Fills the whole buffer, blocking until it is full. False on failure or timeout.
     */
    boolean read(byte[] buf);

    /**
     * Writes all bytes. False on failure.
     */
    boolean write(byte[] data);

    /**
     * Closes the link. Safe to call again, and after a failed connect.
     */
    void disconnect();
}
