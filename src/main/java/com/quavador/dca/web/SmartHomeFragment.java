/*
 * Shows the smart home main web page and links the user's account when it navigates to an
 * account-link URL on the API host. The page sends a skill version through the "smartHome" bridge,
 * and requestAccountLink puts that version, the user id, the product id and the token into headers
 * on the SDK's shared OkHttp client. A 200 reply reloads the smart home page on the handler's
 * thread. A missing user id or product id shows a login prompt and skips loading. goBack skips
 * history entries equal to the current URL and stops at the skill list page.
 */
package com.quavador.dca.web;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Toast;

import com.quavador.dca.DcaConstants;
import com.quavador.dca.DcaSdk;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 智能家居主界面
 */

public class SmartHomeFragment extends WebViewFragment {
    private static final String TAG = "SmartHomeFragment";
    /**
     * The most recent account-link call; replaced on every request.
     */
    private Call call;
    /**
     * Empty until the page sets it through the bridge; sent without change in the SkillVer header.
     */
    private String skillVersion = "";

    public SmartHomeFragment() {
    }

    public static SmartHomeFragment newInstance(WebViewParam webViewParam) {
        SmartHomeFragment fragment = new SmartHomeFragment();
        Bundle args = new Bundle();
        args.putSerializable("webViewParam", webViewParam);
        fragment.setArguments(args);
        return fragment;
    }

    class SmartHomeBridge {
        @JavascriptInterface
        public void setSkillVersion(String skillVersion) {
            Log.d(TAG, "skillVersion :  " + skillVersion);
            // Runs on a WebView background thread; requestAccountLink reads this field later.
            SmartHomeFragment.this.skillVersion = skillVersion;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        webView.setWebViewClient(new SmartHomeWebClient());
        // Must come before loadWebPage, since the page sees a new interface only on the next load.
        webView.addJavascriptInterface(new SmartHomeBridge(), "smartHome");
        // Everything is wired up before this check, so an early return still leaves a configured
        // WebView.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(productId)) {
            Toast.makeText(getActivity(), "请先登录", Toast.LENGTH_LONG).show();
            return view;
        }
        loadWebPage(webViewParam.getWebType());
        return view;
    }

    class SmartHomeWebClient extends CustomWebview.LoadingWebViewClient {
        public SmartHomeWebClient() {
            super();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Log.e(TAG, "页面加载ssl onReceivedSslError = " + error.toString());
            // Cancels the load on any certificate error instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d(TAG, "shouldOverrideUrlLoading : " + url);
            // Needs both the account-link path and the API_PREFIX host; the same path on any other
            // host is not intercepted here.
            if (url.contains("/account-link/v1")
                    && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(DcaConstants.API_PREFIX).getHost())) {
                requestAccountLink(url);
                return true;
            }
            if (currentUrl.startsWith(url)) {
                webView.loadUrl(currentUrl);
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * Returns true after moving back in history and false otherwise.
     */
    @Override
    public boolean goBack() {
        //得到当前WebView的历史列表
        WebBackForwardList history = webView.copyBackForwardList();
        Log.d(TAG, "history size : " + history.getSize());
        //当前页面的URL
        String currentUrl = webView.getUrl();
        Log.d(TAG, "currentUrl : " + currentUrl);
        // A URL ending in "/smartHome/skillList" counts as the first page, so back returns false
        // there.
        if (currentUrl.endsWith("/smartHome/skillList")) {
            Log.d(TAG, "first page, return false");
            return false;
        }
        //偏移量，用于遍历WebBackForwardList中保存的WebHistoryItem条目
        int offset = -1;
        // Example: history [A, B, B] at index 2 with current B; offset -1 hits B and is skipped,
        // offset -2 hits A, so goBackOrForward(-2) reaches A.
        while (webView.canGoBackOrForward(offset)) {
            int index = history.getCurrentIndex();
            Log.d(TAG, "currentIndex : " + index);
            // canGoBackOrForward(offset) has checked the step, so index + offset points at an
            // existing entry.
            String lastUrl = history.getItemAtIndex(index + offset).getUrl();
            Log.d(TAG, "lastUrl : " + lastUrl);
            Log.d(TAG, "mUrlPrefix : " + apiPrefix);
            if (!currentUrl.equals(lastUrl)) {
                webView.goBackOrForward(offset);
                return true;
            }
            offset--;
        }
        // No earlier entry differs from the current URL.
        return false;
    }

    private void requestAccountLink(String url) {
        Log.d(TAG, "url : " + url);
        Log.d(TAG, "userId : " + userId);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("X-Quavador-Userid", "" + userId)
                .addHeader("X-Quavador-SkillVer", skillVersion)
                .addHeader("Authorization", token)
                .addHeader("X-Quavador-Productid", productId).build();
        call = DcaSdk.getHttpClient().newCall(request);

        // OkHttp calls back on a worker thread, so the WebView reload is posted through handler.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failure is only logged; the page is left unchanged.
                Log.e(TAG, "error " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.e(TAG, "onResponse " + response);
                if (response.isSuccessful()) {
                    Log.d(TAG, "获取数据成功了");
                    int code = response.code();
                    Log.d(TAG, "response.code()==" + code);
                    // The body is consumed by string() and can be read just once; it is only
                    // logged.
                    Log.d(TAG, "body : " + response.body().string());
                    // isSuccessful accepts all 2xx codes, but only 200 reloads the smart home
                    // page.
                    if (code == 200) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                loadWebPage(WebType.SMARTHOME);
                            }
                        });
                    }
                } else {
                    Log.d(TAG, "body : " + response.body().string());
                }
            }
        });
    }
}
