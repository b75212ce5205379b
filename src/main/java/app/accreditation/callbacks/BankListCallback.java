/*
 * Turns a bank-list API response into a pick-one dialog. The name of each bank fills a dialog row.
 * Tapping a row writes that name into the target field and saves the matching bank code under the
 * myInfo_bankCode key. The names array and the list share indexes, so row i maps to bank i.
 */
package app.accreditation.callbacks;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 银行列表回调
 */
public class BankListCallback extends ApiCallback<HttpResponse<bankInfoResponse>, bankInfoResponse> {

    public final MyInfoPresenter presenter;
    public final EditText targetEditText;

    public BankListCallback(MyInfoPresenter presenter, Context context, boolean showLoading,
                            EditText targetEditText) {
        super(context, showLoading);
        this.presenter = presenter;
        this.targetEditText = targetEditText;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        // An empty list shows no dialog at all and leaves the field untouched.
        if (response.body().getList().size() > 0) {
            List<bankInfoResponse> bankList = response.body().getList();
            String[] bankNames = new String[bankList.size()];
            for (int i = 0; i < bankList.size(); i++) {
                bankNames[i] = bankList.get(i).getName();
            }
            AlertDialog bankDialog = new AlertDialog.Builder(presenter.mContext)
                    .setItems(bankNames, (dialog, i) -> {
                        targetEditText.setText(bankNames[i]); //根据seletecd 获取
                        SharedPrefsStore.saveString("myInfo_bankCode", bankList.get(i).getCode());
                    }).create();
            bankDialog.show();
        }
    }
}
