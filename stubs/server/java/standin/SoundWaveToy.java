package standin;

import android.media.AudioFormat;
import android.media.AudioTrack;

import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for the toy listening for a sound-wave setup: its microphone is the PCM the phone writes
 * to AudioTrack (Robolectric's ShadowAudioTrack hands it over), decoded as the voice.encoder
 * stand-in documents: 50 ms tones of 4000 + i * 150 Hz (i = 0..18), START (16), one tone per hex
 * digit (REPEAT (18) for a digit equal to the tone before), END (17); the digits make the bytes
 * 0x01, SSID length, SSID, password (Wi-Fi) or 0x02, text (the uid). Having heard both, it joins
 * the Wi-Fi as ToyDevice does, reports online under the uid and stops listening.
 */
public final class SoundWaveToy {
    private static final int SAMPLE_RATE = 44100;
    private static final int TONE_SAMPLES = SAMPLE_RATE * 50 / 1000;
    private static final int START = 16, END = 17, REPEAT = 18;

    private static final ShadowAudioTrack.OnAudioDataWrittenListener EAR = SoundWaveToy::hear;
    /** What each track (one message) has played so far: samples not yet read and the tones read. */
    private static final Map<AudioTrack, Message> messages = new WeakHashMap<>();
    private static String heardSsid, heardPassword;

    private SoundWaveToy() {
    }

    /** The toy starts listening (once, however often it is told to). */
    public static synchronized void listen() {
        heardSsid = heardPassword = null;
        messages.clear();
        ShadowAudioTrack.removeAudioDataListener(EAR);
        ShadowAudioTrack.addAudioDataListener(EAR);
    }

    /** The toy stops listening. */
    public static synchronized void stop() {
        ShadowAudioTrack.removeAudioDataListener(EAR);
    }

    private static synchronized void hear(AudioTrack track, byte[] pcm, AudioFormat format) {
        Message message = messages.get(track);
        if (message == null) {
            message = new Message();
            messages.put(track, message);
        }
        message.pcm.write(pcm, 0, pcm.length);
        byte[] all = message.pcm.toByteArray();
        int whole = all.length / (TONE_SAMPLES * 2) * TONE_SAMPLES * 2;
        for (int at = 0; at < whole && !message.done; at += TONE_SAMPLES * 2) {
            int tone = loudest(all, at);
            if (message.tones.isEmpty() && tone != START) {
                continue;
            }
            message.tones.add(tone);
            if (tone == END) {
                message.done = true;
                understand(message.tones);
            }
        }
        message.pcm.reset();
        message.pcm.write(all, whole, all.length - whole);
    }

    /** The index (0..18) of the strongest of the 19 frequencies in one tone slot (Goertzel). */
    private static int loudest(byte[] pcm, int at) {
        int best = -1;
        double bestPower = -1;
        for (int i = 0; i < 19; i++) {
            double coefficient = 2 * Math.cos(2 * Math.PI * (4000 + i * 150) / SAMPLE_RATE);
            double s1 = 0, s2 = 0;
            for (int n = 0; n < TONE_SAMPLES; n++) {
                short sample = (short) ((pcm[at + 2 * n] & 0xff) | (pcm[at + 2 * n + 1] << 8));
                double s0 = sample + coefficient * s1 - s2;
                s2 = s1;
                s1 = s0;
            }
            double power = s1 * s1 + s2 * s2 - coefficient * s1 * s2;
            if (power > bestPower) {
                bestPower = power;
                best = i;
            }
        }
        return best;
    }

    private static void understand(List<Integer> tones) {
        List<Integer> digits = new ArrayList<>();
        for (int tone : tones.subList(1, tones.size() - 1)) {
            digits.add(tone == REPEAT ? digits.get(digits.size() - 1) : tone);
        }
        byte[] bytes = new byte[digits.size() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (digits.get(2 * i) << 4 | digits.get(2 * i + 1));
        }
        if (bytes.length > 1 && bytes[0] == 0x01) {
            int length = bytes[1] & 0xff;
            heardSsid = new String(bytes, 2, length, StandardCharsets.UTF_8);
            heardPassword = new String(bytes, 2 + length, bytes.length - 2 - length, StandardCharsets.UTF_8);
        } else if (bytes.length > 0 && bytes[0] == 0x02 && heardSsid != null) {
            ToyDevice.ssid = heardSsid;
            ToyDevice.password = heardPassword;
            ToyDevice.online(new String(bytes, 1, bytes.length - 1, StandardCharsets.UTF_8));
            stop(); // set up: it listens for no more setups
        }
    }

    private static final class Message {
        final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        final List<Integer> tones = new ArrayList<>();
        boolean done;
    }
}
