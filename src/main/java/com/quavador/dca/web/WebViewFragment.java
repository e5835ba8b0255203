/*
 * Hosts a CustomWebview and connects it to page JavaScript. onCreate copies WebViewParam values
 * from the arguments into fields. onCreateView inflates the layout and registers JsBridge as
 * "dca". Subclasses then call loadWebPage, which fills a URL template chosen by WebType. The
 * bridge hands out the token and the manufacture secret only while the current page shares its
 * scheme and authority with H5_API_PREFIX. goback and onTokenInvalid post their work to a Handler,
 * and setAccessToken pushes a new token into the page with a javascript: URL.
 */
package com.quavador.dca.web;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavador.dca.DcaConstants;
import com.quavador.dca.DcaSdk;
import com.quavador.dca.R;

public class WebViewFragment extends Fragment {
    protected WebViewParam webViewParam;
    protected CustomWebview webView;
    protected String currentUrl = "";
    protected String userId;
    protected String productId;
    protected String apiPrefix = "";
    protected String token = "";
    protected String aliasKey = "";


    /**
     * Bound to the looper of the thread that constructs the fragment; bridge callbacks post here
     * so their work leaves the bridge thread.
     */
    protected Handler handler = new Handler();
    private WebViewFragmentListener listener;
    protected String productVersion = "-1";

    /**
     * Set when the page reports a bad token, and cleared by refreshView or by the next
     * setAccessToken.
     */
    private boolean tokenInvalid = false;

    /**
     * Needs webParam from onCreate and webView from onCreateView. If webType matches no branch,
     * url stays empty.
     */
    protected void loadWebPage(WebType webType) {
        String url = "";
        apiPrefix = DcaConstants.H5_API_PREFIX;

        if (webType == WebType.SMARTHOME) {
            // 主页(技能页)
            url = apiPrefix
                    + "/dca/index.html?ddsUserId=%userId%&productId=%productId%&productVersion=%productVersion%&deviceId=%deviceId%&aliasKey=%aliasKey%#/smartHome/skillList";
        } else if (webType == WebType.SMARTHOME_DEVICE_LIST) {
            url = apiPrefix + "/dca/index.html?ddsUserId=%userId%&productId=%productId%&productVersion=%productVersion%&deviceId=%deviceId%&aliasKey=%aliasKey%#/smartHome";
        } else if (webType == WebType.DIALOG_MESSGAE) {
            // 对话页面
            url = apiPrefix + "/dca/index.html?ddsUserId=%userId%&productId=%productId%&deviceId=%deviceId%#/dialog";
        } else if (webType == WebType.SKILL_STORE) {
            // 技能商店
            url = apiPrefix + "/cstore/v0.0.2/index.html";
        } else if (webType == WebType.PRODUCT_SKILL) {
            // 产品(私有)技能
            url = apiPrefix + "/cstore/v0.0.2/#/dca/list/%productId%/%productVersion%/%aliasKey%";
        } else if (webType == WebType.SKILL_TEST) {
            // 技能测试
            url = apiPrefix + "/dca/index.html?ddsUserId=%userId%&productId=%productId%#/smartHome/skillTest";
        }

        // userId, productId and deviceId replace their placeholders only when non-empty, so a
        // missing userId leaves "ddsUserId=%userId%" in the URL as is. productVersion and aliasKey
        // are always replaced, because onCreate defaults them to "-1" and "".
        if (!TextUtils.isEmpty(userId)) {
            url = url.replace("%userId%", userId);
        }

        if (!TextUtils.isEmpty(productId)) {
            url = url.replace("%productId%", productId);
        }

        if (!TextUtils.isEmpty(webViewParam.getDeviceId())) {
            url = url.replace("%deviceId%", webViewParam.getDeviceId());
        }
        url = url.replace("%productVersion%", productVersion);
        url = url.replace("%aliasKey%", aliasKey);

        Log.d("WebViewFragment", "load url : " + url);
        // Records the URL as built; the URL actually loading is tracked separately in webView's
        // pageUrl.
        currentUrl = url;

        webView.removeAllViews();

        webView.loadUrl(url);
    }


    /**
     * Default answer for the page's isFirstLoad call; subclasses override it.
     */
    protected boolean isFirstLoadPending() {
        return false;
    }

    /**
     * Only scheme and authority are compared, ignoring case, path and query. A page on the
     * prefix's host with a different port does not match. Before any page starts, pageUrl is "",
     * the scheme is null and the result is false.
     */
    private boolean isApiPage() {
        if (webView == null) {
            return false;
        }
        Uri page = Uri.parse(webView.getPageUrl());
        Uri api = Uri.parse(DcaConstants.H5_API_PREFIX);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(api.getScheme())
                && page.getAuthority() != null && page.getAuthority().equalsIgnoreCase(api.getAuthority());
    }

