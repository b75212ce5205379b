/*
 * Shows a dialog for entering a verification code sent to a displayed phone number. onCreate
 * inflates the layout, keeps the send-code label and the code field in fields, and wires three
 * views to onClick. It attaches ButtonStateWatcher so the next button becomes clickable only once
 * the field holds non-blank text. onClick passes send-code taps and the trimmed code to the
 * listener, and closes the dialog on the close icon.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;
import com.xjz.commonlibrary.utils.AutoUtils;

public class VerificationDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public String bvnPhone;
    public VerificationDialogBuilder.VerificationListener listener;
    /**
     * Assigned in onCreate and read by onClick, whose clicks come from views created in that same
     * step.
     */
    public TextView tv_send_code;
    public EditText ed_verification_code;

    public VerificationDialog(Context context, String bvnPhone, VerificationDialogBuilder.VerificationListener listener) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
        this.listener = listener;
        this.bvnPhone = bvnPhone;
    }

    //对话框宽度设为屏幕宽度的85%，percent 参数未使用
    public static void FullScreen(Activity context, Dialog dialog, double percent) {
        Display d = context.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth()*0.85);
        dialog.getWindow().setAttributes(p); //设置生效
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_send_code:
                listener.OnSendCodeClickListener(tv_send_code);
                break;
            case R.id.mtv_next:
                // The code is trimmed before it is passed on, so surrounding spaces never reach
                // the listener; the dialog stays open for the listener to dismiss.
                listener.OnCommitClickListener(this, v, ed_verification_code.getText().toString().trim());
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(getContext().LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.verification_send_code, null);
        TextView tv_bvnphone = contentView.findViewById(R.id.tv_bvnphone);
        tv_send_code = contentView.findViewById(R.id.tv_send_code);
        ed_verification_code = contentView.findViewById(R.id.ed_verification_code);
        MediumText mtv_next = contentView.findViewById(R.id.mtv_next);
        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        tv_send_code.setOnClickListener(this);
        mtv_next.setOnClickListener(this);
        iv_close.setOnClickListener(this);
        // Must come after setOnClickListener, which makes a view clickable; reversing the two
        // would leave the button active while the field is empty.
        mtv_next.setClickable(false);
        ed_verification_code.addTextChangedListener(new ButtonStateWatcher(this, mtv_next));
        // With a null phone, the label keeps whatever text the layout gives it.
        if (null != bvnPhone){
            tv_bvnphone.setText(bvnPhone);
        }
        AutoUtils.setSize((Activity) context,false, 720, 1280);
        AutoUtils.auto(contentView);
        setContentView(contentView);

        FullScreen((Activity) context, this, 0.5);

        setCanceledOnTouchOutside(true);

    }
}
