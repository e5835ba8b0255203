/*
 * Binds the activity's title bar and list fields to the views with matching ids, and sets them
 * back to null on unbind.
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

public class BottomLampSetActivity_ViewBinding implements Unbinder {
  private BottomLampSetActivity target;

  @UiThread
  public BottomLampSetActivity_ViewBinding(BottomLampSetActivity target) {
    // The window's decor view serves as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomLampSetActivity_ViewBinding(BottomLampSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or of another type, and the quoted
    // field name goes into that error.
    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_bottom_lamp_set, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_bottom_lamp_set, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomLampSetActivity target = this.target;
    // Unbinding twice throws, because target is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleTitleBar = null;
    target.recyclerView = null;
  }
}
