/*
 * Connects MeFragment to its inflated layout: the constructor finds seven views by id, casts them
 * into the fragment's fields, and wires the four tappable ones to the fragment's click methods.
 * Each tappable view is also kept here so unbind can remove its listener. unbind nulls the
 * fragment's view fields and these references, and a second call throws because the target is
 * already cleared.
 */
package quavador.com.modulemy.fragment;

import quavador.com.modulemy.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  /**
   * These references exist only so unbind can detach the click listeners.
   */
  private View viewHelp;
  private View viewFeedback;
  private View viewAbout;
  private View viewExitAccount;

  @UiThread
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another class, naming the field in the message.
    target.mineTitleBar = Utils.findRequiredViewAsType(source, R.id.mine_titleBar, "field 'mineTitleBar'", SimpleTitleBar.class);
    target.ivMeDeviceIcon = Utils.findRequiredViewAsType(source, R.id.iv_me_device_icon, "field 'ivMeDeviceIcon'", ImageView.class);
    target.tvMeDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_me_device_name, "field 'tvMeDeviceName'", TextView.class);
    // For tappable views the lookup and cast are split so the same view can be stored and given a
    // listener; the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.siv_me_help, "field 'sivMeHelp' and method 'onViewHelpClicked'");
    target.sivMeHelp = Utils.castView(view, R.id.siv_me_help, "field 'sivMeHelp'", SimpleItemView.class);
    viewHelp = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the next
    // main-thread post, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_me_feedback, "field 'sivMeFeedback' and method 'onViewFeedbackClicked'");
    target.sivMeFeedback = Utils.castView(view, R.id.siv_me_feedback, "field 'sivMeFeedback'", SimpleItemView.class);
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.siv_me_about, "field 'sivMeAbout' and method 'onViewAboutClicked'");
    target.sivMeAbout = Utils.castView(view, R.id.siv_me_about, "field 'sivMeAbout'", SimpleItemView.class);
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAboutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_me_exit_account, "field 'btnMeExitAccount' and method 'onViewClicked'");
    target.btnMeExitAccount = Utils.castView(view, R.id.btn_me_exit_account, "field 'btnMeExitAccount'", Button.class);
    viewExitAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind reach the exception above.
    this.target = null;

    target.mineTitleBar = null;
    target.ivMeDeviceIcon = null;
    target.tvMeDeviceName = null;
    target.sivMeHelp = null;
    target.sivMeFeedback = null;
    target.sivMeAbout = null;
    target.btnMeExitAccount = null;

    // Removing the listeners drops their captured references to the fragment.
    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewExitAccount.setOnClickListener(null);
    viewExitAccount = null;
  }
}
