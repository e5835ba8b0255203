/*
 * Connects NetworkInstructionActivity's annotated fields and click methods to views found under a
 * root view, and later disconnects them. The constructor stores the title bar, button and right
 * text view in the activity's fields. It also attaches debouncing click listeners that forward to
 * OnClick1, OnClick2 and OnClick3. It keeps its own references to the three clickable views so
 * that unbind can detach their listeners. unbind works once; a second call throws.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class NetworkInstructionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which nulls it and so uses it as the
     * already-cleared marker.
     */
    private NetworkInstructionActivity target;

    private View view7f0c00a0;
    private View view7f0c009e;
    private View view7f0c00a4;

    @UiThread
    public NetworkInstructionActivity_ViewBinding(NetworkInstructionActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NetworkInstructionActivity_ViewBinding(final NetworkInstructionActivity target, View source) {
        this.target = target;

        View view;
        target.mSimpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_prompt_network, "field 'mSimpleTitleBar'", SimpleTitleBar.class);
        // One view backs both a field and a click method, so it is looked up once and then cast
        // for the field.
        view = Utils.findRequiredView(source, R.id.prompt_continue_btn, "field 'button' and method 'OnClick2'");
        target.button = Utils.castView(view, R.id.prompt_continue_btn, "field 'button'", Button.class);
        view7f0c009e = view;
        // The debouncing listener ignores rapid repeat taps, so a quick double tap does not start
        // the same navigation twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick2(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.prompt_right_tv, "field 'tvPromptRight' and method 'OnClick1'");
        target.tvPromptRight = Utils.castView(view, R.id.prompt_right_tv, "field 'tvPromptRight'", TextView.class);
        view7f0c00a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick1(p0);
            }
        });
        // This view has no field in the activity, so only the listener reference is kept here.
        view = Utils.findRequiredView(source, R.id.prompt_left_tv, "method 'OnClick3'");
        view7f0c00a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick3(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NetworkInstructionActivity target = this.target;
        // Guards against clearing twice; the second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are released, so a re-entrant call trips the guard above.
        this.target = null;

        target.mSimpleTitleBar = null;
        target.button = null;
        target.tvPromptRight = null;

        // Removing the listeners stops the views from holding anonymous listeners that refer back
        // to the activity.
        view7f0c009e.setOnClickListener(null);
        view7f0c009e = null;
        view7f0c00a4.setOnClickListener(null);
        view7f0c00a4 = null;
        view7f0c00a0.setOnClickListener(null);
        view7f0c00a0 = null;
    }
}
