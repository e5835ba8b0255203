/*
 * Keeps one process-wide account-link session, mirrored in LinkPreferences: an access token, a
 * remember token (rmemAuth), a user id and an expiry time. linkAccount verifies a user against the
 * server and stores all four. refreshToken trades the remember token for a new access token.
 * clearAccountInfo expires the token on the server and wipes local state. Getters load from
 * preferences lazily while the in-memory access token is null, and loadStoredAccount drops
 * everything once a stored expiry has passed. Requests go asynchronously through the SDK's shared
 * OkHttp client, so ManagerListener callbacks run on OkHttp worker threads, not the caller's.
 */
package com.quavador.dui.accountlink;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavador.dui.accountlink.util.LinkPreferences;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountLinkManager {

    /**
     * Volatile so the double-checked locking in getInstance cannot publish a partly constructed
     * instance to another thread.
     */
    private static volatile AccountLinkManager instance;

    private Context context;
    /**
     * Null means not loaded yet; each getter reloads from preferences while it stays null.
     */
    private String accessToken;
    /**
     * Expiry as an epoch-millisecond timestamp; 0 means unknown, and both loadStoredAccount and
     * isAccountInvalid treat it that way.
     */
    private long tokenExpiry = 0L;
    private String rmemAuth;
    private long userId;

    /**
     * Creates the singleton on first use with the context held by AccountLinkSdk. That context is
     * captured once, so AccountLinkSdk.initialize has to run before the first call, or the manager
     * keeps a null context for good.
     */
    public static AccountLinkManager getInstance() {
        if (instance == null) {
            synchronized (AccountLinkManager.class) {
                if (instance == null) {
                    instance = new AccountLinkManager(AccountLinkSdk.getContext());
                }
            }
        }
        return instance;
    }

    private AccountLinkManager(Context context) {
        this.context = context;
    }

    /**
     * Reloads every field from preferences and computes the expiry as create time plus the stored
     * duration. linkAccount writes that duration in milliseconds, so a link made at time T yields
     * an expiry of T + 2,592,000,000.
     */
    private void loadStoredAccount() {

        this.accessToken = LinkPreferences.getAccessToken(context);
        this.userId = LinkPreferences.getUserId(context);
        this.rmemAuth = LinkPreferences.getRmemAuth(context);
        long expireSec = LinkPreferences.getExpireSeconds(context);
        long createTime = LinkPreferences.getCreateTime(context);
        long now = System.currentTimeMillis();

        tokenExpiry =  createTime + expireSec ;

        // A zero expiry means nothing usable is stored and is left alone. Only a nonzero expiry
        // already in the past wipes the preferences and resets every field, and here rmemAuth
        // becomes empty text rather than null.
        if (tokenExpiry != 0 && tokenExpiry < now) {
            LinkPreferences.clearAccountLink(context);
            this.accessToken = null;
            this.rmemAuth = "";
            this.userId = 0;
            this.tokenExpiry = 0;
        }

    }

    /**
     * Note:
     * 清除云端对应的 access_token。
     *
     */
    private void clearCloudToken() {
        // Fire-and-forget: posts the current token to the expire endpoint with the app id as the
        // Auth-token header. The reply is only logged and closed, and no caller hears of success
        // or failure.
        Log.i("AccountLinkManager","clearCloudToken");

        String token = getAccessToken();
        // getAccessToken may reload from preferences; if nothing is stored there, there is nothing
        // to expire on the server, so no request is sent.
        if(TextUtils.isEmpty(token)){
            Log.i("AccountLinkManager","token is empty, ignore");
            return;
        }

        //request body
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String jsonStr = jsonObject.toString();
        Log.d("AccountLinkManager", "jsonStr length : " + jsonStr.length());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        String requestUrl = ServerUrls.expireTokenUrl;

        final Request request = new Request.Builder().url(requestUrl).post(requestBody)
                .addHeader("Auth-token", AccountLinkSdk.getAppId()).build();

        // enqueue returns at once and the callback runs later on an OkHttp thread, so the local
        // wipe in clearAccountInfo does not wait for the server.
        AccountLinkSdk.getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("AccountLinkManager", e.getMessage());

            }

            @Override
            public void onResponse(Call call, Response response) {
                Log.i("AccountLinkManager", "onResponse " + response);
                Log.i("AccountLinkManager", "headers " + response.headers().toString());
                // Closing releases the connection, since the body is never read.
                response.close();

            }
        });

    }

    /**
     * Runs clearCloudToken first because it reads the token through getAccessToken; once
     * preferences and fields are cleared, that read would find nothing and no expire request would
     * be sent. tokenExpiry is left untouched, but rmemAuth is now null, so the next
     * isAccountInvalid reloads from the cleared preferences.
     */
    public void clearAccountInfo(){
        clearCloudToken();
        LinkPreferences.clearAccountLink(context);
        this.accessToken = null;
        this.rmemAuth = null;
        this.userId = 0;
    }

    /**
     * A null access token triggers a reload from preferences, which may also wipe an expired
     * session and still return null.
     */
    public String getAccessToken(){
        if(this.accessToken == null){
            loadStoredAccount();
        }
        return this.accessToken;
    }

    /**
     * The reload is triggered by a null access token, not by a null rmemAuth, so once a token is
     * in memory, rmemAuth is returned exactly as it is.
     */
    public String getRmemAuth(){
        if(this.accessToken == null){
            loadStoredAccount();
        }

        return this.rmemAuth;
    }

    /**
     * Shares the reload rule of getAccessToken, keyed on the access token.
     */
    public long getUserId(){
        if(this.accessToken == null){
            loadStoredAccount();
        }

        return this.userId;
    }

    /**
     * Returns true when the session is usable: rmemAuth is non-null, the expiry is known and the
     * current time is before it. A null remember token or a zero expiry forces one reload first.
     * Example: an expiry of T + 2,592,000,000 gives true until 30 days after T and false from then
     * on.
     */
    public boolean isAccountInvalid(){
        if(this.rmemAuth == null || tokenExpiry == 0){
            loadStoredAccount();
        }

        boolean valid = this.rmemAuth != null && tokenExpiry != 0 && System.currentTimeMillis() < tokenExpiry;

        return valid;

    }

    /**
     * 验证用户身份，获取access_token, rmem_auth, userId 等;
     * @param uid 用户id
     * @param accessToken  access token
     * @param signKey sign key
     */
    public void linkAccount(String uid, String accessToken, String signKey, final ManagerListener listener) {

        //request body
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uid", uid);
            jsonObject.put("token", accessToken);
            jsonObject.put("secret", signKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String jsonStr = jsonObject.toString();
        Log.d("AccountLinkManager", "jsonStr length : " + jsonStr.length());


        //request
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        String requestUrl = ServerUrls.idVerifyUrl;
        // Unlike the refresh and expire calls, this request carries no Auth-token header; the
        // identity comes from the body alone.
        final Request request = new Request.Builder().url(requestUrl).post(requestBody).build();
        AccountLinkSdk.getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

                Log.e("AccountLinkManager", e.getMessage());
                // A cancelled call ends silently; only real network failures reach the listener,
                // as ERR_NETWORK.
                if (call.isCanceled()) {
                    Log.d("AccountLinkManager", "user cancelled");
                    return;
                }
                if (listener != null) {
                    listener.onError(AccountLinkError.ERR_NETWORK, e.getMessage());
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.e("AccountLinkManager", "onResponse " + response);
                Log.e("AccountLinkManager", "headers " + response.headers().toString());

                if (response.isSuccessful()) {
                    int status = response.code();
                    Log.d("AccountLinkManager", "response.code()==" + status);
                    // Only status 200 is parsed; any other 2xx response ends here without a
                    // listener call.
                    if (status == HttpsURLConnection.HTTP_OK) {
                        try {
                            // string() reads the whole body and closes the response.
                            String body = response.body().string();
                            Log.d("AccountLinkManager", "body length : " + body.length());
                            JSONObject jsonObject = new JSONObject(body);

                            String errId = jsonObject.optString("errId");

                            // errId "0" means success. A missing errId reads as empty text, fails
                            // Integer.parseInt in the else branch and is reported as
                            // ERR_AUTH_INTERNAL rather than as a server code.
                            if (errId.equals("0")) {
                                JSONObject resultObj = jsonObject.optJSONObject("result");
                                JSONObject tokenObj = resultObj.optJSONObject("TOKEN");
                                // Each value is stored in memory and persisted at once, so later
                                // lazy loads see the same session.
                                AccountLinkManager.this.accessToken = tokenObj.optString("value");

                                Log.d("AccountLinkManager", "new token received");
                                LinkPreferences.setAccessToken(context, AccountLinkManager.this.accessToken);

                                // getLong throws JSONException when userId is absent or not
                                // numeric. That routes to ERR_AUTH_INTERNAL after the access token
                                // has already been saved.
                                userId = resultObj.getLong("userId");

                                Log.d("AccountLinkManager", "userId is " + userId);
                                LinkPreferences.setUserId(context, userId);

                                JSONObject rmemAuthObj = resultObj.optJSONObject("Rmem-auth");
                                rmemAuth = rmemAuthObj.optString("value");

                                Log.i("AccountLinkManager", "rememAuth received");
                                LinkPreferences.setRmemAuth(context, rmemAuth);

                                //default 30 days
                                tokenExpiry = System.currentTimeMillis() + 30 * 24 * 60 * 60 * 1000L;
                                // The 1000L factor makes the product a long: 30*24*60*60 =
                                // 2,592,000 seconds times 1000 is 2,592,000,000 ms, above the int
                                // maximum of 2,147,483,647. The duration is stored in milliseconds
                                // so that loadStoredAccount can add it directly to the millisecond
                                // create time.
                                LinkPreferences.setCreateTime(context,System.currentTimeMillis());
                                LinkPreferences.setExpireSeconds(context, 30 * 24 * 60 * 60 * 1000L);

                                if (listener != null){
                                    listener.onSuccess();
                                }

                            } else if (listener != null) {
                                    String message = jsonObject.optString("errMsg");
                                    // The server's errId itself becomes the error code, so
                                    // listeners can receive values other than the AccountLinkError
                                    // constants.
                                    listener.onError(Integer.parseInt(errId),message);

                            }

                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                            if (listener != null) {
                                listener.onError(AccountLinkError.ERR_AUTH_INTERNAL, e.getMessage());
                            }

                        }
                    }

                } else {
                    // Non-2xx status: the response is closed without reading the body, but code
                    // and message stay available. They are joined with no separator, for example
                    // 500 and Internal Server Error give 500Internal Server Error.
                    response.close();
                    if (listener != null) {
                        listener.onError(AccountLinkError.ERR_NETWORK, response.code() + response.message());
                    }

                }
            }
        });
    }

    /**
     * 刷新 token
     */
     public void refreshToken(final ManagerListener listener){
        // Exchanges the stored remember token for a new access token; the access token fetched
        // below is used only for logging.
        Log.d("AccountLinkManager", "refreshToken");
        String token = getAccessToken();
        if(TextUtils.isEmpty(token)){
            token = "123";
        }

        Log.d("AccountLinkManager", " userId "+ getUserId()+" token length "+token.length());

        String rmemauth = getRmemAuth();
        Log.d("AccountLinkManager", "rmemauth empty "+TextUtils.isEmpty(rmemauth));

        // Both empty text and the literal word null count as a missing remember token, and no
        // request is made.
        if(TextUtils.isEmpty(rmemauth) || rmemauth.equals("null")){
            if (listener != null) {
                listener.onError(AccountLinkError.ERR_RMEM_AUTH_NULL, "rememauth is null");
            }
            return;
        }

        //request body
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("rememToken", rmemauth);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String jsonStr = jsonObject.toString();
        Log.d("AccountLinkManager", "jsonStr length : " + jsonStr.length());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        String requestUrl = ServerUrls.refreshRememTokenUrl;

        // The app id set in AccountLinkSdk.initialize is sent as the Auth-token header.
        final Request request = new Request.Builder().url(requestUrl).post(requestBody)
                .addHeader("Auth-token", AccountLinkSdk.getAppId()).build();

        AccountLinkSdk.getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("AccountLinkManager", e.getMessage());
                if (call.isCanceled()) {
                    Log.d("AccountLinkManager", "user cancelled");
                    return;
                }
                if (listener != null) {
                    listener.onError(AccountLinkError.ERR_NETWORK, e.getMessage());
                }

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.e("AccountLinkManager", "onResponse " + response);
                Log.e("AccountLinkManager", "headers " + response.headers().toString());

                if (response.isSuccessful()) {
                    int status = response.code();
                    Log.d("AccountLinkManager", "response.code()==" + status);
                    if ( status== HttpsURLConnection.HTTP_OK) {
                        try {
                            String body = response.body().string();
                            Log.d("AccountLinkManager", "body length : " + body.length());

                            JSONObject jsonObject = new JSONObject(body);

                            // This endpoint reports its status as code and message with the
                            // payload under data, unlike errId, errMsg and result in linkAccount.
                            String code = jsonObject.optString("code");
                            String message = jsonObject.optString("message");

                            if(code.equals("0")){
                                JSONObject dataObj = jsonObject.optJSONObject("data");

                                JSONObject tokenObj = dataObj.optJSONObject("TOKEN");
                                // Only the access token is replaced; rmemAuth, userId and the
                                // expiry stay as they were, so the answer from isAccountInvalid
                                // does not change after a refresh.
                                accessToken = tokenObj.optString("value");

                                Log.d("AccountLinkManager", "new token received");
                                LinkPreferences.setAccessToken(context, accessToken);

                                if (listener != null){
                                    listener.onSuccess();
                                }
                            }else if (listener != null) {
                                // A missing or non-numeric code fails parseInt and surfaces as
                                // ERR_AUTH_INTERNAL.
                                listener.onError(Integer.parseInt(code), message);
                            }


                        } catch (JSONException | NumberFormatException e) {
                            e.printStackTrace();
                            if (listener != null) {
                                listener.onError(AccountLinkError.ERR_AUTH_INTERNAL, e.getMessage());
                            }

                        }
                    }

                } else {
                    // Same handling as in linkAccount: code and message are concatenated into an
                    // ERR_NETWORK message.
                    response.close();
                    if (listener != null) {
                        listener.onError(AccountLinkError.ERR_NETWORK, response.code() + response.message());
                    }


                }
            }
        });

    }

}
