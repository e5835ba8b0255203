/*
 * Records a voice clip while the button is held. A long press checks storage and the state from
 * AudioManager.getRecordState(), then asks AudioManager to prepare. Its wellPrepared callback goes
 * through the handler, which shows the recording dialog and starts a level thread. That thread
 * adds 0.1 s to mTime every 100 ms and requests voice-level updates. Dragging away from the button
 * switches between recording and want-to-cancel. Lifting the finger cancels a clip under 1.3 s or
 * a want-to-cancel drag; otherwise it releases the recorder and reports the duration and file path
 * to the listener. The level thread and touch handling share isRecording, mReady and mTime, and
 * reset() clears them under the instance lock.
 */
package quavador.com.modulesmalltalk.widget;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.util.AudioManager;
import quavador.com.modulesmalltalk.util.DialogManager;
import quavador.com.modulesmalltalk.util.MediaManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.lazy.library.logging.Logcat;

@SuppressLint("AppCompatCustomView")
public class AudioRecorderButton extends Button implements AudioManager.AudioStateListener
{
    private static final String TAG = AudioRecorderButton.class.getSimpleName();
    /**
     * Button states. changeState acts only when the state differs, so each label and dialog change
     * happens once per transition.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_WANT_TO_CANCEL = 3;

    /**
     * Margin in pixels above and below the button within which a drag still counts as recording;
     * wantToCancel uses it.
     */
    private static final int DISTANCE_Y_CANCEL = 50;

    private int mCurState = STATE_NORMAL;
    /**
     * Volatile because the level thread reads these flags while touch handling and reset() write
     * them on the view's thread.
     */
    private volatile boolean isRecording = false;
    private DialogManager mDialogManager;
    private AudioManager mAudioManager;
    /**
     * Elapsed seconds, advanced in 0.1 steps by the level thread and zeroed by reset().
     */
    private volatile float mTime;
    private volatile boolean mReady; //是否准备好了

    /**
     * Marks the one level thread allowed to add to mTime. An older thread that sees a different
     * value exits, so a quick second press never runs two counters.
     */
    private volatile Thread mLevelThread;

    private Context context;

