/*
 * Binds the views of a UserActivity to its fields and connects its continue button and skip text
 * to the activity's click methods. unbind undoes all of this. The one-argument constructor
 * searches the window's decor view. The two-argument constructor looks up each required id, casts
 * the view and stores it on the target. It also keeps the two clickable views in fields so unbind
 * can detach their listeners after the target's fields are nulled.
 */
package quavador.com.moduleuserseeting.activity;

import quavador.com.moduleuserseeting.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the bindings as released, so a second unbind throws.
   */
  private UserActivity target;

  /**
   * The continue button, kept here so unbind can still reach it after target.questionContinueBtn
   * is nulled.
   */
  private View view2131493000;

  private View view2131493002;

  @UiThread
  public UserActivity_ViewBinding(UserActivity target) {
    // Searches the whole window hierarchy, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    View view;
    target.questionTitleTv = Utils.findRequiredViewAsType(source, R.id.question_title_tv, "field 'questionTitleTv'", TextView.class);
    target.questionRcv = Utils.findRequiredViewAsType(source, R.id.question_rcv, "field 'questionRcv'", RecyclerView.class);
    // The description names both the field and the method, so an error for a missing id says which
    // bindings depend on that view.
    view = Utils.findRequiredView(source, R.id.question_continue_btn, "field 'questionContinueBtn' and method 'onContioueOnClick'");
    target.questionContinueBtn = Utils.castView(view, R.id.question_continue_btn, "field 'questionContinueBtn'", Button.class);
    view2131493000 = view;
    // The debouncing listener ignores repeated taps that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContioueOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.question_skip_tv, "field 'questionSkipTv' and method 'onSkipOnClick'");
    target.questionSkipTv = Utils.castView(view, R.id.question_skip_tv, "field 'questionSkipTv'", TextView.class);
    view2131493002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionTitleTv = null;
    target.questionRcv = null;
    target.questionContinueBtn = null;
    target.questionSkipTv = null;

    // Listeners are removed through the saved views because the target's fields were cleared just
    // above.
    view2131493000.setOnClickListener(null);
    view2131493000 = null;
    view2131493002.setOnClickListener(null);
    view2131493002 = null;
  }
}
