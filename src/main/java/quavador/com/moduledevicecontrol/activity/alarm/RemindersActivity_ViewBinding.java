/*
 * Binds RemindersActivity's six views to its fields and attaches click listeners to the add and
 * delete buttons that call onBtnRemindersViewClicked and onViewClicked. Those two views are also
 * kept here so unbind can remove their listeners after nulling every field, and a second unbind
 * throws.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RemindersActivity_ViewBinding implements Unbinder {
  private RemindersActivity target;

  /**
   * Kept only so unbind can detach the listener after the activity's own field has been nulled.
   */
  private View btnRemindersView;

  private View ibtRemindersView;

  @UiThread
  public RemindersActivity_ViewBinding(RemindersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemindersActivity_ViewBinding(final RemindersActivity target, View source) {
    this.target = target;

    View view;
    target.stbReminders = Utils.findRequiredViewAsType(source, R.id.stb_reminders, "field 'stbReminders'", SimpleTitleBar.class);
    target.rlReminders = Utils.findRequiredViewAsType(source, R.id.rl_reminders, "field 'rlReminders'", RecyclerView.class);
    // The plain View is looked up first because it is needed both for the cast into the field and
    // for attaching the listener.
    view = Utils.findRequiredView(source, R.id.btn_reminders, "field 'btnReminders' and method 'onBtnRemindersViewClicked'");
    target.btnReminders = Utils.castView(view, R.id.btn_reminders, "field 'btnReminders'", Button.class);
    btnRemindersView = view;
    // DebouncingOnClickListener drops taps that arrive before its reset runs on the main thread,
    // so a rapid double tap does not open the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnRemindersViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_reminders, "field 'ibtReminders' and method 'onViewClicked'");
    target.ibtReminders = Utils.castView(view, R.id.ibt_reminders, "field 'ibtReminders'", ImageButton.class);
    ibtRemindersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_reminders, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemindersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbReminders = null;
    target.rlReminders = null;
    target.btnReminders = null;
    target.ibtReminders = null;
    target.mSmartRefreshLayout = null;
    target.llNoData = null;

    // Removing the listeners releases the anonymous listeners, which hold a reference to the
    // activity.
    btnRemindersView.setOnClickListener(null);
    btnRemindersView = null;
    ibtRemindersView.setOnClickListener(null);
    ibtRemindersView = null;
  }
}
