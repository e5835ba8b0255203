/*
 * Binds WayNetActivity's title bar and two buttons from the layout, and routes each button's
 * clicks to its handler method. unbind releases the fields and click listeners so the views no
 * longer reach the activity.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class WayNetActivity_ViewBinding implements Unbinder {
  private WayNetActivity target;

  /**
   * Keeps the button views so unbind can remove their click listeners.
   */
  private View btnWayNetView;
  private View btnBleNetView;

  @UiThread
  public WayNetActivity_ViewBinding(WayNetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayNetActivity_ViewBinding(final WayNetActivity target, View source) {
    this.target = target;

    View view;
    target.stbSoundWaves = Utils.findRequiredViewAsType(source, R.id.stb_sound_waves, "field 'stbSoundWaves'", SimpleTitleBar.class);
    // A missing id throws, with a message naming both the field and the click method bound to it.
    view = Utils.findRequiredView(source, R.id.btn_way_net, "field 'btnWayNet' and method 'onWayNetViewClicked'");
    target.btnWayNet = Utils.castView(view, R.id.btn_way_net, "field 'btnWayNet'", Button.class);
    btnWayNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWayNetViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ble_net, "field 'btnBleNet' and method 'onBleNetViewClicked'");
    target.btnBleNet = Utils.castView(view, R.id.btn_ble_net, "field 'btnBleNet'", Button.class);
    btnBleNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBleNetViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WayNetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbSoundWaves = null;
    target.btnWayNet = null;
    target.btnBleNet = null;

    // Removing the listeners drops their reference to the activity, since the listeners capture
    // the target.
    btnWayNetView.setOnClickListener(null);
    btnWayNetView = null;
    btnBleNetView.setOnClickListener(null);
    btnBleNetView = null;
  }
}
