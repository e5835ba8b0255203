// Small replacement of the vendor sound-wave SDK voice.encoder (a jar with a native library, not
// served), with only the members the app calls. Plays a DataEncoder string as tones through
// android.media.AudioTrack:
//   - 16-bit mono PCM at SAMPLE_RATE Hz, each tone a sine of TONE_MS ms, no gaps between tones;
//   - tone sequence (indexes into the frequency table given to setFreqs, which needs 19 entries):
//     START (16), one tone per hex digit (its value 0-15, or REPEAT (18) when the digit's tone
//     would equal the tone just before it, so two neighbouring tones always differ), END (17);
//     toneIndexes(text) gives that sequence;
//   - play(text, playCount, muteInterval) sends the sequence playCount times, each followed by
//     muteInterval ms of silence. Calls queue up and play one after the other.
// A decoder finds START, then reads one frequency per TONE_MS slot until END (REPEAT = the
// previous digit), pairs the digits into bytes and reads them as DataEncoder describes.
package voice.encoder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public class VoicePlayer {
    public static final int SAMPLE_RATE = 44100;
    public static final int TONE_MS = 50;
    public static final int START = 16;
    public static final int END = 17;
    public static final int REPEAT = 18;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private int[] freqs;
    private VoicePlayerListener listener;
    private Thread worker;
    /** Raised by stop(): whatever was queued or playing before is dropped. */
    private volatile int generation;

    public void setFreqs(int[] freqs) {
        this.freqs = freqs;
    }

    public void setListener(VoicePlayerListener listener) {
        this.listener = listener;
    }

    public synchronized void play(String text, int playCount, int muteInterval) {
        queue.add(new Object[]{text, playCount, muteInterval, generation});
        if (worker == null) {
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    playQueue();
                }
            }, "VoicePlayer");
            worker.start();
        }
    }

    /** Stops the sound and drops the queue; no onPlayEnd follows. */
    public synchronized void stop() {
        generation++;
        queue.clear();
        if (worker != null) worker.interrupt();
    }

    /** The tone sequence (indexes into the frequency table) for a DataEncoder string. */
    public static int[] toneIndexes(String text) {
        int[] tones = new int[text.length() + 2];
        tones[0] = START;
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) throw new IllegalArgumentException("not a hex digit: " + text.charAt(i));
            tones[i + 1] = digit == tones[i] ? REPEAT : digit;
        }
        tones[tones.length - 1] = END;
        return tones;
    }

    private void playQueue() {
        while (true) {
            Object[] item;
            synchronized (this) {
                item = queue.poll();
                if (item == null) {
                    worker = null;
                    return;
                }
                Thread.interrupted();
            }
            int gen = (Integer) item[3];
            if (gen != generation) continue;
            notifyListener(gen, true);
            if (playOne((String) item[0], (Integer) item[1], (Integer) item[2], gen)) notifyListener(gen, false);
        }
    }

    /** Plays one message; false when stop() cut it short. */
    private boolean playOne(String text, int playCount, int muteInterval, int gen) {
        byte[] pcm = pcm(toneIndexes(text));
        long durationMs = (long) pcm.length / 2 * 1000 / SAMPLE_RATE;
        int bufferSize = Math.max(AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 4096);
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        try {
            track.play();
            for (int n = 0; n < playCount; n++) {
                long start = System.currentTimeMillis();
                for (int off = 0; off < pcm.length && gen == generation; off += bufferSize) {
                    track.write(pcm, off, Math.min(bufferSize, pcm.length - off));
                }
                // Keeps real time where write() does not block, then the silence.
                long left = start + durationMs - System.currentTimeMillis();
                Thread.sleep(Math.max(0, left) + muteInterval);
                if (gen != generation) return false;
            }
            return true;
        } catch (InterruptedException e) {
            return false;
        } finally {
            track.stop();
            track.release();
        }
    }

    private byte[] pcm(int[] tones) {
        int perTone = SAMPLE_RATE * TONE_MS / 1000;
        byte[] pcm = new byte[tones.length * perTone * 2];
        int k = 0;
        for (int tone : tones) {
            double step = 2 * Math.PI * freqs[tone] / SAMPLE_RATE;
            for (int i = 0; i < perTone; i++) {
                short s = (short) (Math.sin(step * i) * 0.8 * Short.MAX_VALUE);
                pcm[k++] = (byte) s;
                pcm[k++] = (byte) (s >> 8);
            }
        }
        return pcm;
    }

    private void notifyListener(final int gen, final boolean start) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (gen != generation || listener == null) return;
                if (start) listener.onPlayStart(VoicePlayer.this);
                else listener.onPlayEnd(VoicePlayer.this);
            }
        });
    }
}
