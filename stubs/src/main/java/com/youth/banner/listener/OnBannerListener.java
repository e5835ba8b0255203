// Small replacement of the banner library com.youth.banner 1.4.x (not served by any registry):
// the page click listener.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the clicked page in the list given to setImages. */
    void OnBannerClick(int position);
}
