// Small replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by any
// registry): the interface handed to the listeners, with only the members the app calls.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Ends a running refresh and closes the header. */
    void finishRefresh();

    /** Ends a running load-more, closes the footer and stops further load-more triggers. */
    void finishLoadMoreWithNoMoreData();
}
