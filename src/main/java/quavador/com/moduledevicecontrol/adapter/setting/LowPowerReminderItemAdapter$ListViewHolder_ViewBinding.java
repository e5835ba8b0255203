/*
 * Connects a low-power reminder row holder to its label text and to the relative layout that
 * serves as the clickable, highlightable row, each located by id in the source view with a type
 * check. The constructor assigns both fields. unbind clears them and its target reference, so
 * calling unbind twice throws instead of clearing again.
 */
package quavador.com.moduledevicecontrol.adapter.setting;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LowPowerReminderItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private LowPowerReminderItemAdapter.ListViewHolder target;

  @UiThread
  public LowPowerReminderItemAdapter$ListViewHolder_ViewBinding(LowPowerReminderItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_low_power_reminder, "field 'tvItem'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_low_power_reminder, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LowPowerReminderItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
    target.relativeLayout = null;
  }
}
