/*
 * Looks up the album row's name text and cover image views for an AlbumItemAdapter.ListViewHolder,
 * and clears them on unbind.
 */
package quavador.com.moduledevicecontrol.adapter;

import quavador.com.moduledevicecontrol.R;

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

    // A missing id or a view of the wrong type fails during this lookup, at holder creation.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_album_name, "field 'tvName'", TextView.class);
    target.ivDauio = Utils.findRequiredViewAsType(source, R.id.iv_album, "field 'ivDauio'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumItemAdapter.ListViewHolder target = this.target;
    // Nulling target first makes a second unbind throw. The holder's two view fields are null
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivDauio = null;
  }
}
