// Small replacement of the vendor sound-wave SDK voice.encoder (a jar with a native library, not
// served), with only the members the app calls. Turns the data into a string of hex digits that
// VoicePlayer.play sends as tones (one tone per 4-bit digit, see VoicePlayer).
//
// Payload bytes (written as two lowercase hex digits each, high digit first):
//   Wi-Fi:  0x01, n = length of the SSID's UTF-8 bytes, the SSID's n bytes, the password's UTF-8 bytes
//   string: 0x02, the text's UTF-8 bytes
package voice.encoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class DataEncoder {
    public static final int TYPE_WIFI = 0x01;
    public static final int TYPE_STRING = 0x02;

    public static String encodeSSIDWiFi(String ssid, String password) {
        byte[] name = ssid.getBytes(StandardCharsets.UTF_8);
        byte[] key = password.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(TYPE_WIFI);
        out.write(name.length);
        out.write(name, 0, name.length);
        out.write(key, 0, key.length);
        return hex(out.toByteArray());
    }

    public static String encodeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(TYPE_STRING);
        out.write(bytes, 0, bytes.length);
        return hex(out.toByteArray());
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
