/*
 * Binds the audio search fragment's result list, its pull-to-refresh frame and its empty-state
 * layout from the given view with Butterknife, and nulls them again in unbind.
 * findRequiredViewAsType throws if an id is absent from the view or has another type.
 */
package quavador.com.searchmode.fragment;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SearchAudioFragment_ViewBinding implements Unbinder {
  private SearchAudioFragment target;

  /**
   * Only this two-argument form exists, so the fragment's view must be supplied explicitly.
   */
  @UiThread
  public SearchAudioFragment_ViewBinding(SearchAudioFragment target, View source) {
    this.target = target;

    target.rlAudioSearch = Utils.findRequiredViewAsType(source, R.id.rl_audio_search, "field 'rlAudioSearch'", RecyclerView.class);
    target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.pcfl_audio_search, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAudioFragment target = this.target;
    // Nulling target before the fields makes a second unbind throw rather than pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAudioSearch = null;
    target.ptrClassicFrameLayout = null;
    target.llNoData = null;
  }
}
