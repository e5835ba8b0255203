/*
 * Turns each app call into an OkHttp request, runs it on an RxJava io thread and delivers the body
 * text on the Android main thread. Every app-server request carries the identity values (appId,
 * openId, deviceId, bindId). GET and POST put them in the query, and uploads put them in the form.
 * GET adds the call's own values to the query, POST sends them as a JSON object, and upload adds
 * files as parts. WeChat requests go to their own base and carry no identity. Besides the shared
 * client, the only state is deviceOnline, which getDeviceBaseInfo writes and getDeviceStatus
 * reads.
 */
package com.quavador.module.common.http;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.dui.accountlink.ManagerListener;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.WeiXinUserBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.Errcode;
import com.quavador.module.common.utils.RefreshTokenManager;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The app's client of the app server and the WeChat API. Each reply reaches its callback on the
 * main thread as a Message whose obj is the body text: the app server's envelope
 * {"errcode","errmsg","data"} (read it with deCodeLibResult), or WeChat's own JSON. A request that
 * gets no reply reaches an Action1 as errcode -1 and a Subscriber's onError.
 */
public class LibHttpDataManager {
    private static final String TAG = "LibHttpDataManager";
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Declared volatile so that, under the double-checked lock in getInstance, any thread that
     * reads it sees a fully built object.
     */
    private static volatile LibHttpDataManager instance;

    /**
     * A single client serves every request, so OkHttp reuses its connections. A connect that takes
     * longer than 10 seconds, or a read that stalls for more than 30, fails the call and sends it
     * down the error path.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    /** Whether the current device was online at the last getDeviceBaseInfo reply. */
    private volatile boolean deviceOnline;

    public static LibHttpDataManager getInstance() {
        // The first check skips the lock in the common case, and the second, inside the lock,
        // makes sure that two racing first callers still create only one instance.
        if (instance == null) {
            synchronized (LibHttpDataManager.class) {
                if (instance == null) {
                    instance = new LibHttpDataManager();
                }
            }
        }
        return instance;
    }

    private LibHttpDataManager() {
    }

    /* ------------------------------ identity and decoding ------------------------------ */

    /** The signed-in WeChat user's openid, or "" before sign-in. */
    public String getOpenID() {
        WeiXinUserBean user = CommonInfo.getUserInfo();
        // Whether there is no user yet or the user has no openid, the result is "". The request
        // then still carries openId with an empty value, because values drops only nulls.
        return user == null || user.getOpenid() == null ? "" : user.getOpenid();
    }

    /** The current device's id. */
    public String getDeviceId() {
        return CommonInfo.getDeviceId();
    }

    /** Never null: a body that is not an envelope comes back as errcode -1. */
    public LibResult deCodeLibResult(Message message) {
        try {
            // The cast throws if obj is not a String, and a body that is not JSON, or is not a
            // JSON object, also throws; each case ends up in the catch.
            JSONObject body = JSON.parseObject((String) message.obj);
            // A null obj parses to null and also falls through to the NO_NETWORK result below.
            if (body != null) {
                // getIntValue gives 0 when errcode is absent, so a WeChat body without errcode
                // decodes as a success with a null errmsg and null data. getString turns an
                // object-valued data into its JSON text, which callers such as getDeviceBaseInfo
                // parse again.
                return new LibResult(body.getIntValue("errcode"), body.getString("errmsg"), body.getString("data"));
            }
        } catch (RuntimeException e) {
            Logcat.e(TAG, "deCodeLibResult " + e);
        }
        // This is the same code the Action1 send uses for a failed request, so callers test a
        // single errcode for both cases.
        return new LibResult(Errcode.NO_NETWORK, "no reply", "");
    }

    /**
     * Answers at once, without a request: the phone has a network and the current device was
     * online at the last device info reply.
     */
    public boolean getDeviceStatus(Context context) {
        // getSystemService can return null; cm and info are each checked, so having no network
        // just yields false.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // deviceOnline is false until a getDeviceBaseInfo reply reports wifiState as true, so
        // before any such reply this method always returns false.
        return deviceOnline && info != null && info.isConnected();
    }

    /* ------------------------------ account link (DUI) ------------------------------ */

