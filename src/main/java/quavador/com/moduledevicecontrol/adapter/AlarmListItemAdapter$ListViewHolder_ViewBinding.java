/*
 * Looks up the checkbox and the three text views of one alarm row, stores them in an
 * AlarmListItemAdapter.ListViewHolder, and clears them on unbind.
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

public class AlarmListItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private AlarmListItemAdapter.ListViewHolder target;

  @UiThread
  public AlarmListItemAdapter$ListViewHolder_ViewBinding(AlarmListItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails here at holder creation
    // rather than later in onBindViewHolder.
    target.checkboxAlarmList = Utils.findRequiredViewAsType(source, R.id.checkbox_alarm_list, "field 'checkboxAlarmList'", CheckBox.class);
    target.tvAlarmList = Utils.findRequiredViewAsType(source, R.id.tv_alarm_list, "field 'tvAlarmList'", TextView.class);
    target.tvTimeAlarmList = Utils.findRequiredViewAsType(source, R.id.tv_time_alarm_list, "field 'tvTimeAlarmList'", TextView.class);
    target.tvRepeatAlarmList = Utils.findRequiredViewAsType(source, R.id.tv_repeat_alarm_list, "field 'tvRepeatAlarmList'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmListItemAdapter.ListViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw. After this the holder's four view
    // fields are null, so it must not be bound to data again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkboxAlarmList = null;
    target.tvAlarmList = null;
    target.tvTimeAlarmList = null;
    target.tvRepeatAlarmList = null;
  }
}
