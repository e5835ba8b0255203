/*
 * Fragment that always loads the page for the WebType in its arguments, right after the base class
 * has inflated the layout and registered the JavaScript bridge.
 */
package com.quavador.dca.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class WebFragment extends WebViewFragment {

    /**
     * Uses the "webViewParam" key that WebViewFragment.onCreate reads.
     */
    public static WebFragment newInstance(WebViewParam webViewParam) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putSerializable("webViewParam", webViewParam);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        loadWebPage(webViewParam.getWebType());

        return view;
    }

}
