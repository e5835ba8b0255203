/*
 * Fetches an OAuth authorization code with the PKCE flow over the shared SDK client. A caller
 * creates a verifier with genCodeVerifier, derives its challenge with genCodeChallenge, registers
 * an OAuthCodeListener with setOAuthListener and then calls requestAuthCode. Because the client
 * does not follow redirects, the server's 302 arrives here, and the code or error is read from the
 * query of its Location header. Only the latest request is tracked, and one listener field serves
 * every request.
 */
package com.quavador.dui.accountlink;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.quavador.dui.accountlink.util.LinkUtils;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

public class OAuthManager {

    private static volatile OAuthManager instance;

    private OAuthCodeListener listener;

    /**
     * Latest enqueued request. A new requestAuthCode cancels it, and a cancelled call that fails
     * is ignored in onFailure.
     */
    private Call activeCall;

    public static OAuthManager getInstance() {
        if (instance == null) {

            synchronized (OAuthManager.class) {
                if (instance == null) {
                    instance = new OAuthManager();
                }
            }
        }
        return instance;
    }

    private OAuthManager() {
    }

    /**
     * 通过授权码模式（带PKCE）获取code
     */
    public void requestAuthCode(String authToken,String nonce,String redirectUrl,String clientId) {
        if(activeCall!=null){
            activeCall.cancel();
        }

        String responseType = "code";
        String[] scope = {"all"};

        String scopeStr = "";

        if(scope!=null&& scope.length>0){
            scopeStr = TextUtils.join(" ", scope);
        }

        // The challenge is sent as code_challenge with method S256, so the nonce argument is
        // expected to be the output of genCodeChallenge. Parameters are concatenated as given, and
        // state is a fixed text.
        String requestUrl = ServerUrls.oauthCodeUrl + "?response_type=" + responseType
                + "&client_id=" + clientId
                + "&redirect_uri=" + redirectUrl
                + "&scope=" + scopeStr
                + "&state=sample_oauth_demo"
                + "&code_challenge=" + nonce + "&code_challenge_method=S256";

        Request request = new Request.Builder() .url(requestUrl)
                .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8").addHeader("openID", authToken)
                .build();

        activeCall = AccountLinkSdk.getHttpClient().newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Log.e("OAuthManager", e.getMessage());
                if (call.isCanceled()) {
                    Log.d("OAuthManager", "user cancelled");
                    return;
                }

                if (listener != null) {
                    listener.onError(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d("OAuthManager", "onResponse " + response);
                Headers headers = response.headers();

                int code = response.code();

                Log.d("OAuthManager", "response.code()==" + code);
                // The body is read before the status check so it can be logged and, for non-302
                // replies, put into the error message; string() also closes the response.
                String body = response.body().string();
                Log.d("OAuthManager", "body : " + body);
                // Only a 302 carries a result. Any other status, including 200, is reported as the
                // code, a colon and the body.
                if (code == HttpURLConnection.HTTP_MOVED_TEMP) {
                    String location = headers.get("Location");
                    Log.d("OAuthManager", "location : " + location);
                    // 302 时从 Location 中解析授权结果
                    if (location.startsWith(redirectUrl)) {
                        // Strips the redirect prefix and its question mark to leave the raw query.
                        // With redirect R and Location R?code=x1&state=s, parseQuery gets
                        // code=x1&state=s and onSuccess receives x1.
                        String params = location.replace(redirectUrl+"?", "");
                        Bundle parseQuery = LinkUtils.parseQuery(params);
                        if (parseQuery != null && !parseQuery.isEmpty()) {
                            if (parseQuery.containsKey("error")) {
                                String error = parseQuery.getString("error");
                                Log.e("OAuthManager", "error:" + error);

                                String error_description = null;
                                if (parseQuery.containsKey("error_description")) {
                                    error_description = parseQuery.getString("error_description");
                                    Log.e("OAuthManager", "error_description:" + error_description);
                                }
                                // error_description is preferred when it is present and non-empty;
                                // otherwise the bare error value is passed on.
                                String errMsg = TextUtils.isEmpty(error_description) ? error : error_description;

                                if (listener != null) {
                                    listener.onError(errMsg);
                                }
                            } else {
                                String codeValue = parseQuery.getString("code");
                                String state = parseQuery.getString("state");

                                if (listener != null) {
                                    listener.onSuccess(codeValue);
                                }

                            }
                        } else {
                            // An empty or unparsable query is only logged; no listener call is
                            // made.
                            Log.d("OAuthManager", "empty value");

                        }
                    }

                } else {
                    if (listener != null) {
                        listener.onError(code + " : " + body);
                    }

                }
            }
        });

    }


    /**
     * Delegates to LinkUtils.sha256Base64Url; the result is what requestAuthCode expects as its
     * nonce argument.
     */
    public String genCodeChallenge(String codeVerifier) {
        return LinkUtils.sha256Base64Url(codeVerifier);
    }


    /**
     * Each call returns a fresh value from LinkUtils.generateNonce; the caller keeps it, since
     * only its derived challenge is sent.
     */
    public String genCodeVerifier() {
        return LinkUtils.generateNonce();
    }


    /**
     * Callbacks read this field when the reply arrives, so a listener set before then is used, and
     * a null listener silently drops results.
     */
    public void setOAuthListener(OAuthCodeListener listener) {
        this.listener = listener;
    }
}
