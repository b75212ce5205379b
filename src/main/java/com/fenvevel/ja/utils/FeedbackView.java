/*
 * A compound view that inflates view_feedback into itself. It sets the icon and text from the
 * FeedbackView XML attributes and returns the shown text through getText. The one-argument
 * constructor and edit mode skip inflation, so textView and imageView stay null on those paths.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.CommonUtils;

public class FeedbackView extends LinearLayout {


    public TextView textView;

    public ImageView imageView;


    public FeedbackView(Context context) {
        super(context);
    }


    public FeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
        initFromAttributes(context, attrs);
    }

    public FeedbackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) return;
        initFromAttributes(context, attrs);
    }

    public final void initFromAttributes(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_feedback, this, true);
        textView = view.findViewById(R.id.tv_content);
        imageView = view.findViewById(R.id.img_ic);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fenvevel.soko.R.styleable.FeedbackView);

        // -1 is the default when the attribute at index 0 is absent, and only a positive id is
        // applied, so the icon keeps its layout background otherwise.
        int resId = typedArray.getResourceId(0, -1);
        if (resId > 0) {
            imageView.setBackgroundResource(resId);
        }
        // The string at index 1 is read with no default, so the text attribute is expected in XML.
        String string = typedArray.getString(1).toString();
        CommonUtils.setTextValue(textView, string);
        // Frees the TypedArray, so it must come after the last value read from it.
        typedArray.recycle();

    }

    public String getText() {
        // When CommonUtils judges the text empty, a fresh empty string is returned rather than the
        // view's own text.
        if (CommonUtils.isEmpty(textView.getText().toString())) {
            return "";
        }
        return textView.getText().toString();
    }

}
