/*
 * Applies a choice from the bank list dialog: it writes the bank name into the callback's text
 * view, hands the bank code to AddNewCardActivity and closes the dialog.
 */
package app.card.manage;

import com.fenvevel.ja.http.response.bankInfoResponse;

import app.dialog.CommonListDialog;

import java.util.List;

public class BankItemClickListener implements CommonListDialog.ItemClickListener{
    public final NewCardBankListCallback callback;
    public final String[] bankNames;
    public final List bankList;
    public final CommonListDialog bankDialog;

    public BankItemClickListener(NewCardBankListCallback callback, String[] bankNames, List bankList, CommonListDialog bankDialog) {
        this.callback = callback;
        this.bankNames = bankNames;
        this.bankList = bankList;
        this.bankDialog = bankDialog;
    }

    @Override
    public void OnItemClickListener(int position, int carNo) {
        // Both lookups use carNo, not position. So bankNames and bankList must be in the same
        // order, with bankNames[i] naming bankList.get(i).
        callback.bankNameView.setText(bankNames[carNo]);
        String bankNo = ((bankInfoResponse) bankList.get(carNo)).getCode();
        callback.presenter.mView.setBankNo(bankNo);
        bankDialog.dismiss();
    }
}
