/*
 * Opens the borrowing agreement in a web page on click, building its URL from a string resource
 * plus values kept in SharedPrefsStore.
 */
package app.loan.ui;

import android.util.Log;
import android.view.View;

import app.util.Navigator;
import app.util.SharedPrefsStore;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

//--- 借款协议
public class BorrowingAgreementClickListener implements View.OnClickListener {

    public final LoanDetailActivity activity;

    public BorrowingAgreementClickListener(LoanDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View p) {

        // The resource text is followed directly by the loanConfirm_Residence value (default 1),
        // then uid and the Loanid saved by BorrowInfoCallback, which is 0 if none was stored yet.
        String url = CommonUtils.getString(activity,R.string.loan_ament) +
                SharedPrefsStore.getInt("loanConfirm_Residence",1)
                + "&uid=" + SharedPrefsStore.getString("uuId", "")
                + "&id=" + SharedPrefsStore.getInt("Loanid", 0);
        Log.e("url","---"+url);
        Navigator.gotoWebActivity(activity.mContext, "Borrowing agreement", url);
    }
}
