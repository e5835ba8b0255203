package quavador.com.modeskills.fragment;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for SkillsContentFragment. The constructor looks up the RecyclerView by its
 * id in the given root and stores it in the fragment's field, failing if it is missing or of
 * another type. unbind() clears the field, and a second unbind() throws.
 */
public class SkillsContentFragment_ViewBinding implements Unbinder {
  private SkillsContentFragment target;

  @UiThread
  public SkillsContentFragment_ViewBinding(SkillsContentFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_skills_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsContentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
