// Small replacement of the load-more fork of ultra-ptr (not served): the served
// PtrClassicFrameLayout (pull-down refresh with the classic header) plus the fork's pull-up
// load-more for a PtrHandler2. Layouts whose code sets a PtrHandler2 use this class. A pull-up
// that checkCanDoLoadMore allows moves the content up over a drawn footer text; released past the
// footer height it stays open and calls onLoadMoreBegin; refreshComplete() closes it.
package in.srain.cube.views.ptr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class PtrLoadMoreFrameLayout extends PtrClassicFrameLayout {
    private final int touchSlop;
    private final int footerHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PtrHandler2 handler2;
    private boolean pulling;
    private boolean loading;
    private float downY;
    /** How far the content is moved up. */
    private float offset;
    private ValueAnimator animator;

    public PtrLoadMoreFrameLayout(Context context) {
        this(context, null);
    }

    public PtrLoadMoreFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        footerHeight = (int) (50 * density);
        paint.setColor(Color.GRAY);
        paint.setTextSize(14 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        // refreshComplete() (final in PtrFrameLayout) resets the hook at once: that also ends a
        // load-more. The hook never holds up the header's own completion.
        setRefreshCompleteHook(new PtrUIHandlerHook() {
            @Override
            public void reset() {
                super.reset();
                if (loading || offset != 0) {
                    loading = false;
                    animateTo(0);
                }
            }

            @Override
            public void run() {
                resume();
            }
        });
    }

    @Override
    public void setPtrHandler(PtrHandler ptrHandler) {
        super.setPtrHandler(ptrHandler);
        handler2 = ptrHandler instanceof PtrHandler2 ? (PtrHandler2) ptrHandler : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        View content = getContentView();
        if (handler2 == null || !isEnabled() || content == null) return super.dispatchTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling && !loading && !isRefreshing() && downY - e.getY() > touchSlop
                        && handler2.checkCanDoLoadMore(this, content, null)) {
                    pulling = true;
                    downY = e.getY();
                    // The children stop handling this gesture.
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (pulling) {
                    moveTo(Math.max(0, (downY - e.getY()) / 2));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    if (offset >= footerHeight) {
                        loading = true;
                        animateTo(footerHeight);
                        handler2.onLoadMoreBegin(this);
                    } else {
                        animateTo(0);
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(e);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration((long) getDurationToClose());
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
        getContentView().setTranslationY(-offset);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset > 0) {
            String text = loading ? "Loading…" : offset >= footerHeight ? "Release to load more" : "Pull up to load more";
            float y = getHeight() - offset / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, getWidth() / 2f, y, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
