/*
 * Helpers shared by the content tests. They read strings from the app's resources, count a list's
 * rows, look up an id in the toy's server-side JSON, and open a track row's menu on the album
 * detail.
 */
package quavador.com.modulecontent;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;

import org.robolectric.RuntimeEnvironment;

/** Steps the content tests share: list rows, a track's menu. */
final class ContentSteps {
    private ContentSteps() {
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Counts the adapter's items rather than the views on screen, so rows that are loaded but
     * scrolled out of view still count.
     */
    static int rows(AppHost host, String listId) {
        return ((RecyclerView) host.find(listId)).getAdapter().getItemCount();
    }

    /**
     * Walks the array in order and compares each element's "id" string. Every element must be a
     * JSONObject, and an empty array gives false.
     */
    static boolean holds(JSONArray items, String id) {
        for (Object item : items) {
            if (id.equals(((JSONObject) item).getString("id"))) {
                return true;
            }
        }
        return false;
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
