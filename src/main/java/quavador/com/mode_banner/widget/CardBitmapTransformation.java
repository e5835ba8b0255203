/*
 * Turns each image Glide loads into a card-style picture by painting one rectangle whose shader
 * lays a radial gradient over the source bitmap. The gradient runs from fully transparent at the
 * centre to opaque white at half the shorter side. Clamping keeps everything past that radius
 * solid white, so only the middle disc shows the picture, under a white veil that thickens toward
 * its rim.
 */
package quavador.com.mode_banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that fades a bitmap's edges to white and leaves its center clear. It draws
 * onto a bitmap from Glide's pool and returns that one; the bitmap it receives is left as it is.
 */
public class CardBitmapTransformation extends BitmapTransformation {

    public CardBitmapTransformation(Context context) {
        super();
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The output is sized from the source bitmap itself and keeps an alpha channel.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        //使用BitmapShader(Bitmap, TileMode, TileMode)以及ComposeShader(Shader, Shader, PorterDuff.Mode)给图片添加中心高亮效果
        BitmapShader bitmapShader = new BitmapShader (
                toTransform,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        // For a 200×100 source the radius is 50 around (100, 50), so the left and right 50-pixel
        // bands and all four corners come out pure white.
        int radius = (Math.min(toTransform.getWidth(), toTransform.getHeight()))/2;
        RadialGradient radialGradient = new RadialGradient(
                toTransform.getWidth()/2, toTransform.getHeight()/2,
                radius,
                0,
                0xffffffff,
                Shader.TileMode.CLAMP);
        // ComposeShader treats the first shader as destination and the second as source, so
        // SRC_OVER lays the gradient on top of the bitmap; with the arguments swapped, an opaque
        // photo would hide the gradient entirely.
        ComposeShader composeShader = new ComposeShader(
                bitmapShader,
                radialGradient,
                PorterDuff.Mode.SRC_OVER);

        paint.setShader(composeShader);
        canvas.drawRect(0, 0, toTransform.getWidth(), toTransform.getHeight(), paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

}
