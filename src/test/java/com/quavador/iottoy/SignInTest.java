package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.modulenetconfiglib.activity.NetworkInstructionActivity;
import standin.StandIns;

/** Sign-in: WeChat's reply with a code, through WXEntryActivity, to the main screen or network setup. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** First run of the app: the guide, the login button, then WeChat's reply with this code. */
    static AppHost signIn(String code) {
        AppHost host = AppHost.launch();
        host.tap("loading_btn").tap("login_weixin_btn");
        return host.weChatLogin(code);
    }

    /** A fresh stand-in where WeChat user "kid" has the toy "Bear" bound. */
    static void kidWithBear() {
        StandIns.reset();
        StandIns.bind("openid_kid", "toy-1", "Bear");
    }

    static JSONObject stored(String key) {
        String json = SharedPrefsUtil.getValue(RuntimeEnvironment.getApplication(), key, "");
        return json.isEmpty() ? null : JSON.parseObject(json);
    }

    @Test
    public void codeSignsInAndOpensTheMainScreen() {
        kidWithBear();
        AppHost host = AppHost.launch();
        host.tap("loading_btn").tap("login_weixin_btn");
        // The WeChat app is not on this device: the app says so, as its check stays on.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wei_chat_null), host.toast());

        host.weChatLogin("kid");

        assertTrue(host.top() instanceof MainActivity);
        assertEquals("openid_kid", stored("WEI_XIN_TOKEN").getString("openid"));
        assertEquals("User kid", stored("USER_INFO").getString("nickname"));
    }

    @Test
    public void withNoDeviceBoundNetworkSetupOpens() {
        StandIns.reset();
        AppHost host = signIn("kid");
        assertTrue(host.top() instanceof NetworkInstructionActivity);
    }

    @Test
    public void anErrorReplyOfTheExchangeIsNotStoredAsToken() {
        kidWithBear();
        AppHost host = signIn("");
        assertEquals(null, stored("WEI_XIN_TOKEN"));
        assertEquals(null, stored("USER_INFO"));
        assertTrue(!(host.top() instanceof MainActivity));
    }

    @Test
    public void aStoredTokenIsRefreshedAndAFailedRefreshExchangesTheCode() {
        kidWithBear();
        AppHost host = signIn("kid");
        JSONObject first = stored("WEI_XIN_TOKEN");

        host.weChatLogin("kid");
        JSONObject refreshed = stored("WEI_XIN_TOKEN");
        assertEquals(first.getString("refresh_token"), refreshed.getString("refresh_token"));
        assertNotEquals(first.getString("access_token"), refreshed.getString("access_token"));

        kidWithBear(); // WeChat forgot the refresh token
        host.weChatLogin("kid");
        JSONObject exchanged = stored("WEI_XIN_TOKEN");
        assertNotEquals(first.getString("refresh_token"), exchanged.getString("refresh_token"));
        assertTrue(host.top() instanceof MainActivity);
    }
}
