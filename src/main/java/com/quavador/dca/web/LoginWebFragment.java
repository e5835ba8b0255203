/*
 * Fragment that loads its page only when both a user id and a product id came in the arguments;
 * otherwise it shows a toast and leaves the WebView empty. loadWebPage runs after
 * super.onCreateView, so webView already exists.
 */
package com.quavador.dca.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class LoginWebFragment extends WebViewFragment {
    /**
     * The argument key must be "webViewParam", because WebViewFragment.onCreate reads that key.
     */
    public static LoginWebFragment newInstance(WebViewParam webViewParam) {
        LoginWebFragment fragment = new LoginWebFragment();
        Bundle args = new Bundle();
        args.putSerializable("webViewParam", webViewParam);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(productId)) {
            Toast.makeText(getActivity(), "请先登录", Toast.LENGTH_LONG).show();
        } else {
            loadWebPage(webViewParam.getWebType());
        }
        return view;
    }

}
