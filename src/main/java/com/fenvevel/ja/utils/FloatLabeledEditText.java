/*
 * Adds its own label TextView in the constructor, then takes over the first EditText added as a
 * child. It uses that field's hint as the label text and gives it one focus listener that forwards
 * each change to both helper listeners. showHint fades the label's alpha between 0 and 1. It
 * remembers the shown state, so a repeated call with the same value does nothing.
 */
package com.fenvevel.ja.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.ColorFocusListener;
import app.util.FadeAnimatorListener;
import app.util.FloatLabelFocusListener;

/**
 * Wraps the EditText given in the layout. The EditText's hint becomes a small label above it that
 * fades in while the field has focus or holds text; the label is tinted while focused.
 */
public class FloatLabeledEditText extends FrameLayout {
    public Context mContext;
    public TextView mHintTextView;
    public EditText mEditText;
    public CharSequence hintText;
    /**
     * Starts false, matching the hidden label, so the first showHint(true) runs.
     */
    private boolean mHintShown;
    private ObjectAnimator mHintAnimator;

    public FloatLabeledEditText(Context context) {
        this(context, null);
    }

    public FloatLabeledEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatLabeledEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mHintTextView = new TextView(context);
        mHintTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The label starts hidden and fully transparent, and only showHint brings it in.
        mHintTextView.setVisibility(INVISIBLE);
        mHintTextView.setAlpha(0f);
        addView(mHintTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public static TextView getHintView(FloatLabeledEditText view) {
        return view.mHintTextView;
    }

    public static Context getContextOf(FloatLabeledEditText view) {
        return view.mContext;
    }

    public static void setHintShown(FloatLabeledEditText view, boolean focused) {
        // The label stays up after focus leaves as long as the field holds text. An empty,
        // unfocused field shows its own hint again.
        view.showHint(focused || (view.mEditText != null && view.mEditText.length() > 0));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only the first EditText is wrapped. A second one is added as an ordinary child with the
        // parameters it came with.
        if (child instanceof EditText && mEditText == null) {
            // The EditText goes below the label.
            LayoutParams lp = new LayoutParams(params);
            lp.gravity = Gravity.BOTTOM;
            // Pushes the field below the label by 1.3 times the label's text size. At 12 sp and a
            // scale of 2 that is 24 px, which gives a 31 px margin.
            lp.topMargin = (int) (mHintTextView.getTextSize() * 1.3f);
            super.addView(child, index, lp);
            setEditText((EditText) child);
        } else {
            super.addView(child, index, params);
        }
    }

    public final void setEditText(EditText editText) {
        mEditText = editText;
        hintText = editText.getHint();
        mHintTextView.setText(hintText);
        final FloatLabelFocusListener labelListener = new FloatLabelFocusListener(this);
        final ColorFocusListener colorListener = new ColorFocusListener(this);
        // Setting this listener replaces any focus listener the EditText already had.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                colorListener.onFocusChange(v, hasFocus);
                labelListener.onFocusChange(v, hasFocus);
            }
        });
    }

    public final void showHint(boolean show) {
        // An EditText must already be set, because mEditText is used below. Returning early on a
        // repeat keeps a running fade from being restarted on every focus or text event.
        if (show == mHintShown) return;
        mHintShown = show;
        // A fade still running the other way is stopped first, so two animators never change the
        // alpha at once.
        if (mHintAnimator != null) mHintAnimator.cancel();
        // While the label is up the EditText shows no hint of its own.
        mEditText.setHint(show ? null : hintText);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mHintTextView, "alpha", show ? 1f : 0f);
        mHintAnimator = animator;
        // The listener is told which direction this fade goes.
        animator.addListener(new FadeAnimatorListener(this, show));
        animator.start();
    }
}
