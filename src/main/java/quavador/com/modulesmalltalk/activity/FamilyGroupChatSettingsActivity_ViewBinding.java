/*
 * Connects FamilyGroupChatSettingsActivity to its layout by finding the title bar, the count text
 * and the member grid in a root view and assigning them to the activity's fields. The count text
 * also gets a debouncing click listener that calls onViewClicked. unbind nulls the three fields
 * and detaches that listener, and it may be called only once.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class FamilyGroupChatSettingsActivity_ViewBinding implements Unbinder {
  private FamilyGroupChatSettingsActivity target;

  private View tvFamilyGroupSettingsView;

  @UiThread
  public FamilyGroupChatSettingsActivity_ViewBinding(FamilyGroupChatSettingsActivity target) {
    // The activity's decor view is the root, so all lookups search the full window layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyGroupChatSettingsActivity_ViewBinding(final FamilyGroupChatSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.stbFamilyGroupSettings = Utils.findRequiredViewAsType(source, R.id.stb_family_group_settings, "field 'stbFamilyGroupSettings'", SimpleTitleBar.class);
    // One lookup serves both the field and the click method; the view is also kept so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_family_group_settings, "field 'tvFamilyGroupSettings' and method 'onViewClicked'");
    target.tvFamilyGroupSettings = Utils.castView(view, R.id.tv_family_group_settings, "field 'tvFamilyGroupSettings'", TextView.class);
    tvFamilyGroupSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlFamilyGroupSettings = Utils.findRequiredViewAsType(source, R.id.rl_family_group_settings, "field 'rlFamilyGroupSettings'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyGroupChatSettingsActivity target = this.target;
    // target is set to null on the first unbind, so a repeated call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbFamilyGroupSettings = null;
    target.tvFamilyGroupSettings = null;
    target.rlFamilyGroupSettings = null;

    tvFamilyGroupSettingsView.setOnClickListener(null);
    tvFamilyGroupSettingsView = null;
  }
}
