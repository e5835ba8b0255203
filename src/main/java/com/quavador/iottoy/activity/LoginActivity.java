/*
 * Login screen. It underlines the agreement text, opens the privacy-policy route when that text is
 * tapped, and closes itself after the login button starts a WeChat authorization request. Both
 * views send their clicks to one handler, OnClick, which chooses the action by view id. The
 * request goes through the application-wide MainApplication.mWxApi object, which must be set up
 * before the button is pressed.
 */
package com.quavador.iottoy.activity;

import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.MainApplication;
import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.utils.ToastUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 登陆界面
 */

@Route(path = "/iottoy/activity/LoginActivity")
public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";

    @BindView(R.id.login_weixin_btn)
    Button btnLogin;

    @BindView(R.id.login_agree_tv2)
    TextView tvAgreeMsg;

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // setFlags replaces the whole flag set with just the underline flag, which drops
        // anti-aliasing. The next line turns it back on.
        tvAgreeMsg.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvAgreeMsg.getPaint().setAntiAlias(true);
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    @OnClick({R.id.login_weixin_btn, R.id.login_agree_tv2})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.login_weixin_btn:
                wxLogin();
                // finish runs whatever wxLogin did, so when WeChat is not installed the toast
                // appears and the screen still closes.
                finish();
                break;

            case R.id.login_agree_tv2:
                ARouter.getInstance().build("/iottoy/activity/PrivacyPolicyActivity").navigation();
                break;
        }
    }

    public void wxLogin() {
        // Returns early with a toast and sends no request when the WeChat app is absent.
        if (!MainApplication.mWxApi.isWXAppInstalled()) {
            ToastUtils.showShortToast(getString(R.string.wei_chat_null));
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks WeChat for access to the user's profile. The state string
        // is returned unchanged in WeChat's response, so the two can be matched.
        req.scope = "snsapi_userinfo";
        req.state = "snsapi_login_lnint";
        MainApplication.mWxApi.sendReq(req);
        Logcat.i(TAG, " req : " + req);
    }
}
