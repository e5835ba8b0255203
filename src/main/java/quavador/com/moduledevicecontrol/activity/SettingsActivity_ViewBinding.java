/*
 * Wires a SettingsActivity's views to its fields and click handlers, then undoes that wiring. The
 * two-argument constructor finds each view by id under a root view and assigns it to the
 * activity's field. For each clickable view it also keeps its own reference and attaches a
 * listener that forwards to the matching activity method. unbind must run at most once after
 * construction: it nulls the activity's fields and removes every listener this binding set, so
 * that neither side keeps the other's views reachable.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private SettingsActivity target;

  /**
   * Kept only so unbind can remove the click listener. Rows 1 to 4 and 6 to 10 each have such a
   * field, and there is none for a fifth row.
   */
  private View viewCurrDevice1;

  private View viewCurrDevice2;

  private View viewCurrDevice3;

  private View viewCurrDevice4;

  private View viewCurrDevice6;

  private View viewCurrDevice7;

  private View viewCurrDevice8;

  private View viewCurrDevice9;

  private View viewCurrDevice10;

  /**
   * This button only has a click handler and the activity gets no field for it, so this reference
   * is the only one unbind can use to detach the listener.
   */
  private View viewBtnDeviceSetting;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window. The content view must already be set, or the required lookups below throw.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: it is found as a plain View, cast to the field's type, stored
    // for unbind, and then given a listener.
    View view;
    // A required lookup throws if the id is missing under source or the view is not of the given
    // class. The quoted text names the field in that error message.
    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_recent_play, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.ivSettingsIcon = Utils.findRequiredViewAsType(source, R.id.iv_settings_icon, "field 'ivSettingsIcon'", ImageView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_settings_device_name, "field 'tvDeviceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device1, "field 'sivDeviceSettingCurrDevice1' and method 'settingsCurrDevice1OnClick'");
    target.sivDeviceSettingCurrDevice1 = Utils.castView(view, R.id.siv_device_setting_curr_device1, "field 'sivDeviceSettingCurrDevice1'", SimpleItemView.class);
    viewCurrDevice1 = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so a quick double tap does not run settingsCurrDevice1OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice1OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device2, "field 'sivDeviceSettingCurrDevice2' and method 'settingsCurrDevice2OnClick'");
    target.sivDeviceSettingCurrDevice2 = Utils.castView(view, R.id.siv_device_setting_curr_device2, "field 'sivDeviceSettingCurrDevice2'", SimpleItemView.class);
    viewCurrDevice2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice2OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device3, "field 'sivDeviceSettingCurrDevice3' and method 'settingsCurrDevice3OnClick'");
    target.sivDeviceSettingCurrDevice3 = Utils.castView(view, R.id.siv_device_setting_curr_device3, "field 'sivDeviceSettingCurrDevice3'", SimpleItemView.class);
    viewCurrDevice3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice3OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device4, "field 'sivDeviceSettingCurrDevice4' and method 'settingsCurrDevice4OnClick'");
    target.sivDeviceSettingCurrDevice4 = Utils.castView(view, R.id.siv_device_setting_curr_device4, "field 'sivDeviceSettingCurrDevice4'", SimpleItemView.class);
    viewCurrDevice4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice4OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device6, "field 'sivDeviceSettingCurrDevice6' and method 'settingsCurrDevice6OnClick'");
    target.sivDeviceSettingCurrDevice6 = Utils.castView(view, R.id.siv_device_setting_curr_device6, "field 'sivDeviceSettingCurrDevice6'", SimpleItemView.class);
    viewCurrDevice6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice6OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device7, "field 'sivDeviceSettingCurrDevice7' and method 'settingsCurrDevice7OnClick'");
    target.sivDeviceSettingCurrDevice7 = Utils.castView(view, R.id.siv_device_setting_curr_device7, "field 'sivDeviceSettingCurrDevice7'", SimpleItemView.class);
    viewCurrDevice7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice7OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device8, "field 'sivDeviceSettingCurrDevice8' and method 'settingsCurrDevice8OnClick'");
    target.sivDeviceSettingCurrDevice8 = Utils.castView(view, R.id.siv_device_setting_curr_device8, "field 'sivDeviceSettingCurrDevice8'", SimpleItemView.class);
    viewCurrDevice8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice8OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device9, "field 'sivDeviceSettingCurrDevice9' and method 'settingsCurrDevice9OnClick'");
    target.sivDeviceSettingCurrDevice9 = Utils.castView(view, R.id.siv_device_setting_curr_device9, "field 'sivDeviceSettingCurrDevice9'", SimpleItemView.class);
    viewCurrDevice9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice9OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_device_setting_curr_device10, "field 'sivDeviceSettingCurrDevice10' and method 'settingsCurrDevice10OnClick'");
    target.sivDeviceSettingCurrDevice10 = Utils.castView(view, R.id.siv_device_setting_curr_device10, "field 'sivDeviceSettingCurrDevice10'", SimpleItemView.class);
    viewCurrDevice10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingsCurrDevice10OnClick();
      }
    });
    // The description names only the method because no activity field receives this button.
    view = Utils.findRequiredView(source, R.id.btn_device_setting, "method 'btnDeviceSettingOnClick'");
    viewBtnDeviceSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnDeviceSettingOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // target is cleared before any field is touched, so a repeated call finds it null and throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleTitleBar = null;
    target.ivSettingsIcon = null;
    target.tvDeviceName = null;
    target.sivDeviceSettingCurrDevice1 = null;
    target.sivDeviceSettingCurrDevice2 = null;
    target.sivDeviceSettingCurrDevice3 = null;
    target.sivDeviceSettingCurrDevice4 = null;
    target.sivDeviceSettingCurrDevice6 = null;
    target.sivDeviceSettingCurrDevice7 = null;
    target.sivDeviceSettingCurrDevice8 = null;
    target.sivDeviceSettingCurrDevice9 = null;
    target.sivDeviceSettingCurrDevice10 = null;

    // The anonymous listeners hold the activity, so they are removed from the views themselves;
    // otherwise any view that outlives the binding would keep the activity reachable.
    viewCurrDevice1.setOnClickListener(null);
    viewCurrDevice1 = null;
    viewCurrDevice2.setOnClickListener(null);
    viewCurrDevice2 = null;
    viewCurrDevice3.setOnClickListener(null);
    viewCurrDevice3 = null;
    viewCurrDevice4.setOnClickListener(null);
    viewCurrDevice4 = null;
    viewCurrDevice6.setOnClickListener(null);
    viewCurrDevice6 = null;
    viewCurrDevice7.setOnClickListener(null);
    viewCurrDevice7 = null;
    viewCurrDevice8.setOnClickListener(null);
    viewCurrDevice8 = null;
    viewCurrDevice9.setOnClickListener(null);
    viewCurrDevice9 = null;
    viewCurrDevice10.setOnClickListener(null);
    viewCurrDevice10 = null;
    viewBtnDeviceSetting.setOnClickListener(null);
    viewBtnDeviceSetting = null;
  }
}
