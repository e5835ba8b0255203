package quavador.com.modulesmalltalk;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.alibaba.fastjson.JSONArray;
import com.quavador.iottoy.host.AppHost;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.StandIns;

/**
 * The family around the toy "toy-1": Mum signs in on this phone (WeChat code "mum"); Dad, on his
 * own phone, talks to the toy cloud stand-in directly.
 */
final class Family {
    static final String MUM = "openid_mum", DAD = "openid_dad", TOY = "toy-1";

    private Family() {
    }

    /** Dad (with the toy bound) takes a role in the family. */
    static void dadTakesRole(String roleName) throws IOException {
        StandIns.bind(DAD, TOY, "Toy One");
        post("/chat/role/set", RequestBody.create(MediaType.parse("application/json"), "{\"roleName\":\"" + roleName + "\"}"));
    }

    /** Dad sends a text to the toy's chat or the family group. */
    static void dadSays(String text, boolean groupTalk) throws IOException {
        post("/chat/message/send", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("groupTalk", "" + groupTalk).addFormDataPart("type", "text")
                .addFormDataPart("text", text).build());
    }

    /** Enter on the keyboard, in the field with this id. */
    static void enter(AppHost host, String idName) {
        host.find(idName).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        host.settle();
    }

    /** Touches the view with this id: down, then after holdMs (device time) up; move, when given, in between. */
    static void touch(AppHost host, String idName, int downY, int upY) {
        View view = host.find(idName);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, downY, 0));
        if (upY != downY) {
            for (int y = downY; y <= upY; y += 100) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
            }
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, upY, 0));
        host.settle();
    }

    /** Scrolls the chat to its top and pulls it down, for older messages. */
    static void pullDown(AppHost host) {
        ((ListView) host.find("id_listview")).setSelection(0);
        host.settle();
        touch(host, "baby_tell_me_smart_refresh", 10, 810);
    }

    /** The toy's chat messages at the stand-in. */
    static JSONArray messages() {
        return StandIns.toy(TOY).getJSONArray("messages");
    }

    private static void post(String path, RequestBody body) throws IOException {
        String url = System.getProperty("iottoy.server") + path + "?openId=" + DAD + "&deviceId=" + TOY;
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            if (!reply.body().string().contains("\"errcode\":0")) {
                throw new IOException(path + " refused");
            }
        }
    }
}
