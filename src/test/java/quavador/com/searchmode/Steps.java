package quavador.com.searchmode;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.iottoy.host.AppHost;

import java.util.ArrayList;
import java.util.List;

/** A person's steps shared by the skills and search tests. */
public final class Steps {
    public static final String USER = "openid_kid";

    private Steps() {
    }

    /** Waits (up to 10 s) for the next toast and gives its text. */
    public static String awaitToast(AppHost host) {
        String[] toast = new String[1];
        host.until(() -> (toast[0] = host.toast()) != null, 10000);
        return toast[0];
    }

    /** Scrolls the list to its last row. */
    public static RecyclerView scrollToEnd(AppHost host, String listId) {
        RecyclerView list = (RecyclerView) host.find(listId);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
        return list;
    }

    /** Taps the shown view with this text inside the view with this id name. */
    public static void tapIn(AppHost host, String idName, String text) {
        View view = find((ViewGroup) host.find(idName), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.settle();
    }

    /** Taps the picture button in the list's row that shows this text. */
    public static void tapIconInRow(AppHost host, String listId, String text) {
        View list = host.find(listId);
        View row = find((ViewGroup) list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            if (((ViewGroup) row).getChildAt(i) instanceof ImageView) {
                ((ViewGroup) row).getChildAt(i).performClick();
            }
        }
        host.settle();
    }

    private static View find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
            View found = child instanceof ViewGroup ? find((ViewGroup) child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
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
