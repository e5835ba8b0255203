/*
 * Looks up the pager and the five tab layouts in MainActivity's view tree and stores them in the
 * activity's fields. It sets no click listeners, because MainActivity registers those itself in
 * setListener. unbind sets each field to null and may run only once.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.quavador.module.common.widget.CustomViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if the id is missing from the
    // layout or the view has a different type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    target.llSmallTalk = Utils.findRequiredViewAsType(source, R.id.ll_small_talk, "field 'llSmallTalk'", LinearLayout.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
    target.llMine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw instead of clearing them
    // twice.
    this.target = null;

    target.viewPager = null;
    target.llHome = null;
    target.llCategory = null;
    target.llSmallTalk = null;
    target.llService = null;
    target.llMine = null;
  }
}
