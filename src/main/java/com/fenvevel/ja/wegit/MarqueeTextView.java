/*
 * Vertical ticker that cycles a list of strings through a ViewFlipper, each sliding in from the
 * bottom and out at the top. The constructors inflate the layout and start flipping.
 * setTextArraysAndClickListener then replaces the flipper's children with one TextView per string,
 * all sharing one click listener. releaseResources stops the flipper and drops the view
 * references, after which no new text can be set.
 */
package com.fenvevel.ja.wegit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import app.inputbox.InputBoxOnClickListener;

import java.util.ArrayList;

public class MarqueeTextView extends LinearLayout {

    public Context mContext;
    public ArrayList<String> textList;
    public InputBoxOnClickListener clickListener;
    public ViewFlipper viewFlipper;
    public View rootView;

    public MarqueeTextView(Context context) {
        super(context);
        mContext  = context;
        initBasicView();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext  = context;
        initBasicView();
    }

    public void initBasicView() {
        // Inflated without a parent, then added with explicit params at full width and content
        // height.
        rootView = LayoutInflater.from(mContext).inflate(R.layout.marquee_textview_layout, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        addView(rootView, params);

        viewFlipper = rootView.findViewById(R.id.viewFlipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_in_bottom));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_out_top));
        // Flipping starts before any text exists; entries appear once initMarqueeTextView adds
        // them.
        viewFlipper.startFlipping();
    }


    public void initMarqueeTextView(ArrayList<String> list, InputBoxOnClickListener clickListener) {
        // The list must be non-null. An empty list returns early and keeps the current entries.
        if (list.size() == 0) {
            return;
        }
        // Old entries are removed, so a second call replaces them instead of appending.
        viewFlipper.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(mContext);
            textView.setText(list.get(i));
            // Every entry gets the same listener, which receives the tapped TextView.
            textView.setOnClickListener(clickListener);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(textView, params);
        }
    }

    public void releaseResources() {
        if (rootView != null) {
            if (viewFlipper != null) {
                viewFlipper.stopFlipping();
                viewFlipper.removeAllViews();
                // After this viewFlipper is null, so initMarqueeTextView must not be called on
                // this view again.
                viewFlipper = null;
            }
            rootView = null;
        }
    }

    public void setTextArraysAndClickListener(ArrayList<String> list, InputBoxOnClickListener clickListener) {
        // Both arguments are kept in fields, while the display is built from the arguments
        // directly.
        this.textList = list;
        this.clickListener = clickListener;
        initMarqueeTextView(list,clickListener);
    }

}
