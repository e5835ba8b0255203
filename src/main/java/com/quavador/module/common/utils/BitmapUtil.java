package com.quavador.module.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    private static final int MAX_SIDE = 1280;

    /**
     * Scales the picture down to at most 1280 px a side and saves it as a JPEG in the cache
     * folder. Returns the new file's path, or the given one when it cannot be read or written.
     */
    public static String compressImageUpload(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return path;
        File file = new File(Utils.getContext().getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        } finally {
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }
}
