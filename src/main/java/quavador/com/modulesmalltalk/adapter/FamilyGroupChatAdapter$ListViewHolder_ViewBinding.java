package quavador.com.modulesmalltalk.adapter;

import quavador.com.modulesmalltalk.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FamilyGroupChatAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private FamilyGroupChatAdapter.ListViewHolder target;

  @UiThread
  public FamilyGroupChatAdapter$ListViewHolder_ViewBinding(
      FamilyGroupChatAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.ivFamilyGroup = Utils.findRequiredViewAsType(source, R.id.iv_family_group, "field 'ivFamilyGroup'", ImageView.class);
    target.ivFamilyGroupChose = Utils.findRequiredViewAsType(source, R.id.iv_family_group_chose, "field 'ivFamilyGroupChose'", ImageView.class);
    target.tvFamilyGroup = Utils.findRequiredViewAsType(source, R.id.tv_family_group, "field 'tvFamilyGroup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyGroupChatAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFamilyGroup = null;
    target.ivFamilyGroupChose = null;
    target.tvFamilyGroup = null;
  }
}
