package quavador.com.modulesmalltalk.adapter;

import quavador.com.modulesmalltalk.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListChatWindowAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private ListChatWindowAdapter.ListViewHolder target;

  @UiThread
  public ListChatWindowAdapter$ListViewHolder_ViewBinding(
      ListChatWindowAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvWindowName = Utils.findRequiredViewAsType(source, R.id.tv_window_name, "field 'tvWindowName'", TextView.class);
    target.tvWindDeviceOnline = Utils.findRequiredViewAsType(source, R.id.tv_wind_device_online, "field 'tvWindDeviceOnline'", TextView.class);
    target.ivNewMessage = Utils.findRequiredViewAsType(source, R.id.iv_new_message, "field 'ivNewMessage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListChatWindowAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvWindowName = null;
    target.tvWindDeviceOnline = null;
    target.ivNewMessage = null;
  }
}
