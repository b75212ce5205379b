// Stand-in for the CoordinatorMenu library's com.qiantao.coordinatormenu.CoordinatorMenu (not
// served by Maven Central): the members the app calls, written from its callers.
package com.qiantao.coordinatormenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A side menu: the first child is the menu lying underneath, the last child the main view on top.
 * openMenu slides the main view right by 80% of the width, uncovering the menu; closeMenu slides
 * it back and hides the menu again.
 */
public class CoordinatorMenu extends FrameLayout {
    private static final long DURATION = 250;
    private boolean opened;

    public CoordinatorMenu(Context context) {
        super(context);
    }

    public CoordinatorMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) getChildAt(0).setVisibility(INVISIBLE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openMenu() {
        slideMainTo(getWidth() * 0.8f, true);
    }

    public void closeMenu() {
        slideMainTo(0, false);
    }

    private void slideMainTo(float x, boolean open) {
        opened = open;
        if (getChildCount() < 2) return;
        final View menu = getChildAt(0);
        if (open) menu.setVisibility(VISIBLE);
        View main = getChildAt(getChildCount() - 1);
        main.animate().cancel();
        main.animate().translationX(x).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                if (!opened) menu.setVisibility(INVISIBLE);
            }
        }).start();
    }
}
