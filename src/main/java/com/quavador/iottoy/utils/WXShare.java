/*
 * Sends music shares to WeChat through the API object held by MainApplication. share() rejects a
 * null bean or one with no music URL. It then builds a message with a thumbnail from bitmapBytes()
 * and a music object, and sends it under a transaction ID made of a type label and the current
 * time.
 */
package com.quavador.iottoy.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.quavador.iottoy.MainApplication;
import com.quavador.module.common.entity.ShareBean;
import com.lazy.library.logging.Logcat;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;

import java.io.ByteArrayOutputStream;

public class WXShare {

    public static void shareWebPage(ShareBean bean) {

    }

    /**
     * 开启的音乐分享
     */
    public static void share(ShareBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getMusicUrl())) {
            Logcat.e("WXShare","share: failure");
            return;
        }

        WXMediaMessage msg = new WXMediaMessage();
        msg.title = bean.getTitle();
        msg.description = bean.getDescription();
        // 32 * 1024 = 32768 bytes is the size that bitmapBytes() tries to fit the thumbnail under.
        msg.thumbData = bitmapBytes(bean.getBitmap(), 32 * 1024);


        // musicUrl ends up with the link URL. musicDataUrl and, after its second assignment,
        // musicLowBandDataUrl both end up with the music URL.
        WXMusicObject music = new WXMusicObject();
        music.musicUrl = bean.getLinkUrl();
        music.musicLowBandDataUrl = music.musicUrl;
        music.musicDataUrl = bean.getMusicUrl();
        music.musicLowBandDataUrl = music.musicDataUrl;
        msg.mediaObject = music;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("music");
        req.message = msg;
        // The bean's type is passed directly as the WeChat scene.
        req.scene = bean.getType();
        MainApplication.mWxApi.sendReq(req);
    }

    private static String buildTransaction(String type) {
        // Produces "music" followed by the current millisecond count, so requests made in
        // different milliseconds get distinct IDs.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Encodes as PNG first. If that exceeds maxLength, it re-encodes as JPEG at quality 100, 90
     * and down to 20, stopping at the first result that fits. The loop ends when options reaches
     * 10, so the result can still exceed maxLength.
     */
    public static byte[] bitmapBytes(Bitmap bitmap, int maxLength) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        int options = 100;
        while (output.toByteArray().length > maxLength && options != 10) {
            output.reset();//清空output
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, output);//这里压缩options%，把压缩后的数据存放到output中
            options -= 10;
        }
        return output.toByteArray();
    }
}
