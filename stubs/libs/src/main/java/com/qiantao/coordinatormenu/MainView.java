// Stand-in for the CoordinatorMenu library's com.qiantao.coordinatormenu.MainView (not served by
// Maven Central): the members the app uses, written from its callers (the root of layout_main).
package com.qiantao.coordinatormenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The main panel inside a CoordinatorMenu. While the menu is open it takes every touch for itself
 * and a tap on it closes the menu.
 */
public class MainView extends FrameLayout {

    public MainView(Context context) {
        super(context);
    }

    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private CoordinatorMenu openMenu() {
        if (getParent() instanceof CoordinatorMenu && ((CoordinatorMenu) getParent()).isOpened()) {
            return (CoordinatorMenu) getParent();
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return openMenu() != null || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CoordinatorMenu menu = openMenu();
        if (menu == null) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) menu.closeMenu();
        return true;
    }
}
