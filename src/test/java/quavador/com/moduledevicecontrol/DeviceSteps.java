package quavador.com.moduledevicecontrol;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.quavador.iottoy.host.AppHost;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Steps the device tests share: a finger's touch, rows' own views, and the toy's side of things. */
final class DeviceSteps {
    private DeviceSteps() {
    }

    /** A finger's touch at this point of the view: down, then up */
    static void touch(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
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
