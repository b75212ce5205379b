/*
 * Shows a centered risk warning dialog, as tall and wide as the display, whose Next button closes
 * it only once time has reached zero. onCreate inflates the layout and posts a countdown task,
 * tied to the Next view, to run one second later. It then sets the content, sizes the window and
 * binds clicks through ButterKnife. time starts at 5 and is exposed to the countdown task through
 * getTime and decrementTime.
 */
package com.fenvevel.ja.utils.dateDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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

import app.dialog.CountdownRunnable;

public class RiskWarningDialog extends Dialog {
    public Context context;
    public String content;


    public RiskWarningDialog(Context context, String content) {
        super(context, R.style.bottom_select_dialog);

        this.context = context;
        this.content = content;

    }

    /**
     * Sets the height to the display height and the width to d times the display width, cut to an
     * int. For example, a 720-pixel display with d = 0.5 gives 360.
     */
    public static void FullScreen(Activity context, Dialog dialog, double d) {
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = defaultDisplay.getHeight();
        layoutParams.width = (int) (((double) defaultDisplay.getWidth()) * d);
        dialog.getWindow().setAttributes(layoutParams);
    }

    // Accessors used by the countdown runnable.
    public static int getTime(RiskWarningDialog dialog) {
        return dialog.time;
    }

    // Returns the value before decrementing.
    public static int decrementTime(RiskWarningDialog dialog) {
        return dialog.time--;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_riskwarning, null);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView btn_Next = view.findViewById(R.id.btn_Next);
        // The task is posted before setContentView, but postDelayed only queues it. onCreate
        // finishes first, so the content is in place when the task fires a second later.
        runnable = new CountdownRunnable(this,btn_Next);
        handler.postDelayed(runnable,1000);

        AutoUtils.auto(view);
        setContentView(view);
        // context must be an Activity, or this cast throws ClassCastException.
        FullScreen((Activity) context, this, 1.0);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        initView();
    }

    public int time = 5;
    public Runnable runnable;
    public Handler handler = new Handler();

    public final void initView() {

    }

    @OnClick({R.id.btn_Next})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_Next:
                // Only a time of exactly 0 closes the dialog; before that a click does nothing. At
                // 0 the pending countdown task is removed before dismissing, so it does not run
                // again on the closed dialog.
                if (time == 0){
                    handler.removeCallbacks(runnable);
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

}
