/*
 * Shows the privacy-policy layout under a title bar whose left item closes the screen. It asks the
 * immersion bar to fit system windows and leaves the data, listener, right-item and
 * pointer-capture hooks empty.
 */
package com.quavador.iottoy.activity;

import android.view.View;

import butterknife.BindView;

import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/iottoy/activity/PrivacyPolicyActivity")
public class PrivacyPolicyActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {

    @BindView(R.id.privacy_stb)
    SimpleTitleBar privacyStb;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // fitsSystemWindows(true) is set before init, which applies the bar settings.
        mImmersionBar.fitsSystemWindows(true)
                .init();
    }

    @Override
    public void initData() {


    }

    @Override
    public void initView() {
        // The activity listens for title-bar clicks itself; only the left item does anything.
        privacyStb.setOnItemClickListener(this);
    }

    @Override
    public void setListener() {


    }

    @Override
    public int initContentView() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
