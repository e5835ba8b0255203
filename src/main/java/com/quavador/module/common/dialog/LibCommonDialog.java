/*
 * Shows a centered, dimmed confirmation dialog whose layout and texts depend on an integer tag
 * given at construction, and forwards its two button taps to a LibCommonDialogListener. onCreate
 * inflates the no-title layout for tag 4 and, for any other tag, the full layout with message and
 * edit box. setDialogMode then fills texts for tags 1, 2, 3 and 5 from the device currently held
 * in CommonInfo. The dialog never dismisses itself on a button tap; the listener decides, and may
 * read the typed name through getEditText.
 */
package com.quavador.module.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quavador.module.common.R;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Utils;
import com.lazy.library.logging.Logcat;

/**
 * 公共自定义dialog
 */
public class LibCommonDialog extends Dialog {
    public Activity context;
    LibCommonDialogListener listener;
    private TextView tvTitle;//标题
    private TextView tvMsg;//提示信息
    private Button btnDeterdmine;//确定
    private Button btnCancel;//取消
    private EditText editText;//编辑框
    private DeviceListBean deviceListBean;//获取的设备信息
    private static final String TAG = LibCommonDialog.class.getSimpleName();
    /**
     * Zero when the one-argument constructor is used, which picks the full layout with no texts
     * changed by setDialogMode.
     */
    private int tag;//dialog的Tag

    /**
     * May be set before or after showing, because the button handlers read the field at tap time.
     */
    public void setListener(LibCommonDialogListener listener) {
        this.listener = listener;
    }

    public LibCommonDialog(Activity context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
    }

    public LibCommonDialog(Activity context, int tag) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.tag = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Only the title and the two buttons exist in this layout; tvMsg and editText stay
            // null for tag 4.
            if (tag == 4) {
                setContentView(R.layout.lib_dialog_common_no_title);
                tvTitle = (TextView) findViewById(R.id.tv_lib_dialog_title);
                btnDeterdmine = (Button) findViewById(R.id.btn_lib_dialog_deterdmine);
                btnCancel = (Button) findViewById(R.id.btn_lib_dialog_cancel);
            } else {
                setContentView(R.layout.lib_dialog_common);
                tvTitle = (TextView) findViewById(R.id.tv_lib_dialog_title);
                tvMsg = (TextView) findViewById(R.id.tv_lib_dialog_msg);
                editText = (EditText) findViewById(R.id.et_lib_dialog);
                btnDeterdmine = (Button) findViewById(R.id.btn_lib_dialog_deterdmine);
                btnCancel = (Button) findViewById(R.id.btn_lib_dialog_cancel);
                setDialogMode(tag);
            }

            // The window resizes when the keyboard opens and does not raise the keyboard on its
            // own.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            //dialog视图的监听
            setViewOnClick();

            // Touches outside the dialog are ignored, so only the buttons or a back press end it.
            this.setCanceledOnTouchOutside(false);
            Window win = getWindow();
            WindowManager.LayoutParams params = win.getAttributes();
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.17f;
            // 设置背景变暗
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.softInputMode |= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            params.gravity = Gravity.CENTER;
            win.setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据dialog的所有标签设置字符串
     */
    private void setDialogMode(int tag) {
        Logcat.e("setDialogMode tag = " + tag);
        // Refreshes deviceListBean from CommonInfo on each creation, so the texts follow the
        // device selected at that moment.
        getDeviceListBean();

        // 普通弹窗布局根据tag设置不同的文字
        switch (tag) {
            // Rename mode: with a named device the edit box is prefilled with the name; without
            // one the box gives way to a message and confirm is disabled.
            case 1:
                //修改设备名称
                if (deviceListBean != null && deviceListBean.getDeviceName() != null) {
                    tvTitle.setText(R.string.lib_personal_title_0);
                    editText.setText(deviceListBean.getDeviceName());
                    // Extends the selection to the end of the name, so a 6-character name ends the
                    // selection at index 6.
                    editText.extendSelection(deviceListBean.getDeviceName().toString().length());
                    Utils.getShowOrHideInput(context);
                } else {
                    tvTitle.setText(R.string.lib_personal_title_1);
                    tvMsg.setText(R.string.lib_personal_msg1);
                    tvMsg.setVisibility(View.VISIBLE);
                    editText.setVisibility(View.GONE);
                    btnDeterdmine.setEnabled(false);
                }
                break;
            // The device name is inserted into the lib_personal_msg format string; with no device
            // the fallback message is shown and confirm is disabled.
            case 2:
                tvTitle.setText(R.string.lib_personal_title_1);
                btnDeterdmine.setText(R.string.lib_personal_btn_msg);

                if (deviceListBean != null && deviceListBean.getDeviceName() != null) {
                    String string = context.getString(R.string.lib_personal_msg);
                    String format = String.format(string, deviceListBean.getDeviceName());
                    tvMsg.setText(format);
                } else {
                    tvMsg.setText(R.string.lib_personal_msg1);
                    btnDeterdmine.setEnabled(false);
                }

                tvMsg.setVisibility(View.VISIBLE);
                editText.setVisibility(View.GONE);
                break;
            // Cases 5 and 3 show fixed texts without reading the device; any other tag matches no
            // case and keeps the layout's own texts.
            case 5:
                tvTitle.setText(R.string.lib_personal_title_1);
                btnDeterdmine.setText(R.string.lib_window_deterdmine);
                tvMsg.setText(R.string.lib_personal_msg_2);
                tvMsg.setVisibility(View.VISIBLE);
                editText.setVisibility(View.GONE);
                break;
            case 3:
                tvTitle.setText(R.string.lib_personal_title_1);
                btnDeterdmine.setText(R.string.lib_personal_btn_msg1);
                tvMsg.setText(R.string.lib_personal_msg_1);
                tvMsg.setVisibility(View.VISIBLE);
                editText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 获取设备数据
     */
    private void getDeviceListBean() {
        // Both the item and its bean must be non-null; otherwise the field is reset so a device
        // from an earlier call is not reused.
        if (CommonInfo.getDevicelistItem() != null &&
                CommonInfo.getDevicelistItem().getDeviceListBean() != null) {
            deviceListBean = CommonInfo.getDevicelistItem().getDeviceListBean();
            Logcat.d(TAG, "getDeviceListBean deviceListBean = " + deviceListBean);

        } else {
            deviceListBean = null;
        }
    }

    /**
     * Dialog视图的点击监听
     */
    private void setViewOnClick() {
        // Confirm maps to onClickOne and cancel to onClickTwo; with no listener set, taps do
        // nothing.
        btnDeterdmine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickOne();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickTwo();
                }
            }
        });
    }


    /**
     * Works only after onCreate with a tag other than 4; before that, or with tag 4, editText is
     * null.
     */
    public String getEditText() {
        return editText.getText().toString();
    }


    /**
     * Exceptions thrown by show are printed instead of reaching the caller.
     */
    public void showDialog() {
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface LibCommonDialogListener {
        void onClickOne();
        void onClickTwo();

    }
}
