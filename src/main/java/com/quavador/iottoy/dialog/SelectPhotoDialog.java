/*
 * Shows a bottom action sheet with two rows and forwards each tap to a SelectDialogListener set
 * through setListener. onCreate inflates the layout, wires both rows, and then reshapes the window
 * so the sheet wraps its content at the bottom edge over a lightly dimmed background.
 */
package com.quavador.iottoy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavador.iottoy.R;

/**
 * Bottom action sheet of the feedback screen: take a photo or pick one from the album. Each row
 * calls the listener and then dismisses.
 */
public class SelectPhotoDialog extends Dialog {
    SelectDialogListener listener;

    public SelectPhotoDialog(Activity context) {
        // The translucent, title-less theme drops the default dialog frame, so the window
        // attributes set in onCreate decide the sheet's size and position.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }

    public void setListener(SelectDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_photo);
        findViewById(R.id.tv_dialog_capture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss sits inside the null check, so with no listener set a tap neither calls
                // back nor closes the sheet.
                if (listener != null) {
                    listener.onClickCapture();
                    dismiss();
                }
            }
        });
        findViewById(R.id.tv_dialog_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickPhoto();
                    dismiss();
                }
            }
        });
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // dimAmount only takes effect once FLAG_DIM_BEHIND is set; 0.17 darkens the content behind
        // only slightly.
        wl.dimAmount = 0.17f;
        wl.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
    }

    public void showDialog() {
        show();
    }

    public interface SelectDialogListener {
        void onClickCapture();

        void onClickPhoto();
    }
}