    /** Links the user's account with the token from postGetToken; then keeps it fresh if asked. */
    public void startAuth(Activity activity, String thirdPlatformToken, final boolean refreshToken) {
        // The listener keeps only the application context, so the activity is not referenced after
        // this method returns.
        final Context context = activity.getApplicationContext();
        postLinkAccount(thirdPlatformToken, new ManagerListener() {
            @Override
            public void onSuccess() {
                Logcat.i(TAG, "startAuth linked");
                // A token refresh starts only after a successful link, and only when the caller
                // asked for one. A failed link is just logged, and nothing is reported back to the
                // caller.
                if (refreshToken) {
                    RefreshTokenManager.getInstance().handleToken(context, null);
                }
            }

            @Override
            public void onError(int errId, String message) {
                Logcat.e(TAG, "startAuth " + errId + " " + message);
            }
        });
    }

    public void postLinkAccount(String thirdPlatformToken, ManagerListener listener) {
        // Links under the signed-in openid; before sign-in that is "", and it is passed on as it
        // is.
        AccountLinkManager.getInstance().linkAccount(getOpenID(), thirdPlatformToken, CommonInfo.MANUFACTURE_SECRET, listener);
    }

    /* ------------------------------ devices ------------------------------ */

    /** productId: callers pass "" (the user is the signed-in one). */
    public void postDeviceBind(String productId, String deviceId, String deviceName, Action1<Message> cb) {
        // The device id goes in the JSON body, while identity() also puts the current device's id
        // in the query, so the server receives both.
        send(post("/device/bind", "productId", productId, "deviceId", deviceId, "deviceName", deviceName), cb);
    }

    public void getDeviceBindList(Action1<Message> cb) {
        send(get("/device/bind/list"), cb);
    }

    public void postDeviceBindSetDefault(int bindId, Subscriber<Message> cb) {
        // The bindId in the body names the bind to make the default; the bindId in the query is
        // still the current one from identity().
        send(post("/device/bind/default", "bindId", bindId), cb);
    }

    public void postDevicebindUpdate(int id, String deviceId, String deviceName, boolean defaultDevice, Action1<Message> cb) {
        send(post("/device/bind/update", "bindId", id, "deviceId", deviceId, "deviceName", deviceName, "defaultDevice", defaultDevice), cb);
    }

    public void postDevicebindDelete(int id, String deviceId, String deviceName, boolean defaultDevice, Action1<Message> cb) {
        send(post("/device/bind/delete", "bindId", id, "deviceId", deviceId, "deviceName", deviceName, "defaultDevice", defaultDevice), cb);
    }

    public void postDevicebindInsert(int bindId, String deviceId, String userGroup, String skills, Action1<Message> cb) {
        send(post("/device/bind/insert", "bindId", bindId, "deviceId", deviceId, "userGroup", userGroup, "skills", skills), cb);
    }

    public void getNetworkV2(String uid, Subscriber<Message> cb) {
        send(get("/device/network", "uid", uid), cb);
    }

    public void postGetToken(String deviceId, String userId, Subscriber<Message> cb) {
        send(post("/device/token", "deviceId", deviceId, "userId", userId), cb);
    }

    public void getDeviceBaseInfo(final Subscriber<Message> cb) {
        // doOnNext runs on the main thread before cb.onNext, so deviceOnline is already updated by
        // the time the callback calls getDeviceStatus.
        call(get("/device/info")).doOnNext(message -> {
            LibResult result = deCodeLibResult(message);
            // Only a success envelope is read; null data parses to null, which leaves deviceOnline
            // false.
            JSONObject info = result.getErrcode() == 0 ? JSON.parseObject(result.getData()) : null;
            // getBooleanValue treats a missing wifiState as false. If data is not JSON,
            // parseObject throws and the error passes through doOnError, which clears the flag, so
            // cb gets onError instead of onNext.
            deviceOnline = info != null && info.getBooleanValue("wifiState");
        }).doOnError(e -> deviceOnline = false).subscribe(cb);
    }

    public void getDeviceMoreInfo(Subscriber<Message> cb) {
        send(get("/device/info/more"), cb);
    }

    public void postVolume(int volume, Subscriber<Message> cb) {
        // Every setting shares the /device/setting path. A POST names the setting by its body key,
        // here volume, and the matching GET names it with the name query value.
        send(post("/device/setting", "volume", volume), cb);
    }

    /** Factory reset: the device's settings go back to their first values. */
    public void postUserSettingClean(Subscriber<Message> cb) {
        send(post("/device/setting/clean"), cb);
    }

