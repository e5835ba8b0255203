/*
 * Fills the icon and title fields of a ContentClassifyItemAdapter.ListViewHolder from its item
 * view, and nulls them in unbind. Both ids must exist in the item layout, and unbind may be called
 * once.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContentClassifyItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private ContentClassifyItemAdapter.ListViewHolder target;

  @UiThread
  public ContentClassifyItemAdapter$ListViewHolder_ViewBinding(
      ContentClassifyItemAdapter.ListViewHolder target, View source) {
    this.target = target;

    // Throws, with the field name in the message, if the id is missing or the view is not an
    // ImageView or TextView respectively.
    target.ivClassification = Utils.findRequiredViewAsType(source, R.id.iv_classification, "field 'ivClassification'", ImageView.class);
    target.tvClassification = Utils.findRequiredViewAsType(source, R.id.tv_classification, "field 'tvClassification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentClassifyItemAdapter.ListViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClassification = null;
    target.tvClassification = null;
  }
}
