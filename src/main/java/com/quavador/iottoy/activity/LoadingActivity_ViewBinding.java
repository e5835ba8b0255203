/*
 * Connects LoadingActivity to its layout. The constructor stores the required banner view in the
 * activity's field and sends clicks on loading_btn to btnOnClick through a debouncing listener.
 * unbind undoes both steps and may run only once.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.youth.banner.Banner;

public class LoadingActivity_ViewBinding implements Unbinder {
  private LoadingActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View loadingBtnView;

  @UiThread
  public LoadingActivity_ViewBinding(LoadingActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingActivity_ViewBinding(final LoadingActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_lading, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.loading_btn, "method 'btnOnClick'");
    loadingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingActivity target = this.target;
    // A second unbind call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;

    // Detaching the listener drops the view's reference to the activity through the anonymous
    // listener.
    loadingBtnView.setOnClickListener(null);
    loadingBtnView = null;
  }
}
