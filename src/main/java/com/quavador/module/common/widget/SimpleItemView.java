/*
 * Builds a settings-style row from an inflated layout: a left icon and label, a right label, icon
 * and check box, a notification dot, and optional top and bottom divider lines. Every constructor
 * funnels into init, which looks up the child views, reads the SimpleItemView XML attributes once,
 * and applies visibility, icons, text sizes and colors before any public setter can run. After
 * construction the setters change single children directly. Check box toggles go through one
 * stored OnCheckedChangeListener, which may be set at any time because it is read only when the
 * box changes.
 */
package com.quavador.module.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavador.module.common.R;

/**
 * 上下都有视图或者只有一个，或者都没有，左右边各添加一个
 */
public class SimpleItemView extends LinearLayout {

    /**
     * Callback for check box toggles; while it is null, toggles are ignored.
     */
    private OnCheckedChangeListener mOnCheckedChangeListener;


    /**
     * Receives the toggled view and its new checked state each time the row's check box changes
     * state, whether by a tap or by setChecked.
     */
    public interface OnCheckedChangeListener {
        void checkBoxOnClick(CompoundButton buttonView, boolean isChecked);
    }

    private TextView leftTv;
    private TextView rightTv;
    private ImageView leftImg;
    private ImageView rightImg;
    private View topLineView;
    private View bottomLineView;
    private CheckBox checkBox;
    private ImageView dotImg;

    public SimpleItemView(Context context) {
        this(context, null, 0);
    }

