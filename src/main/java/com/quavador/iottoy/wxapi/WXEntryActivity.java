/*
 * Receives WeChat SDK callbacks and drives the login chain from an authorization code to the next
 * screen. Each incoming intent goes to the shared MainApplication.mWxApi, which calls back onResp.
 * A successful login response starts getWeiXinTokenRe, which refreshes a stored token or exchanges
 * the code; onLoginResult then stores the token and requests the user profile, onUserResult stores
 * the profile, and getDeviceBindList picks the next screen. Token and user data are shared through
 * CommonInfo in memory and SharedPrefsUtil on disk. The screen finishes on any non-login response,
 * on an error in the token obtained from the code, on a failed device list request, or after
 * navigating.
 */
package com.quavador.iottoy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;

import com.quavador.iottoy.MainApplication;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.AISToyManager;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.WeiXinTokenBean;
import com.quavador.module.common.entity.WeiXinUserBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.List;

import rx.functions.Action1;

/**
 * 微信登录
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Compared with baseResp.getType() in onResp; a successful response whose type is neither of
     * these two goes to the default branch and finishes the screen.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;     //登录
    private static final int RETURN_MSG_TYPE_SHARE = 2;     //分享

    public static final String TAG = WXEntryActivity.class.getSimpleName();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // handleIntent parses the SDK intent and calls onReq or onResp on this activity, so
        // MainApplication.mWxApi must already be set up when this screen starts.
        MainApplication.mWxApi.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest intent when an existing instance of
        // this activity is reused.
        setIntent(intent);
        MainApplication.mWxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Only a successful login keeps the activity open to continue the token flow. Every other
     * outcome, a user cancel included, finishes it.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        Logcat.e(TAG, " entryTest 错误码 : " + baseResp.errCode);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK://发送成功
                switch (baseResp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:// 授权成功
                        //拿到了微信返回的code,再去请求access_token
                        String code = ((SendAuth.Resp) baseResp).code;
                        Logcat.e(TAG, "entryTest code = " + code);
                        // The activity is left open here; it is finished later by onLoginResult on
                        // an error reply or by the device list callback.
                        getWeiXinTokenRe(code);
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        Logcat.e(TAG, "entryTest 微信分享成功");
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }


                break;
            // Like the other error branches, a cancel calls finish().
            case BaseResp.ErrCode.ERR_USER_CANCEL://发送取消
                if (RETURN_MSG_TYPE_SHARE == baseResp.getType()) {
                    Logcat.e(TAG, "entryTest 分享失败");
                } else {
                    Logcat.e(TAG, "entryTest 错误码 : " + baseResp.errCode);
                }
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED://授权失败
                Logcat.e(TAG, "entryTest 拒绝授权微信登录");
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    private void getWeiXinToken(String code) {
        // The code is exchanged for a token; the reply JSON string arrives in message.obj and goes
        // to onLoginResult, which finishes the screen if it carries an error.
        LibHttpDataManager.getInstance().getWeiXinToken(code, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.e(TAG, "  entryTest 获取微信token message received");
                onLoginResult(message);
            }
        });
    }

    /**
     * If a token is already held, it is refreshed. The code is exchanged when no token is
     * stored or when the refresh fails.
     */
    private void getWeiXinTokenRe(final String code) {
        Logcat.d(TAG, "entryTest  getTokenInfo = " + CommonInfo.getTokenInfo());
        if (CommonInfo.getTokenInfo() != null) {
            // The stored refresh token is sent; onWeiXinTokenRe either continues the login with
            // the new token or clears the stored one.
            LibHttpDataManager.getInstance().getWeiXinTokenRe(CommonInfo.getTokenInfo().getRefresh_token(), new Action1<Message>() {
                @Override
                public void call(Message message) {
                    Logcat.d(TAG, "entryTest 刷新token message received");
                    onWeiXinTokenRe(message);
                    // A null token here means onWeiXinTokenRe just cleared it after a rejected
                    // refresh, so the code from this login is exchanged instead; after a
                    // successful refresh the token is already set and no second exchange happens.
                    if (CommonInfo.getTokenInfo() == null) {
                        getWeiXinToken(code);
                    }
                }
            });

        } else {
            //进行授权登陆
            getWeiXinToken(code);
        }

    }


    /**
     * 刷新token 返回错误则清除token
     * @param message
     */
    private void onWeiXinTokenRe(Message message) {
        // The refresh reply is parsed into the same bean type as the code-exchange reply, which
        // lets a successful refresh reuse onLoginResult unchanged.
        WeiXinTokenBean weiXinTokenBean = JSON.parseObject((String) message.obj, WeiXinTokenBean.class);
        Logcat.i(TAG, " entryTest 刷新token weiXinTokenBean = " + weiXinTokenBean.toString());
        if (weiXinTokenBean.getErrcode() == 0) {
            onLoginResult(message);
        }else {
            //刷新失败，清除token
            SharedPrefsUtil.putValue(WXEntryActivity.this, "WEI_XIN_TOKEN", "");
            // The saved JSON and the in-memory copy are both cleared, so the null check in
            // getWeiXinTokenRe falls back to the code now and later logins skip the refresh.
            CommonInfo.setTokenInfo(null);
        }
    }





    /**
     * token登录成功
     *
     * @param message
     */
    private void onLoginResult(Message message) {
        // A null parse result or an error reply skips both storing the token and the user-info
        // request, and closes this screen.
        WeiXinTokenBean weiXinTokenBean = JSON.parseObject((String) message.obj, WeiXinTokenBean.class);
        if (weiXinTokenBean != null && weiXinTokenBean.getErrcode() == 0) {
            // The raw reply JSON is persisted under WEI_XIN_TOKEN, while the parsed bean becomes
            // the in-memory token that getWeiXinTokenRe reads on the next login.
            SharedPrefsUtil.putValue(WXEntryActivity.this, "WEI_XIN_TOKEN", (String) message.obj);
            CommonInfo.setTokenInfo(weiXinTokenBean);
            Logcat.e(TAG, "entryTest onLoginResult openID = " + weiXinTokenBean.getOpenid());
            if (weiXinTokenBean != null) {
                /**
                 * 获取用户信息
                 */
                final WeiXinTokenBean finalWeiXinTokenBean = weiXinTokenBean;
                // The new access token and openid fetch the user profile, whose reply is handled
                // by onUserResult.
                LibHttpDataManager.getInstance().getWeiXinUser(finalWeiXinTokenBean.getAccess_token(), finalWeiXinTokenBean.getOpenid(), new Action1<Message>() {
                    @Override
                    public void call(Message message) {
                        Logcat.e(TAG, "entryTest  getWeiXinUser message = " + (String) message.obj);
                        onUserResult(message);
                    }
                });
            }
        } else {
            finish();
        }
    }

    /**
     * 注册用户信息
     *
     * @param message
     */
    private void onUserResult(Message message) {
        //保存用户信息
        SharedPrefsUtil.putValue(WXEntryActivity.this, "USER_INFO", (String) message.obj);
        // The raw JSON is saved before parsing, so the stored USER_INFO value is exactly what the
        // server returned.
        WeiXinUserBean weiXinUserBean = JSON.parseObject((String) message.obj, WeiXinUserBean.class);
        // The application context is passed, so if this call creates the AISToyManager singleton
        // it is built from the application context rather than this short-lived activity.
        AISToyManager.getInstance(WXEntryActivity.this.getApplicationContext()).registerUserInfo(weiXinUserBean);
       // The bound-device list then decides which screen follows the login.
       getDeviceBindList();

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared SDK handle is unregistered each time this activity is destroyed.
        MainApplication.mWxApi.unregisterApp();

    }

    private void getDeviceBindList() {
        AISToyDevManager.getDeviceBindList(new RequestCallback<List<DeviceListBean>>() {
            @Override
            public void onSuccess(List<DeviceListBean> o) {
                //判断绑定列表是否有数据，有跳主界面，无跳配网
                if (o != null && o.size() > 0) {
                    // At least one bound device opens the main screen.
                    ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity")
                            .navigation();
                } else {

                    // A null or empty list opens the network setup instructions with
                    // HIN_PROMPT_SKIP set to true.
                    ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                            .withBoolean("HIN_PROMPT_SKIP", true)
                            .navigation();
                }
                // This screen has no view of its own; it closes once the next one is open.
                finish();
            }

            // On failure no screen is opened and this screen closes.
            @Override
            public void onFailed(int errCode) {
                finish();
            }
        });


    }
}
