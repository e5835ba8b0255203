/*
 * Static client for a device cloud service: initialize builds the shared OkHttpClient and stores
 * the context and secret, and every request method then reads DcaConstants.API_PREFIX at call
 * time. Each request method builds a URL, adds the caller's token as the Authorization header and
 * enqueues the call asynchronously. Its result goes back through DcaListener: transport errors
 * reach onFailure, and every HTTP response of any status reaches onResult with the code and the
 * body text. initialize must run before any request, and setEnv before any request that should use
 * another environment. getDcaWebViewFragment separately maps a WebViewParam's WebType to a
 * fragment instance.
 */
package com.quavador.dca;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.quavador.dca.bean.DeviceBean;
import com.quavador.dca.web.LoginWebFragment;
import com.quavador.dca.web.SkillStoreFragment;
import com.quavador.dca.web.SkillTestFragment;
import com.quavador.dca.web.SmartHomeDeviceFragment;
import com.quavador.dca.web.SmartHomeFragment;
import com.quavador.dca.web.WebFragment;
import com.quavador.dca.web.WebType;
import com.quavador.dca.web.WebViewFragment;
import com.quavador.dca.web.WebViewParam;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DcaSdk {

    /**
     * Set only by initialize and handed out by getContext; it stays null until initialize runs.
     */
    private static Context context;

    /**
     * Built by initialize; every request method dereferences it, so a request made before
     * initialize throws NullPointerException instead of reaching the listener.
     */
    private static OkHttpClient httpClient;

    /**
     * Assigned before initialize checks it, so after a failed initialize this still holds the
     * empty or null value.
     */
    private static String manufactureSecret;

    private static final String TAG = "DcaSdk";

    // 智能家居设备相关信息
    public static void queryAllSmartHomeAppliance(String userId, String productId, String accessToken, final DcaListener listener) {
        Log.d(TAG, "queryAllSmartHomeAppliance");

        // GET on the appliances path filtered by userId and productId; querySmartHomeAppliance
        // uses the same path with more filters.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/appliances";
        // HttpUrl.parse returns null when the prefix is not a valid http or https URL, and
        // newBuilder then throws NullPointerException. addQueryParameter percent-encodes each
        // value.
        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("userId", userId);
        metaBuilder.addQueryParameter("productId", productId);


        // The token goes into the header exactly as passed, with no scheme prefix added; OkHttp's
        // addHeader rejects a null value with an exception.
        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(metaBuilder.build())
                .build();


        // Only the base URL is logged here; the query parameters live in metaBuilder and are not
        // part of this string.
        Log.d(TAG, "queryAllSmartHomeAppliance url : " + url);

        // enqueue returns at once. Both callbacks run on an OkHttp dispatcher thread, not on the
        // Android main thread, so a listener that touches views must switch threads itself.
        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The empty-string concatenation turns a null exception message into the text
                // "null" for the log call.
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                // Any HTTP status, including 4xx and 5xx, is passed on through onResult; the
                // listener must inspect statusCode itself to tell success from an error.
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                // string() reads the whole body into memory and closes it, so the body cannot be
                // read a second time.
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 智能家居设备相关信息
    public static void querySmartHomeAppliance(String userId, String skillId, String skillVersion, String authorization, String productId, final DcaListener listener) {
        Log.d(TAG, "querySmartHomeAppliance");

        // Same endpoint as queryAllSmartHomeAppliance, but narrowed further by skillId and
        // skillVersion.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/appliances";
        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("userId", userId);
        metaBuilder.addQueryParameter("skillId", skillId);
        metaBuilder.addQueryParameter("skillVersion", skillVersion);
        metaBuilder.addQueryParameter("productId", productId);


        // The token parameter is named authorization here but is used in the same way as
        // accessToken elsewhere.
        Request request = new Request.Builder()
                .addHeader("Authorization", authorization)
                .url(metaBuilder.build())
                .build();


        Log.d(TAG, "querySmartHomeAppliance url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 查询智能家居设备用过的位置
    public static void queryAppliancePosition(String userId, String applianceId, String skillId, String authorization, final DcaListener listener) {
        Log.d(TAG, "queryAppliancePosition");

        // GET on appliancePosition; updateAppliancePosition posts to the same path with the same
        // three query parameters.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/appliancePosition";
        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("userId", userId);
        metaBuilder.addQueryParameter("applianceId", applianceId);
        metaBuilder.addQueryParameter("skillId", skillId);

        Request request = new Request.Builder()
                .addHeader("Authorization", authorization)
                .url(metaBuilder.build())
                .build();

        Log.d(TAG, "queryAppliancePosition url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 设置智能家居设备的位置
    public static void updateAppliancePosition(String userId, String applianceId, String skillId, String authorization, String position, final DcaListener listener) {

        // Query parameters go on the URL while the position value travels in the JSON body.
        HttpUrl.Builder builder = HttpUrl
                .parse(DcaConstants.API_PREFIX + "/dcas/v1/appliancePosition")
                .newBuilder();
        builder.addQueryParameter("userId", userId);
        builder.addQueryParameter("applianceId", applianceId);
        builder.addQueryParameter("skillId", skillId);
        // build() is called here only for logging, and the builder is built again for the request;
        // both calls give the same URL because nothing changes in between.
        Log.d(TAG, "updateAppliancePosition url : " + builder.build().toString());


        // With the constant key, put on a String value does not throw in practice. A position of
        // "kitchen" gives {"position":"kitchen"}, while a null position removes the key and sends
        // {}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("position", position);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String json = jsonObject.toString();
        Log.d(TAG, "updateAppliancePosition body : " + json);


        // Declaring utf-8 in the media type makes OkHttp encode the JSON string as UTF-8 bytes.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);


        Request request = new Request.Builder()
                .url(builder.build())
                .post(body)
                .addHeader("Authorization", authorization)
                .build();

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }


    // 查询已绑定的设备
    public static void queryDevice(String userId, String accessToken, final DcaListener listener) {

        // The URL is built by replacing placeholders in a template rather than with
        // HttpUrl.Builder. Uri.encode percent-escapes the user id so reserved characters cannot
        // break the query string.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/boundDevices?userId=%userId%";
        url = url.replace("%userId%", Uri.encode(userId));

        // url(String) throws IllegalArgumentException when the assembled string is not a valid
        // http or https URL.
        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(url)
                .build();


        Log.d(TAG, "queryDevice url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 绑定设备
    public static void bindDevice(String userId, String accessToken, DeviceBean deviceBean, final DcaListener listener) {
        // bindDevice posts to this path and unbindDevice sends DELETE to it, so the HTTP method
        // alone selects bind or unbind.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/deviceBinding?userId=%userId%";
        // Concatenating with "" turns a null userId into the literal text "null" before encoding.
        url = url.replace("%userId%", Uri.encode("" + userId));

        Log.d(TAG, "bindDevice url : " + url);

        // The request body is whatever DeviceBean.toString returns, sent unchanged with a JSON
        // content type.
        String json = deviceBean.toString();
        Log.d(TAG, "bindDevice body : " + json);


        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);


        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("Authorization", accessToken)
                .build();

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 查询设备对话的历史记录
    public static void queryDialogRecord(String userId, String deviceName, String productId, String seqId, int count, String accessToken,
                                         final DcaListener listener) {

        // Every placeholder must be replaced or removed before the request is built, because a
        // leftover %name% token is not valid percent-encoding in a URL.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/dialogueRecords?userId=%userId%&productId=%productId%&deviceName=%deviceName%&seqId=%seqId%&count=%count%";
        url = url.replace("%userId%", Uri.encode(userId));
        // productId is inserted without Uri.encode, so it must already consist of URL-safe
        // characters.
        url = url.replace("%productId%", productId);
        url = url.replace("%deviceName%", Uri.encode(deviceName));
        // TextUtils.isEmpty is true for both null and "". In that case the whole "&seqId=%seqId%"
        // segment is cut out; for example, seqId "" and count 20 end the URL with
        // "&deviceName=…&count=20".
        if (!TextUtils.isEmpty(seqId)) {
            url = url.replace("%seqId%", Uri.encode(seqId));
        } else {
            // This removal text must match the template exactly; if the template changes, an
            // unmatched placeholder would remain in the URL.
            url = url.replace("&seqId=%seqId%", "");
        }
        // The int is written as a plain decimal string; the code does not check its range.
        url = url.replace("%count%", "" + count);

        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(url)
                .build();


        Log.d(TAG, "queryDialogRecord url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 查询所有智能家居类型的技能
    public static void querySmartHomeSkill(String accessToken, final DcaListener listener) {
        Log.d(TAG, "querySmartHomeSkill");
        // Unlike the other queries, this one takes no user or product; the only filter is the
        // fixed engineType parameter.
        String url = DcaConstants.API_PREFIX + "/store/skill/smart";

        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("engineType", "3");


        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(metaBuilder.build())
                .build();


        Log.d(TAG, "querySmartHomeSkill url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 查询当前用户与智能家居技能的账号关联状态
    public static void querySmartHomeAccountStatus(String userId, String skillId, String authorization,
                                                   final DcaListener listener) {
        Log.d(TAG, "querySmartHomeAccountStatus");

        // GET on accountLinkStatus, filtered by the user and skill pair.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/accountLinkStatus";

        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        builder.addQueryParameter("userId", userId);
        builder.addQueryParameter("skillId", skillId);

        Request request = new Request.Builder()
                .addHeader("Authorization", authorization)
                .url(builder.build())
                .build();


        Log.d(TAG, "querySmartHomeAccountStatus url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 解除当前用户智能家居关联
    public static void unbindSmartHomeAccount(String userId, String skillId, String accessToken, final DcaListener deviceListener) {

        // This path is built on API_PREFIX, the same base as the dcas calls. skillId is inserted
        // without encoding, so it must already be URL-safe.
        String url = DcaConstants.API_PREFIX + "/account-link/v1/token?userId=%userId%&skillId=%skillId%";
        url = url.replace("%userId%", Uri.encode(userId));
        url = url.replace("%skillId%", skillId);

        Log.d(TAG, "unbindSmartHomeAccount url : " + url);

        // An empty form body is passed to delete(), so the DELETE carries a zero-length
        // form-encoded body.
        FormBody.Builder formBuilder = new FormBody.Builder();
        RequestBody formBody = formBuilder.build();

        // The same token value is sent in the Authorization header as in the other calls.
        Request request = new Request.Builder().url(url).addHeader("Authorization", accessToken).delete(formBody).build();

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (deviceListener != null) {
                    deviceListener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (deviceListener != null) {
                    deviceListener.onResult(statusCode, body);
                }
            }
        });
    }

    // 解绑设备
    public static void unbindDevice(String userId, String deviceName, String accessToken, final DcaListener deviceListener) {

        // Both the user id and the device name are percent-encoded; the DELETE is aimed at the
        // deviceBinding path that bindDevice posts to.
        String url = DcaConstants.API_PREFIX + "/dcas/v1/deviceBinding?userId=%userId%&deviceName=%deviceName%";
        url = url.replace("%userId%", Uri.encode("" + userId));
        url = url.replace("%deviceName%", Uri.encode(deviceName));

        Log.d(TAG, "unbindDevice url : " + url);

        // As in unbindSmartHomeAccount, an empty form body is sent with the DELETE.
        FormBody.Builder formBuilder = new FormBody.Builder();
        RequestBody formBody = formBuilder.build();

        Request request = new Request.Builder().url(url).addHeader("Authorization", accessToken).delete(formBody).build();

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (deviceListener != null) {
                    deviceListener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (deviceListener != null) {
                    deviceListener.onResult(statusCode, body);
                }
            }
        });
    }

    // 绑定智能家居账号
    public static void bindSmartHomeAccount(String url, String userId, String productId, String skillVersion, String accessToken,
                                            final DcaListener listener) {

        // The whole URL comes from the caller, so API_PREFIX and setEnv have no effect on this
        // request.
        Log.d(TAG, "url : " + url);
        Log.d(TAG, "userId : " + userId);

        // No method is set, so OkHttp sends a GET. User, skill version and product go in
        // X-Quavador headers instead of query parameters, and each must be non-null.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("X-Quavador-Userid", userId)
                .addHeader("X-Quavador-SkillVer", skillVersion)
                .addHeader("Authorization", accessToken)
                .addHeader("X-Quavador-Productid", productId)
                .build();

        // getHttpClient returns the same httpClient field that the other methods use directly, so
        // initialize is still required first.
        getHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The same failure path as the other calls, except that the log line carries an
                // "error " prefix.
                Log.e(TAG, "error " + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });

    }

    // 查询技能
    public static void querySkillListByProductVersion(String productId, String productVersion,
                                                      String accessToken, final DcaListener listener) {
        Log.d(TAG, "querySkillListByProductVersion productId : " + productId + " productVersion : " + productVersion);
        // querySkillListByAliasKey uses this same path; the two differ only in filtering by
        // productVersion or by aliasKey.
        String url = DcaConstants.API_PREFIX + "/store/product/skill/list";

        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("productId", productId);
        metaBuilder.addQueryParameter("productVersion", productVersion);

        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(metaBuilder.build())
                .build();


        Log.d(TAG, "querySkillListByProductVersion url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }

    // 通过aliasKey查找技能
    public static void querySkillListByAliasKey(String productId, String aliasKey, String accessToken, final DcaListener listener) {
        Log.d(TAG, "querySkillListByAliasKey productId : " + productId + " aliasKey : " + aliasKey);
        // Same skill list path as querySkillListByProductVersion, filtered by aliasKey instead of
        // productVersion.
        String url = DcaConstants.API_PREFIX + "/store/product/skill/list";

        HttpUrl.Builder metaBuilder = HttpUrl.parse(url).newBuilder();
        metaBuilder.addQueryParameter("productId", productId);
        // The alias key is percent-encoded by addQueryParameter, so any characters may be passed.
        metaBuilder.addQueryParameter("aliasKey", aliasKey);

        Request request = new Request.Builder()
                .addHeader("Authorization", accessToken)
                .url(metaBuilder.build())
                .build();


        Log.d(TAG, "querySkillListByAliasKey url : " + url);

        httpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "" + e.getMessage());
                if (listener != null) {
                    listener.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d(TAG, "onResponse " + response);
                int statusCode = response.code();
                Log.d(TAG, "response.code()==" + statusCode);
                String body = response.body().string();
                Log.d(TAG, "body : " + body);
                if (listener != null) {
                    listener.onResult(statusCode, body);
                }
            }
        });
    }


    /**
     * Each request method reads DcaConstants.API_PREFIX when it is called, so a change here
     * affects only requests started afterwards.
     */
    public static void setEnv(int env) {
        DcaConstants.setEnv(env);
    }

    /**
     * 获取上下文
     */
    public static Context getContext() {
        // Null until initialize has run.
        return context;
    }

    /**
     * 获取httpClient
     */
    public static OkHttpClient getHttpClient() {
        // Null until initialize has run; each call to initialize replaces the returned instance
        // with a new client.
        return httpClient;
    }

    /**
     * Returns the stored value, which initialize has already checked as non-empty unless
     * initialize threw.
     */
    public static String getManufactureSecret(){
        return manufactureSecret;
    }

    /**
     * 初始化
     *
     * @param appContext application上下文
     * @param secret     manufactureSecret属性，不能为空
     */
    public static void initialize(Context appContext, String secret) {
        // The context and the client are assigned before the secret is checked, so even when this
        // method throws, later requests still have a client to use.
        context = appContext;
        // Only the connect timeout is set, to 5 seconds; read and write timeouts keep OkHttp's
        // defaults.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .build();
        manufactureSecret = secret;
        // isEmpty rejects both null and "", and the unchecked RuntimeException propagates to the
        // caller of initialize.
        if (TextUtils.isEmpty(secret)) {
            throw new RuntimeException("manufactureSecret can not be empty");
        }
    }

    /**
     * param must be non-null, because its toString is called before any check. Each branch
     * compares the WebType by reference and creates a new fragment on every call.
     */
    public static WebViewFragment getDcaWebViewFragment(WebViewParam param) {
        Log.d(TAG, "getDcaWebViewFragment : " + param.toString());
        if (param.getWebType() == WebType.SMARTHOME) {
            return SmartHomeFragment.newInstance(param);
        } else if (param.getWebType() == WebType.SMARTHOME_DEVICE_LIST) {
            return SmartHomeDeviceFragment.newInstance(param);
        } else if (param.getWebType() == WebType.DIALOG_MESSGAE) {
            // The DIALOG_MESSGAE type is mapped to LoginWebFragment.
            return LoginWebFragment.newInstance(param);
        } else if (param.getWebType() == WebType.SKILL_STORE) {
            return SkillStoreFragment.newInstance(param);
        } else if (param.getWebType() == WebType.PRODUCT_SKILL) {
            return WebFragment.newInstance(param);
        } else if (param.getWebType() == WebType.SKILL_TEST) {
            return SkillTestFragment.newInstance(param);
        } else {
            // Any WebType not listed above, including a null one, gives a null fragment, which
            // callers must handle.
            return null;
        }
    }
}
