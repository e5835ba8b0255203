/*
 * Wraps an Android Dialog inflated from lib_view_alert_dialog. builder must be called before any
 * setter or show, because it creates the dialog and finds the title and button views, and those
 * fields stay null until then. Both buttons start hidden, and each button setter makes its button
 * visible.
 */
package com.quavador.module.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavador.module.common.R;

/**
 * A small alert with a title and two buttons. Build it with builder(), then the setters (each
 * returns the dialog), then show(). A button runs its listener and closes the dialog.
 */
public class AlertDialog {
    private final Activity activity;
    private Dialog dialog;
    private TextView txtTitle;
    private Button btnNeg;
    private Button btnPos;

    public AlertDialog(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog builder() {
        View view = LayoutInflater.from(activity).inflate(R.layout.lib_view_alert_dialog, null);
        txtTitle = (TextView) view.findViewById(R.id.tv_lib_alert_title);
        btnNeg = (Button) view.findViewById(R.id.btn_lib_alert_neg);
        btnPos = (Button) view.findViewById(R.id.btn_lib_alert_pos);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        // The translucent theme without a title bar makes only the inflated layout visible, on a
        // see-through window.
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(view);
        return this;
    }

    public AlertDialog setTitle(String title) {
        txtTitle.setText(title);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        setButton(btnPos, text, listener);
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        setButton(btnNeg, text, listener);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * The wrapper runs the caller's listener first and then dismisses, so a null listener makes
     * the button a plain close button. Calling a setter again replaces the earlier listener.
     */
    private void setButton(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onClick(v);
                dialog.dismiss();
            }
        });
    }
}
