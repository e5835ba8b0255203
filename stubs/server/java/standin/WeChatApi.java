/*
 * Keeps users, access tokens and refresh tokens in memory, with each token mapped to its openid;
 * the access_token path creates the user on first sign-in, refresh_token gives a new access token
 * under the same refresh token, and userinfo needs a token that maps to the given openid.
 */
package standin;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.UUID;

/**
 * Stands for the WeChat API that the app's sign-in uses (LibHttpDataManager.getWeiXinToken,
 * getWeiXinTokenRe, getWeiXinUser): a sign-in code is exchanged for a token, a refresh token gives
 * a new one, and a valid token gives the user's profile. The code names the user: code "c" signs
 * in WeChat user "openid_c". Errors come back in WeChat's form {"errcode","errmsg"}.
 */
final class WeChatApi implements StandIns.StandIn {
    /** {"users": {openid: {nickname, ...}}, "tokens": {access_token: openid}, "refresh": {refresh_token: openid}} */
    final JSONObject state = new JSONObject(true);

    WeChatApi() {
        state.put("users", new JSONObject(true));
        state.put("tokens", new JSONObject(true));
        state.put("refresh", new JSONObject(true));
    }

    @Override
    public void answer(StandIns.Req req) throws IOException {
        JSONObject users = state.getJSONObject("users"), tokens = state.getJSONObject("tokens"),
                refresh = state.getJSONObject("refresh");
        String openid;
        switch (req.path) {
            case "/sns/oauth2/access_token":
                if (req.str("appid").isEmpty() || req.str("secret").isEmpty()) {
                    req.json(200, error(40013, "invalid appid"));
                    return;
                }
                if (req.str("code").isEmpty() || !"authorization_code".equals(req.str("grant_type"))) {
                    req.json(200, error(40029, "invalid code"));
                    return;
                }
                // Any non-empty code is accepted every time it is sent, unlike WeChat, where a
                // code works only once; tokens here also never expire, whatever expires_in says.
                openid = "openid_" + req.str("code");
                if (!users.containsKey(openid)) {
                    JSONObject user = new JSONObject(true);
                    user.put("openid", openid);
                    user.put("nickname", "User " + req.str("code"));
                    user.put("sex", 1);
                    user.put("headimgurl", "http://127.0.0.1:" + req.exchange.getLocalAddress().getPort() + "/img/" + openid + ".png");
                    users.put(openid, user);
                }
                String refreshToken = "rt-" + UUID.randomUUID();
                refresh.put(refreshToken, openid);
                req.json(200, token(openid, refreshToken, tokens));
                return;
            case "/sns/oauth2/refresh_token":
                openid = refresh.getString(req.str("refresh_token"));
                req.json(200, openid == null ? error(40030, "invalid refresh_token")
                        : token(openid, req.str("refresh_token"), tokens));
                return;
            case "/sns/userinfo":
                openid = tokens.getString(req.str("access_token"));
                req.json(200, openid == null || !openid.equals(req.str("openid"))
                        ? error(40001, "invalid credential, access_token is invalid or not latest") : users.get(openid));
                return;
            default:
                req.json(404, error(40066, "invalid url"));
        }
    }

    private static JSONObject token(String openid, String refreshToken, JSONObject tokens) {
        String accessToken = "at-" + UUID.randomUUID();
        tokens.put(accessToken, openid);
        JSONObject token = new JSONObject(true);
        token.put("access_token", accessToken);
        token.put("expires_in", 7200);
        token.put("refresh_token", refreshToken);
        token.put("openid", openid);
        token.put("scope", "snsapi_userinfo");
        return token;
    }

    private static JSONObject error(int code, String message) {
        JSONObject error = new JSONObject(true);
        error.put("errcode", code);
        error.put("errmsg", message);
        return error;
    }
}
