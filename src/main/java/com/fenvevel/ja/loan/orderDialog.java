/*
 * A centered dialog that tells the user a submission is pending and can only be closed with its
 * next button. onCreate inflates the layout, sets the fixed message, and sizes the window to 80%
 * of screen width. It then binds tv_next, whose click dismisses the dialog.
 */
package com.fenvevel.ja.loan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

public class orderDialog extends Dialog {
    public Context context;

    /**
     * context must be an Activity, because onCreate casts it for sizing.
     */
    public orderDialog(Context context) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
    }

    @OnClick(R.id.tv_next)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_next) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_order, null);
        TextView tvContent = dialogView.findViewById(R.id.text);
        tvContent.setText("Your operation has been submitted, please wait for passing");
        AutoUtils.auto(dialogView);
        setContentView(dialogView);
        FullScreen((Activity) context, this, 0.8);
        ButterKnife.bind(this);
        // With both touch-outside and back-button cancelling turned off, the tv_next click is the
        // only way shown to close the dialog.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        initView();
    }

    public final void initView() {

    }

    /**
     * Static and accepts any Dialog. A width of 0.8 on a 720-pixel screen gives 576, truncated by
     * the int cast, while the height is untouched.
     */
    public static void FullScreen(Activity context, Dialog dialog, double width) {
        Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.width = (int) (d.getWidth() * width); // 设置dialog的宽度为屏幕宽度乘以比例
        dialog.getWindow().setAttributes(lp);
    }

}
