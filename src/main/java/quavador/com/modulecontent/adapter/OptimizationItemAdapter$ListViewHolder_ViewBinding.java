/*
 * Binds the one title TextView of OptimizationItemAdapter.ListViewHolder from its item view, and
 * clears it in unbind, which works once.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OptimizationItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private OptimizationItemAdapter.ListViewHolder target;

  @UiThread
  public OptimizationItemAdapter$ListViewHolder_ViewBinding(OptimizationItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Throws if item_optimization_title is missing or is not a TextView.
    target.itemIitle = Utils.findRequiredViewAsType(source, R.id.item_optimization_title, "field 'itemIitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptimizationItemAdapter.ListViewHolder target = this.target;
    // unbind is one-shot; after it, target is null and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemIitle = null;
  }
}
