/*
 * Links the title text, the more control, the row layout and the nested RecyclerView of a module
 * holder to views in its item layout, and unbinds them once. unbind nulls the holder's fields and
 * throws if it is called again.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SkillsListItemAdapter$SkillListViewHolder_ViewBinding implements Unbinder {
  private SkillsListItemAdapter.SkillListViewHolder target;

  @UiThread
  public SkillsListItemAdapter$SkillListViewHolder_ViewBinding(
      SkillsListItemAdapter.SkillListViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_skills_title_name, "field 'tvTitle'", TextView.class);
    // The view under iv_skills_more must be a TextView, or this lookup throws.
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.iv_skills_more, "field 'tvMore'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_skills_list_item, "field 'relativeLayout'", RelativeLayout.class);
    // The nested list must be a RecyclerView. Its layout manager and adapter are attached
    // afterwards in the holder's constructor.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_album_layout, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsListItemAdapter.SkillListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMore = null;
    target.relativeLayout = null;
    target.recyclerView = null;
  }
}
