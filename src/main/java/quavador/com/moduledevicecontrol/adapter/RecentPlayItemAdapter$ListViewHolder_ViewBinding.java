/*
 * Connects a recent-play row holder to the three views in its layout, looking each one up by id in
 * the source view and checking it is the expected widget type. The constructor fills the holder's
 * fields. unbind sets them back to null and drops its own reference, so it works only once per
 * binding and a second call throws.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecentPlayItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private RecentPlayItemAdapter.ListViewHolder target;

  @UiThread
  public RecentPlayItemAdapter$ListViewHolder_ViewBinding(RecentPlayItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_audio_name, "field 'tvAudioName'", TextView.class);
    target.ivDauio = Utils.findRequiredViewAsType(source, R.id.iv_dauio, "field 'ivDauio'", ImageView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_operate_data, "field 'checkBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentPlayItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAudioName = null;
    target.ivDauio = null;
    target.checkBox = null;
  }
}
