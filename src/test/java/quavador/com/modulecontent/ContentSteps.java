package quavador.com.modulecontent;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;

import org.robolectric.RuntimeEnvironment;

import standin.StandIns;

/** Steps the content tests share: sign-in to the home tab, list rows, a pull-up, the toy's state. */
final class ContentSteps {
    static final String TOY = "toy-1";

    private ContentSteps() {
    }

    /** Signed in as "kid", whose toy "Bear" is bound and online: the home tab shows. */
    static AppHost home() {
        StandIns.reset();
        StandIns.bind("openid_kid", TOY, "Bear");
        AppHost host = AppHost.launch();
        host.tap("loading_btn").tap("login_weixin_btn").weChatLogin("kid");
        host.toast();
        return host;
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static int rows(AppHost host, String listId) {
        return ((RecyclerView) host.find(listId)).getAdapter().getItemCount();
    }

    static JSONObject toy() {
        return StandIns.state().getJSONObject("cloud").getJSONObject("devices").getJSONObject(TOY);
    }

    static boolean holds(JSONArray items, String id) {
        for (Object item : items) {
            if (id.equals(((JSONObject) item).getString("id"))) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls the list to its end, then a finger pulls the layout around it up. */
    static void pullUp(AppHost host, String listId, String layoutId) {
        RecyclerView list = (RecyclerView) host.find(listId);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        View layout = host.find(layoutId);
        float x = layout.getWidth() / 2f, from = layout.getHeight() * 0.9f, to = layout.getHeight() * 0.1f;
        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, x,
                    from + (to - from) * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x, to, 0));
        host.waitMs(300);
    }

    /** Taps the menu icon at the end of a track row of the album detail. */
    static AppHost trackMenu(AppHost host, int position) {
        RecyclerView list = (RecyclerView) host.find("rv_album_detail");
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ImageView) {
                row.getChildAt(i).performClick();
            }
        }
        host.settle();
        return host;
    }
}