    /**
     * Hook called from disFirstLoad on the bridge thread, not through the handler.
     */
    protected void onFirstLoadFinished() {

    }

    /**
     * Returns false when there is no history, which lets the goback bridge call onExit instead.
     */
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, all fields keep their declared defaults and webViewParam stays null.
        if (getArguments() != null) {
            webViewParam = (WebViewParam) getArguments().getSerializable("webViewParam");

            userId = webViewParam.getUserId();
            productId = webViewParam.getProductId();
            token = webViewParam.getToken();
            productVersion = webViewParam.getProductVersion();
            Log.i("WebViewFragment", "product version is " + productVersion);

            // A null or empty version becomes "-1", matching the field default.
            if (TextUtils.isEmpty(productVersion)) {
                productVersion = "-1";
            }

            aliasKey = webViewParam.getAliasKey();
            if (aliasKey == null) {
                aliasKey = "";
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        webView = (CustomWebview)view.findViewById(R.id.webview);
        // Exposes JsBridge to page JavaScript under the name "dca" before any subclass loads a
        // page.
        webView.addJavascriptInterface(new JsBridge(), "dca");
        return view;
    }

    /**
     * Page JavaScript calls these methods on a thread other than the main thread, so anything that
     * touches the view is posted to handler.
     */
    class JsBridge {
        @android.webkit.JavascriptInterface
        public String getToken() {
            Log.e("WebViewFragment", "getToken");
            // Returns "" both when no token is known and when the current page is not on the API
            // host.
            if (TextUtils.isEmpty(token) || !isApiPage()) {
                return "";
            }
            return token;
        }

        @android.webkit.JavascriptInterface
        public String getManufacture() {
            Log.i("WebViewFragment", "js called getManufacture");
            if (!isApiPage()) {
                return "";
            }
            return DcaSdk.getManufactureSecret();
        }

        @android.webkit.JavascriptInterface
        public String getUserId() {
            Log.i("WebViewFragment", "js called getUserId : " + userId);
            return userId;
        }

        @android.webkit.JavascriptInterface
        public void disFirstLoad() {
            Log.i("WebViewFragment", "js called disFirstLoad");
            onFirstLoadFinished();
        }

        @android.webkit.JavascriptInterface
        public boolean isFirstLoad() {
            Log.i("WebViewFragment", "js called isFirstLoad");
            boolean f = isFirstLoadPending();
            Log.i("WebViewFragment", "return isFirstLoad : " + f);
            return f;
        }

        @android.webkit.JavascriptInterface
        public void goback() {
            Log.i("WebViewFragment", "goback");
            // Posting runs goBack on the handler's thread instead of the bridge thread; onExit
            // fires only when there is no history to go back to.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!goBack()) {
                        if (listener != null) {
                            listener.onExit();
                        }
                    }
                }
            });

        }

        @android.webkit.JavascriptInterface
        public void onTokenInvalid() {
            Log.e("WebViewFragment", "onTokenInvalid");
            handler.post(new Runnable() {
                @Override
                public void run() {
                    tokenInvalid = true;
                    if (listener != null) {
                        listener.onTokenInvalid();
                    }
                }
            });
        }
    }

    /**
     * Clears tokenInvalid and reloads the current page; it does nothing before the view exists.
     */
    public void refreshView() {
        Log.i("WebViewFragment", "refreshView");
        tokenInvalid = false;
        if (webView != null) {
            webView.reload();
        }
    }

    public void setAccessToken(String token) {
        Log.d("WebViewFragment", "setAccessToken");
        this.token = token;
        // Off the API host the token is only stored, for later getToken calls. If the page had
        // reported an invalid token, the page gets setToken(token, true) once, the flag is
        // cleared, and later calls send setToken(token).
        if (webView != null && isApiPage()) {
            if (tokenInvalid) {
                tokenInvalid = false;
                webView.loadUrl("javascript:setToken(\"" + token + "\", true)");
            } else {
                webView.loadUrl("javascript:setToken(\"" + token + "\")");
            }
        }
    }

    public void setListener(WebViewFragmentListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks from the bridge run on the handler's thread.
     */
    public interface WebViewFragmentListener {
        void onTokenInvalid();
        void onExit();
    }

    /**
     * Changes only the field: a URL already loaded keeps the old id, while the bridge's getUserId
     * returns the new one.
     */
    public void setUserId(String userId) {
        Log.i("WebViewFragment", "setUserId : " + userId);
        this.userId = userId;
    }
}
