/*
 * Shows a bottom-anchored action sheet with four choices (add, photo, collect, join) and forwards
 * the chosen one to a SelectDialogListener before dismissing. The title comes from the
 * constructor. setFave picks the collect row's label from type and isFave, and collectName
 * replaces that label when it is non-empty. The label setters touch views that exist only after
 * onCreate runs.
 */
package com.quavador.module.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavador.module.common.R;
import com.quavador.module.common.widget.SimpleItemView;
import com.lazy.library.logging.Logcat;

/**
 * 内容加入收藏的dialog
 */
public class LibSelectAlbumDetailDialog extends Dialog {
    public Activity context;
    SelectDialogListener listener;
    private String titleName;//标题
    private String phoneName;//相册文本
    private String collectName;//收藏的文本

    private SimpleItemView sivPhone;//相册
    private SimpleItemView sivCollect;//收藏

    /**
     * Type 1 selects the album collect and cancel labels; any other value, including the default
     * 0, selects the popup menu labels.
     */
    private int type;//收藏的类型
    private boolean isFave = false;//是否收藏

    public LibSelectAlbumDetailDialog(Activity context, String titleName) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.titleName = titleName;
        Logcat.i("selectDialogListener ` title = " + titleName);
    }

    public LibSelectAlbumDetailDialog(Activity context, String titleName, int type, boolean isFave) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.titleName = titleName;
        this.type =type;
        this.isFave =isFave;
    }

    /**
     * Neither type nor isFave is set here, so setFave picks the non-album, not-collected label
     * unless collectName replaces it.
     */
    public LibSelectAlbumDetailDialog(Activity context, String titleName,String collectName) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.titleName = titleName;
        this.collectName =collectName;
    }

    public void setListener(SelectDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.lib_dialog_album_detail);

            TextView tvTitle = findViewById(R.id.tv_dialog_title);
            sivPhone = findViewById(R.id.siv_dialog_phone);
            sivCollect = findViewById(R.id.siv_dialog_collect);

            // Order matters: setFave writes a label first and setSivCollectName overwrites it, so
            // a collectName of "Saved" wins over the isFave label, while an empty collectName
            // keeps that label.
            setTextAndIcon(tvTitle);
            setFave(isFave);
            setSivCollectName(collectName);
            // Each row calls its listener method and then dismisses; without a listener the tap is
            // ignored and the dialog stays open.
            findViewById(R.id.siv_dialog_add).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Logcat.i("selectDialogListener ` onClickAdd!!");
                    if (listener != null) {
                        listener.onClickAdd();
                        dismiss();
                    }
                }
            });

            sivPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickPhoto();
                        dismiss();
                    }
                }
            });

            sivCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickCollect();
                        dismiss();
                    }
                }
            });


            findViewById(R.id.siv_dialog_join).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickJoin();
                        dismiss();
                    }
                }
            });



            // Unlike the common dialog, a tap outside closes this sheet without any listener
            // callback.
            this.setCanceledOnTouchOutside(true);
            Window win = this.getWindow();
            WindowManager.LayoutParams params = win.getAttributes();
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.17f;
            // 设置背景变暗
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.softInputMode |= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            // Bottom gravity with wrap-content height keeps the sheet pinned to the screen's lower
            // edge.
            params.gravity = Gravity.BOTTOM;
            win.setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            Logcat.d("selectDialogListener onCreate e = " + e);
        }
    }

    /**
     * An empty or null title keeps the layout's default text.
     */
    private void setTextAndIcon(TextView tvTitle) {
        if (!TextUtils.isEmpty(titleName)) {
            tvTitle.setText(titleName);
        }
        if (!TextUtils.isEmpty(phoneName)) {
            sivPhone.setLeftText(phoneName);
        }
    }


    /**
     * Exceptions from show are printed rather than thrown.
     */
    public void showDialog() {
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sivCollect is assigned only in onCreate, so this must run after the dialog has been created;
     * an empty name changes nothing.
     */
    public void setSivCollectName(String name) {
        if (!TextUtils.isEmpty(name)) {
            sivCollect.setLeftText(name);
        }
    }

    /**
     * Picks one of four labels: type 1 with isFave shows the album cancel text, type 1 without it
     * shows the album collect text, and other types show menu4 or menu2. It uses the argument, not
     * the field, and does not store it.
     */
    public void setFave(boolean isFave) {
        if (type == 1) {
            if (isFave){
                sivCollect.setLeftText(context.getString(R.string.lib_album_dialog_album_sollect_cancel));
            }else {
                sivCollect.setLeftText(context.getString(R.string.lib_album_dialog_album_sollect));
            }
        }else {
            if (isFave){
                sivCollect.setLeftText(context.getString(R.string.lib_album_popup_menu4));
            }else {
                sivCollect.setLeftText(context.getString(R.string.lib_album_popup_menu2));
            }
        }

    }

    /**
     * Has the same precondition as setSivCollectName, because sivPhone exists only after onCreate.
     */
    public void setSivPhoneName(String name) {
        if (!TextUtils.isEmpty(name)) {
            sivPhone.setLeftText(name);
        }
    }

    public interface SelectDialogListener {
        void onClickPhoto();

        void onClickCollect();

        void onClickJoin();
        void onClickAdd();
    }
}
