/*
 * Connects a reminder row holder to its checkbox, name text and time text, each found by id in the
 * source view and checked against the expected widget type. The constructor writes the three
 * holder fields. unbind nulls them along with its own target reference, so a binding can be
 * released only once and a repeated unbind throws IllegalStateException.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReminderItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private ReminderItemAdapter.ListViewHolder target;

  @UiThread
  public ReminderItemAdapter$ListViewHolder_ViewBinding(ReminderItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.checkboxReminder = Utils.findRequiredViewAsType(source, R.id.checkbox_reminder, "field 'checkboxReminder'", CheckBox.class);
    target.tvNameReminder = Utils.findRequiredViewAsType(source, R.id.tv_name_reminder, "field 'tvNameReminder'", TextView.class);
    target.tvTimeReminder = Utils.findRequiredViewAsType(source, R.id.tv_time_reminder, "field 'tvTimeReminder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxReminder = null;
    target.tvNameReminder = null;
    target.tvTimeReminder = null;
  }
}
