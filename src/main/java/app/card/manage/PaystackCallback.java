/*
 * Receives the Paystack charge lifecycle for CardVerifyActivity and drives the screen from it.
 * beforeValidate shows or reuses the activity's progress dialog. onError records an analytics
 * failure and reports the error; it then either restarts the charge on an expired access code,
 * verifies the reference, or just shows the message. onSuccess records success, starts a
 * VerifyTask for the reference, navigates according to the activity's flags and finishes the
 * activity. All three store the current transaction on the activity, which is the state they
 * share.
 */
package app.card.manage;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import co.paystack.android.Paystack;
import co.paystack.android.Transaction;

import com.fenvevel.ja.http.request.ErrorCardRequest;
import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;

public class PaystackCallback implements Paystack.TransactionCallback {

    public final CardVerifyActivity cardVerifyActivity;

    public PaystackCallback(CardVerifyActivity cardVerifyActivity) {
        this.cardVerifyActivity = cardVerifyActivity;
    }

    @Override
    public void beforeValidate(Transaction transaction) {
        // The dialog is created once and then reused; later calls only reset its message and show
        // it again.
        if (this.cardVerifyActivity.dialog == null) {
            this.cardVerifyActivity.dialog = new ProgressDialog(this.cardVerifyActivity);
            this.cardVerifyActivity.dialog.setCanceledOnTouchOutside(false);
            this.cardVerifyActivity.dialog.setMessage("Performing transaction... please wait");
            this.cardVerifyActivity.dialog.show();
        } else {
            this.cardVerifyActivity.dialog.setMessage("Performing transaction... please wait");
            this.cardVerifyActivity.dialog.show();
        }
        this.cardVerifyActivity.transaction = transaction;
        Log.d("bbbbbbbb", "------" + transaction.getReference());
    }

    @Override
    public void onError(Throwable error, Transaction transaction) {
        AnalyticsHelper.AppFlyerEvent(this.cardVerifyActivity, AnalyticsEvents.userBindCardFail);
        this.cardVerifyActivity.transaction = transaction;
        // Error details go to the presenter's error reporter, along with the activity class name,
        // the call-site label and invokeId for the transaction.
        if (error != null) {
            CardVerifyActivity activity = this.cardVerifyActivity;
            ((CardVerifyPresenter) this.cardVerifyActivity.presenter).updateErrorMsg(activity.getClass().getName(), "chargeCard()", error.getMessage(), activity.invokeId(transaction), transaction.getReference());
        }
        // A non-empty message also posts the account and card numbers from cardInfo, with that
        // message, to isPayStackAvailableCard.
        if (!TextUtils.isEmpty(error.getMessage())) {
            ErrorCardRequest carddetails = new ErrorCardRequest();
            carddetails.setBankAccNo(this.cardVerifyActivity.cardInfo.getBankAccNo());
            carddetails.setBankCardNo(this.cardVerifyActivity.cardInfo.getBankCardNo());
            carddetails.setErrorMessage(error.getMessage());
            this.cardVerifyActivity.presenter.isPayStackAvailableCard(carddetails);
        }
        // An expired access code leaves the method early, after preparing a new transaction and
        // charging again, so the progress dialog stays up for the retry.
        if (error instanceof co.paystack.android.exceptions.ExpiredAccessCodeException) {
            // start the charge again from a fresh transaction
            this.cardVerifyActivity.prepareTransaction(false);
            this.cardVerifyActivity.chargeCard();
            return;
        } else if (transaction.getReference() != null) {
            Log.d("ccccccc", "------" + transaction.getReference() + transaction.getReference() + " concluded with error: " + error.getMessage());
            Toast.makeText(this.cardVerifyActivity, transaction.getReference() + " concluded with error: " + error.getMessage(), Toast.LENGTH_LONG).show();
            this.cardVerifyActivity.new VerifyTask().execute(new String[]{transaction.getReference()});
        } else {
            Log.d("ddd", "------" + error.getMessage());
            Toast.makeText(this.cardVerifyActivity, error.getMessage(), Toast.LENGTH_LONG).show();
        }
        this.cardVerifyActivity.dismissDialog();
    }

    @Override
    public void onSuccess(Transaction transaction) {
        AnalyticsHelper.AppFlyerEvent(this.cardVerifyActivity, AnalyticsEvents.userBindCardSuccess);
        this.cardVerifyActivity.dismissDialog();
        Log.d("aaaaaaa", "------" + transaction.getReference());
        Log.d("aaaaaaa1", "------" + transaction.toString());
        this.cardVerifyActivity.transaction = transaction;
        this.cardVerifyActivity.new VerifyTask().execute(new String[]{transaction.getReference()});
        CommonUtils.showToast(this.cardVerifyActivity, "Binding bank card success");
        // isToNextStep takes precedence. Otherwise, with an accreditation status, the card step is
        // set to 2 and the first status equal to 1, personal before basic, picks the next screen;
        // if neither is 1, nothing opens. With no status at all, the auth card screen opens.
        if (this.cardVerifyActivity.isToNextStep) {
            Navigator.gotoMiddleActivity(this.cardVerifyActivity, 2);
        } else if (this.cardVerifyActivity.accreditStatus != null) {
            this.cardVerifyActivity.accreditStatus.setCardInfoStatus(2);
            if (this.cardVerifyActivity.accreditStatus.getPersonalInfoStatus() == 1) {
                Navigator.gotoPersonalInfoAccreditActivity(this.cardVerifyActivity, this.cardVerifyActivity.accreditStatus, 2);
            } else if (this.cardVerifyActivity.accreditStatus.getBasicInfoStatus() == 1) {
                Navigator.gotoBasicAccreditActivity(this.cardVerifyActivity, this.cardVerifyActivity.accreditStatus);
            }
        } else {
            Navigator.gotoAuthCardActivity(this.cardVerifyActivity, this.cardVerifyActivity.cardInfo);
        }
        if (!this.cardVerifyActivity.isFinishing()) {
            this.cardVerifyActivity.finish();
        }
    }
}
