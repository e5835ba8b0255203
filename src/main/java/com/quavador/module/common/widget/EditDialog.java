package com.quavador.module.common.widget;

import android.app.Dialog;
import android.content.Context;

import com.quavador.module.common.R;

/**
 * The loading dialog of BaseActivity: a spinner with a text on a translucent window.
 */
public class EditDialog extends Dialog {

    public EditDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
    }

    public EditDialog createLoadingDialog() {
        setContentView(R.layout.lib_dialog_loading);
        setCanceledOnTouchOutside(false);
        return this;
    }
}
