package com.quavador.module.common.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

/**
 * App-wide helpers. init must run first (AISToyManager does it): the toasts, netState and the
 * paths use the context kept here.
 */
public class Utils {

    /**
     * The location permissions that Wi-Fi and BLE scans need.
     */
    public static String[] permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;
    private static Context context;
    private static ProgressDialog bleLoading;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    static Context getContext() {
        return context;
    }

    /**
     * Tells the screens that show the device's play list, history and collections to reload
     * (RecentPlayActivity, AlbumFragment).
     */
    public static void setSendBroadcast(Context context) {
        Intent intent = new Intent(Constant.ACTION_CART_BROADCAST);
        intent.putExtra(Constant.PUT_EXTRA_KEY, Constant.PUT_EXTRA_VALUE);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * True lets the click through: the first click, or one at least a second after the last one
     * let through.
     */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void setTextView(TextView textView, String text) {
        textView.setText(text);
    }

    /**
     * Shows an empty-list message written in HTML (it may hold a coloured font tag).
     */
    public static void setNullDate(String html, TextView textView) {
        textView.setText(Html.fromHtml(html));
    }

    public static void customShowToast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * Each item is followed by the separator, the last one too ("a,b," for ",").
     */
    public static String ListToString(List<String> list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (String item : list) {
            sb.append(item).append(separator);
        }
        return sb.toString();
    }

    public static String toURLEncoded(String str) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * True when a network connection is up.
     */
    public static boolean netState() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * Drops the quotes Android puts around an SSID, and surrounding blanks.
     */
    public static String trimStr(String str) {
        if (str == null) return "";
        return str.replace("\"", "").trim();
    }

    public static void showLoading(Context context, @StringRes int resId, boolean cancelable) {
        dismissBleLoading();
        bleLoading = ProgressDialog.show(context, null, context.getString(resId), true, cancelable);
    }

    public static void dismissBleLoading() {
        if (bleLoading != null && bleLoading.isShowing()) {
            bleLoading.dismiss();
        }
        bleLoading = null;
    }

    /**
     * True when any of the permissions is not granted.
     */
    public static boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Shows the soft keyboard when it is hidden, hides it when shown.
     */
    public static void getShowOrHideInput(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Removes emoji: characters outside the Basic Multilingual Plane, the symbol blocks
     * U+2600..U+27BF and variation selectors.
     */
    public static String filterEmoji(String source) {
        if (source == null) return "";
        return source.replaceAll("[\\x{10000}-\\x{10FFFF}\\u2600-\\u27BF\\uFE0E\\uFE0F\\u200D]", "");
    }

    /**
     * True when the text can be sent: it is not empty and holds no emoji.
     */
    public static boolean compileExChar(String str) {
        return !TextUtils.isEmpty(str) && str.equals(filterEmoji(str));
    }

    /**
     * Opens the app's permission page: Meizu's security centre where there is one, else the
     * system's app details.
     */
    public static void gotoMeizuPermission(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName()));
        }
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
