/*
 * Provides helpers for splitting a query string into a Bundle, making random nonces, and rendering
 * SHA-256 digests in URL-safe Base64 without padding.
 */
package com.quavador.dui.accountlink.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

public class LinkUtils {

    public static Bundle parseQuery(String url) {
        Bundle params = new Bundle();
        if (url != null) {
            String[] array = url.split("&");
            for (String parameter : array) {
                // Limit 2 keeps any later '=' in the value: "a=b=c" gives key "a", value "b=c".
                // Pieces without '=' or with an empty side are skipped, and a repeated key keeps
                // its last value.
                String[] v = parameter.split("=", 2);
                if (null != v && v.length == 2) {
                    String key = v[0];
                    String value = v[1];
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        params.putString(URLDecoder.decode(key), URLDecoder.decode(value));
                    }
                }
            }
        }
        return params;
    }

    /**
     * 生成随机字符串
     */
    public static String generateNonce() {

        // 32 bytes from SecureRandom; nextInt(256) yields 0..255 and the cast maps 128..255 to
        // negative bytes with the same bits.
        byte[] randomBytes = new byte[32];
        Random random = new SecureRandom();
        for (int i = 0; i < randomBytes.length; i++) {
            randomBytes[i] = (byte) random.nextInt(256);
        }

        return encodeBase64Url(randomBytes);
    }

    public static String encodeBase64Url(byte[] bytes) {

        String str = Base64.encodeToString(bytes, Base64.DEFAULT);
        // For 32 bytes, DEFAULT encoding yields 44 characters ending in one '=' plus a newline;
        // keeping the text before '=' leaves 43, then '+' and '/' become '-' and '_'.
        return str.split("=")[0].replace("+", "-").replace("/", "_");
    }

    public static String sha256Base64Url(String str) {
        byte[] sha256bytes = sha256(str);
        return encodeBase64Url(sha256bytes);
    }

    public static byte[] sha256(String str) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            digest.update(str.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return digest.digest();
    }

}
