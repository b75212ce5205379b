package app.card.manage;

import android.content.Context;
import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Turns the bank-list reply into a pick dialog. The text view is kept so the chosen name can be
 * written back to it.
 */
public class NewCardBankListCallback extends ApiCallback<HttpResponse<bankInfoResponse>,bankInfoResponse> {
    public final AddNewCardPresenter presenter;
    public final TextView bankNameView;

    public NewCardBankListCallback(AddNewCardPresenter presenter, Context ctx, boolean isProgress, TextView textView) {
        super(ctx,isProgress);
        this.presenter = presenter;
        this.bankNameView=textView;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        // An empty list shows no dialog.
        if (response.body().getList().size() > 0) {
            List bankList = response.body().getList();
            // Names are filled in list order, so a dialog index maps straight back to the same
            // bank entry.
            String bankNames[] = new String[bankList.size()];//银行名称
            for (int i = 0; i < bankList.size(); i++) {
                bankNames[i] = ((bankInfoResponse) bankList.get(i)).getName();
            }
            CommonListDialog bankDialog = new CommonListDialog(presenter.mContext, bankNames);
            bankDialog.setOnItemClickListener(new BankItemClickListener(this,bankNames,bankList,bankDialog));
            bankDialog.show();
        }
    }
}
