package com.quavador.module.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout whose children can be made unclickable as a group: while setChildClickable(false)
 * holds, the layout keeps every touch from them.
 */
public class ChildClickableLinearLayout extends LinearLayout {
    private boolean childClickable = true;

    public ChildClickableLinearLayout(Context context) {
        super(context);
    }

    public ChildClickableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChildClickable(boolean clickable) {
        childClickable = clickable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !childClickable;
    }
}
