package quavador.com.moduledevicecontrol;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.StandIns;

/** Steps the device tests share: the signed-in start, a finger's drag, and the toy's side of things. */
final class DeviceSteps {
    private DeviceSteps() {
    }

    /** First start with two toys bound to WeChat user "openid_" + code (toy-1 set up on Home Wi-Fi), then the device tab. */
    static AppHost deviceTab(String code) {
        AppHost host = AppHost.launch();
        StandIns.bind("openid_" + code, "toy-1", "Toy One");
        StandIns.bind("openid_" + code, "toy-2", "Toy Two");
        StandIns.toyOnline("uid-" + code, "toy-1", "Home Wi-Fi");
        await(host, () -> host.find("loading_btn") != null);
        host.tap("loading_btn").weChatLogin(code);
        await(host, () -> host.find("ll_category") != null);
        return host.tap("ll_category");
    }

    /** Lets time pass until the condition holds (a reply may still be on its way), a few seconds at most. */
    static void await(AppHost host, BooleanSupplier condition) {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            host.waitMs(100);
        }
    }

    /** The stand-in's record of a toy: settings, reminds, favTracks, favAlbums, playlist, history, playing. */
    static JSONObject toy(String deviceId) {
        return StandIns.state().getJSONObject("cloud").getJSONObject("devices").getJSONObject(deviceId);
    }

    /** Drags a finger down the view with this id name by the given height in pixels. */
    static void pullDown(AppHost host, String idName, float by) {
        drag(host.find(idName), 10, 10, 10, 10 + by);
        host.settle();
    }

    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    /** The check box or switch in the row that shows this text. */
    static CompoundButton rowCheck(AppHost host, String text) {
        ViewGroup row = (ViewGroup) host.find(text).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton && row.getChildAt(i).getVisibility() == View.VISIBLE) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        throw new AssertionError("no check in the row of " + text);
    }

    /** The view of this class in the row that shows this text (the row's own buttons carry no ids). */
    static View rowView(AppHost host, String text, Class<? extends View> type) {
        View view = host.find(text);
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return find((ViewGroup) view, type);
    }

    private static View find(ViewGroup group, Class<? extends View> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child) && child.getVisibility() == View.VISIBLE) {
                return child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child, type) != null) {
                return find((ViewGroup) child, type);
            }
        }
        return null;
    }

    /** A track as the toy cloud's content gives it. */
    static String track(String id, String title) {
        return "{\"id\":\"" + id + "\",\"musicTitle\":\"" + title + "\",\"albumName\":\"Bedtime Bear\","
                + "\"musicType\":\"story\",\"play_url\":\"${base}/media/" + id + ".mp3\"}";
    }

    /** What the toy (or another phone of the family) asks of the toy cloud, as a JSON post. */
    static void cloudPost(String path, String json) throws IOException {
        Request request = new Request.Builder().url(System.getProperty("iottoy.server") + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        new OkHttpClient().newCall(request).execute().close();
    }
}
