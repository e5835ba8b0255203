/*
 * Builds a page title bar with a left slot, a centered title and a right slot, where each side
 * shows either an icon or a text label but not both. initView inflates the layout, reads the
 * SimpleTitleBar attributes, picks icon or text for each side, and wires the click handlers. Both
 * the left text and the left icon report onLeftClick, and both right views report onRightClick,
 * through one stored OnItemClickListener. The listener is read at click time, so it can be set
 * after construction. The public setters then change the text, images, visibility or background of
 * single children without re-running the icon-or-text choice.
 */
package com.quavador.module.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavador.module.common.R;

/**
 * 主要用于普通的页面标题栏
 */
public class SimpleTitleBar extends RelativeLayout {

    private TextView centerTv;
    /**
     * Shared by all four click handlers; while it is null, taps are ignored.
     */
    private OnItemClickListener mItemClickListener;
    private TextView rightTv;
    private TextView leftTv;
    private ImageView leftImg;
    private ImageView rightImg;
    /**
     * Root of the inflated layout; this view, not the SimpleTitleBar itself, receives the
     * background color.
     */
    private RelativeLayout barLayout;

    /**
     * Callbacks receive the exact child that was tapped, so a handler can tell the text from the
     * icon on the same side.
     */
    public interface OnItemClickListener {
        void onLeftClick(View view);

        void onRightClick(View view);
    }

    public SimpleTitleBar(Context context) {
        this(context, null);
    }

