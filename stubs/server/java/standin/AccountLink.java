package standin;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stands for the account-link and OAuth server of com.quavador.dui.accountlink (ServerUrls): ID
 * verify links a user with a token the toy cloud issued (postGetToken) and hands out an access
 * token, a user id and a remember token; the remember token refreshes the access token; a token
 * can be expired; a valid access token gets an authorisation code by a 302 to the redirect URI.
 */
final class AccountLink implements StandIns.StandIn {
    /** {"users": {uid: userId}, "tokens": {access token: userId}, "remember": {token: userId}, "codes": {code: userId}} */
    final JSONObject state = new JSONObject(true);

    AccountLink() {
        for (String name : new String[]{"users", "tokens", "remember", "codes"}) {
            state.put(name, new JSONObject(true));
        }
    }

    /** The linked user id an access token stands for, or null. */
    Long userOf(String accessToken) {
        return state.getJSONObject("tokens").getLong(accessToken);
    }

    @Override
    public void answer(StandIns.Req req) throws IOException {
        JSONObject users = state.getJSONObject("users"), tokens = state.getJSONObject("tokens"),
                remember = state.getJSONObject("remember");
        JSONObject reply = new JSONObject(true);
        switch (req.path) {
            case "/dcas/v1/IDVerify":
                if (req.str("secret").isEmpty() || !StandIns.cloud.tokenValid(req.str("token"))) {
                    reply.put("errId", "401");
                    reply.put("errMsg", "token not verified");
                    break;
                }
                Long userId = users.getLong(req.str("uid"));
                if (userId == null) {
                    userId = 100001L + users.size();
                    users.put(req.str("uid"), userId);
                }
                String rememberToken = "rm-" + UUID.randomUUID();
                remember.put(rememberToken, userId);
                JSONObject result = new JSONObject(true);
                result.put("TOKEN", value(issue(userId)));
                result.put("userId", userId);
                result.put("Rmem-auth", value(rememberToken));
                reply.put("errId", "0");
                reply.put("result", result);
                break;
            case "/account/internal/external/rememToken/refresh":
                Long user = remember.getLong(req.str("rememToken"));
                if (user == null || req.header("Auth-token").isEmpty()) {
                    reply.put("code", "402");
                    reply.put("message", "remember token not valid");
                    break;
                }
                JSONObject data = new JSONObject(true);
                data.put("TOKEN", value(issue(user)));
                reply.put("code", "0");
                reply.put("data", data);
                break;
            case "/account/internal/external/token/expire":
                reply.put("code", tokens.remove(req.str("token")) == null ? "404" : "0");
                break;
            case "/oauth/code":
                String redirect = req.str("redirect_uri");
                Long owner = userOf(req.header("openID"));
                if (redirect.isEmpty() || req.str("client_id").isEmpty()) {
                    req.json(400, "redirect_uri and client_id are needed");
                    return;
                }
                String code = "code-" + UUID.randomUUID();
                String query = owner == null || req.str("code_challenge").isEmpty()
                        ? "error=invalid_request&error_description=" + URLEncoder.encode("token or code_challenge not valid", StandardCharsets.UTF_8)
                        : "code=" + code + "&state=" + URLEncoder.encode(req.str("state"), StandardCharsets.UTF_8);
                if (owner != null) {
                    state.getJSONObject("codes").put(code, owner);
                }
                req.exchange.getResponseHeaders().set("Location", redirect + "?" + query);
                req.send(302, "text/plain", new byte[0]);
                return;
            default:
                req.json(404, "no such path");
                return;
        }
        req.json(200, reply);
    }

    private String issue(long userId) {
        String token = "dui-" + UUID.randomUUID();
        state.getJSONObject("tokens").put(token, userId);
        return token;
    }

    private static JSONObject value(String value) {
        JSONObject wrapped = new JSONObject();
        wrapped.put("value", value);
        return wrapped;
    }
}
