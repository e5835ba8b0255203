/*
 * Adapts the banner library's ImageLoader to Glide, handing each path object straight to Glide for
 * the given view.
 */
package quavador.com.mode_banner.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideDrawableImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
