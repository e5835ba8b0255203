// Small replacement of the load-more fork of ultra-ptr (not served): the default handler, with
// only the member the app calls.
package in.srain.cube.views.ptr;

import android.view.View;
import android.view.ViewGroup;

public abstract class PtrDefaultHandler2 extends PtrDefaultHandler implements PtrHandler2 {

    /** The content can be pulled up when neither it nor any view inside it can scroll further down. */
    public static boolean checkContentCanBePulledUp(PtrFrameLayout frame, View content, View footer) {
        return !canScrollDown(content);
    }

    private static boolean canScrollDown(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view.canScrollVertically(1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollDown(group.getChildAt(i))) return true;
            }
        }
        return false;
    }
}
