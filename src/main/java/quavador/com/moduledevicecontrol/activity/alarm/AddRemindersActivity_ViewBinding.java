/*
 * Binds the three views of AddRemindersActivity to its fields by id and clears them again. It
 * attaches no listeners, because the activity sets its own in setListener.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class AddRemindersActivity_ViewBinding implements Unbinder {
  private AddRemindersActivity target;

  @UiThread
  public AddRemindersActivity_ViewBinding(AddRemindersActivity target) {
    // Looks the views up under the activity's window decor view, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddRemindersActivity_ViewBinding(AddRemindersActivity target, View source) {
    this.target = target;

    target.stbAddReminders = Utils.findRequiredViewAsType(source, R.id.stb_add_reminders, "field 'stbAddReminders'", SimpleTitleBar.class);
    target.etAddReminders = Utils.findRequiredViewAsType(source, R.id.et_add_reminders, "field 'etAddReminders'", EditText.class);
    target.sivAddReminders = Utils.findRequiredViewAsType(source, R.id.siv_add_reminders, "field 'sivAddReminders'", SimpleItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddRemindersActivity target = this.target;
    // Throws on a second unbind, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbAddReminders = null;
    target.etAddReminders = null;
    target.sivAddReminders = null;
  }
}
