/*
 * Looks up the three views that MuseumNightActivity declares with @BindView inside a root view and
 * stores them into its fields; unbind clears those fields again.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class MuseumNightActivity_ViewBinding implements Unbinder {
    private MuseumNightActivity target;

    @UiThread
    public MuseumNightActivity_ViewBinding(MuseumNightActivity target) {
        // With only an activity, the search root is the window's decor view, so the content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MuseumNightActivity_ViewBinding(MuseumNightActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout change shows up as a crash at bind time.
        target.stbMuseumNight = Utils.findRequiredViewAsType(source, R.id.stb_museum_night, "field 'stbMuseumNight'", SimpleTitleBar.class);
        target.tvMuseumMsg = Utils.findRequiredViewAsType(source, R.id.tv_museum_msg, "field 'tvMuseumMsg'", TextView.class);
        target.rlMuseum = Utils.findRequiredViewAsType(source, R.id.rl_museum, "field 'rlMuseum'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MuseumNightActivity target = this.target;
        // A second unbind finds target already null and throws, because the first call clears it
        // on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stbMuseumNight = null;
        target.tvMuseumMsg = null;
        target.rlMuseum = null;
    }
}
