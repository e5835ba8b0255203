/*
 * Finds the single title TextView of a WifiItemAdapter row by resource id, stores it in the
 * holder, and clears it again on unbind. A second unbind throws because the holder reference is
 * already gone.
 */
package quavador.com.modulenetconfiglib.adapter;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WifiItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private WifiItemAdapter.ListViewHolder target;

  @UiThread
  public WifiItemAdapter$ListViewHolder_ViewBinding(WifiItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // A required lookup: a missing id or a view of another type throws, naming this field in the
    // message.
    target.itemIitle = Utils.findRequiredViewAsType(source, R.id.item_classify_title, "field 'itemIitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIitle = null;
  }
}
