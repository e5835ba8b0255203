/*
 * Looks up a list row's name label and cover image by id and assigns them into an
 * AlbumItemAdapter.ListViewHolder, then nulls them on unbind; unbind can run only once, because
 * the first call clears the target reference.
 */
package quavador.com.searchmode.adapter;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlbumItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private AlbumItemAdapter.ListViewHolder target;

  @UiThread
  public AlbumItemAdapter$ListViewHolder_ViewBinding(AlbumItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the row view or the view has another
    // type, so the album row layout must contain both ids.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_album_name, "field 'tvName'", TextView.class);
    target.ivDauio = Utils.findRequiredViewAsType(source, R.id.iv_album, "field 'ivDauio'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumItemAdapter.ListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivDauio = null;
  }
}
