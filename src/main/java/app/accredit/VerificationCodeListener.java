/*
 * Handles the two actions of the SMS verification dialog. Sending asks the presenter for a code
 * for the stored phone. Committing hands the dialog to the presenter and checks the entered code,
 * carrying the save request, status and type along so the personal info can be submitted after the
 * check.
 */
package app.accredit;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;

import app.dialog.VerificationDialog;
import app.dialog.VerificationDialogBuilder;

public class VerificationCodeListener implements VerificationDialogBuilder.VerificationListener {

    public final PersonalAccreditPresenter presenter;
    public final String phone;
    public final SaveAuthRequest saveAuthRequest;
    public final AccreditStatusResponse accreditStatus;
    public final int accreditType;
    public final Context context;

    public VerificationCodeListener(PersonalAccreditPresenter presenter, String phone, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, Context context) {
        this.presenter = presenter;
        this.phone = phone;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditStatus = accreditStatus;
        this.accreditType = accreditType;
        this.context = context;
    }

    @Override
    public void OnCommitClickListener(VerificationDialog dialogView, View view, String s) {
        // The dialog is stored on the presenter before the empty check, so even an empty entry
        // that is rejected replaces the presenter's dialog reference.
        presenter.dialogView = dialogView;
        if (!TextUtils.isEmpty(s)) {
            // The same value, 10, is passed here and to getSmsCode below.
            presenter.checkSmsCode(phone, s, 10, saveAuthRequest, accreditStatus, accreditType);
        } else {
            Toast.makeText(context, "Pleas fill in Verification Code", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void OnSendCodeClickListener(TextView v) {
        presenter.getSmsCode(v, phone, 10);
    }
}
