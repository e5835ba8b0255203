/*
 * Connects RoleChoiceActivity to its layout by finding the title bar, the text view, the role grid
 * and the submit button in a root view and storing them in the activity's fields. The button also
 * gets a debouncing click listener that calls onViewClicked. unbind nulls all four fields, removes
 * that listener, and throws if called a second time.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class RoleChoiceActivity_ViewBinding implements Unbinder {
  private RoleChoiceActivity target;

  private View btnRoleChoiceView;

  @UiThread
  public RoleChoiceActivity_ViewBinding(RoleChoiceActivity target) {
    // The window's decor view is used as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoleChoiceActivity_ViewBinding(final RoleChoiceActivity target, View source) {
    this.target = target;

    View view;
    target.stbRoleChoice = Utils.findRequiredViewAsType(source, R.id.stb_role_choice, "field 'stbRoleChoice'", SimpleTitleBar.class);
    target.tvRoleChoice = Utils.findRequiredViewAsType(source, R.id.tv_role_choice, "field 'tvRoleChoice'", TextView.class);
    target.rlRoleChoice = Utils.findRequiredViewAsType(source, R.id.rl_role_choice, "field 'rlRoleChoice'", RecyclerView.class);
    // The same view becomes both the btnRoleChoice field and the click source; it is also kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_role_choice, "field 'btnRoleChoice' and method 'onViewClicked'");
    target.btnRoleChoice = Utils.castView(view, R.id.btn_role_choice, "field 'btnRoleChoice'", Button.class);
    btnRoleChoiceView = view;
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
    RoleChoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbRoleChoice = null;
    target.tvRoleChoice = null;
    target.rlRoleChoice = null;
    target.btnRoleChoice = null;

    // The listener is removed through the kept view, because the activity's button field has just
    // been set to null.
    btnRoleChoiceView.setOnClickListener(null);
    btnRoleChoiceView = null;
  }
}
