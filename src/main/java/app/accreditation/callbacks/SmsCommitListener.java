/*
 * Commit handler for the verification dialog of MPersonalActivity: it reads the typed code and,
 * when one was entered, asks the activity's presenter to check it against the phone number given
 * at construction.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenvevel.ja.myinfo.MPersonalActivity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

public class SmsCommitListener implements CommitCancelDialogBuilder.CommitClickListener{

    private final MPersonalActivity activity;
    private final EditText codeInput;
    private final String phone;
    private final Context context;

    public SmsCommitListener(MPersonalActivity mPersonalActivity, EditText smsCode, String phone, Context context) {
        this.activity = mPersonalActivity;
        this.codeInput = smsCode;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View contentView) {
        String smsCodeValue = codeInput.getText().toString().trim();
        // Stored before the empty check, so activity.dialogView holds this dialog even when only
        // the toast follows; the dialog itself is not dismissed here.
        activity.dialogView = dialog;
        // trim() turns input made only of spaces into an empty string, which takes the toast
        // branch.
        if (!TextUtils.isEmpty(smsCodeValue)) {
            activity.presenter.checkSmsCode(phone, smsCodeValue, 10);
        } else {
            Toast.makeText(context, "Pleas fill in Verification Code", Toast.LENGTH_SHORT).show();
        }
    }
}
