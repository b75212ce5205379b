package app.accredit;

import android.content.Context;
import android.widget.TextView;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;

import java.util.List;

import app.dialog.CommonListDialog;
import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The banks in a pick list; the pick fills the bank name and gives its code to the activity.
 */
public class BankListCallback extends ApiCallback<HttpResponse<bankInfoResponse>, bankInfoResponse> {
    public final CardAccreditPresenter presenter;
    public final TextView bankNameView;

    public BankListCallback(CardAccreditPresenter presenter, Context context, boolean isShowProgressDialog, TextView bankNameView) {
        super(context, isShowProgressDialog);
        this.presenter = presenter;
        this.bankNameView = bankNameView;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        final List<bankInfoResponse> list = response.body().getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        final String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getName();
        }
        final CommonListDialog dialog = new CommonListDialog(presenter.mContext, names);
        dialog.setOnItemClickListener((id, position) -> {
            bankNameView.setText(names[position]);
            presenter.mView.setBankNo(list.get(position).getCode());
            dialog.dismiss();
        });
        dialog.show();
    }
}
