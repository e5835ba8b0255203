/*
 * Binds the four views of a DeviceListAdapter row holder by finding them by resource id in the row
 * view, and clears them again on unbind. The constructor fills the holder's fields. unbind nulls
 * those fields and drops the holder reference, so each binding can be unbound only once.
 */
package quavador.com.modulenetconfiglib.adapter;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DeviceListAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private DeviceListAdapter.ListViewHolder target;

  @UiThread
  public DeviceListAdapter$ListViewHolder_ViewBinding(DeviceListAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from the row or the view has another type, it
    // throws, and the quoted field name appears in the error.
    target.itemBle = Utils.findRequiredViewAsType(source, R.id.item_ble, "field 'itemBle'", RelativeLayout.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_ble_name, "field 'itemName'", TextView.class);
    target.itemCircle = Utils.findRequiredViewAsType(source, R.id.item_ble_circle, "field 'itemCircle'", TextView.class);
    target.itemSSID = Utils.findRequiredViewAsType(source, R.id.item_wifi_name, "field 'itemSSID'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceListAdapter.ListViewHolder target = this.target;
    // A second unbind finds the reference already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBle = null;
    target.itemName = null;
    target.itemCircle = null;
    target.itemSSID = null;
  }
}
