package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIns;

/** Sign-in: WeChat's reply with a code, through WXEntryActivity, to the main screen or network setup. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The simple class name of the screen on top, or null with the app closed. */
    static String on(AppHost host) {
        return host.top() == null ? null : host.top().getClass().getSimpleName();
    }

    static JSONObject stored(String key) {
        String json = SharedPrefsUtil.getValue(RuntimeEnvironment.getApplication(), key, "");
        return json.isEmpty() ? null : JSON.parseObject(json);
    }

    @Test
    public void codeSignsInAndRefreshes() {
        StandIns.reset();
        AppHost host = AppHost.launch();
        host.tap("loading_btn").tap("login_weixin_btn");
        // The WeChat app is not on this device: the app says so, as its check stays on.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wei_chat_null), host.toast());

        host.weChatLogin("kid"); // no device bound yet
        assertEquals("NetworkInstructionActivity", on(host));
        JSONObject first = stored("WEI_XIN_TOKEN");
        assertEquals("openid_kid", first.getString("openid"));
        assertEquals("User kid", stored("USER_INFO").getString("nickname"));

        StandIns.bind("openid_kid", "toy-1", "Bear");
        host.weChatLogin("kid"); // a token is stored: it is refreshed
        assertEquals("MainActivity", on(host));
        JSONObject refreshed = stored("WEI_XIN_TOKEN");
        assertEquals(first.getString("refresh_token"), refreshed.getString("refresh_token"));
        assertNotEquals(first.getString("access_token"), refreshed.getString("access_token"));

        StandIns.reset(); // WeChat forgot the refresh token: the token is dropped and this code is exchanged
        StandIns.bind("openid_kid", "toy-1", "Bear");
        host.weChatLogin("kid");
        assertEquals("MainActivity", on(host));
        assertNotEquals(first.getString("refresh_token"), stored("WEI_XIN_TOKEN").getString("refresh_token"));
        assertEquals("User kid", stored("USER_INFO").getString("nickname"));
    }
}
