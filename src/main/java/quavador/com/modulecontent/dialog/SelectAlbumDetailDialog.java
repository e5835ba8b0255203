/*
 * A bottom-anchored, dimmed dialog that offers four rows (add, photo, collect, join) and forwards
 * each tap to a SelectDialogListener before closing itself. The constructors only store the title,
 * favourite flag, type and optional collect label. onCreate inflates the layout, binds the rows,
 * wires the clicks, fills in the collect label and then styles the window. setFave,
 * setSivCollectName and setSivPhoneName write to the row views that onCreate assigns, so they
 * depend on the dialog having been created.
 */
package quavador.com.modulecontent.dialog;

import quavador.com.modulecontent.R;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quavador.module.common.widget.SimpleItemView;

public class SelectAlbumDetailDialog extends Dialog {
    private String titleName;
    public Activity context;
    /**
     * Receives the row taps; while it is null a tap does nothing and the dialog stays open.
     */
    SelectDialogListener listener;
    private SimpleItemView sivPhone, sivCollect;
    private String collectName;
    private boolean isFave;
    /**
     * In setFave, 1 selects the album collect/cancel-collect strings and any other value selects
     * the popup-menu strings.
     */
    private int type;
    private String phoneName;

    public void setListener(SelectDialogListener listener) {
        this.listener = listener;
    }

    public SelectAlbumDetailDialog(Activity context, String titleName, boolean isFave, int type) {
        // The translucent, title-less theme leaves only the inflated layout visible; size, dimming
        // and position are applied later in onCreate.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.titleName = titleName;
        this.isFave = isFave;
        this.type = type;
    }

    /**
     * Also keeps collectName, which onCreate applies after setFave, so a non-empty value replaces
     * the favourite-based label.
     */
    public SelectAlbumDetailDialog(Activity context, String titleName, String collectName, boolean isFave, int type) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.titleName = titleName;
        this.collectName = collectName;
        this.isFave = isFave;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole setup is guarded, so an exception here is printed and the dialog still shows,
        // possibly without listeners or window styling.
        try {
            this.setContentView(R.layout.dialog_album_detail);
            TextView tvTitle = (TextView) findViewById(R.id.tv_dialog_title);
            sivPhone = (SimpleItemView) findViewById(R.id.siv_dialog_phone);
            sivCollect = (SimpleItemView) findViewById(R.id.siv_dialog_collect);
            setTextAndIcon(tvTitle);
            View simpleItemView = findViewById(R.id.siv_dialog_add);
            simpleItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickAdd();
                        // Dismissal sits inside the null check, so the dialog closes only after a
                        // listener has handled the tap.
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
            View sivJoin = findViewById(R.id.siv_dialog_join);
            sivJoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClickJoin();
                        dismiss();
                    }
                }
            });
            setCanceledOnTouchOutside(true);
            // Order matters here: setFave writes the default collect label first, then
            // setSivCollectName overwrites it only when collectName is non-empty.
            setFave(isFave);
            setSivCollectName(collectName);
            Window window = getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            // The window wraps its content height, dims what is behind it to 0.17, resizes for the
            // soft keyboard and sits at the bottom of the screen.
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.dimAmount = 0.17f;
            wl.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            wl.softInputMode |= WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setTextAndIcon(TextView tvTitle) {
        // An empty or null title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(titleName)) {
            tvTitle.setText(titleName);
        }
        if (!TextUtils.isEmpty(phoneName)){
            sivPhone.setLeftText(phoneName);
        }
    }

    /**
     * Any exception thrown by show() is printed instead of reaching the caller.
     */
    public void showDialog() {
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSivCollectName(String collectName) {
        // Null or empty input leaves the current label unchanged.
        if (!TextUtils.isEmpty(collectName)) {
            sivCollect.setLeftText(collectName);
        }
    }

    public void setFave(boolean isFave) {
        // Example: type 1 with isFave true shows the cancel-collect string, while type 2 with
        // isFave false shows popup menu string 2.
        if (type == 1) {
            if (isFave) {
                sivCollect.setLeftText(context.getString(R.string.lib_album_dialog_album_sollect_cancel));
            } else {
                sivCollect.setLeftText(context.getString(R.string.lib_album_dialog_album_sollect));
            }
        } else {
            if (isFave) {
                sivCollect.setLeftText(context.getString(R.string.lib_album_popup_menu4));
            }else {
                sivCollect.setLeftText(context.getString(R.string.lib_album_popup_menu2));
            }
        }
    }

    public void setSivPhoneName(String phoneName) {
        if (!TextUtils.isEmpty(phoneName)) {
             sivPhone.setLeftText(phoneName);
        }
    }

    /**
     * Implemented by the caller; every method runs just before the dialog dismisses itself.
     */
    public interface SelectDialogListener {
        void onClickAdd();

        void onClickPhoto();

        void onClickCollect();

        void onClickJoin();
    }
}
