/*
 * Fills the three album-row views of ListViewHolder from its layout when the holder is built, and
 * nulls them on unbind.
 */
package com.quavador.iottoy.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;

/**
 * Each lookup throws at construction if its id is absent or the view is not of the requested type.
 */
public class ChildrenContentAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private ChildrenContentAdapter.ListViewHolder target;

  @UiThread
  public ChildrenContentAdapter$ListViewHolder_ViewBinding(
      ChildrenContentAdapter.ListViewHolder target, View source) {
    this.target = target;

    target.tvMoreAlbum = Utils.findRequiredViewAsType(source, R.id.iv_album_layout, "field 'tvMoreAlbum'", TextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name_item, "field 'tvTitleName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_album_layout, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildrenContentAdapter.ListViewHolder target = this.target;
    // target is nulled before the fields are cleared, so any repeat call to unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoreAlbum = null;
    target.tvTitleName = null;
    target.recyclerView = null;
  }
}
