/*
 * Centered dialog that sets the current due date and amount beside the extended ones, and shows
 * the overdue fees and the extension fee from an ExtensionShowResponse. The apply button hands the
 * click to a caller-supplied listener. After each apply click the button is locked for ten
 * minutes, measured from a timestamp stored under "extension_time" in SharedPrefsStore, so the
 * lock outlives the dialog. While it is locked, CountdownTicker and CountdownHandler pass one
 * delayed message per second through handler, taking 1000 ms off time and rewriting the button
 * text until it unlocks.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.xjz.commonlibrary.utils.AutoUtils;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.SharedPrefsStore;

public class ExtensionDialog extends Dialog implements View.OnClickListener{
    public Context context;
    public TextView tv_commit;
    public ExtensionShowResponse response;
    public ExtensionDialogBuilder.ExtensionCommitListener commitListener;
    /**
     * Lock length of 10 minutes, which is 600000 ms.
     */
    public long countdownDuration = 10*60*1000;
    /**
     * Remaining lock time in ms, set in onCreate and lowered by 1000 on each CountdownHandler
     * tick.
     */
    public long time;
    public long nowMillis;
    public long lastExtensionTime;
    /**
     * Created along with the dialog, so its messages run on the Looper of the thread that
     * constructs the dialog.
     */
    public Handler handler = new CountdownHandler(this);
    /**
     * Stays null unless onCreate starts a countdown; CountdownHandler reposts it after every tick.
     */
    public Runnable runnable;
    public ExtensionDialog(Context mContext,  ExtensionShowResponse response, ExtensionDialogBuilder.ExtensionCommitListener listener){
        super(mContext,R.style.bottom_select_dialog);
        this.context = mContext;
        this.commitListener = listener;
        this.response = response;
    }

    /**
     * Sets the dialog window width to 85% of the activity's default display width, so 1080 px
     * gives 918 px; onCreate calls it after setContentView.
     */
    public static void FullScreen(Activity activity1, Dialog dialog, double p) {
        Display display = activity1.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        double d = display.getWidth();
        lp.width = (int) (d * 0.85);
        dialog.getWindow().setAttributes(lp);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rootView = layoutInflater.inflate(R.layout.extension_dialog, null);
        ImageView   iv_close = rootView.findViewById(R.id.iv_close);
        tv_commit = rootView.findViewById(R.id.tv_commit);
        TextView    tv_due_date_1 = rootView.findViewById(R.id.tv_due_date_1);
        TextView    tv_due_date_2 = rootView.findViewById(R.id.tv_due_date_2);
        TextView    tv_due_amount_1 = rootView.findViewById(R.id.tv_due_amount_1);
        TextView    tv_due_amount_2 = rootView.findViewById(R.id.tv_due_amount_2);
        TextView    tv_overdue_fee_1 = rootView.findViewById(R.id.tv_overdue_fee_1);
        TextView    tv_overdue_fee_2 = rootView.findViewById(R.id.tv_overdue_fee_2);
        LinearLayout ll_overdue_fee = rootView.findViewById(R.id.ll_overdue_fee);
        TextView    tv_payment_money = rootView.findViewById(R.id.tv_payment_money);
        TextView    tv_instructions = rootView.findViewById(R.id.tv_instructions);
        // The commit button stays disabled with a countdown until countdownDuration has passed since the last extension request
        lastExtensionTime = SharedPrefsStore.getLong("extension_time",0);
        // When nothing was saved the stored value is 0, so the elapsed time equals the whole clock
        // value and the last branch enables the button.
        nowMillis = System.currentTimeMillis();
        // A stored time later than now, as after the device clock moves back, is reset to 0 so
        // that the next opening takes the enabled branch.
        if(nowMillis < lastExtensionTime){
            SharedPrefsStore.saveLong("extension_time",0);
        }else if(0 <nowMillis - lastExtensionTime && nowMillis-lastExtensionTime < countdownDuration){
            tv_commit.setBackgroundResource(R.drawable.bg_round_gray_10);
            tv_commit.setEnabled(false);
            // Example: a last apply 3 minutes ago gives an elapsed 180000, so time = 600000 -
            // 180000 = 420000, shown as 00:07:00.
            time = countdownDuration - (nowMillis-lastExtensionTime);
            setButtonText(time);
            // The ticker starts only when at least one whole second remains.
            if((countdownDuration - (nowMillis-lastExtensionTime))/1000>0){
                runnable = new CountdownTicker(this);
                handler.post(runnable);
            }
        }else if(nowMillis-lastExtensionTime >= countdownDuration){
            tv_commit.setBackgroundResource(R.drawable.bg_round_red_bg);
            tv_commit.setEnabled(true);
            tv_commit.setText("APPLY EXTENSION");
        }
        tv_instructions.setText(Html.fromHtml("After the application is successful, the due date will be delayed, but extension fee is not included in the repayment amount." +
                "<font color='#F65E70'>Please do not repeat the payment within 2 hours. </font>"));
        // With no response the detail labels are left unfilled, and only the button and the click
        // handlers are set up.
        if(response != null){
            if(response.getDueFee() == 0 && response.getExtensionDuefee() == 0){
                ll_overdue_fee.setVisibility(View.GONE);
            }else{
                // Amounts are divided by 100 before formatting, so a fee of 150000 reaches
                // AmountFormat as 1500.
                tv_overdue_fee_1.setText("₦"+CommonUtils.AmountFormat(response.getDueFee()/100));
                tv_overdue_fee_2.setText("₦"+CommonUtils.AmountFormat(response.getExtensionDuefee()/100));
                ll_overdue_fee.setVisibility(View.VISIBLE);
            }
            tv_due_date_1.setText(CommonUtils.timeStamp2Date(response.getDueDate()));
            tv_due_date_2.setText(CommonUtils.timeStamp2Date(response.getExtensionDueDate()));
            tv_due_amount_1.setText("₦"+CommonUtils.AmountFormat(response.getDueAmount()/100));
            tv_due_amount_2.setText("₦"+CommonUtils.AmountFormat(response.getExtensionDueAmount()/100));
            tv_payment_money.setText("₦"+CommonUtils.AmountFormat(response.getExtensionFee()/100));
        }
        tv_commit.setOnClickListener(this);
        iv_close.setOnClickListener(this);
        AutoUtils.setSize((Activity) context, false, 720, 1280);
        AutoUtils.auto(rootView);
        setContentView(rootView);
        FullScreen((Activity) context, this, 0.5d);
        setCanceledOnTouchOutside(true);
    }

    /**
     * The close icon only dismisses. The apply button calls the listener first and then stores the
     * current time, which starts the ten-minute lock the next time onCreate runs; this method
     * itself does not change the visible button.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_commit:
                // The listener must be set. The dialog is not dismissed here, so closing it is up
                // to the listener.
                commitListener.OnCommitClickListener(this,view);
                SharedPrefsStore.saveLong("extension_time",System.currentTimeMillis());
                break;
        }
    }

    /**
     * Formats milliseconds as 00:MM:SS on the button by removing whole days, hours and minutes in
     * turn. Only minutes and seconds are printed, which covers the ten-minute range. Example:
     * 425500 gives minute 7 and second 5, shown as 00:07:05.
     */
    public void setButtonText(long millis){
        long day = millis / (1000 * 60 * 60 * 24);
        long hour = (millis - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minute = (millis - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        long second = (millis - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - minute * (1000 * 60)) / 1000;
        String min ;
        String sec ;

        // Pads single digits with a leading zero, so 7 prints as 07.
        if(minute < 10 ){
            min = "0"+minute;
        }else{
            min = minute+"";
        }
        if(second < 10 ){
            sec = "0"+second;
        }else{
            sec = second+"";
        }
        tv_commit.setText("00:"+min+":"+sec);
    }
}
