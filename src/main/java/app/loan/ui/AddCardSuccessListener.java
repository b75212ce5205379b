/*
 * Reapply success callback that closes the card-adding screen by finishing the view held by the
 * presenter it was built with.
 */
package app.loan.ui;

import com.fenvevel.ja.loan.LoanAddCardPresenter;

import app.util.ReapplyController;

public class AddCardSuccessListener implements ReapplyController.SuccessCallback {

    public final LoanAddCardPresenter presenter;

    public AddCardSuccessListener(LoanAddCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void OnSuccessListener() {
        presenter.mView.finish();
    }
}
