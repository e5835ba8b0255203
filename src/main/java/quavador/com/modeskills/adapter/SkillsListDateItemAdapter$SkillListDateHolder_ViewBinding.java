/*
 * Attaches the background image, the title image and the title text of a date-row holder to views
 * found in its item layout, and nulls them on unbind. The binding holds the target until unbind,
 * which throws on a repeated call.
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

public class SkillsListDateItemAdapter$SkillListDateHolder_ViewBinding implements Unbinder {
  private SkillsListDateItemAdapter.SkillListDateHolder target;

  @UiThread
  public SkillsListDateItemAdapter$SkillListDateHolder_ViewBinding(
      SkillsListDateItemAdapter.SkillListDateHolder target, View source) {
    this.target = target;

    // All three views are required. A missing id, or a view of another class, makes construction
    // throw with the field named in the message.
    target.ivSkillsDateBackground = Utils.findRequiredViewAsType(source, R.id.iv_skills_date_background, "field 'ivSkillsDateBackground'", ImageView.class);
    target.ivTitleLeft = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsListDateItemAdapter.SkillListDateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSkillsDateBackground = null;
    target.ivTitleLeft = null;
    target.tvTitleName = null;
  }
}
