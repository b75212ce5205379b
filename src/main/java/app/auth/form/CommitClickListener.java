/*
 * Handles NEXT in PersonalActivity's SMS dialog. The typed code is trimmed and the dialog is
 * stored on the activity. A non-empty code goes to the presenter's checkSmsCode with the phone and
 * type 10, while an empty code only shows a toast.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenvevel.ja.auth.PersonalActivity;

import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

/**
 * "NEXT" in the SMS dialog of PersonalActivity: checks the typed code (type 10).
 */
public class CommitClickListener implements CommitCancelDialogBuilder.CommitClickListener {
    public final PersonalActivity activity;
    public final EditText codeInput;
    public final String phone;
    public final Context context;

    public CommitClickListener(PersonalActivity activity, EditText codeInput, String phone, Context context) {
        this.activity = activity;
        this.codeInput = codeInput;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(CommitCancelDialog dialog, View contentView) {
        // Trimming means input made only of spaces counts as empty.
        String code = codeInput.getText().toString().trim();
        // Stored before the check, even when the code is empty, so the activity holds this dialog
        // in both branches.
        activity.dialogView = dialog;
        if (!TextUtils.isEmpty(code)) {
            activity.presenter.checkSmsCode(phone, code, 10);
        } else {
            Toast.makeText(context, "Pleas fill in Verification Code", Toast.LENGTH_SHORT).show();
        }
    }
}
