/*
 * Places its children by hand from the offset field. onSizeChanged records the size, onLayout puts
 * the content at the origin and shifts the menu and extra view right by offset, and touch events
 * go to the DragHelper once a menu child exists. The static accessors expose this state to other
 * classes. open, close and computeScroll drive settle animations frame by frame.
 */
package com.fenvevel.ja.ljcode.code_9ja.appuukr_cnke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.drag.DragHelper;
import app.ui.drag.DragLayoutCallback;

/**
 * Two-panel drag layout: the first child (content) stays put and the second (menu), with an
 * optional third child following it, is dragged sideways between 0 and maxOffset (80% of the
 * width). DragLayoutCallback does the dragging; open and close settle the menu.
 */
public class DragLayout extends FrameLayout {
    public DragHelper dragHelper;
    public View contentView;
    public View menuView;
    public View extraView;
    public int offset;
    public int maxOffset;
    public int dragRange;
    public int childHeight;

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = new DragHelper(this, new DragLayoutCallback(this));
    }

    public static View getMenuView(DragLayout layout) {
        return layout.menuView;
    }

    public static View getContentView(DragLayout layout) {
        return layout.contentView;
    }

    public static boolean hasExtraView(DragLayout layout) {
        return layout.extraView != null;
    }

    public static View getExtraView(DragLayout layout) {
        return layout.extraView;
    }

    public static int getOffset(DragLayout layout) {
        return layout.offset;
    }

    public static void setOffset(DragLayout layout, int offset) {
        layout.offset = offset;
    }

    public static int getMaxOffset(DragLayout layout) {
        return layout.maxOffset;
    }

    public static int getDragRange(DragLayout layout) {
        return layout.dragRange;
    }

    public static int getChildHeight(DragLayout layout) {
        return layout.childHeight;
    }

    /** Nothing else listens to the offset here, so the layout just redraws at it. */
    public static void notifyOffsetChanged(DragLayout layout, int offset) {
        layout.invalidate();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = getChildAt(0);
        menuView = getChildAt(1);
        // Children are taken by index after inflation, so the XML order decides which view is
        // content, menu and extra. Views added later are not picked up.
        extraView = getChildCount() > 2 ? getChildAt(2) : null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dragRange = w;
        childHeight = h;
        // A 1000 px wide layout gives a dragRange of 1000 and a maxOffset of 800, so a fully open
        // menu has its left edge at 800 px.
        maxOffset = (int) (w * 0.8f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Without a second child there is nothing to drag, so ordinary FrameLayout layout is used.
        // The same null check turns off interception and custom touch handling below.
        if (menuView == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        // Every child gets the full width and height recorded in onSizeChanged.
        contentView.layout(0, 0, dragRange, childHeight);
        // Placing the menu at offset on every layout pass keeps it where the drag left it instead
        // of resetting it to 0.
        menuView.layout(offset, 0, offset + dragRange, childHeight);
        if (extraView != null) {
            extraView.layout(offset, 0, offset + dragRange, childHeight);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return menuView != null && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (menuView == null) return super.onTouchEvent(event);
        dragHelper.processTouchEvent(event);
        // Returning true claims the whole gesture, so the later move and up events also reach the
        // helper.
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame advances the running slide, and another frame is posted until
        // continueSettling reports that there is nothing left to move.
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    public void open() {
        // A frame is posted only when smoothSlideViewTo returns true; that frame makes
        // computeScroll run and carry the slide on.
        if (menuView != null && dragHelper.smoothSlideViewTo(menuView, maxOffset, 0)) {
            postInvalidateOnAnimation();
        }
    }

    public void close() {
        if (menuView != null && dragHelper.smoothSlideViewTo(menuView, 0, 0)) {
            postInvalidateOnAnimation();
        }
    }
}
