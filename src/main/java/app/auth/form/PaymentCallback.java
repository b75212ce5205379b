/*
 * Receives Paystack charge events for BankAuthActivity. beforeValidate shows the progress dialog.
 * onSuccess saves the transaction, starts a TransactionTask for its reference and opens loan
 * details. onError reports the error to the presenter, then either calls addDaikou, starts a fresh
 * charge, or runs a TransactionTask and shows the message. Each handler stores the current
 * transaction through setTransaction, except onError with a null error.
 */
package app.auth.form;

import android.app.ProgressDialog;
import android.util.Log;

import co.paystack.android.Paystack;
import co.paystack.android.Transaction;

import com.fenvevel.ja.auth.BankAuthActivity;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.Navigator;
import app.util.SharedPrefsStore;

public class PaymentCallback implements Paystack.TransactionCallback {
    public final BankAuthActivity activity;

    public PaymentCallback(BankAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Transaction transaction) {
        Log.d("aaaaaaa","------"+transaction.getReference());
        BankAuthActivity.setTransaction(this.activity,transaction);
        SharedPrefsStore.saveString("transaction",transaction+"");

        // TransactionTask is an inner class, so it is created on this activity and given the
        // reference as its argument.
        this.activity.new TransactionTask(null).execute(transaction.getReference());
        CommonUtils.showToast(BankAuthActivity.getActivityContext(this.activity), "Binding bank card success");
        Navigator.gotoLoanDetailActivity(this.activity);
        // finish runs after the navigation call, and only if the activity is not already
        // finishing.
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }

    }

    @Override
    public void beforeValidate(Transaction transaction) {
        // The progress dialog is created once and reused; a new one also has cancel on outside
        // touch turned off.
        if (this.activity.dialog == null) {
            this.activity.dialog = new ProgressDialog(this.activity);
            this.activity.dialog.setCanceledOnTouchOutside(false);
            this.activity.dialog.setMessage("Performing transaction... please wait");
            this.activity.dialog.show();
        } else {
            this.activity.dialog.setMessage("Performing transaction... please wait");
            this.activity.dialog.show();
        }

        BankAuthActivity.setTransaction(this.activity,transaction);
    }

    @Override
    public void onError(Throwable error, Transaction transaction) {
        if (error != null) {
            // An exception anywhere in this block is caught and ignored, and dismissDialog does
            // not run then.
            try {
                BankAuthActivity.setTransaction(this.activity,transaction);
                this.activity.mPresenter.updateErrorMsg(this.activity.getClass().getName(), "chargeCard()", error.getMessage(), this.activity.invokeId(transaction), transaction.getReference());
                // With switchStates [Declined], a Timeout message goes to addDaikou, while a
                // Declined message, or any message when the list is empty, takes the else branch.
                if (this.activity.switchStates.size() > 0 && !this.activity.switchStates.contains(error.getMessage())) {
                    this.activity.addDaikou(transaction);
                } else {
                    // An expired access code restarts the charge and returns before dismissDialog,
                    // so the progress dialog stays up for the new attempt.
                    if (error instanceof co.paystack.android.exceptions.ExpiredAccessCodeException) {
                        BankAuthActivity.startCharge(activity,false);
                        BankAuthActivity.runChargeCard(activity);
                        return;
                    }

                    if (transaction.getReference() != null) {
                        Log.d("ccccccc","------"+transaction.getReference()+transaction.getReference() + " concluded with error: " + error.getMessage());
                        this.activity.new TransactionTask(null).execute(transaction.getReference());
                    }

                    ToastDialog toastDialog = new ToastDialog(BankAuthActivity.getActivityContext(this.activity), error.getMessage());
                    toastDialog.show();
                }

                this.activity.dismissDialog();
                return;
            } catch (Exception ignored) {
            }
        }

    }
}
