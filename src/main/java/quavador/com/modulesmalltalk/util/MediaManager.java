/*
 * Keeps one static MediaPlayer for the whole process. playSound reuses it after a reset, prepares
 * the source asynchronously and starts it from the prepared callback, so playback begins later
 * than the call returns. pause and resume use isPause so that resume restarts only what pause
 * stopped. release frees the player, and the next playSound creates a new one.
 */
package quavador.com.modulesmalltalk.util;

import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lazy.library.logging.Logcat;

/**
 * Plays one voice message at a time (a file path or a URL) with a shared MediaPlayer.
 */
public class MediaManager {
    private static final String TAG = "MediaManager";
    private static MediaPlayer mMediaPlayer;
    private static boolean isPause;

    public static void playSound(String path, MediaPlayer.OnCompletionListener onCompletionListener,
                                 MediaPlayer.OnErrorListener onErrorListener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        } else {
            // reset returns a used player to idle, stopping any message still playing, so a new
            // data source can be set.
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setOnErrorListener(onErrorListener);
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(path);
            isPause = false;
            // Asynchronous preparation keeps a URL from being loaded on the calling thread, and
            // the prepared listener set above starts playback.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            Logcat.e(TAG, "playSound " + e);
            // Setup failures, such as a bad path or a wrong player state, reach the caller through
            // the same error listener, so a null onErrorListener would throw here.
            onErrorListener.onError(mMediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public static void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    public static void resume() {
        // isPause becomes true only when pause actually paused the player, and a new playSound
        // clears it, so resume never restarts a player that was reset for another message.
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer.start();
            isPause = false;
        }
    }

    public static void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Cleared even when there is no player, so a later resume does nothing.
        isPause = false;
    }

    /** Back to the idle state after an error, so the next playSound can set a source again. */
    public static void mediaPlayerRset() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
        }
    }
}
