/*
 * Configures a WebView for pages that need JavaScript, and installs a client that shows a progress
 * dialog while each page loads. All three constructors call initSettings after super, so every
 * instance gets the same settings, its own dialog and the LoadingWebViewClient. When a page
 * starts, the client records its URL in pageUrl and shows the dialog; when the page finishes, it
 * dismisses the dialog. WebViewFragment reads pageUrl through getPageUrl to decide whether the
 * current page may receive sensitive values.
 */
package com.quavador.dca.web;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

@SuppressLint("SetJavaScriptEnabled")
public class CustomWebview extends WebView {
    /**
     * Each instance has its own dialog, bound to its own context; the client shows and dismisses
     * the dialog of the view it serves.
     */
    private ProgressDialog loadingDialog;
    /**
     * Starts empty and holds the URL of the page that last started loading; null URLs are stored
     * as "". It is volatile so that a write from the client callback is visible to callers on
     * other threads, such as JavaScript bridge calls.
     */
    private volatile String pageUrl = "";

    /**
     * Package-private accessor; WebViewFragment uses it to compare the page's scheme and authority
     * with the API prefix.
     */
    String getPageUrl() {
        return pageUrl;
    }

    public CustomWebview(Context context) {
        super(context);
        initSettings(context);
    }

    public CustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings(context);
    }

    public CustomWebview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings(context);
    }

    @SuppressLint("NewApi")
    private void initSettings(Context context) {
        // The dialog is created before the client is installed, so the client's show and dismiss
        // calls always find it.
        loadingDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_DARK);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setMessage("页面加载中...");
        this.setVerticalScrollBarEnabled(false);
        // 滚动条
        this.setHorizontalScrollBarEnabled(false);
        // On API levels below 19, the named built-in JavaScript interface is removed from this
        // view.
        if (Build.VERSION.SDK_INT < 19) {
            this.removeJavascriptInterface("searchBoxJavaBridge_");// 屏蔽列出它的getclass（）.getDeclaredMethods（）反射出敏感方法
        }

        WebSettings webSettings = this.getSettings();
        try {
            webSettings.setAllowFileAccess(false);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setUseWideViewPort(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            // With LOAD_NO_CACHE, every load goes to the network rather than the HTTP cache.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setPluginState(WebSettings.PluginState.ON);

            webSettings.setDatabaseEnabled(true);
            // getDir returns, creating it if needed, a private app directory named "database"; it
            // is used as the geolocation database path.
            String dir = context.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
            webSettings.setGeolocationDatabasePath(dir);
            webSettings.setGeolocationEnabled(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSavePassword(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSavePassword(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setAllowFileAccess( false );

            this.setVerticalScrollbarOverlay(true);

            webSettings.setUserAgentString(webSettings.getUserAgentString());

        } catch (Exception e) {
            // A failing setting is only printed; the client below is still installed because it
            // sits outside the try.
            e.printStackTrace();
        }

        // A WebView keeps one client, so a later setWebViewClient call by a caller would drop the
        // dialog handling and the pageUrl tracking.
        this.setWebViewClient( new LoadingWebViewClient() );
    }

    /**
     * Static, so it holds no outer instance and reaches the dialog and pageUrl through the view
     * argument.
     */
    public static class LoadingWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            ((CustomWebview) view).loadingDialog.dismiss();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (view instanceof CustomWebview) {
                ((CustomWebview) view).pageUrl = url != null ? url : "";
            }
            ((CustomWebview) view).loadingDialog.show();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {

            Log.d("CustomWebview", "onReceivedError : " + errorCode + " " + description);

            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        /**
         * Defers to the default, which returns false, so the WebView loads the URL itself and
         * onPageStarted then runs for it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
