/*
 * Wires the five header views of ChildrenViweHolder (search entry, banner, two labels and the
 * category list) from the inflated view, and releases them again on unbind.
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
import com.youth.banner.Banner;

/**
 * ButterKnife's required lookup throws if an id is missing or its view has another type, so a
 * layout that lacks one of these ids fails when the holder is built.
 */
public class ChildrenContentAdapter$ChildrenViweHolder_ViewBinding implements Unbinder {
  private ChildrenContentAdapter.ChildrenViweHolder target;

  @UiThread
  public ChildrenContentAdapter$ChildrenViweHolder_ViewBinding(
      ChildrenContentAdapter.ChildrenViweHolder target, View source) {
    this.target = target;

    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_children, "field 'banner'", Banner.class);
    target.tvClassification = Utils.findRequiredViewAsType(source, R.id.tv_classification, "field 'tvClassification'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.rlClassification = Utils.findRequiredViewAsType(source, R.id.rl_classification, "field 'rlClassification'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildrenContentAdapter.ChildrenViweHolder target = this.target;
    // Unbinding can happen only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the views.
    target.tvSearch = null;
    target.banner = null;
    target.tvClassification = null;
    target.tvClassify = null;
    target.rlClassification = null;
  }
}
