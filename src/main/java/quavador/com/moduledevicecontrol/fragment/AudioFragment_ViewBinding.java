/*
 * Connects AudioFragment's four view fields to the inflated layout and sends clicks on the no-data
 * text to onTextViewNoDataClicked. The constructor fills the fields and sets the listener, and
 * unbind reverses both. A second unbind call throws.
 */
package quavador.com.moduledevicecontrol.fragment;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AudioFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and doubles as the marker that the bindings are already cleared.
   */
  private AudioFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View view7f0c0154;

  @UiThread
  public AudioFragment_ViewBinding(final AudioFragment target, View source) {
    this.target = target;

    View view;
    target.rlAudioSearch = Utils.findRequiredViewAsType(source, R.id.rl_audio_search, "field 'rlAudioSearch'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_audio_search, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // One lookup serves both the tvNoData field and the click method, so the error message names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_no_data, "field 'tvNoData' and method 'onTextViewNoDataClicked'");
    target.tvNoData = Utils.castView(view, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    view7f0c0154 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so fast double
    // taps navigate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewNoDataClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioFragment target = this.target;
    // Guards against a second unbind, which would otherwise dereference cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAudioSearch = null;
    target.smartRefreshLayout = null;
    target.llNoData = null;
    target.tvNoData = null;

    // Removing the listener stops the view from holding the fragment through its click handler.
    view7f0c0154.setOnClickListener(null);
    view7f0c0154 = null;
  }
}
