// Small replacement of the vendor sound-wave SDK voice.encoder (a jar with a native library, not
// served): the playback listener. Both calls arrive on the main thread.
package voice.encoder;

public interface VoicePlayerListener {
    /** A queued message starts playing. */
    void onPlayStart(VoicePlayer player);

    /** A queued message has played all its repetitions (not called after stop()). */
    void onPlayEnd(VoicePlayer player);
}
