// Stand-in for the maker's common library's com.xjz.commonlibrary.utils.AutoUtils (served by no
// registry): the members the app calls, written from its callers.
package com.xjz.commonlibrary.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fits views to the screen width. Sizes are designed on a sheet 720 pixels wide at 2x, that is
 * 360 dp; a view is scaled by the screen width in dp over the sheet's. Heights follow the same
 * factor so shapes keep their aspect.
 */
public class AutoUtils {

    private static int designWidth = 720;

    /** Records the design sheet; only its width sets the factor. */
    public static void setSize(Activity activity, boolean hasStatusBar, int designWidth, int designHeight) {
        AutoUtils.designWidth = designWidth;
    }

    private static float ratio(DisplayMetrics dm) {
        return (dm.widthPixels / dm.density) / (designWidth / 2f);
    }

    /** A length of the design sheet (in pixels) on this screen, in pixels. */
    public static int getDisplayWidthValue(int designPx) {
        DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Math.round(designPx / 2f * dm.density * ratio(dm));
    }

    /** Scales the view and all its children: sizes, margins, padding and text. */
    public static void auto(View view) {
        float r = ratio(view.getResources().getDisplayMetrics());
        if (r != 1f) {
            scale(view, r);
        }
    }

    private static void scale(View view, float r) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            if (lp.width > 0) lp.width = Math.round(lp.width * r);
            if (lp.height > 0) lp.height = Math.round(lp.height * r);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) lp;
                mp.setMargins(Math.round(mp.leftMargin * r), Math.round(mp.topMargin * r),
                        Math.round(mp.rightMargin * r), Math.round(mp.bottomMargin * r));
            }
            view.setLayoutParams(lp);
        }
        view.setPadding(Math.round(view.getPaddingLeft() * r), Math.round(view.getPaddingTop() * r),
                Math.round(view.getPaddingRight() * r), Math.round(view.getPaddingBottom() * r));
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * r);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scale(group.getChildAt(i), r);
            }
        }
    }
}
