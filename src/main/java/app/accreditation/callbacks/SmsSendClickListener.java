/*
 * Asks MPersonalActivity's presenter to send a code to the phone number captured when the listener
 * was built, so later edits to the number field do not reach it.
 */
package app.accreditation.callbacks;

import android.view.View;
import android.widget.TextView;

import com.fenvevel.ja.myinfo.MPersonalActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

public class SmsSendClickListener implements View.OnClickListener{

    private final MPersonalActivity activity;
    private final String phone;
    private final TextView sendCodeButton;

    public SmsSendClickListener(MPersonalActivity mPersonalActivity, String phone, TextView sendCodeButton) {
        this.activity = mPersonalActivity;
        this.phone = phone;
        this.sendCodeButton = sendCodeButton;
    }

    @Override
    public void onClick(View v) {
        // Nothing is sent when CommonUtils.isMobile rejects the number; otherwise sendCodeButton
        // is passed to getSmsCode along with the number.
        if (CommonUtils.isMobile(phone, activity)) {
            //发送短信验证码
            activity.presenter.getSmsCode(sendCodeButton, phone, 10);
        }
    }
}
