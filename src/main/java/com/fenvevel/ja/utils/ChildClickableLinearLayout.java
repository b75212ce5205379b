/*
 * A LinearLayout that can stop its children from getting touch events. While childClickable is
 * false, onInterceptTouchEvent returns true, so the layout takes every gesture and no child sees
 * it. Setting it back to true lets events pass on to the children as usual.
 */
package com.fenvevel.ja.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ChildClickableLinearLayout extends LinearLayout {
    // child控件是否可以点击
    public boolean childClickable=true;
    public ChildClickableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildClickableLinearLayout(Context context) {
        super(context);
    }

    public ChildClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ChildClickableLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // 拦截触摸事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes the gesture away from the children, and later events of it go to
        // this layout's own onTouchEvent.
        return !childClickable;
    }

    public void setChildClickable(boolean childClickable) {
        this.childClickable = childClickable;
    }
}