    public void getUserSettingGetEarLampBrightness(Subscriber<Message> cb) {
        send(get("/device/setting", "name", "brightness"), cb);
    }

    public void postUserSettingUpdateEarLampBrightness(int brightness, Subscriber<Message> cb) {
        send(post("/device/setting", "brightness", brightness), cb);
    }

    public void getUserSettingGetLowBatteryPrompt(Subscriber<Message> cb) {
        send(get("/device/setting", "name", "index"), cb);
    }

    public void postUserSettingUpdateLowBatteryPrompt(int index, Subscriber<Message> cb) {
        send(post("/device/setting", "index", index), cb);
    }

    public void getUserSettingGetLock(Subscriber<Message> cb) {
        send(get("/device/setting", "name", "lock"), cb);
    }

    public void postUserSettingUpdateLock(boolean lock, Subscriber<Message> cb) {
        send(post("/device/setting", "lock", lock), cb);
    }

    public void getUserSettingGetScreenSetting(Subscriber<Message> cb) {
        send(get("/device/setting", "name", "screen"), cb);
    }

    public void postUserSettingUpdateScreenSetting(boolean screen, Subscriber<Message> cb) {
        send(post("/device/setting", "screen", screen), cb);
    }

    public void getMuseumTime(Subscriber<Message> cb) {
        send(get("/device/setting", "name", "time"), cb);
    }

    public void postMuseumTimeSave(String time, Subscriber<Message> cb) {
        send(post("/device/setting", "time", time), cb);
    }

    /** skill: "闹钟" (alarms) or "日程" (reminders). */
    public void getDuiAlarmList(String skill, Subscriber<Message> cb) {
        // The skill value is sent as given, and OkHttp percent-encodes the Chinese text in the
        // query.
        send(get("/device/remind/list", "skill", skill), cb);
    }

    public void postDuiRemindSave(String skill, String date, String time, String event, String repeat, Subscriber<Message> cb) {
        send(post("/device/remind/save", "skill", skill, "date", date, "time", time, "event", event, "repeat", repeat), cb);
    }

    public void postDuiRemindDel(List<Integer> ids, Subscriber<Message> cb) {
        // fastjson serialises the id list as a JSON array under the key "ids".
        send(post("/device/remind/del", "ids", ids), cb);
    }

    /* ------------------------------ content ------------------------------ */

    public void getCarousel(Action1<Message> cb) {
        send(get("/content/carousel"), cb);
    }

    public void getCatagoryList(Action1<Message> cb) {
        send(get("/content/category"), cb);
    }

    public void getAlbumBatch(int page, int size, Action1<Message> cb) {
        // The page and size ints become query text through String.valueOf; for example, page 2 and
        // size 20 add page=2&size=20 after the identity values.
        send(get("/content/album/batch", "page", page, "size", size), cb);
    }

    public void getAlbum(int page, int size, String moduleId, Action1<Message> cb) {
        send(get("/content/album/module", "page", page, "size", size, "moduleId", moduleId), cb);
    }

    public void getSearchAlbum(String keyword, int page, int size, String albumId, Action1<Message> cb) {
        // values drops a null albumId, so a search that is not tied to an album sends no albumId
        // at all.
        send(get("/content/album/search", "keyword", keyword, "page", page, "size", size, "albumId", albumId), cb);
    }

    /** filter is already URL-encoded JSON ({"key":"value"} or {"catIds":"1,2"}), or "". */
    public void getCategoryContent(String keyword, int page, int size, String filter, Subscriber<Message> cb) {
        // The plain values are added first and get encoded; filter is appended raw afterwards so
        // that its existing encoding is not applied a second time.
        Request request = get("/content/album/category", "keyword", keyword, "page", page, "size", size);
        // An empty filter still adds filter to the query, with an empty value.
        send(request.newBuilder().url(request.url().newBuilder().addEncodedQueryParameter("filter", filter).build()).build(), cb);
    }

    public void getAlbumDetail(String albumId, String source, String type, Action1<Message> cb) {
        send(get("/content/album/detail", "albumId", albumId, "source", source, "type", type), cb);
    }

    public void getAlbumBrowse(String albumId, String source, String type, int page, int size, Action1<Message> cb) {
        send(get("/content/album/tracks", "albumId", albumId, "source", source, "type", type, "page", page, "size", size), cb);
    }

