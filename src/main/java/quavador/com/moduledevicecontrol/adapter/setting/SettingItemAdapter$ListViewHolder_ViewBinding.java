/*
 * Connects a setting row holder to its label, checkbox and switch button, each looked up by id in
 * the source view and checked for its widget type, including the third-party SwitchButton. The
 * constructor fills the three holder fields. unbind nulls them and drops the target, so a binding
 * can be cleared only once and a repeat call throws.
 */
package quavador.com.moduledevicecontrol.adapter.setting;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;

public class SettingItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private SettingItemAdapter.ListViewHolder target;

  @UiThread
  public SettingItemAdapter$ListViewHolder_ViewBinding(SettingItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_item, "field 'tvItem'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_item, "field 'checkBox'", CheckBox.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.sbt_item, "field 'switchButton'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItem = null;
    target.checkBox = null;
    target.switchButton = null;
  }
}
