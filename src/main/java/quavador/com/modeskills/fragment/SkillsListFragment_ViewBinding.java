package quavador.com.modeskills.fragment;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for SkillsListFragment. The constructor finds the list RecyclerView and the
 * no-data LinearLayout by id in the given root and assigns them to the fragment. Each lookup fails
 * if the view is missing or of another type. unbind() nulls both fields, and a repeated unbind()
 * throws.
 */
public class SkillsListFragment_ViewBinding implements Unbinder {
  private SkillsListFragment target;

  @UiThread
  public SkillsListFragment_ViewBinding(SkillsListFragment target, View source) {
    this.target = target;

    target.rvSkillsList = Utils.findRequiredViewAsType(source, R.id.rv_skills_list, "field 'rvSkillsList'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSkillsList = null;
    target.llNoData = null;
  }
}
