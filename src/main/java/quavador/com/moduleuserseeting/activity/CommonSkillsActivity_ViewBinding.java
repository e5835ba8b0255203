/*
 * Connects CommonSkillsActivity to its layout: finds four views by id under the given root,
 * assigns them to the activity's fields, and attaches click listeners that call onContioueOnClick
 * and onSkipOnClick. unbind reverses this once and throws if called again.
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

public class CommonSkillsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the binding as released.
   */
  private CommonSkillsActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View view2131493000;

  private View view2131493002;

  @UiThread
  public CommonSkillsActivity_ViewBinding(CommonSkillsActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSkillsActivity_ViewBinding(final CommonSkillsActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw when the id is missing or the view has another type.
    target.questionTitleTv = Utils.findRequiredViewAsType(source, R.id.question_title_tv, "field 'questionTitleTv'", TextView.class);
    target.questionRcv = Utils.findRequiredViewAsType(source, R.id.question_rcv, "field 'questionRcv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.question_continue_btn, "field 'questionContinueBtn' and method 'onContioueOnClick'");
    target.questionContinueBtn = Utils.castView(view, R.id.question_continue_btn, "field 'questionContinueBtn'", Button.class);
    view2131493000 = view;
    // Butter Knife's debouncing listener drops a second click that arrives before it re-enables,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContioueOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.question_skip_tv, "field 'questionSkipTv' and method 'onSkipOnClick'");
    target.questionSkipTv = Utils.castView(view, R.id.question_skip_tv, "field 'questionSkipTv'", TextView.class);
    view2131493002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSkillsActivity target = this.target;
    // A second unbind fails fast instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionTitleTv = null;
    target.questionRcv = null;
    target.questionContinueBtn = null;
    target.questionSkipTv = null;

    // Listeners are removed so the views no longer hold the activity through them.
    view2131493000.setOnClickListener(null);
    view2131493000 = null;
    view2131493002.setOnClickListener(null);
    view2131493002 = null;
  }
}
