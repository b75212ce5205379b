/*
 * Handles a pick in the amount list dialog: shows the chosen label, stores its digits on the
 * presenter, asks the view to reload loan info for that amount, then closes the dialog.
 */
package app.loan.ui;

import android.widget.TextView;

import app.dialog.CommonListDialog;

public class AmountItemClickListener implements CommonListDialog.ItemClickListener {

    public final TextView amountView;
    public final String[] amountOptions;
    public final CommonListDialog dialog;
    public final LoanDetailPresenter presenter;

    public AmountItemClickListener(LoanDetailPresenter presenter, TextView amountView, String[] amountOptions, CommonListDialog dialog) {
        this.presenter = presenter;
        this.amountView = amountView;
        this.amountOptions = amountOptions;
        this.dialog = dialog;
    }

    @Override
    public void OnItemClickListener(int index, int data) {
        // Only data is used as the position in amountOptions; index is ignored.
        amountView.setText(amountOptions[data]);

        presenter.selectedAmountType = amountOptions[data].replace("\u20a6", "")
                .replace(",", "");
        int amount = Integer.valueOf(presenter.selectedAmountType);

        presenter.mView.getLoaninfo(amount, false);
        dialog.dismiss();
    }

}