    public AudioRecorderButton(Context context)
    {
        this(context, null);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        this.context = context;

        mDialogManager = new DialogManager(getContext());
        // Directory under external storage that AudioManager receives for its recordings.
        String dir = Environment.getExternalStorageDirectory() + "/recorder_audios";
        mAudioManager = new AudioManager(dir);
        mAudioManager.setOnAudioStateListener(this);

        setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // Posted before any check, so subscribers hear of the attempt even when recording
                // cannot start.
                RxBus.getDefault().sendEmptyRxEvent(Constant.SMALL_TALK_START_AUDIO);

                // Returning false leaves the long press unconsumed, and mReady stays false, so the
                // later ACTION_UP only resets.
                if (!Environment.getExternalStorageDirectory().exists())
                {
                    ToastUtils.showShortToast("No SDCard");
                    return false;
                }

                // State 1 prepares at once, and -1 releases the recorder before preparing. Any
                // other value shows a message, opens a permission screen and leaves mReady false.
                int recordState = AudioManager.getRecordState();
                Logcat.e(TAG, " lacksPermissions getRecordState  = " + recordState);
                if (recordState == 1) {
                    // mReady is set before prepareAudio, so an ACTION_UP arriving while
                    // preparation is pending is still handled as a recording.
                    mReady = true;
                    mAudioManager.prepareAudio();
                } else if (recordState != -1) {
                    ToastUtils.showShortToast(R.string.lib_audio_record_null);
                    Utils.gotoMeizuPermission(context);
                }
                else {
                    mAudioManager.release();
                    mReady = true;
                    mAudioManager.prepareAudio();
                }

                return false;
            }
        });
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener)
    {
        mListener = listener;
    }


    /**
     * 获取音量的线程
     */
    private Runnable mGetVoiceLevelRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // Runs on its own thread until isRecording turns false, either from reset() on release
            // or from the time limit below, or until a newer level thread replaces it.
            while (isRecording)
            {
                try
                {
                    // Sleep first, then check and increment under the same lock reset() uses, so
                    // no tick can add to mTime after reset zeroed it.
                    Thread.sleep(100);
                    synchronized (AudioRecorderButton.this)
                    {
                        // Exits when recording ended or when reset() or a newer press replaced
                        // mLevelThread.
                        if (!isRecording || mLevelThread != Thread.currentThread())
                        {
                            break;
                        }
                        // Float steps add up: after 13 ticks mTime is about 1.3, the minimum
                        // accepted on ACTION_UP, and after about 600 ticks it reaches the 60 s
                        // limit.
                        mTime += 0.1;
                    }

                    Logcat.d(TAG, "mGetVoiceLevelRunnable mTime = " + mTime);
                    // At the limit the dialog is dismissed and the recorder released. MSG_SEND
                    // goes out a second later, carrying mTime boxed as a Float. Clearing both
                    // flags ends this loop and sends the later ACTION_UP down the !mReady path, so
                    // the clip is reported once.
                    if (mTime >= 1*60){
                        mDialogManager.dimissDialog();
                        mAudioManager.release();
                        mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SEND, mTime), 1000);
                        isRecording = false;
                        mReady = false;
                    }

                    // The level itself is read on the handler's thread when this message is
                    // handled.
                    mHandler.sendEmptyMessage(MSG_VOICE_CHANGED);
                } catch (InterruptedException e)
                {
                    // An interrupt is only logged; the loop then rechecks isRecording.
                    e.printStackTrace();
                }
            }
        }
    };

    private AudioFinishRecorderListener mListener;

    private static final int MSG_AUDIO_PREPARED = 0x110;
    private static final int MSG_VOICE_CHANGED = 0x111;
    private static final int MSG_DIALOG_DIMISS = 0x112;
    private static final int MSG_SEND = 0x113;

    /**
     * Built without a Looper argument, so messages run on the thread that constructed the button,
     * where dialog and view calls are made.
     */
    private Handler mHandler = new Handler()
    {
        public void handleMessage(android.os.Message msg)
        {

            switch (msg.what)
            {
                case MSG_AUDIO_PREPARED:
                    mDialogManager.showRecordingDialog();
                    // Set before the thread starts so its loop condition holds on the first check.
                    isRecording = true;

                    mLevelThread = new Thread(mGetVoiceLevelRunnable);
                    mLevelThread.start();
                    break;
                case MSG_VOICE_CHANGED:
                    mDialogManager.updateVoiceLevel(mAudioManager.getVoiceLevel(7));
                    break;
                case MSG_DIALOG_DIMISS:
                    mDialogManager.dimissDialog();
                    break;
                case MSG_SEND:
                    if (mListener != null){
                        // The duration comes from the message rather than mTime, because reset()
                        // may have zeroed mTime before this delayed message arrives.
                        mListener.onFinish((Float) msg.obj, mAudioManager.getCurrentFilePath());
                    }
                    break;

            }

        }

        ;
    };

    @Override
    public void wellPrepared()
    {
        // Posts instead of acting directly, so the dialog and thread start run on the handler's
        // thread whichever thread calls this.
        mHandler.sendEmptyMessage(MSG_AUDIO_PREPARED);
        Logcat.d("AudioRecorderButton wellPrepared !!! ");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (action)
        {
            case MotionEvent.ACTION_DOWN:
                // Set on press so move events update the label at once; playback through
                // MediaManager is released before anything is recorded.
                isRecording = true;
                changeState(STATE_RECORDING);

                MediaManager.release();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isRecording)
                {
                    if (wantToCancel(x, y))
                    {
                        changeState(STATE_WANT_TO_CANCEL);
                    } else
                    {
                        changeState(STATE_RECORDING);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:

                // The press never prepared, for example no storage or a refused record state, so
                // there is nothing to cancel or report.
                if (!mReady){
                    reset();
                    return super.onTouchEvent(event);
                }

                // Example: lifted at mTime 1.2 shows the too-short dialog, cancels the file and
                // dismisses the dialog one second later.
                if (!isRecording || mTime < 1.3f)
                {
                    Logcat.i("mAudioRecorderButton mTime = " + mTime);
                    mDialogManager.tooShort();
                    mAudioManager.cancel();
                    mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DIMISS, 1000);
                } else if (mCurState == STATE_RECORDING)
                {
                    mDialogManager.dimissDialog();
                    mAudioManager.release();

                    if (mListener != null){
                        mListener.onFinish(mTime, mAudioManager.getCurrentFilePath());
                    }
                } else if (mCurState == STATE_RECORDING)
                {
                    mDialogManager.dimissDialog();
                } else if (mCurState == STATE_WANT_TO_CANCEL)
                {
                    mDialogManager.dimissDialog();
                    mAudioManager.cancel();
                }

                // Clearing mLevelThread here makes the running level thread exit on its next tick.
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                // Only a prepared press has a dialog and recorder to cancel.
                if (mReady)
                {
                    mDialogManager.dimissDialog();
                    mAudioManager.cancel();
                }
                reset();
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Runs under the lock the level thread takes before adding time. changeState is called outside
     * the lock because it touches views and the dialog.
     */
    private void reset()
    {
        synchronized (this)
        {
            isRecording = false;
            mReady = false;
            mTime = 0;
            mLevelThread = null;
        }
        changeState(STATE_NORMAL);
    }

    private boolean wantToCancel(int x, int y)
    {
        // Example: with height 100, y = -40 stays recording and y = -60 wants to cancel. The width
        // has no margin, so any x outside 0..width cancels.
        if (x < 0 || x > getWidth())
        {
            return true;
        }
        if (y < -DISTANCE_Y_CANCEL || y > getHeight() + DISTANCE_Y_CANCEL)
        {
            return true;
        }

        return false;
    }

    private void changeState(int state)
    {
        if (mCurState != state)
        {
            mCurState = state;
            switch (state)
            {
                case STATE_NORMAL:
                    setText(R.string.me_str_recorder_normal);
                    break;
                case STATE_RECORDING:
                    setText(R.string.me_str_recorder_recording);
                    // The recording dialog is updated only while isRecording is set; ACTION_DOWN
                    // sets it before calling here.
                    if (isRecording)
                    {
                        mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setText(R.string.lib_str_recorder_want_cancel);
                    mDialogManager.wantToCancel();
                    break;

                default:
                    break;
            }
        }
    }

    public interface AudioFinishRecorderListener
    {
        /**
         * Gets the elapsed seconds and the path AudioManager reports as the current file.
         */
        void onFinish(float seconds, String filePath);
    }
}
