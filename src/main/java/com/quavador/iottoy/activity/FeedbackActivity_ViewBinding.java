/*
 * Binds FeedbackActivity's annotated view fields and click handlers to views found under a root,
 * and undoes that in unbind. The constructor fills each field by id and wires the two image views
 * to onViewClicked and onFeedBackDeleteClicked; unbind clears the fields and those listeners and
 * may run only once.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.quavador.module.common.widget.SimpleTitleBar;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  private View viewFeedBack;

  private View viewFeedBackDelete;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // With no root given, lookups run against the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException naming the field when the id isn't found or the
    // view has the wrong type.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.feed_back_sll, "field 'scrollView'", ScrollView.class);
    target.etFeedBackAdvice = Utils.findRequiredViewAsType(source, R.id.feed_back_advice_et, "field 'etFeedBackAdvice'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.feed_back_contact_et, "field 'etPhone'", EditText.class);
    target.stbFeddBack = Utils.findRequiredViewAsType(source, R.id.stb_fedd_back, "field 'stbFeddBack'", SimpleTitleBar.class);
    view = Utils.findRequiredView(source, R.id.feed_back_iv, "field 'ivFeedBack' and method 'onViewClicked'");
    target.ivFeedBack = Utils.castView(view, R.id.feed_back_iv, "field 'ivFeedBack'", ImageView.class);
    // The clickable views are kept so unbind can remove their listeners after the target's fields
    // are cleared.
    viewFeedBack = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread
    // re-enables clicks, so a double tap opens the photo dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.feed_back_iv_delete, "field 'ivFeedBackDelete' and method 'onFeedBackDeleteClicked'");
    target.ivFeedBackDelete = Utils.castView(view, R.id.feed_back_iv_delete, "field 'ivFeedBackDelete'", ImageView.class);
    viewFeedBackDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedBackDeleteClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.etFeedBackAdvice = null;
    target.etPhone = null;
    target.stbFeddBack = null;
    target.ivFeedBack = null;
    target.ivFeedBackDelete = null;

    viewFeedBack.setOnClickListener(null);
    viewFeedBack = null;
    viewFeedBackDelete.setOnClickListener(null);
    viewFeedBackDelete = null;
  }
}
