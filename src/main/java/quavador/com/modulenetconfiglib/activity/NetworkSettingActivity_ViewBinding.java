/*
 * Binds nine view fields of NetworkSettingActivity to views under a root view and wires three of
 * those views to its click methods. The image views for "more" and for the password, and the start
 * button, call OnClick1, OnClick2 and OnClick3. Those calls pass no view argument, so the
 * activity's methods must stay parameterless. The clickable views are also held here so unbind can
 * remove their listeners after nulling every field. Calling unbind a second time throws.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class NetworkSettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards, which marks the binding as cleared.
     */
    private NetworkSettingActivity target;

    /**
     * These three references exist only so unbind can detach the click listeners.
     */
    private View view7f0c0111;
    private View view7f0c0114;
    private View view7f0c0115;

    @UiThread
    public NetworkSettingActivity_ViewBinding(NetworkSettingActivity target) {
        // Uses the decor view as the search root, so the activity's layout must already be
        // inflated.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NetworkSettingActivity_ViewBinding(final NetworkSettingActivity target, View source) {
        this.target = target;

        View view;
        target.mSimpleTitleBar = Utils.findRequiredViewAsType(source, R.id.wifi_titleBar, "field 'mSimpleTitleBar'", SimpleTitleBar.class);
        // The layout view must actually be an EditText, despite the field name, or the type check
        // on lookup fails.
        target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.wifi_tv_name, "field 'mTextViewName'", EditText.class);
        // The lookup message names both the field and the method, so a missing view reports both
        // uses.
        view = Utils.findRequiredView(source, R.id.wifi_iv_more, "field 'mImageViewMore' and method 'OnClick1'");
        target.mImageViewMore = Utils.castView(view, R.id.wifi_iv_more, "field 'mImageViewMore'", ImageView.class);
        view7f0c0114 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view argument p0 is dropped, so the handler cannot tell which view was
                // tapped.
                target.OnClick1();
            }
        });
        target.mEditTextPWD = Utils.findRequiredViewAsType(source, R.id.wifi_et_pwd, "field 'mEditTextPWD'", EditText.class);
        view = Utils.findRequiredView(source, R.id.wifi_iv_pwd, "field 'mImageViewPWD' and method 'OnClick2'");
        target.mImageViewPWD = Utils.castView(view, R.id.wifi_iv_pwd, "field 'mImageViewPWD'", ImageView.class);
        view7f0c0115 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick2();
            }
        });
        // The start button is debounced like the others, so a fast double tap triggers OnClick3
        // once.
        view = Utils.findRequiredView(source, R.id.wifi_began_set, "field 'mButtonSet' and method 'OnClick3'");
        target.mButtonSet = Utils.castView(view, R.id.wifi_began_set, "field 'mButtonSet'", Button.class);
        view7f0c0111 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick3();
            }
        });
        // These last three fields get no listener, so unbind has no cleanup for them beyond
        // nulling the field.
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.wifi_checkbox, "field 'mCheckBox'", CheckBox.class);
        target.mLinearLayoutName = Utils.findRequiredViewAsType(source, R.id.wifi_linearlayout_name, "field 'mLinearLayoutName'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.select_wifi_recyclerview, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NetworkSettingActivity target = this.target;
        // A second unbind fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSimpleTitleBar = null;
        target.mTextViewName = null;
        target.mImageViewMore = null;
        target.mEditTextPWD = null;
        target.mImageViewPWD = null;
        target.mButtonSet = null;
        target.mCheckBox = null;
        target.mLinearLayoutName = null;
        target.recyclerView = null;

        // Listeners are detached after the fields are nulled; each view reference is released
        // right after its listener.
        view7f0c0114.setOnClickListener(null);
        view7f0c0114 = null;
        view7f0c0115.setOnClickListener(null);
        view7f0c0115 = null;
        view7f0c0111.setOnClickListener(null);
        view7f0c0111 = null;
    }
}
