/*
 * Binds the story-name TextView and its enclosing LinearLayout of
 * PocketStoryAdapter.ListViewHolder from the item view, and nulls both in unbind, which may run
 * once.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PocketStoryAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private PocketStoryAdapter.ListViewHolder target;

  @UiThread
  public PocketStoryAdapter$ListViewHolder_ViewBinding(PocketStoryAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the item layout or the view is of a different
    // class.
    target.tvStoryName = Utils.findRequiredViewAsType(source, R.id.tv_pocket_story_item, "field 'tvStoryName'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_pocket_story_item, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PocketStoryAdapter.ListViewHolder target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStoryName = null;
    target.linearLayout = null;
  }
}