    public void getSearchTrack(String keyword, int page, int size, Action1<Message> cb) {
        send(get("/content/track/search", "keyword", keyword, "page", page, "size", size), cb);
    }

    /* ------------------------------ collections and playing ------------------------------ */

    public void getCollectionList(int page, int size, Subscriber<Message> cb) {
        send(get("/collection/track/list", "page", page, "size", size), cb);
    }

    public void getCollectionListAlbum(Subscriber<Message> cb) {
        send(get("/collection/album/list"), cb);
    }

    /** type: "create_album" or "del_album". */
    public void postCollection(String type, List<?> albums, Action1<Message> cb) {
        // type selects the action on this single path, and fastjson serialises each element of
        // albums under the key "list".
        send(post("/collection/album", "type", type, "list", albums), cb);
    }

    public void postCollectionCreate(List<?> tracks, Action1<Message> cb) {
        send(post("/collection/track/create", "list", tracks), cb);
    }

    public void postCollectionDel(List<?> tracks, Action1<Message> cb) {
        send(post("/collection/track/del", "list", tracks), cb);
    }

    /** listType: "other", "favlist" or "playlist". */
    public void postMusicPlayerPlay(Object track, String listType, Action1<Message> cb) {
        // track can be any object that fastjson can serialise; it goes in the body beside
        // listType.
        send(post("/player/play", "track", track, "listType", listType), cb);
    }

    public void postMusicPlayerPlayalbum(String albumId, String source, String type, Action1<Message> cb) {
        send(post("/player/album", "albumId", albumId, "source", source, "type", type), cb);
    }

    public void getHistoryPlay(Subscriber<Message> cb) {
        send(get("/player/history"), cb);
    }

    public void getPlayListList(int page, int size, Subscriber<Message> cb) {
        send(get("/player/playlist", "page", page, "size", size), cb);
    }

    public void postPlaylistCreate(List<?> tracks, Subscriber<Message> cb) {
        send(post("/player/playlist/create", "list", tracks), cb);
    }

    public void postHistoryDel(List<?> tracks, Action1<Message> cb) {
        send(post("/player/history/del", "list", tracks), cb);
    }

    public void postPlaylistTop(List<?> tracks, Action1<Message> cb) {
        send(post("/player/playlist/top", "list", tracks), cb);
    }

    public void postPlaylistDel(List<?> tracks, Action1<Message> cb) {
        send(post("/player/playlist/del", "list", tracks), cb);
    }

    public void postHistoryPlayALl() {
        // The cast is needed because a bare null would match both send overloads. The Action1
        // overload accepts null, so the reply is dropped and a failure is only logged.
        send(post("/player/history/playAll"), (Action1<Message>) null);
    }

    public void postPlaylistPlayAll() {
        // Sent the same way as postHistoryPlayALl: no callback, and errors are only logged.
        send(post("/player/playlist/playAll"), (Action1<Message>) null);
    }

    /* ------------------------------ search and skills ------------------------------ */

    public void getSearchHistoryList(Action1<Message> cb) {
        // On the shared /search paths, kind separates content history from skill history; the
        // skill calls below differ only in this value.
        send(get("/search/history", "kind", "content"), cb);
    }

    public void getSearchHotList(Action1<Message> cb) {
        send(get("/search/hot", "kind", "content"), cb);
    }

    public void postSearchHistoryClean(Action1<Message> cb) {
        send(post("/search/history/clean", "kind", "content"), cb);
    }

    public void getSkillsSearchHistoryList(Action1<Message> cb) {
        send(get("/search/history", "kind", "skill"), cb);
    }

    public void getSkillsSearchHotList(Action1<Message> cb) {
        send(get("/search/hot", "kind", "skill"), cb);
    }

    public void postSkillsHistoryClean(Action1<Message> cb) {
        send(post("/search/history/clean", "kind", "skill"), cb);
    }

    /** learnMore is the page size. */
    public void getSkillsSearch(String keyword, int page, int learnMore, Subscriber<Message> cb) {
        send(get("/skill/search", "keyword", keyword, "page", page, "size", learnMore), cb);
    }

    public void getSkillSortList(Action1<Message> cb) {
        send(get("/skill/sort"), cb);
    }

    public void getSkillModuleBatch(int page, int size, Action1<Message> cb) {
        send(get("/skill/module/batch", "page", page, "size", size), cb);
    }

