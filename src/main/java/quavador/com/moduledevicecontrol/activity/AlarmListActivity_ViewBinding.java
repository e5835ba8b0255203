/*
 * Binds AlarmListActivity's six annotated views to its fields and attaches debounced click
 * handlers for the add and delete buttons. unbind later clears all six fields and detaches both
 * handlers.
 */
package quavador.com.moduledevicecontrol.activity;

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

public class AlarmListActivity_ViewBinding implements Unbinder {
  private AlarmListActivity target;

  /**
   * Keeps the add button so unbind can remove its click listener.
   */
  private View view2131492906;

  /**
   * Keeps the delete button for the same purpose.
   */
  private View view2131492967;

  @UiThread
  public AlarmListActivity_ViewBinding(AlarmListActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmListActivity_ViewBinding(final AlarmListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mSimpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_device_control, "field 'mSimpleTitleBar'", SimpleTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_alarm_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_alarm_lsit, "field 'btnAddAlarmLsit' and method 'onAddAlarmListClick'");
    target.btnAddAlarmLsit = Utils.castView(view, R.id.btn_add_alarm_lsit, "field 'btnAddAlarmLsit'", Button.class);
    view2131492906 = view;
    // The debouncing listener drops rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAlarmListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_delete, "field 'ibtDelete' and method 'onViewClicked'");
    target.ibtDelete = Utils.castView(view, R.id.ibt_delete, "field 'ibtDelete'", ImageButton.class);
    view2131492967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_alarm_list, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmListActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSimpleTitleBar = null;
    target.mRecyclerView = null;
    target.btnAddAlarmLsit = null;
    target.ibtDelete = null;
    target.mSmartRefreshLayout = null;
    target.llNoData = null;

    // Detaching the listeners stops the views from keeping references to the activity.
    view2131492906.setOnClickListener(null);
    view2131492906 = null;
    view2131492967.setOnClickListener(null);
    view2131492967 = null;
  }
}
