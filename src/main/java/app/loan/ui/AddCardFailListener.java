/*
 * Reapply failure callback for the card-adding presenter. When the failure hook fires, it shows
 * the string resource tips_1 as a toast, using the presenter's context.
 */
package app.loan.ui;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.loan.LoanAddCardPresenter;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

public class AddCardFailListener implements ReapplyController.FailCallback {

    public final LoanAddCardPresenter presenter;

    public AddCardFailListener(LoanAddCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void OnFailClickListener() {
        CommonUtils.showToasts(presenter.mContext, R.string.tips_1);
    }
}
