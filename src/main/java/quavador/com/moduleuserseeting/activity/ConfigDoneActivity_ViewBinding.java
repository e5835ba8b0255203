/*
 * Binds ConfigDoneActivity's complete button, both the field and its click to onViewClicked, and
 * unbind clears both once.
 */
package quavador.com.moduleuserseeting.activity;

import quavador.com.moduleuserseeting.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConfigDoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  private ConfigDoneActivity target;

  /**
   * Held so unbind can remove the click listener.
   */
  private View view2131492910;

  @UiThread
  public ConfigDoneActivity_ViewBinding(ConfigDoneActivity target) {
    // The decor view is the search root, so this needs the content view in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigDoneActivity_ViewBinding(final ConfigDoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; castView also checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.complete_btn, "field 'completeBtn' and method 'onViewClicked'");
    target.completeBtn = Utils.castView(view, R.id.complete_btn, "field 'completeBtn'", Button.class);
    view2131492910 = view;
    // Debounced, so a rapid double tap routes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigDoneActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeBtn = null;

    // Detaching the listener drops the view's reference to the activity.
    view2131492910.setOnClickListener(null);
    view2131492910 = null;
  }
}
