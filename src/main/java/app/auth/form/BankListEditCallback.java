/*
 * Turns the bank-list reply into a CommonListDialog of bank names for BankAuthPresenter. The names
 * array and the response list share indexes, so DropdownItemClickListener can map a picked
 * position back to its bank entry and fill bankEditText.
 */
package app.auth.form;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;

import java.util.List;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The banks in a pick list; DropdownItemClickListener fills the bank name and keeps its code.
 */
public class BankListEditCallback extends ApiCallback<HttpResponse<bankInfoResponse>, bankInfoResponse> {
    public final BankAuthPresenter presenter;
    /**
     * The field the pick fills; it stays reachable through this callback, which is handed to
     * DropdownItemClickListener.
     */
    public final EditText bankEditText;

    public BankListEditCallback(BankAuthPresenter presenter, Context context, boolean isShowProgressDialog, EditText bankEditText) {
        // isShowProgressDialog is passed through unchanged to ApiCallback's two-argument
        // constructor.
        super(context, isShowProgressDialog);
        this.presenter = presenter;
        this.bankEditText = bankEditText;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        List<bankInfoResponse> list = response.body().getList();
        // A null or empty list shows no dialog at all.
        if (list == null || list.isEmpty()) {
            return;
        }
        // names[i] matches list.get(i); with three banks, picking position 2 refers to
        // list.get(2).
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getName();
        }
        CommonListDialog dialog = new CommonListDialog(presenter.mContext, names);
        dialog.setOnItemClickListener(new DropdownItemClickListener(this, names, list, dialog));
        dialog.show();
    }
}