    public SimpleTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so initView runs exactly once.
     */
    public SimpleTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        // Inflated as children of this bar, so the lookups below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.title_bar_simple, this);
        leftTv = (TextView) findViewById(R.id.leftTv);
        centerTv = (TextView) findViewById(R.id.centerTv);
        rightTv = (TextView) findViewById(R.id.rightTv);
        leftImg = (ImageView) findViewById(R.id.leftImg);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        barLayout = (RelativeLayout) findViewById(R.id.layout);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SimpleTitleBar);
        String leftString = array.getString(R.styleable.SimpleTitleBar_stb_leftText);
        String rightString = array.getString(R.styleable.SimpleTitleBar_stb_rightText);
        String centerString = array.getString(R.styleable.SimpleTitleBar_stb_centerText);

        // Left and center text default to white and right text to red; the side colors take effect
        // only when that side's text is shown below, while the center color is always applied.
        int leftTextColor = array.getColor(R.styleable.SimpleTitleBar_stb_leftTextColor, getResources().getColor(R.color.md_white_1000));
        int centerTextColor = array.getColor(R.styleable.SimpleTitleBar_stb_centerTextColor, getResources().getColor(R.color.md_white_1000));
        int rightTextColor = array.getColor(R.styleable.SimpleTitleBar_stb_rightTextColor, getResources().getColor(R.color.md_red_500));

        // Raw visibility ints, 0 by default; they apply only to the text views, never to the
        // icons.
        int leftTextVisibility = array.getInt(R.styleable.SimpleTitleBar_stb_leftVisibility, 0);
        int centerTvVisibility = array.getInt(R.styleable.SimpleTitleBar_stb_centerVisibility, 0);
        int rightTvVisibility = array.getInt(R.styleable.SimpleTitleBar_stb_rightVisibility, 0);
        int leftImgId = array.getResourceId(R.styleable.SimpleTitleBar_stb_leftIcon, 0);
        int rightImgId = array.getResourceId(R.styleable.SimpleTitleBar_stb_rightIcon, 0);

        // The default comes from a white color resource; a resolved value of 0, which is fully
        // transparent, skips setBackgroundColor and keeps the layout's own background.
        int layoutBg = array.getColor(R.styleable.SimpleTitleBar_stb_bg, getResources().getColor(R.color.white));

        if (layoutBg != 0) {
            barLayout.setBackgroundColor(layoutBg);
        }

        // With no left icon, the text is shown only when it is non-empty, and then it follows the
        // visibility attribute; for example, the text "Back" with visibility 4 gives an INVISIBLE
        // label that still takes up space. With an icon, the icon is shown and the text hidden,
        // whatever the text attributes say.
        if (leftImgId == 0) {

            if (TextUtils.isEmpty(leftString)) {
                leftTv.setVisibility(View.GONE);
            } else {
                leftTv.setText(leftString);
                leftTv.setTextColor(leftTextColor);
                // 4 maps to INVISIBLE, 0 to VISIBLE, and anything else to GONE.
                leftTv.setVisibility(leftTextVisibility == 4 ? INVISIBLE : leftTextVisibility == 0 ? VISIBLE : GONE);
            }

            leftImg.setVisibility(GONE);
        } else {
            leftImg.setVisibility(VISIBLE);
            leftImg.setImageResource(leftImgId);
            leftTv.setVisibility(GONE);
        }

        // Same icon-over-text rule as the left side, using the right-side attributes.
        if (rightImgId == 0) {
            if (TextUtils.isEmpty(rightString)) {
                rightTv.setVisibility(View.GONE);
            } else {
                rightTv.setText(rightString);
                rightTv.setTextColor(rightTextColor);
                rightTv.setVisibility(rightTvVisibility == 4 ? INVISIBLE : rightTvVisibility == 0 ? VISIBLE : GONE);
            }
            rightImg.setVisibility(GONE);

        } else {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageResource(rightImgId);
            rightTv.setVisibility(GONE);
        }

        // The title is set even when it is empty; a missing attribute gives null text, shown as
        // empty, and the view is still VISIBLE by default.
        centerTv.setText(centerString);
        centerTv.setTextColor(centerTextColor);
        centerTv.setVisibility(centerTvVisibility == 4 ? INVISIBLE : centerTvVisibility == 0 ? VISIBLE : GONE);

        // Text and icon on the same side share a callback, so whichever one is visible routes taps
        // to the same handler.
        leftTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onLeftClick(v);
                }
            }
        });

        rightTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onRightClick(v);
                }
            }
        });

        leftImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onLeftClick(v);
                }
            }
        });

        rightImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onRightClick(v);
                }
            }
        });

        // Recycled last; every attribute was already read into locals, so nothing touches the
        // array after this.
        array.recycle();
    }

    public void setCenterTv(String string) {
        centerTv.setText(string);
    }


    public void setCenterTv(@StringRes int resourceId) {
        centerTv.setText(resourceId);
    }

    /**
     * Sets only the text; if initView hid the right label because the text was empty or an icon
     * was present, setRightTvVisibile(true) is also needed.
     */
    public void setRightTv(String string) {
        rightTv.setText(string);
    }

    /**
     * false uses GONE, which frees the label's space in the layout.
     */
    public void setRightTvVisibile(boolean isVisibile) {
        if (isVisibile) {
            rightTv.setVisibility(VISIBLE);
        } else {
            rightTv.setVisibility(GONE);
        }
    }

    public void setRightIvVisibile(boolean isVisibile) {
        if (isVisibile) {
            rightImg.setVisibility(VISIBLE);
        } else {
            rightImg.setVisibility(GONE);
        }
    }

    public void setLeftImgVisibile(boolean isVisibile) {
        if (isVisibile) {
            leftImg.setVisibility(VISIBLE);
        } else {
            leftImg.setVisibility(GONE);
        }
    }

    public void setRightTv(@StringRes int resourceId) {
        rightTv.setText(resourceId);
    }

    /**
     * Changes only the image, not the visibility, so a right icon hidden by initView stays hidden
     * until setRightIvVisibile(true) is called.
     */
    public void setRightImg(int resourceId) {
        rightImg.setImageResource(resourceId);
    }

    /**
     * Sets only the text; leftTv can still be GONE from initView when an icon was configured or
     * the text was empty.
     */
    public void setLeftTv(String string) {
        leftTv.setText(string);
    }

    public void setLeftTv(@StringRes int resourceId) {
        leftTv.setText(resourceId);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        mItemClickListener = clickListener;
    }

    /**
     * Simulates a tap on the left label, which runs its click handler and calls onLeftClick with
     * leftTv when a listener is set; the left icon's handler is not used.
     */
    public void clickLeft() {
        leftTv.performClick();
    }

    /**
     * Takes a drawable resource id and replaces the background that initView set from stb_bg.
     */
    public void setItemBg(int res){
        barLayout.setBackgroundResource(res);
    }
}
