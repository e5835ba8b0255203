/*
 * Connects LoginActivity to its layout. The agreement TextView and the WeChat button are both
 * looked up as required views, stored in the activity's fields, and given their own debouncing
 * click listeners. Both listeners call the activity's single OnClick method, which separates them
 * by view id. unbind clears the fields and listeners and may run only once.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept, along with loginBtnView, so that unbind can remove the listeners it set.
   */
  private View agreeMsgView;

  private View loginBtnView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps, so one View object both fills the typed field
    // and receives the listener. A missing id makes findRequiredView throw with this description
    // in the message.
    view = Utils.findRequiredView(source, R.id.login_agree_tv2, "field 'tvAgreeMsg' and method 'OnClick'");
    target.tvAgreeMsg = Utils.castView(view, R.id.login_agree_tv2, "field 'tvAgreeMsg'", TextView.class);
    agreeMsgView = view;
    // Butter Knife's debouncing listener ignores clicks that arrive before the previous click has
    // been handled, so a fast double tap calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_weixin_btn, "field 'btnLogin' and method 'OnClick'");
    target.btnLogin = Utils.castView(view, R.id.login_weixin_btn, "field 'btnLogin'", Button.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first means a second unbind throws instead of acting on stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreeMsg = null;
    target.btnLogin = null;

    // Listeners are detached before the references are dropped, so neither view keeps the activity
    // reachable through its anonymous listener.
    agreeMsgView.setOnClickListener(null);
    agreeMsgView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
  }
}