    public void getSkillSortContent(int sortId, int page, int size, Action1<Message> cb) {
        send(get("/skill/sort/content", "sortId", sortId, "page", page, "size", size), cb);
    }

    public void getSkillModule(String moduleId, int page, int size, Action1<Message> cb) {
        send(get("/skill/module", "moduleId", moduleId, "page", page, "size", size), cb);
    }

    public void getSkillGet(int id, Action1<Message> cb) {
        send(get("/skill/get", "id", id), cb);
    }

    /* ------------------------------ chat ------------------------------ */

    public void getListChatWindow(Subscriber<Message> cb) {
        send(get("/chat/window/list"), cb);
    }

    public void getChatWindowInfo(boolean groupTalk, Subscriber<Message> cb) {
        // The boolean becomes "true" or "false" in the query.
        send(get("/chat/window/info", "groupTalk", groupTalk), cb);
    }

    public void getListRole(Subscriber<Message> cb) {
        send(get("/chat/role/list"), cb);
    }

    public void postSetRole(String roleName, Subscriber<Message> cb) {
        send(post("/chat/role/set", "roleName", roleName), cb);
    }

    public void getNewMessage(boolean groupTalk, Subscriber<Message> cb) {
        send(get("/chat/message/new", "groupTalk", groupTalk), cb);
    }

    /** params: groupTalk, type ("text" or "audio") and text; audio is the voice file or null. */
    public void postSendMessage(File audio, Map<String, Object> params, Subscriber<Message> cb) {
        // With no audio the file list is null, and upload sends only the form fields; a single
        // file goes as one "file" part.
        send(upload("/chat/message/send", audio == null ? null : Collections.singletonList(audio), params), cb);
    }

    public void postChatMessageSave(List<File> files, Action1<Message> cb) {
        // Each file in the list becomes its own "file" part, in the order of the list.
        send(upload("/chat/message/save", files, null), cb);
    }

    /* ------------------------------ me ------------------------------ */

    public void getAboutUs(Subscriber<Message> cb) {
        send(get("/me/about"), cb);
    }

    public void getHelp(Subscriber<Message> cb) {
        send(get("/me/help"), cb);
    }

    public void postImageUpload(List<File> images, Action1<Message> cb) {
        send(upload("/me/image/upload", images, null), cb);
    }

    public void postFeedbackSave(String userName, String phone, String content, String imageUrl, Action1<Message> cb) {
        send(post("/me/feedback", "userName", userName, "phone", phone, "content", content, "imageUrl", imageUrl), cb);
    }

    /* ------------------------------ WeChat API: its own JSON comes back ------------------------------ */

    public void getWeiXinToken(String code, Action1<Message> cb) {
        // Only these four values go in the query; identity() is not used for WeChat.
        send(weixin("/sns/oauth2/access_token", "appid", Constant.WEIXIN_APP_ID, "secret", Constant.WEIXIN_APP_SECRET,
                "code", code, "grant_type", "authorization_code"), cb);
    }

    public void getWeiXinTokenRe(String refreshToken, Action1<Message> cb) {
        send(weixin("/sns/oauth2/refresh_token", "appid", Constant.WEIXIN_APP_ID,
                "grant_type", "refresh_token", "refresh_token", refreshToken), cb);
    }

    public void getWeiXinUser(String accessToken, String openid, Action1<Message> cb) {
        send(weixin("/sns/userinfo", "access_token", accessToken, "openid", openid), cb);
    }

    /* ------------------------------ requests ------------------------------ */

    /** The app's identity, sent with every request to the app server. */
    private Map<String, Object> identity() {
        // The map is built fresh on every call, so a change of user, device or bind shows up in
        // the next request. A null value, such as an unset bindId, is dropped instead of being
        // sent as "null".
        return values("appId", CommonInfo.getAppId(), "openId", getOpenID(), "deviceId", getDeviceId(),
                "bindId", CommonInfo.getCurrBindId());
    }

    /** Name/value pairs, in order, leaving out null values. */
    private static Map<String, Object> values(Object... pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Walks the pairs two at a time, and a trailing key with no value is skipped. For example,
        // values("a", 1, "b", null, "c") gives {a=1}.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                // Each key must be a String or this cast throws. A repeated key keeps its first
                // position but takes the later value.
                values.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return values;
    }

