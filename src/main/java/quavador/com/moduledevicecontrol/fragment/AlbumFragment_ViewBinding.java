/*
 * Binds AlbumFragment's four view fields by id and wires the no-data text's click to
 * onTextViewNoDataClicked, with unbind undoing both. ButterKnife.bind in the fragment returns this
 * object as the Unbinder, so the fragment's unbind call in onDestroyView clears everything set up
 * here.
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

public class AlbumFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind and used as the guard against unbinding twice.
   */
  private AlbumFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View viewTvNoData;

  @UiThread
  public AlbumFragment_ViewBinding(final AlbumFragment target, View source) {
    this.target = target;

    target.rlAlbumSearch = Utils.findRequiredViewAsType(source, R.id.rl_album, "field 'rlAlbumSearch'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_album, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    View view;
    // The required lookup fails with a message naming both the field and the click method if the
    // id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_no_data, "field 'tvNoData' and method 'onTextViewNoDataClicked'");
    target.tvNoData = Utils.castView(view, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    viewTvNoData = view;
    // DebouncingOnClickListener ignores further clicks arriving right after one it has handled.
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
    AlbumFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAlbumSearch = null;
    target.smartRefreshLayout = null;
    target.llNoData = null;
    target.tvNoData = null;

    // Clearing the listener drops its reference to the fragment held by the view.
    viewTvNoData.setOnClickListener(null);
    viewTvNoData = null;
  }
}
