/*
 * Connects the verification dialog to the presenter. The commit button checks the typed code, and
 * a passing check leads to saving the personal info with the carried request and flags. The send
 * button asks for a new SMS to the same phone.
 */
package app.userinfo.auth;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.dialog.VerificationDialog;
import app.dialog.VerificationDialogBuilder;

import com.fenvevel.ja.http.request.SaveAuthRequest;

/** Handles user actions in verification dialog: entering code and requesting new code. */
public class VerificationCodeHandler implements VerificationDialogBuilder.VerificationListener {
  private final PersonalInfoPresenter presenter;
  private final String phone;
  private final SaveAuthRequest saveRequest;
  private final boolean needsUpdate;
  private final int authType;
  private final Context context;

  public VerificationCodeHandler(PersonalInfoPresenter presenter, String phone, SaveAuthRequest saveRequest, boolean needsUpdate, int authType, Context context) {
    this.presenter = presenter;
    this.phone = phone;
    this.saveRequest = saveRequest;
    this.needsUpdate = needsUpdate;
    this.authType = authType;
    this.context = context;
  }

  @Override
  public void OnCommitClickListener(VerificationDialog dialogView, View v, String smsCode) {
    // Stored before the check so that the dismissDialog call made from CommitAuthCallback can
    // close this dialog later.
    presenter.dialogView = dialogView;
    if (TextUtils.isEmpty(smsCode)) {
      Toast.makeText(context, "Pleas fill in Verification Code", Toast.LENGTH_SHORT).show();
    } else {
      // OnSendCodeClickListener passes the same type 10, so the send and the check use one value.
      presenter.checkSmsCode(phone, smsCode, 10, saveRequest, needsUpdate, authType);
    }
  }

  @Override
  public void OnSendCodeClickListener(TextView sendCodeText) {
    presenter.getSmsCode(sendCodeText, phone, 10);
  }
}
