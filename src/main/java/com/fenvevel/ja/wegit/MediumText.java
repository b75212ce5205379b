/*
 * TextView that uses the shared medium typeface held by MyApplication, keeping the default font
 * when that typeface is null. The one- and two-argument constructors chain to the three-argument
 * one, so every way of creating the view, including layout inflation, applies the same check.
 */
package com.fenvevel.ja.wegit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.fenvevel.ja.MyApplication;

@SuppressLint("AppCompatCustomView")
public class MediumText extends TextView {
    public MediumText(Context context) {
        this(context, null);
    }

    public MediumText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediumText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // The typeface is read once at construction, so setting one on MyApplication later does
        // not reach views already built.
        if(MyApplication.mediumTypeface!=null) {
            setTypeface(MyApplication.mediumTypeface);
        }
    }
}
