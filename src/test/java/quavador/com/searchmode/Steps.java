package quavador.com.searchmode;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.quavador.iottoy.host.AppHost;

import java.util.ArrayList;
import java.util.List;

import standin.StandIns;

/** A person's steps shared by the skills and search tests. */
public final class Steps {
    public static final String USER = "openid_kid";

    private Steps() {
    }

    /** Starts the app with fresh stand-ins and signs in with WeChat as a user whose toy is bound. */
    public static AppHost signIn() {
        StandIns.reset();
        AppHost host = AppHost.launch();
        StandIns.bind(USER, "toy-1", "Toy");
        host.tap("loading_btn");
        host.tap("login_weixin_btn");
        return host.weChatLogin("kid");
    }

    /** Presses Enter on the keyboard while the text box has the focus. */
    public static void enter(AppHost host, String idName) {
        View box = host.find(idName);
        box.requestFocus();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        host.settle();
    }

    /** Scrolls the list to its end and pulls the refresh layout up with a finger. */
    public static void pullUp(AppHost host, String listId, String layoutId) {
        RecyclerView list = (RecyclerView) host.find(listId);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        View layout = host.find(layoutId);
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() * 0.9f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 12; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 50, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 130, MotionEvent.ACTION_UP, x, y - 600, 0));
        host.waitMs(300);
    }

    /** The text of one view in each row of the list, as the list's adapter draws the rows. */
    public static List<String> rowTexts(AppHost host, String listId, String textIdName) {
        RecyclerView list = (RecyclerView) host.find(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        int textId = list.getResources().getIdentifier(textIdName, "id", list.getContext().getPackageName());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
