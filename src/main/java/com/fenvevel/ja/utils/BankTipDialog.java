/*
 * A centered dialog that shows a caller-supplied message above a button with a fixed label.
 * onCreate inflates dialog_toast and fills both text views. It scales the layout with AutoUtils,
 * then sets it as content and resizes the window to 80% of the screen width. Last it binds
 * ButterKnife, which wires the button so a tap dismisses the dialog.
 */
package com.fenvevel.ja.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class BankTipDialog extends Dialog {

    public Context context;
    public String content;

    public BankTipDialog(Context context, String content) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.content = content;
    }

    /**
     * Sets the dialog width to the given fraction of the screen width.
     * @param rate fraction of the screen width
     */
    public static void FullScreen(Activity activity, Dialog dialog, double rate) {
        // Get screen size
        Display d = activity.getWindowManager().getDefaultDisplay();
        // Get the layout parameters of the window
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // The product is cast to int, which cuts off any fraction: a 1080-pixel-wide display at
        // rate 0.8 gives 864.
        p.width = (int) (d.getWidth() * rate);
        dialog.getWindow().setAttributes(p);
    }

    /**
     * The click event
     */
    @OnClick({R.id.btn_Next})
    public void onClick(View view) {
        // Only btn_Next is handled; any other id reaching here does nothing.
        switch (view.getId()) {
            case R.id.btn_Next:
                dismiss();
                break;
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Set the location of the dialog
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the root's layout_ params in the XML are not applied
        // here.
        View mView = inflater.inflate(R.layout.dialog_toast,null);
        TextView tv_content = (TextView) mView.findViewById(R.id.tv_content);
        TextView btn_next = (TextView) mView.findViewById(R.id.btn_Next);

        btn_next.setText("PAY ₦50");
        tv_content.setText(content);

        AutoUtils.auto(mView);
        //Set layout files for dialogs
        setContentView(mView);
        // The cast requires that the Context passed to the constructor is an Activity; any other
        // Context throws ClassCastException here.
        FullScreen((Activity) context, BankTipDialog.this, 0.8);
        // Binding goes through the generated binder, which sets the click listener on btn_Next.
        ButterKnife.bind(this);
        // A touch outside the dialog window also closes it.
        setCanceledOnTouchOutside(true);
        initView();
    }

    public final void initView() {
    }
}
