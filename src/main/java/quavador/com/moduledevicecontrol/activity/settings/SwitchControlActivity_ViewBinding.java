/*
 * Connects SwitchControlActivity's simpleTitleBar and recyclerView fields to their views by id,
 * and clears them again on unbind.
 */
package quavador.com.moduledevicecontrol.activity.settings;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class SwitchControlActivity_ViewBinding implements Unbinder {
  private SwitchControlActivity target;

  @UiThread
  public SwitchControlActivity_ViewBinding(SwitchControlActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwitchControlActivity_ViewBinding(SwitchControlActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails here when the id is absent or the view is not of the requested
    // type.
    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_switch_control, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_switch_control, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchControlActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleTitleBar = null;
    target.recyclerView = null;
  }
}
