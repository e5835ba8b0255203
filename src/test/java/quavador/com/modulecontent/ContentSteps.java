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

/** Steps the content tests share: list rows, a pull-up, a track's menu. */
final class ContentSteps {
    private ContentSteps() {
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static int rows(AppHost host, String listId) {
        return ((RecyclerView) host.find(listId)).getAdapter().getItemCount();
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
