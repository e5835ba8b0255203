/*
 * Binds the three views of NewAddAlarmActivity's layout to its fields and clears them again under
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity window's
 * decor view, so the content view must already be set. unbind nulls the fields and may run only
 * once.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class NewAddAlarmActivity_ViewBinding implements Unbinder {
  private NewAddAlarmActivity target;

  @UiThread
  public NewAddAlarmActivity_ViewBinding(NewAddAlarmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAddAlarmActivity_ViewBinding(NewAddAlarmActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class; the quoted text names the field in that error.
    target.mSimpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_new_add_alarm, "field 'mSimpleTitleBar'", SimpleTitleBar.class);
    target.mTimePicker = Utils.findRequiredViewAsType(source, R.id.time_picker_add_alarm, "field 'mTimePicker'", TimePicker.class);
    target.sivNewAddAlarm = Utils.findRequiredViewAsType(source, R.id.siv_new_add_alarm, "field 'sivNewAddAlarm'", SimpleItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddAlarmActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSimpleTitleBar = null;
    target.mTimePicker = null;
    target.sivNewAddAlarm = null;
  }
}
