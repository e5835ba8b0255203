/*
 * Butter Knife view binding for HelpActivity: the constructor looks up the title bar and list by
 * id and stores them in the activity, and unbind sets those fields back to null.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target) {
    // The window's decor view serves as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target, View source) {
    this.target = target;

    target.mineTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_help, "field 'mineTitleBar'", SimpleTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_help, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineTitleBar = null;
    target.recyclerView = null;
  }
}
