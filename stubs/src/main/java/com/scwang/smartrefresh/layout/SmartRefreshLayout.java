// Small replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by any
// registry), with only the members the app calls. It wraps one content view (declared inside it
// in the layout). Pulling down past the header height while the content is at its top starts a
// refresh; pulling up at its bottom starts a load-more (with auto load-more as soon as the pull
// begins, else on release past the footer height). The content moves with the pull and a text
// header / footer shows the state.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int NONE = 0, REFRESHING = 1, LOADING = 2;

    private final int touchSlop;
    private final int barHeight;
    private final TextView header;
    private final TextView footer;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private int state = NONE;
    /** +1 while the header is pulled, -1 while the footer is pulled, 0 otherwise. */
    private int drag;
    private float downY;
    /** Content offset: > 0 shows the header, < 0 shows the footer. */
    private float offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        barHeight = (int) (60 * getResources().getDisplayMetrics().density);
        header = bar(Gravity.TOP);
        footer = bar(Gravity.BOTTOM);
    }

    private TextView bar(int gravity) {
        TextView bar = new TextView(getContext());
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(Color.GRAY);
        bar.setVisibility(INVISIBLE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, gravity));
        return bar;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
    }

    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /** Setting the listener turns load-more on unless setEnableLoadMore chose otherwise. */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) enableLoadMore = listener != null;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    @Override
    public void finishRefresh() {
        if (state == REFRESHING) {
            state = NONE;
            header.setText("Refresh finished");
            animateTo(0);
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        if (state == LOADING) {
            state = NONE;
            animateTo(0);
        }
    }

    /** Closes whichever of header and footer is open and ends its refresh or load-more. */
    public void closeHeaderOrFooter() {
        state = NONE;
        animateTo(0);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    /** Whether the view, or a view inside it, can still scroll in the direction (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    /** Decides from a move whether a pull starts; true when this layout takes the gesture. */
    private boolean startDrag(float y) {
        View content = content();
        float dy = y - downY;
        if (state != NONE || drag != 0 || content == null) return drag != 0;
        if (dy > touchSlop && enableRefresh && !canScroll(content, -1)) {
            drag = 1;
        } else if (dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) {
            if (enableAutoLoadMore && !noMoreData) {
                startLoadMore();
                return false;
            }
            drag = -1;
        }
        if (drag != 0) downY = y;
        return drag != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                drag = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev.getY());
            default:
                return drag != 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                drag = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(ev.getY())) {
                    float pulled = (ev.getY() - downY) / 2;
                    moveTo(drag > 0 ? Math.max(0, pulled) : Math.min(0, pulled));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (drag > 0 && offset >= barHeight) {
                    startRefresh();
                } else if (drag < 0 && -offset >= barHeight && !noMoreData) {
                    startLoadMore();
                } else if (drag != 0) {
                    animateTo(0);
                }
                drag = 0;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void startRefresh() {
        state = REFRESHING;
        header.setText("Refreshing…");
        animateTo(barHeight);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        footer.setText("Loading…");
        animateTo(-barHeight);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void moveTo(float value) {
        offset = value;
        View content = content();
        if (content != null) content.setTranslationY(offset);
        header.setTranslationY(offset - barHeight);
        footer.setTranslationY(offset + barHeight);
        header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        if (state == NONE && drag > 0) {
            header.setText(offset >= barHeight ? "Release to refresh" : "Pull down to refresh");
        } else if (state == NONE && drag < 0) {
            footer.setText(noMoreData ? "No more data" : -offset >= barHeight ? "Release to load more" : "Pull up to load more");
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
