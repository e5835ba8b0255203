/*
 * Looks up the name field, checkbox and layout inside one adapter row view and stores them on a
 * UserAdapter.ListViewHolder; unbind nulls them again. Every lookup is required, so a row layout
 * missing any of the three ids fails while the holder is being built. No click listeners are
 * attached here, so unbind has nothing else to release.
 */
package quavador.com.moduleuserseeting.adapter;

import quavador.com.moduleuserseeting.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private UserAdapter.ListViewHolder target;

  @UiThread
  public UserAdapter$ListViewHolder_ViewBinding(UserAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.item_using_name, "field 'etName'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.item_checkbox_operate_data, "field 'checkBox'", CheckBox.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_user_group, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAdapter.ListViewHolder target = this.target;
    // The target is nulled below, so calling unbind twice lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.checkBox = null;
    target.relativeLayout = null;
  }
}
