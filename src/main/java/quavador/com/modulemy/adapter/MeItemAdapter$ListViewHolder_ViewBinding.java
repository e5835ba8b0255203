/*
 * Binds the adapter's row holder to its row layout: the constructor finds the item view by id and
 * stores it in the holder, and unbind clears that reference, so a second unbind throws.
 */
package quavador.com.modulemy.adapter;

import quavador.com.modulemy.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;

public class MeItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private MeItemAdapter.ListViewHolder target;

  @UiThread
  public MeItemAdapter$ListViewHolder_ViewBinding(MeItemAdapter.ListViewHolder target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view has another class, so every row layout must
    // contain this SimpleItemView.
    target.simpleItemView = Utils.findRequiredViewAsType(source, R.id.siv_me_item, "field 'simpleItemView'", SimpleItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleItemView = null;
  }
}
