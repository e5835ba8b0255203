/*
 * Shows the skill store web page in the shared web view fragment and offers its http links to the
 * payment SDK before loading them. newInstance stores the WebViewParam in the fragment arguments
 * and turns WebView remote debugging on or off from the host app's debuggable flag. onCreateView
 * installs SkillStoreWebClient and loads the page for the param's web type. The first-load hooks
 * share one boolean in the app's private SharedPreferences file, named after the package, so the
 * pending state survives restarts until onFirstLoadFinished writes false.
 */
package com.quavador.dca.web;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quavador.dca.DcaSdk;
import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;

/**
 * 技能商店界面
 */

public class SkillStoreFragment extends WebViewFragment {
    private static final String TAG = "SkillStoreFragment";

    public SkillStoreFragment() {
    }

    public static SkillStoreFragment newInstance(WebViewParam webViewParam) {
        // setWebContentsDebuggingEnabled is static and applies to every WebView in the app, so
        // this follows FLAG_DEBUGGABLE of the host application, not of this fragment.
        WebView.setWebContentsDebuggingEnabled(
                (DcaSdk.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        SkillStoreFragment fragment = new SkillStoreFragment();
        Bundle args = new Bundle();
        // Kept as a Serializable in the arguments Bundle so the param is restored with the
        // fragment when it is recreated.
        args.putSerializable("webViewParam", webViewParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isFirstLoadPending() {
        SharedPreferences sp = DcaSdk.getContext().getSharedPreferences(
                DcaSdk.getContext().getPackageName(), Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install or cleared app data reports a first load as
        // pending.
        boolean flag = sp.getBoolean("dca_skill_store_first", true);
        Log.i(TAG, "isFirstLoad : " + flag);
        return flag;
    }

    @Override
    protected void onFirstLoadFinished() {
        Log.i(TAG, "disableFirstLoadFlag");
        SharedPreferences sp = DcaSdk.getContext().getSharedPreferences(
                DcaSdk.getContext().getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("dca_skill_store_first", false);
        // commit() writes synchronously, so a later isFirstLoadPending call already reads false.
        editor.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Set before loadWebPage so the page it starts is handled by this client.
        webView.setWebViewClient(new SkillStoreWebClient());
        loadWebPage(webViewParam.getWebType());
        return view;
    }

    /**
     * Sends each http link through PayTask and loads it in the same view only when the SDK does
     * not take it.
     */
    class SkillStoreWebClient extends CustomWebview.LoadingWebViewClient {
        public SkillStoreWebClient() {
            super();
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            Log.d(TAG, "shouldOverrideUrlLoading url : " + url);
            //判断url是否是http或者https开头
            if (url.startsWith("http") || url.startsWith("https")) {
                PayTask task = new PayTask(getActivity());
                // The returned flag decides below whether this view still loads the URL; the
                // payment outcome comes later through onPayResult.
                boolean isIntercepted = task.payInterceptorWithUrl(url, false, new H5PayCallback() {
                    @Override
                    public void onPayResult(final H5PayResultModel result) {
                        // 支付结果返回
                        final String url = result.getReturnUrl();
                        String resultCode = result.getResultCode();
                        Log.d(TAG, "pay ReturnUrl : " + url);
                        Log.d(TAG, "pay resultCode : " + resultCode);
                        // view.post queues the work on the WebView's thread, which WebView calls
                        // require.
                        if (!TextUtils.isEmpty(url)) {
                            // 当url不为空时在此通过view加载url,展示支付结果
                            view.post(new Runnable() {
                                @Override
                                public void run() {
                                    view.loadUrl(url);
                                }
                            });
                        } else {
                            // resultCode不为9000时返回上一页
                            if (!resultCode.equals("9000")) {
                                view.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.goBack();
                                    }
                                });
                            }
                        }
                    }
                });
                Log.d(TAG, "shouldOverrideUrlLoading isIntercepted : " + isIntercepted);
                // Returning true below stops the WebView from loading the URL itself, so a URL the
                // SDK did not take has to be loaded here.
                if (!isIntercepted) {
                    view.loadUrl(url);
                }

                return true;
            }

            return true;
        }
    }
}
