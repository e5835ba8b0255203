/*
 * Binds SearchAlbumFragment's grid, pull-to-refresh frame and no-data view from its inflated
 * layout, and attaches a click listener to the grid that calls onViewClicked. unbind nulls those
 * fields and detaches the listener, and a second unbind throws.
 */
package quavador.com.searchmode.fragment;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SearchAlbumFragment_ViewBinding implements Unbinder {
  private SearchAlbumFragment target;

  private View rlAlbumSearchView;

  @UiThread
  public SearchAlbumFragment_ViewBinding(final SearchAlbumFragment target, View source) {
    this.target = target;

    View view;
    // The grid is looked up once and serves both the field and the click listener; castView throws
    // if that view is not a RecyclerView.
    view = Utils.findRequiredView(source, R.id.rl_album_search, "field 'rlAlbumSearch' and method 'onViewClicked'");
    target.rlAlbumSearch = Utils.castView(view, R.id.rl_album_search, "field 'rlAlbumSearch'", RecyclerView.class);
    rlAlbumSearchView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.pcfl_album_search, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAlbumSearch = null;
    target.ptrClassicFrameLayout = null;
    target.llNoData = null;

    // rlAlbumSearchView is kept in its own field so the listener can still be detached after
    // target.rlAlbumSearch has been nulled.
    rlAlbumSearchView.setOnClickListener(null);
    rlAlbumSearchView = null;
  }
}
