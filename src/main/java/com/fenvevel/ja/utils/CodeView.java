/*
 * Draws the code as a row of bordered boxes, while the keystrokes go to an EditText that fills the
 * view underneath them. The codes list is what the boxes show, and showCode, reached from outside
 * through refreshCodes, copies it into the boxes. The static accessors hand the codes list, the
 * input field and the input method manager to other classes.
 */
package com.fenvevel.ja.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.util.CodeViewKeyListener;
import app.util.CodeViewTextWatcher;
import app.util.ShowKeyboardRunnable;

/**
 * Four-digit code input: a row of four boxes over a hidden EditText. Each typed digit moves from
 * the EditText into codes (CodeViewTextWatcher), delete removes the last one (CodeViewKeyListener),
 * and a tap on the view brings up the keyboard.
 */
public class CodeView extends FrameLayout {
    public static final int CODE_COUNT = 4;

    /**
     * The entered digits, in order. A change to this list appears on screen only after showCode or
     * refreshCodes runs.
     */
    public List<String> codes = new ArrayList<>();
    public EditText et_code;
    public TextView[] tv_codes = new TextView[CODE_COUNT];
    public InputMethodManager imm;

    public CodeView(Context context) {
        this(context, null);
    }

    public CodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public static List<String> getCodes(CodeView view) {
        return view.codes;
    }

    public static EditText getInputView(CodeView view) {
        return view.et_code;
    }

    public static InputMethodManager getInputMethodManager(CodeView view) {
        return view.imm;
    }

    public static void refreshCodes(CodeView view) {
        view.showCode();
    }

    public final void initView(Context context) {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        float density = getResources().getDisplayMetrics().density;

        // The EditText only receives the keys; it stays invisible behind the boxes.
        et_code = new EditText(context);
        // The number input type asks the keyboard for digits.
        et_code.setInputType(InputType.TYPE_CLASS_NUMBER);
        et_code.setCursorVisible(false);
        et_code.setBackground(null);
        // Transparent text and a hidden cursor keep whatever sits in the EditText from showing
        // through the boxes.
        et_code.setTextColor(Color.TRANSPARENT);
        et_code.addTextChangedListener(new CodeViewTextWatcher(this));
        et_code.setOnKeyListener(new CodeViewKeyListener(this));
        // The EditText is added first, so the box row added after it draws on top.
        addView(et_code, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < CODE_COUNT; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.BLACK);
            box.setMinHeight((int) (48 * density));
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke((int) density, Color.GRAY);
            border.setCornerRadius(4 * density);
            box.setBackground(border);
            // Zero width with weight 1 splits the row evenly: each box gets a quarter of the
            // width, less its 6 dp margin on each side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            params.setMargins((int) (6 * density), 0, (int) (6 * density), 0);
            row.addView(box, params);
            tv_codes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setClickable(true);
    }

    public final void showCode() {
        for (int i = 0; i < CODE_COUNT; i++) {
            // Boxes past the number of entered digits are cleared. With two digits, boxes 0 and 1
            // show them and boxes 2 and 3 are empty. Entries beyond the fourth are never shown.
            tv_codes[i].setText(i < codes.size() ? codes.get(i) : "");
        }
    }

    @Override
    public boolean performClick() {
        et_code.requestFocus();
        // The keyboard is requested from a posted runnable, so it runs after the focus request has
        // been handled.
        post(new ShowKeyboardRunnable(this));
        return super.performClick();
    }
}
