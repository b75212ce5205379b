/*
 * Shows a centered remind dialog, as tall and wide as the display, whose yes button notifies the
 * caller only while state is true, and which starts a countdown task one second after creation.
 * onCreate inflates the layout and keeps the views that the switch and countdown listeners need.
 * It then binds clicks through ButterKnife and calls initView. The static accessors let those
 * listener classes read and change state, time, the icon and the wait and next views. Results
 * reach the caller only through the ActionCallback passed to setClickListener.
 */
package com.fenvevel.ja.utils.dateDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.xjz.commonlibrary.utils.AutoUtils;

import app.dialog.RemindCountdownRunnable;
import app.dialog.RemindSwitchClickListener;

public class AddCardRemindDialog extends Dialog {
    public Context context;
    public TextView btn_wait;
    public LinearLayout ll_next,ll_agree;
    public ImageView iv_icon;
    /**
     * This flag controls the yes button and starts false, so confirm is refused until setState
     * sets it to true.
     */
    public boolean state = false;


    public AddCardRemindDialog(Context context) {
        super(context, R.style.bottom_select_dialog);

        this.context = context;

    }


    /**
     * Sets the window height to the display height and the width to d times the display width, cut
     * to an int. For example, a 1080-pixel-wide display with d = 0.9 gives 972.
     */
    public static void FullScreen(Activity context, Dialog dialog, double d) {
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = defaultDisplay.getHeight();
        layoutParams.width = (int) (((double) defaultDisplay.getWidth()) * d);
        dialog.getWindow().setAttributes(layoutParams);
    }

    // Accessors used by the agree-switch and countdown listeners.
    public static boolean getState(AddCardRemindDialog dialog) {
        return dialog.state;
    }

    public static ImageView getIvIcon(AddCardRemindDialog dialog) {
        return dialog.iv_icon;
    }

    public static int getTime(AddCardRemindDialog dialog) {
        return dialog.time;
    }

    // Returns the value before decrementing.
    public static int decrementTime(AddCardRemindDialog dialog) {
        return dialog.time--;
    }

    public static LinearLayout getLlNext(AddCardRemindDialog dialog) {
        return dialog.ll_next;
    }

    public static TextView getBtnWait(AddCardRemindDialog dialog) {
        return dialog.btn_wait;
    }

    public static boolean setState(AddCardRemindDialog dialog, boolean state) {
        dialog.state = state;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.activity_add_card_remind, null);
        TextView tv_text = view.findViewById(R.id.tv_text);
        btn_wait = view.findViewById(R.id.btn_wait);
        ll_next = view.findViewById(R.id.ll_next);
        iv_icon = view.findViewById(R.id.iv_icon);
        ll_agree = view.findViewById(R.id.ll_agree);
        tv_text.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_text.getPaint().setAntiAlias(true);
        AutoUtils.auto(view);
        setContentView(view);
        // context must be an Activity, or this cast throws ClassCastException; with 1.0 the window
        // is exactly as wide as the display.
        FullScreen((Activity) context, this, 1.0);
        // Binding has to come after setContentView, because the binder looks up the four clickable
        // ids in that content.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // initView has to run after the findViewById calls above, because it attaches a listener
        // to ll_agree.
        initView();
    }
    public final void initView() {
        ll_agree.setOnClickListener(new RemindSwitchClickListener(this));
        runnable = new RemindCountdownRunnable(this);
        // The countdown task first runs one second after onCreate, on the thread of the handler's
        // Looper.
        handler.postDelayed(runnable,1000);
    }

    /**
     * The countdown value starts at 5 and is read and lowered through getTime and decrementTime.
     */
    public int time = 5;
    public Runnable runnable;
    /**
     * A Handler built with no arguments uses the Looper of the thread that constructs the dialog,
     * so that thread must have a Looper.
     */
    public Handler handler = new Handler();

    @OnClick({R.id.btn_no, R.id.btn_yes, R.id.ll_lift_back, R.id.iv_right_img})
    public void onClick(View v) {
        // btn_no, ll_lift_back and iv_right_img all end in vb.close(). vb is used without a null
        // check, so setClickListener must be called before the user can click.
        switch (v.getId()) {
            case R.id.btn_no:
            case R.id.ll_lift_back:
            case R.id.iv_right_img:
                vb.close();
                break;
            case R.id.btn_yes:
                // When state is false the caller is not notified; a toast asks the user to tick
                // the agreement instead.
                if (state){
                    vb.confirm();
                }else {
                    Toast.makeText(getContext(), "Please select \"I agree with the above\"", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * This receives confirm and close, and each call to setClickListener replaces it.
     */
    public ActionCallback vb;

    public void setClickListener(ActionCallback listener) {
        this.vb = listener;
    }

    public interface ActionCallback {
        void confirm();

        void close();
    }
}
