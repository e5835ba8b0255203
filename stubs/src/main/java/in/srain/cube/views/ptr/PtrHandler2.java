// Small replacement of the load-more fork of ultra-ptr (not served; the served ultra-ptr 1.0.11
// has no load-more): the handler with the pull-up callbacks. PtrLoadMoreFrameLayout calls them.
package in.srain.cube.views.ptr;

import android.view.View;

public interface PtrHandler2 extends PtrHandler {
    /** Whether a pull-up may start now. footer is null: the footer is drawn by the layout. */
    boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer);

    /** Called when a pull-up was released past the footer height; end it with refreshComplete(). */
    void onLoadMoreBegin(PtrFrameLayout frame);
}
