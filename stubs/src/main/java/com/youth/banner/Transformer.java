// Small replacement of the banner library com.youth.banner 1.4.x (not served by any registry):
// the page animations, only the one the app uses.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {
    /** ViewPager's own slide; the pages are left as the pager places them. */
    public static final ViewPager.PageTransformer Default = new ViewPager.PageTransformer() {
        @Override
        public void transformPage(View page, float position) {
        }
    };
}
