package app.auth.form;

import android.view.View;
import android.widget.TextView;

import com.fenvevel.ja.auth.PersonalActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

/**
 * Sends an SMS code (type 10) to the BVN phone when the dialog's send button is tapped.
 */
public class SmsCodeClickListener implements View.OnClickListener {
    public final PersonalActivity activity;
    public final String phone;
    public final TextView sendCodeButton;

    public SmsCodeClickListener(PersonalActivity activity, String phone, TextView sendCodeButton) {
        this.activity = activity;
        this.phone = phone;
        this.sendCodeButton = sendCodeButton;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.isMobile(phone, activity)) {
            activity.presenter.getSmsCode(sendCodeButton, phone, 10);
        }
    }
}
