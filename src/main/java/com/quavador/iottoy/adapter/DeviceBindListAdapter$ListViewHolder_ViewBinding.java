/*
 * Binds the device-name label and the row container of a bound-device list item, and clears them
 * on unbind.
 */
package com.quavador.iottoy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;

/**
 * Construction throws if either id is missing from the inflated layout or its view is of the wrong
 * type.
 */
public class DeviceBindListAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private DeviceBindListAdapter.ListViewHolder target;

  @UiThread
  public DeviceBindListAdapter$ListViewHolder_ViewBinding(
      DeviceBindListAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_device_item, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceBindListAdapter.ListViewHolder target = this.target;
    // After the first unbind the target is null, so a repeat call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeviceName = null;
    target.linearLayout = null;
  }
}
