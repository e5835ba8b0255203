// Small replacement of the banner library com.youth.banner 1.4.x (not served by any registry):
// the image loader the app subclasses; Banner calls displayImage once per page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    /** Shows the page object given to Banner.setImages in the page's ImageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
