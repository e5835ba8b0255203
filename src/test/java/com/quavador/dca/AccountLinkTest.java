/*
 * Runs under Robolectric after StandIns.start(), reading issued tokens and codes from
 * StandIns.state() under "link". Each test first links an account through Replies.linkAccount,
 * then drives AccountLinkManager or OAuthManager and checks both the client's view and the
 * recorded state. A refresh must issue a new token mapped to the user id, and logout must clear
 * the local token and id and then remove the token from the record. A code request must return a
 * code mapped to the same user.
 */
package com.quavador.dca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.quavador.dui.accountlink.AccountLinkError;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.dui.accountlink.OAuthCodeListener;
import com.quavador.dui.accountlink.OAuthManager;
import com.quavador.iottoy.host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;

import standin.StandIns;

/** AccountLinkSdk's token refresh and logout, and OAuthManager's code request, on an account linked as the app does. */
@RunWith(RobolectricTestRunner.class)
public class AccountLinkTest {
    /**
     * A singleton, so both tests share it, and each test links a fresh account first.
     */
    private final AccountLinkManager account = AccountLinkManager.getInstance();

    @Before
    public void standIns() {
        // Runs before each test method, ahead of any linking.
        StandIns.start();
    }

    private static com.alibaba.fastjson.JSONObject tokens() {
        // Tokens are keyed by the token string, with the owning user id as the value, as the
        // assertions read them.
        return StandIns.state().getJSONObject("link").getJSONObject("tokens");
    }

    @Test
    public void linkRefreshAndLogout() throws Exception {
        Replies.linkAccount("openid-link", "toy-link");
        String first = account.getAccessToken();

        assertEquals("ok", Replies.link(account::refreshToken));
        String second = account.getAccessToken();
        // A refresh must produce a different token, and the next check requires that token to
        // belong to the signed-in user.
        assertNotEquals(first, second);
        assertEquals(account.getUserId(), tokens().getLongValue(second));

        account.clearAccountInfo();
        assertTrue(TextUtils.isEmpty(account.getAccessToken()));
        assertEquals(0, account.getUserId());
        // Removal from the record can finish after clearAccountInfo returns, so the test polls for
        // up to 5000 ms before asserting.
        new AppHost().until(() -> !tokens().containsKey(second), 5000);
        assertFalse(tokens().containsKey(second));
        // Signed out: nothing left to refresh with.
        assertEquals(AccountLinkError.ERR_RMEM_AUTH_NULL + " rememauth is null", Replies.link(account::refreshToken));
    }

    @Test
    public void oAuthCode() throws Exception {
        Replies.linkAccount("openid-oauth", "toy-oauth");
        OAuthManager oauth = OAuthManager.getInstance();
        String challenge = oauth.genCodeChallenge(oauth.genCodeVerifier());

        // Checks the prefix from the success listener, since an error would come back as "error: "
        // followed by the message.
        assertTrue(code(account.getAccessToken(), challenge).startsWith("code: code-"));
        // Makes a second request; substring(6) strips "code: " to leave the bare code, which must
        // map to the user id.
        String code = code(account.getAccessToken(), challenge).substring(6);
        assertEquals(account.getUserId(), StandIns.state().getJSONObject("link").getJSONObject("codes").getLongValue(code));
    }

    private static String code(String token, String challenge) throws Exception {
        // Both listener paths complete the future, so Replies.await gets a string for either
        // outcome.
        CompletableFuture<String> reply = new CompletableFuture<>();
        OAuthManager.getInstance().setOAuthListener(new OAuthCodeListener() {
            @Override
            public void onSuccess(String code) {
                reply.complete("code: " + code);
            }

            @Override
            public void onError(String message) {
                reply.complete("error: " + message);
            }
        });
        // The listener goes on the shared singleton before the request, so the reply completes
        // this call's future.
        OAuthManager.getInstance().requestAuthCode(token, challenge, "http://127.0.0.1/callback", "iottoy");
        return Replies.await(reply);
    }
}
