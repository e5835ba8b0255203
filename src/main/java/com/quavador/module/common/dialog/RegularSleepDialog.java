/*
 * Shows a bottom-anchored, dimmed popup with six tappable options and reports which one was tapped
 * through a single SelectDialogListener. The caller builds it with an Activity, sets the listener
 * and calls showDialog; onCreate then inflates the layout, wires the six taps and sizes the
 * window. The listener is read only at tap time, so it can be set before or after showing. Each
 * tap dismisses the dialog first and then calls the matching listener method; with no listener
 * set, a tap only closes the dialog.
 */
package com.quavador.module.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavador.module.common.R;

public class RegularSleepDialog extends Dialog {
    public Activity context;
    /**
     * Package-private and read inside each click handler, so it can be replaced at any time before
     * a tap; null means taps only dismiss.
     */
    SelectDialogListener listener;

    public void setListener(SelectDialogListener listener) {
        this.listener = listener;
    }

    public RegularSleepDialog(Activity ctx) {
        // This translucent theme has no title bar, so only the layout's own background is drawn;
        // onCreate then adjusts the window size, dim and position.
        super(ctx, android.R.style.Theme_Translucent_NoTitleBar);
        context = ctx;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Must run before setViewOnClick, because the six option views are looked up in this
            // layout; a missing id throws NullPointerException into the catch below, and the
            // window settings after it are then skipped.
            setContentView(R.layout.lib_dialog_regular_sleep);
            setViewOnClick();
            setCanceledOnTouchOutside(true);
            Window dialogWindow = getWindow();
            // These are the window's current attributes; edits to lp take effect only when
            // setAttributes is called below.
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.17f;
            // The dim amount set above applies only while FLAG_DIM_BEHIND is on; the OR keeps any
            // flags the theme already set.
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.softInputMode |= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            // Together with the wrap-content height, this places the popup at the bottom edge of
            // the screen.
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);

        } catch (Exception e){
            // Any failure in setup is only printed, and the dialog can still be shown without its
            // click handlers or window settings.
            e.printStackTrace();
        }
    }


    /**
     * Maps views tv_dialog_regular_sleep0 to 5 in order onto onClickOne, onClickTwo,
     * onClickThread, onClickFour, onClickFive and onClickSix; for example, tapping view 2 calls
     * onClickThread.
     */
    private void setViewOnClick() {
        findViewById(R.id.tv_dialog_regular_sleep0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal is requested first, so the dialog is already closing when the callback
                // runs.
                dismiss();
                if (listener!=null){
                    listener.onClickOne();
                }
            }
        });
        findViewById(R.id.tv_dialog_regular_sleep1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener!=null){
                    listener.onClickTwo();
                }
            }
        });
        findViewById(R.id.tv_dialog_regular_sleep2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener!=null){
                    listener.onClickThread();
                }
            }
        });
        findViewById(R.id.tv_dialog_regular_sleep3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener!=null){
                    listener.onClickFour();
                }
            }
        });
        findViewById(R.id.tv_dialog_regular_sleep4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener!=null){
                    listener.onClickFive();
                }
            }
        });
        findViewById(R.id.tv_dialog_regular_sleep5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener!=null){
                    listener.onClickSix();
                }
            }
        });

    }

    /**
     * One method per option, called on the UI thread after the dialog has been dismissed.
     */
    public interface SelectDialogListener {
        void onClickOne();
        void onClickTwo();
        void onClickThread();
        void onClickFour();
        void onClickFive();
        void onClickSix();
    }


    /**
     * Calls show() but prints any exception instead of throwing it, for example when the owning
     * Activity's window is no longer valid.
     */
    public  void showDialog(){
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
