package quavador.com.modulesmalltalk.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.support.v4.content.ContextCompat;

import com.lazy.library.logging.Logcat;

import java.io.File;
import java.util.UUID;

/**
 * Records the voice with MediaRecorder into a new file of dir per take. The listener hears when
 * the recorder has started.
 */
public class AudioManager {
    private static final String TAG = "AudioManager";
    private final String mDir;
    private MediaRecorder mMediaRecorder;
    private String mCurrentFilePath;
    private boolean isPrepared;
    private AudioStateListener mListener;

    public AudioManager(String dir) {
        mDir = dir;
    }

    public interface AudioStateListener {
        void wellPrepared();
    }

    public void setOnAudioStateListener(AudioStateListener listener) {
        mListener = listener;
    }

    public void prepareAudio() {
        try {
            isPrepared = false;
            File dir = new File(mDir);
            dir.mkdirs();
            File file = new File(dir, UUID.randomUUID().toString() + ".amr");
            file.createNewFile();
            mCurrentFilePath = file.getAbsolutePath();
            mMediaRecorder = new MediaRecorder();
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mMediaRecorder.setOutputFile(mCurrentFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            isPrepared = true;
            if (mListener != null) {
                mListener.wellPrepared();
            }
        } catch (Exception e) {
            Logcat.e(TAG, "prepareAudio " + e);
            release();
        }
    }

    /** A level from 1 to maxLevel after the loudness since the last call. */
    public int getVoiceLevel(int maxLevel) {
        if (isPrepared) {
            try {
                return maxLevel * mMediaRecorder.getMaxAmplitude() / 32768 + 1;
            } catch (Exception e) {
                Logcat.e(TAG, "getVoiceLevel " + e);
            }
        }
        return 1;
    }

    /** Stops the recorder and keeps the file. */
    public void release() {
        isPrepared = false;
        if (mMediaRecorder != null) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                Logcat.e(TAG, "release " + e);
            }
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    /** Stops the recorder and deletes the take. */
    public void cancel() {
        release();
        if (mCurrentFilePath != null) {
            new File(mCurrentFilePath).delete();
            mCurrentFilePath = null;
        }
    }

    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }

    /**
     * Tries the microphone: 1 when it records, -1 when another recorder holds it, -2 when it
     * gives no data (no permission).
     */
    public static int getRecordState() {
        int minBuffer = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = null;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, minBuffer * 100);
            record.startRecording();
            if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                return -1;
            }
            short[] buffer = new short[minBuffer];
            return record.read(buffer, 0, buffer.length) > 0 ? 1 : -2;
        } catch (Exception e) {
            Logcat.e(TAG, "getRecordState " + e);
            return -2;
        } finally {
            if (record != null) {
                try {
                    record.stop();
                } catch (IllegalStateException ignored) {
                }
                record.release();
            }
        }
    }

    /**
     * True when the app may record. Without it a long press finds no sound (getRecordState) and
     * sends the user to the permission page.
     */
    public static boolean isHasAudioRecordPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }
}
