/*
 * Applies a bank chosen in a CommonListDialog. The name goes into the callback's bankEditText, the
 * index goes to BankAuthPresenter.setBankName, and the bank's code goes into presenter.bankCode
 * before the dialog closes.
 */
package app.auth.form;

import com.fenvevel.ja.http.response.bankInfoResponse;

import java.util.List;

import app.dialog.CommonListDialog;

public class DropdownItemClickListener implements CommonListDialog.ItemClickListener {
    public final String[] bankNames;
    public final List bankInfos;
    public final CommonListDialog dialog;
    public final BankListEditCallback callback;

    public DropdownItemClickListener(BankListEditCallback callback, String[] bankNames, List bankInfos, CommonListDialog dialog) {
        this.callback = callback;
        this.bankNames = bankNames;
        this.bankInfos = bankInfos;
        this.dialog = dialog;
    }

    /**
     * position indexes both bankNames and bankInfos, so both must list the banks in the same
     * order: position 2 shows bankNames[2] and stores the code of bankInfos.get(2).
     */
    @Override
    public void OnItemClickListener(int i, int position) {
        this.callback.bankEditText.setText(this.bankNames[position]);
        BankAuthPresenter.setBankName(this.callback.presenter,position);
        this.callback.presenter.bankCode= ((bankInfoResponse) this.bankInfos.get(position)).getCode();
        this.dialog.dismiss();
    }
}
