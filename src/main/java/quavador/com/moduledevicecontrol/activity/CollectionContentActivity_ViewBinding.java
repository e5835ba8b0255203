/*
 * Binds CollectionContentActivity's title bar, tab layout and view pager to its fields, and unbind
 * sets the three fields back to null; no click handlers are attached.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class CollectionContentActivity_ViewBinding implements Unbinder {
  private CollectionContentActivity target;

  @UiThread
  public CollectionContentActivity_ViewBinding(CollectionContentActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionContentActivity_ViewBinding(CollectionContentActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.stb_device_control, "field 'titleBar'", SimpleTitleBar.class);
    target.tabDeviceControl = Utils.findRequiredViewAsType(source, R.id.tab_device_control, "field 'tabDeviceControl'", TabLayout.class);
    target.vpDeviceControl = Utils.findRequiredViewAsType(source, R.id.vp_device_control, "field 'vpDeviceControl'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionContentActivity target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabDeviceControl = null;
    target.vpDeviceControl = null;
  }
}