    public SimpleItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so init runs exactly once, after the LinearLayout itself is set
     * up.
     */
    public SimpleItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflates the row's children directly into this LinearLayout, so the findViewById lookups
        // below search those children.
        LayoutInflater.from(getContext()).inflate(R.layout.lib_view_item_simple, this);
        topLineView = findViewById(R.id.topLineView);
        bottomLineView = findViewById(R.id.bottomLineView);
        leftImg = (ImageView) findViewById(R.id.leftImg);
        rightImg = (ImageView) findViewById(R.id.rightImg);
        leftTv = (TextView) findViewById(R.id.leftTv);
        rightTv = (TextView) findViewById(R.id.rightTv);
        dotImg = (ImageView) findViewById(R.id.dotImg);
        checkBox = (CheckBox) findViewById(R.id.check_box);

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SimpleItemView);
        int leftIconId = array.getResourceId(R.styleable.SimpleItemView_siv_leftIcon, 0);
        int rightIconId = array.getResourceId(R.styleable.SimpleItemView_siv_rightIcon, 0);
        int rightCheckBoxId = array.getResourceId(R.styleable.SimpleItemView_siv_rightCheckBox, 0);

        String leftString = array.getString(R.styleable.SimpleItemView_siv_leftText);
        // The right text falls back to a mid grey color resource when no color attribute is given.
        int rightTextColor = array.getColor(R.styleable.SimpleItemView_siv_rightTextColor, getResources().getColor(R.color.md_grey_500));
        // A size of 0 means not set and keeps the layout's own text size; see the checks at the
        // end of init.
        float rightTextSize = array.getDimension(R.styleable.SimpleItemView_siv_rightTextSize, 0);
        float leftTextSize = array.getDimension(R.styleable.SimpleItemView_siv_leftTextSize, 0);

        // Visibility attributes are read as raw ints; the top line defaults to 8 (hidden) while
        // the other elements default to 0 (shown).
        int leftImgVisibility = array.getInt(R.styleable.SimpleItemView_siv_leftIconVisibility, 0);
        int rightImgVisibility = array.getInt(R.styleable.SimpleItemView_siv_rightIconVisibility, 0);
        int rightCheckBoxVisibility = array.getInt(R.styleable.SimpleItemView_siv_rightCheckBoxVisibility, 0);
        int topLineVisibility = array.getInt(R.styleable.SimpleItemView_siv_topLineVisibility, 8);
        int bottomLineVisibility = array.getInt(R.styleable.SimpleItemView_siv_bottomLineVisibility, 0);
        int bottomLineMarginLeft = array.getDimensionPixelSize(R.styleable.SimpleItemView_siv_bottomLineMarginLeft, 0);

        // Recycled once every value has been copied into locals; the array must not be read after
        // this.
        array.recycle();

        // Maps 0 to VISIBLE, 4 to INVISIBLE and any other value to GONE; the icons and check box
        // below use the same mapping.
        topLineView.setVisibility(topLineVisibility == 0 ? VISIBLE : (topLineVisibility == 4) ? INVISIBLE : GONE);
        bottomLineView.setVisibility(bottomLineVisibility == 0 ? VISIBLE : (bottomLineVisibility == 4) ? INVISIBLE : GONE);


        // Only a non-zero margin replaces the layout params, so a zero attribute keeps the layout
        // file's margins; when applied, the top, right and bottom margins are reset to 0.
        if (bottomLineMarginLeft != 0) {
            LayoutParams params = (LayoutParams) bottomLineView.getLayoutParams();
            params.setMargins(bottomLineMarginLeft, 0, 0, 0);
            bottomLineView.setLayoutParams(params);
        }

        // An icon resource overrides a visibility of 4: with leftIconId set and visibility 4, the
        // else branch shows the icon VISIBLE. Only visibility 8 or a missing icon uses the plain
        // mapping, so no icon with visibility 0 leaves an empty but VISIBLE ImageView.
        if (leftIconId == 0 || leftImgVisibility == 8) {
            leftImg.setVisibility(leftImgVisibility == 0 ? VISIBLE : (leftImgVisibility == 4) ? INVISIBLE : GONE);
        } else {
            leftImg.setVisibility(VISIBLE);
            leftImg.setImageResource(leftIconId);
        }

        if (rightIconId == 0 || rightImgVisibility == 8) {
            rightImg.setVisibility(rightImgVisibility == 0 ? VISIBLE : (rightImgVisibility == 4) ? INVISIBLE : GONE);
        } else {
            rightImg.setVisibility(VISIBLE);
            rightImg.setImageResource(rightIconId);
        }

        // The check box attribute's id is used only as an on/off switch; nothing is loaded from
        // it, so any non-zero id with a visibility other than 8 forces the box VISIBLE.
        if (rightCheckBoxId == 0 || rightCheckBoxVisibility == 8) {
            checkBox.setVisibility(rightCheckBoxVisibility == 0 ? VISIBLE : (rightCheckBoxVisibility == 4) ? INVISIBLE : GONE);
        } else {
            checkBox.setVisibility(VISIBLE);
        }

        // Registered unconditionally, so the outer listener can be attached or swapped later
        // without touching the CheckBox.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnCheckedChangeListener != null) {
                    mOnCheckedChangeListener.checkBoxOnClick(buttonView, isChecked);
                }
            }
        });

        // leftString is null when the attribute is absent, which leaves the label empty.
        leftTv.setText(leftString);
        rightTv.setTextColor(rightTextColor);

        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        if (rightTextSize != 0) {
            rightTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        }

        if (leftTextSize != 0) {
            leftTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        }
    }


    public void setLeftText(String text) {
        leftTv.setText(text);
    }

    /**
     * Forces the right label visible before setting the text, so calling this also undoes any
     * earlier hiding.
     */
    public void setRightText(String text) {
        rightTv.setVisibility(VISIBLE);
        rightTv.setText(text);
    }

    /**
     * Returns the displayed text, which is an empty string rather than null when none was set.
     */
    public String getRigthText() {
        return rightTv.getText().toString();
    }

    /**
     * Like the other icon setters, this also forces the view VISIBLE, overriding any visibility
     * applied from XML.
     */
    public void setRightIcon(@DrawableRes int resourceId) {
        rightImg.setVisibility(VISIBLE);
        rightImg.setImageResource(resourceId);
    }

    public void setLeftIcon(@DrawableRes int resourceId) {
        leftImg.setVisibility(VISIBLE);
        leftImg.setImageResource(resourceId);
    }

    public void setRightIcon(Drawable drawable) {
        rightImg.setVisibility(VISIBLE);
        rightImg.setImageDrawable(drawable);
    }

    /**
     * 设置右边图标是否可见
     */
    public void setRightVisibility(boolean isVisibility) {
        // Toggles only the right icon, not the right text or check box; false uses GONE, so the
        // row reflows instead of keeping the icon's space.
        if (isVisibility) {
            rightImg.setVisibility(VISIBLE);
        } else {
            rightImg.setVisibility(GONE);
        }
    }

    /**
     * dotImg has no XML attribute, so its first state comes from the layout, and within this class
     * only this setter changes it.
     */
    public void setDotVisibility(boolean isVisibility) {
        if (isVisibility) {
            dotImg.setVisibility(VISIBLE);
        } else {
            dotImg.setVisibility(GONE);
        }
    }

    /**
     * Replaces any previous listener; passing null silences further check box callbacks.
     */
    public void setOnCheckBoxListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

}
