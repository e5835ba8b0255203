/*
 * Wires the view fields of an album holder to children of its item view and clears them again. The
 * constructor looks up each child by id and stores it in the holder. unbind nulls those fields and
 * may run only once per binding, since a second call finds the target already gone and throws.
 */
package quavador.com.modeskills.adapter;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SkillsAlbumItemAdapter$SkillAlbumHolder_ViewBinding implements Unbinder {
  private SkillsAlbumItemAdapter.SkillAlbumHolder target;

  @UiThread
  public SkillsAlbumItemAdapter$SkillAlbumHolder_ViewBinding(
      SkillsAlbumItemAdapter.SkillAlbumHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or when a typed
    // lookup finds a view of a different class.
    target.ivAlbumDetail = Utils.findRequiredViewAsType(source, R.id.iv_album_detail, "field 'ivAlbumDetail'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_album_skills_name, "field 'tvName'", TextView.class);
    target.tvWordingOne = Utils.findRequiredViewAsType(source, R.id.tv_wording_one, "field 'tvWordingOne'", TextView.class);
    target.tvWordingTwo = Utils.findRequiredViewAsType(source, R.id.tv_wording_two, "field 'tvWordingTwo'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view_skills_album, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsAlbumItemAdapter.SkillAlbumHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAlbumDetail = null;
    target.tvName = null;
    target.tvWordingOne = null;
    target.tvWordingTwo = null;
    target.view = null;
  }
}
