/*
 * Connects the image and text fields of a content holder to children of its item view, and later
 * clears them. unbind may be called once; a second call throws because the target reference is
 * already null.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SkillsContentItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private SkillsContentItemAdapter.ListViewHolder target;

  @UiThread
  public SkillsContentItemAdapter$ListViewHolder_ViewBinding(
      SkillsContentItemAdapter.ListViewHolder target, View source) {
    this.target = target;

    // Lookups throw when an id is missing from the item layout or the found view is not of the
    // requested class.
    target.ivClassification = Utils.findRequiredViewAsType(source, R.id.iv_skills_content, "field 'ivClassification'", ImageView.class);
    target.tvClassification = Utils.findRequiredViewAsType(source, R.id.tv_skills_content, "field 'tvClassification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsContentItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClassification = null;
    target.tvClassification = null;
  }
}
