/*
 * Shows the bank list from the server as a pick list and records the choice. On success it copies
 * each bank name into an array and opens an AlertDialog on the presenter's context. A tap writes
 * the name into bankNameView, passes the bank code to the CardVerifyActivity view and saves it
 * under addCard_bankCode.
 */
package app.card.manage;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;
import com.fenvevel.ja.managecard.CardVerifyActivity;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankListCallback extends ApiCallback<HttpResponse<bankInfoResponse>, bankInfoResponse> {

    public final CardVerifyPresenter presenter;
    public final TextView bankNameView;

    public BankListCallback(CardVerifyPresenter presenter, Context context, boolean isShowProgressDialog
            , TextView bankNameView) {
        super(context, isShowProgressDialog);
        this.presenter = presenter;
        this.bankNameView = bankNameView;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        // An empty list opens no dialog and leaves the current bank selection as it is.
        if (response.body().getList().size() > 0) {
            final List<bankInfoResponse> list = response.body().getList();
            final String[] bankNames = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                bankNames[i] = list.get(i).getName();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(presenter.mContext);
            // which is the tapped index. It matches both bankNames and list because the array was
            // filled in list order, so index 2 gives the third bank's name and code.
            builder.setItems(bankNames, (dialog, which) -> {
                bankNameView.setText(bankNames[which]);
                ((CardVerifyActivity) presenter.mView).setBankNo(list.get(which).getCode());
                SharedPrefsStore.saveString("addCard_bankCode", list.get(which).getCode());
            });
            builder.create().show();
        }
    }
}
