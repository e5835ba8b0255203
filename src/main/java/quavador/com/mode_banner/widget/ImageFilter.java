/*
 * Blurs a bitmap with RenderScript's built-in Gaussian blur after shrinking it to 40% of its size,
 * and returns that smaller blurred copy. Each call creates and destroys its own RenderScript
 * context.
 */
package quavador.com.mode_banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 图像滤镜
 */

public class ImageFilter {
    /**
     * 图像缩放比例
     */
    private static final float BITMAP_SCALE = 0.4f;

    /**
     * 高斯模糊
     * @param context   上下文
     * @param image     需要模糊的图片
     * @param r         模糊半径
     * @return  模糊处理后的图片
     */
    public static Bitmap blurBitmap(Context context, Bitmap image, float r) {

        // 计算图片缩小后的长宽
        int width = Math.round(image.getWidth() * BITMAP_SCALE);
        // A 1000×500 image becomes 400×200, and the blur radius applies to these pixels, so scaled
        // back up the blur looks 2.5 times as wide; a side of 1 pixel rounds to 0, which
        // createScaledBitmap rejects.
        int height = Math.round(image.getHeight() * BITMAP_SCALE);

        // 将缩小后的图片做为预渲染的图片
        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
        // 创建一张渲染后的输出图片
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        // 创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        // 创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // 使用Allocation类为输入和输出图片分配内存空间
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        // Both allocations have the scaled size because the output bitmap is created from the
        // scaled input.
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // 设置渲染的模糊程度
        blurScript.setRadius(r);
        // 设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        // 将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);

        // 将输出内存中的数据复制到输出图片
        tmpOut.copyTo(outputBitmap);

        // Frees the native memory held by the allocations, the script and the context.
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();

        return outputBitmap;
    }
}
