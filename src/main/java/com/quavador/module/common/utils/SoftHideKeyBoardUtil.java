/*
 * assistActivity hooks the activity's content view. The constructor takes the first child of
 * android.R.id.content and its layout params, then registers a global layout listener that calls
 * possiblyResizeChildOfContent on each layout pass. The instance stays alive through that
 * listener. The resize compares the bottom of the visible frame with the root view's height to
 * choose the child's height.
 */
package com.quavador.module.common.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the input fields and buttons above the soft keyboard in a full-screen window (where
 * adjustResize does nothing): the content's height follows the visible part of the window.
 */
public class SoftHideKeyBoardUtil {
    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    /**
     * Holds the last bottom acted upon; it starts at 0, so the first positive reading always leads
     * to a resize.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // Skipping unchanged readings matters because requestLayout itself triggers another global
        // layout pass.
        if (usableHeightNow != usableHeightPrevious && usableHeightNow > 0) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // More than a quarter of the root hidden counts as the keyboard; for example, a root
            // of 1920 and a visible bottom of 1000 gives 920 > 480.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // the keyboard is up
                layoutParams.height = usableHeightNow;
            } else {
                layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
