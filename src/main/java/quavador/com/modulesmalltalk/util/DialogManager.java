/*
 * Builds a fresh untitled dialog with a transparent background each time recording starts, and
 * keeps its icon, level bar and label views for the state calls. recording, wantToCancel and
 * tooShort all go through show, which swaps the icon and label and shows the level bar only while
 * recording. After dimissDialog, a new showRecordingDialog is needed before any state call has an
 * effect again.
 */
package quavador.com.modulesmalltalk.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import quavador.com.modulesmalltalk.R;

/**
 * The dialog shown while a voice message is recorded: recording with its level, want to cancel,
 * or too short. The state calls do nothing while the dialog is not shown.
 */
public class DialogManager {
    private final Context mContext;
    private Dialog mDialog;
    private ImageView mIcon;
    private ImageView mVoice;
    private TextView mLabel;

    public DialogManager(Context context) {
        mContext = context;
    }

    public void showRecordingDialog() {
        // Each take gets a new Dialog and new views, and the view fields always point at the
        // latest ones.
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(mContext).inflate(R.layout.chat_dialog_recorder, null);
        mDialog.setContentView(view);
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mIcon = view.findViewById(R.id.id_recorder_dialog_icon);
        mVoice = view.findViewById(R.id.id_recorder_dialog_voice);
        mLabel = view.findViewById(R.id.id_recorder_dialog_label);
        mDialog.show();
        // Called after mDialog.show() because show only updates a dialog that is showing; called
        // earlier, it would do nothing.
        recording();
    }

    public void recording() {
        show(R.drawable.chat_recorder_mic, true, R.string.chat_recorder_slide_cancel);
    }

    public void wantToCancel() {
        show(R.drawable.chat_recorder_cancel, false, R.string.lib_str_recorder_want_cancel);
    }

    public void tooShort() {
        show(R.drawable.chat_recorder_too_short, false, R.string.chat_recorder_too_short);
    }

    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so later state and level calls are
        // ignored.
        mDialog = null;
    }

    /** level from 1 to 7 fills the level bar by sevenths. */
    public void updateVoiceLevel(int level) {
        if (mDialog != null && mDialog.isShowing()) {
            // Drawable levels run from 0 to 10000. With integer division, level 1 gives 1428 and
            // level 7 gives 10000, a full bar.
            mVoice.setImageLevel(level * 10000 / 7);
        }
    }

    private void show(int icon, boolean voice, int label) {
        if (mDialog != null && mDialog.isShowing()) {
            mIcon.setImageResource(icon);
            // GONE rather than INVISIBLE, so the cancel and too-short states are laid out without
            // the bar's space.
            mVoice.setVisibility(voice ? View.VISIBLE : View.GONE);
            mLabel.setText(label);
        }
    }
}
