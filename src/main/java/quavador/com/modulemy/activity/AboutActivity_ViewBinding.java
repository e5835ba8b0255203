/*
 * Butter Knife view binding for AboutActivity. The constructor looks up the title bar, version
 * item and list by id under a root view, casts them into the activity's fields, and gives the
 * version item a debounced click listener that calls onViewClicked. unbind clears those fields and
 * the listener.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own field has been cleared.
   */
  private View sivMeAboutCurrentVersionView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no root given, the window's decor view is used for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.stbAbout = Utils.findRequiredViewAsType(source, R.id.stb_about, "field 'stbAbout'", SimpleTitleBar.class);
    view = Utils.findRequiredView(source, R.id.siv_me_about_current_version, "field 'sivMeAboutCurrentVersion' and method 'onViewClicked'");
    target.sivMeAboutCurrentVersion = Utils.castView(view, R.id.siv_me_about_current_version, "field 'sivMeAboutCurrentVersion'", SimpleItemView.class);
    sivMeAboutCurrentVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_about, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbAbout = null;
    target.sivMeAboutCurrentVersion = null;
    target.recyclerView = null;

    // Detaching the listener stops later clicks from calling into the unbound activity.
    sivMeAboutCurrentVersionView.setOnClickListener(null);
    sivMeAboutCurrentVersionView = null;
  }
}
