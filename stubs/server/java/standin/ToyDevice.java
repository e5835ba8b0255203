package standin;

import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stands for the toy's network-setup firmware: the device side of NetworkConfigClient's handshake
 * (Steps 0-6: "QUAVADOR", the ACK, the length-prefixed {"SSID","PSK"}, its device id, the app's
 * token, "DONE", "DONE-ACK"). It keeps the Wi-Fi name and password it got and then, as if it had
 * joined that Wi-Fi, tells the toy-cloud stand-in that it is online under the app's token.
 * Reached over TCP on its access point (startSoftAp, which points the app's soft-AP settings at
 * this machine), over BLE (BleToy), or by sound waves (SoundWaveToy).
 */
public final class ToyDevice {
    /** How the toy answers: NORMAL; BAD_ACK answers the handshake wrongly; SILENT never answers. */
    public enum Behaviour { NORMAL, BAD_ACK, SILENT }

    /** The id of the toy that the setups have without another id given. */
    public static final String FIRST_ID = "QTOY2024A1B2";
    /** The id of the toy that is readied for setup now. */
    public static volatile String deviceId = FIRST_ID;
    public static volatile Behaviour behaviour = Behaviour.NORMAL;
    /** What the last setup sent: Wi-Fi name, password and the app's token. */
    public static volatile String ssid, password, token;

    private static ServerSocket softAp;

    private ToyDevice() {
    }

    /** Back to a toy that has been set up by nobody. */
    public static synchronized void reset() {
        behaviour = Behaviour.NORMAL;
        ssid = password = token = null;
        SoundWaveToy.stop();
        BleToy.stop();
        if (softAp != null) {
            try {
                softAp.close();
            } catch (IOException ignored) {
            }
            softAp = null;
        }
    }

    /** Opens the toy's access point: a TCP listener on this machine, set as the soft-AP host and port. */
    public static synchronized void startSoftAp() throws IOException {
        if (softAp != null) {
            return;
        }
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        softAp = server;
        System.setProperty("iottoy.softap.host", server.getInetAddress().getHostAddress());
        System.setProperty("iottoy.softap.port", String.valueOf(server.getLocalPort()));
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    serve(socket.getInputStream(), socket.getOutputStream());
                } catch (IOException e) {
                    // the app hung up, or the access point closed
                }
            }
        }, "toy-softap");
        thread.setDaemon(true);
        thread.start();
    }

    /** Runs the device side of one handshake. */
    static void serve(InputStream input, OutputStream output) throws IOException {
        DataInputStream in = new DataInputStream(input);
        DataOutputStream out = new DataOutputStream(output);
        if (!"QUAVADOR".equals(readRaw(in, 8)) || behaviour == Behaviour.SILENT) {
            while (in.read() >= 0) {
                // stays quiet until the app hangs up
            }
            return;
        }
        if (behaviour == Behaviour.BAD_ACK) {
            writeString(out, "BUSY");
            return;
        }
        writeString(out, "QUAVADOR-ACK");
        JSONObject wifi;
        try {
            wifi = new JSONObject(readString(in));
            ssid = wifi.getString("SSID");
            password = wifi.getString("PSK");
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        writeString(out, deviceId);
        String appToken = readString(in);
        out.write("DONE".getBytes(StandardCharsets.UTF_8));
        out.flush();
        readRaw(in, "DONE-ACK".length());
        online(appToken);
    }

    /** The toy has joined the Wi-Fi and reports to the cloud under the token the app gave it. */
    static void online(String appToken) {
        token = appToken;
        StandIns.toyOnline(appToken, deviceId, ssid);
    }

    private static String readRaw(DataInputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String readString(DataInputStream in) throws IOException {
        return readRaw(in, in.readInt());
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }
}
