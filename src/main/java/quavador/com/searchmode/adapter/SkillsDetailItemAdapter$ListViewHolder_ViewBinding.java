/*
 * Looks up the five views of a skills detail row, namely an image, a title, two message labels and
 * a RelativeLayout, and assigns them into a SkillsDetailItemAdapter.ListViewHolder; unbind nulls
 * all five again.
 */
package quavador.com.searchmode.adapter;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SkillsDetailItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private SkillsDetailItemAdapter.ListViewHolder target;

  @UiThread
  public SkillsDetailItemAdapter$ListViewHolder_ViewBinding(
      SkillsDetailItemAdapter.ListViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the
    // search_adapter_item_detail_skills layout that the adapter inflates must hold all five ids.
    target.ivSkillsDetail = Utils.findRequiredViewAsType(source, R.id.iv_skills_detail, "field 'ivSkillsDetail'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_skills_detail_number, "field 'tvTitle'", TextView.class);
    target.tvMsgOne = Utils.findRequiredViewAsType(source, R.id.tv_abstract, "field 'tvMsgOne'", TextView.class);
    target.tvMsgTwo = Utils.findRequiredViewAsType(source, R.id.tv_albun_content, "field 'tvMsgTwo'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_skills_introduction, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsDetailItemAdapter.ListViewHolder target = this.target;
    // A second unbind call throws, because the first one nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSkillsDetail = null;
    target.tvTitle = null;
    target.tvMsgOne = null;
    target.tvMsgTwo = null;
    target.relativeLayout = null;
  }
}
