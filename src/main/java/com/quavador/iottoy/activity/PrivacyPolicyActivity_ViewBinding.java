/*
 * Connects PrivacyPolicyActivity's title-bar field to the view with id privacy_stb, searched in
 * the decor view or in a given root. unbind clears that field and throws if it is called a second
 * time.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.quavador.module.common.widget.SimpleTitleBar;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  private PrivacyPolicyActivity target;

  @UiThread
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    this.target = target;

    // Finds privacy_stb under source and casts it to SimpleTitleBar; the quoted text names the
    // field in the error raised if it is missing.
    target.privacyStb = Utils.findRequiredViewAsType(source, R.id.privacy_stb, "field 'privacyStb'", SimpleTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyPolicyActivity target = this.target;
    // target being null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyStb = null;
  }
}
