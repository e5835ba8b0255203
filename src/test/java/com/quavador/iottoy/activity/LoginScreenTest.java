package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Login screen: the privacy text opens the privacy policy, whose back arrow returns; without the
 * WeChat app the WeChat button says that it is not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void privacyPolicyAndWeChatNotInstalled() {
        AppHost host = AppHost.launch().tap("loading_btn");
        host.tap("login_agree_tv2");
        assertEquals(PrivacyPolicyActivity.class, host.top().getClass());
        host.tap("leftImg");
        assertEquals(LoginActivity.class, host.top().getClass());

        host.tap("login_weixin_btn");
        assertEquals("WeChat is not installed on this phone", host.toast());
    }
}
