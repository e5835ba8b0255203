/*
 * Binds an album row holder's image and title fields to the views with the matching ids inside the
 * row view, and clears them again on unbind.
 */
package com.quavador.module.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.R;

public class AlbumListItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private AlbumListItemAdapter.ListViewHolder target;

  @UiThread
  public AlbumListItemAdapter$ListViewHolder_ViewBinding(AlbumListItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // says which field failed.
    target.ivClassification = Utils.findRequiredViewAsType(source, R.id.iv_album_list, "field 'ivClassification'", ImageView.class);
    target.tvClassification = Utils.findRequiredViewAsType(source, R.id.tv_album_list, "field 'tvClassification'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumListItemAdapter.ListViewHolder target = this.target;
    // A second unbind finds target already nulled below and fails instead of clearing the fields
    // twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.ivClassification = null;
    target.tvClassification = null;
  }
}
