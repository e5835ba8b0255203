/*
 * Looks up the title bar and the message text view under a root view and stores them in
 * PilotLightOperationActivity's fields, and unbind nulls them again. No click listeners are
 * attached here, because title bar taps are registered by the activity's own setListener.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class PilotLightOperationActivity_ViewBinding implements Unbinder {
    private PilotLightOperationActivity target;

    @UiThread
    public PilotLightOperationActivity_ViewBinding(PilotLightOperationActivity target) {
        // Starts the search at the window's decor view, so the content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PilotLightOperationActivity_ViewBinding(PilotLightOperationActivity target, View source) {
        this.target = target;

        target.pilotLightStb = Utils.findRequiredViewAsType(source, R.id.pilot_light_stb, "field 'pilotLightStb'", SimpleTitleBar.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.pillot_msg_tv, "field 'tvMsg'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PilotLightOperationActivity target = this.target;
        // Fails if the bindings were already cleared, so unbind can succeed only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pilotLightStb = null;
        target.tvMsg = null;
    }
}
