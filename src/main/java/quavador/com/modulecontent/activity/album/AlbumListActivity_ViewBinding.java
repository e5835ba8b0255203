/*
 * Binds the album list screen's views to the matching fields of the activity. The two-argument
 * constructor looks up each required view by its resource id under the given root view and stores
 * it in the activity's field. unbind sets those fields back to null. The one-argument constructor
 * uses the activity window's decor view as the root, so it only finds the views once the content
 * view has been set. A binding can be cleared once; a second unbind throws.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlbumListActivity_ViewBinding implements Unbinder {
  private AlbumListActivity target;

  @UiThread
  public AlbumListActivity_ViewBinding(AlbumListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumListActivity_ViewBinding(AlbumListActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing under the root or
    // the view has another type. A layout that lacks any of these twelve views therefore cannot be
    // bound.
    target.stbAlbum = Utils.findRequiredViewAsType(source, R.id.stb_album, "field 'stbAlbum'", SimpleTitleBar.class);
    target.rlAlbum = Utils.findRequiredViewAsType(source, R.id.rl_album, "field 'rlAlbum'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_album, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvAlbumGrade = Utils.findRequiredViewAsType(source, R.id.tv_album_grade, "field 'tvAlbumGrade'", TextView.class);
    target.rlAlbumGrade = Utils.findRequiredViewAsType(source, R.id.rl_album_grade, "field 'rlAlbumGrade'", RecyclerView.class);
    target.tvAlbumSubject = Utils.findRequiredViewAsType(source, R.id.tv_album_subject, "field 'tvAlbumSubject'", TextView.class);
    target.rlAlbumSubject = Utils.findRequiredViewAsType(source, R.id.rl_album_subject, "field 'rlAlbumSubject'", RecyclerView.class);
    target.tvAlbumVersion = Utils.findRequiredViewAsType(source, R.id.tv_album_version, "field 'tvAlbumVersion'", TextView.class);
    target.rlAlbumVersion = Utils.findRequiredViewAsType(source, R.id.rl_album_version, "field 'rlAlbumVersion'", RecyclerView.class);
    target.llAlbumTitle = Utils.findRequiredViewAsType(source, R.id.ll_album_title, "field 'llAlbumTitle'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumListActivity target = this.target;
    // The stored target doubles as the bound flag: null here means unbind already ran. It is
    // cleared before the fields, so a repeated call stops at this check instead of touching the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released with the activity. The fields must
    // not be used after this point.
    target.stbAlbum = null;
    target.rlAlbum = null;
    target.mSmartRefreshLayout = null;
    target.llNoData = null;
    target.tvAlbumGrade = null;
    target.rlAlbumGrade = null;
    target.tvAlbumSubject = null;
    target.rlAlbumSubject = null;
    target.tvAlbumVersion = null;
    target.rlAlbumVersion = null;
    target.llAlbumTitle = null;
    target.tvNoData = null;
  }
}
