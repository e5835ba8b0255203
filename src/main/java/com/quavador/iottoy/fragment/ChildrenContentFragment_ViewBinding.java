/*
 * Finds the fragment's four views by id, stores them in its package-visible fields, and clears
 * those fields again on unbind.
 */
package com.quavador.iottoy.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class ChildrenContentFragment_ViewBinding implements Unbinder {
  private ChildrenContentFragment target;

  @UiThread
  public ChildrenContentFragment_ViewBinding(ChildrenContentFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mImageChildren = Utils.findRequiredViewAsType(source, R.id.iv_children_content, "field 'mImageChildren'", ImageView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.rlAlbumList = Utils.findRequiredViewAsType(source, R.id.rl_album_list, "field 'rlAlbumList'", RecyclerView.class);
    target.pcflAlbumList = Utils.findRequiredViewAsType(source, R.id.pcfl_album_list, "field 'pcflAlbumList'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildrenContentFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageChildren = null;
    target.tvTitleName = null;
    target.rlAlbumList = null;
    target.pcflAlbumList = null;
  }
}