    private static HttpUrl url(String base, String path, Map<String, Object> query) {
        // HttpUrl.get throws IllegalArgumentException when base plus path is not a valid http or
        // https URL.
        HttpUrl.Builder url = HttpUrl.get(base + path).newBuilder();
        for (Map.Entry<String, Object> entry : query.entrySet()) {
            // Each value is turned into text with String.valueOf and percent-encoded; a list is
            // sent as its toString, for example [1, 2].
            url.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return url.build();
    }

    private static String server() {
        // The base comes from ServerSettings under SERVER, with the literal passed as the default
        // argument.
        return ServerSettings.get(ServerSettings.SERVER, "http://test.iot.music.example");
    }

    /** A GET with the identity and the given values in the query; a given value wins. */
    private Request get(String path, Object... pairs) {
        Map<String, Object> query = identity();
        // Because putAll runs after identity(), a call's own value replaces an identity value of
        // the same name, and the identity keys still come first.
        query.putAll(values(pairs));
        return new Request.Builder().url(url(server(), path, query)).build();
    }

    /** A POST with the identity in the query and the given values as a JSON object. */
    private Request post(String path, Object... pairs) {
        // Here the identity stays in the query and the values go only in the body, so a body key
        // such as bindId does not replace the query's bindId. values has already dropped null
        // values from the body.
        return new Request.Builder().url(url(server(), path, identity()))
                .post(RequestBody.create(JSON_TYPE, JSON.toJSONString(values(pairs)))).build();
    }

    /** A multipart POST: the identity and the fields as form fields, each file as a "file" part. */
    private Request upload(String path, List<File> files, Map<String, Object> fields) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Map<String, Object> form = identity();
        // fields may be null. An entry in it replaces an identity value of the same name, as in
        // get.
        if (fields != null) {
            form.putAll(fields);
        }
        for (Map.Entry<String, Object> entry : form.entrySet()) {
            // fields does not go through values, so its null entries are skipped here instead.
            if (entry.getValue() != null) {
                body.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        if (files != null) {
            for (File file : files) {
                // Every part is named "file" and carries the file's own name. OkHttp reads the
                // body from disk when it writes the request, so the file has to exist at that
                // point.
                body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
            }
        }
        // Since the identity travels in the form, not the query, the URL is just base plus path.
        return new Request.Builder().url(server() + path).post(body.build()).build();
    }

    private Request weixin(String path, Object... pairs) {
        // WeChat calls take their own base from ServerSettings under WEIXIN and carry only the
        // given values, with no identity.
        return new Request.Builder().url(url(ServerSettings.get(ServerSettings.WEIXIN, "https://api.weixin.qq.com"), path, values(pairs))).build();
    }

    private Observable<Message> call(final Request request) {
        // fromCallable defers the request until subscribe, so each subscription sends it again.
        // execute blocks, which is why it runs on the io scheduler.
        return Observable.fromCallable(() -> {
            // try-with-resources closes the response once the body has been read, and also when
            // the status check throws.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status becomes an error; for example, a 500 from /player/history
                    // reaches onError, or the Action1 path, as "HTTP 500 /player/history".
                    throw new IOException("HTTP " + response.code() + " " + request.url().encodedPath());
                }
                Message message = Message.obtain();
                // The whole body is read into a String here on the io thread, and observeOn then
                // moves delivery to the main thread.
                message.obj = response.body().string();
                return message;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void send(Request request, Subscriber<Message> cb) {
        // Errors go straight to cb.onError; on this path nothing is logged or converted.
        call(request).subscribe(cb);
    }

    /** An Action1 has no error path: a request without a reply reaches it as errcode -1. */
    private void send(Request request, final Action1<Message> cb) {
        call(request).subscribe(message -> {
            // cb may be null, as in the playAll calls, and the reply is then discarded.
            if (cb != null) cb.call(message);
        }, e -> {
            Logcat.e(TAG, request.url().encodedPath() + " " + e);
            if (cb != null) {
                Message message = Message.obtain();
                Map<String, Object> reply = new LinkedHashMap<>();
                // The built reply has the envelope's three keys, so deCodeLibResult reads it just
                // like a server reply, with errcode set to Errcode.NO_NETWORK.
                reply.put("errcode", Errcode.NO_NETWORK);
                // String.valueOf turns a null exception message into "null", so errmsg is never
                // left out.
                reply.put("errmsg", String.valueOf(e.getMessage()));
                reply.put("data", "");
                message.obj = JSON.toJSONString(reply);
                cb.call(message);
            }
        });
    }
}
