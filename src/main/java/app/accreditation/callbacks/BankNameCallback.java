/*
 * Handles the bank-list response for a personal-info screen. It scans the returned list for the
 * entry whose code equals the bank code given at construction and writes that entry's name into
 * the target EditText. Only the first match is used; with no match or an empty list the field is
 * left as it was.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.bankInfoResponse;

import app.http.ApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankNameCallback extends ApiCallback<HttpResponse<bankInfoResponse>, bankInfoResponse> {

    public final MyInfoPresenter presenter;
    public final String bankCode;
    public final EditText targetEditText;


    public BankNameCallback(MyInfoPresenter myInfoPresenter, Context context, boolean z, String bankCode1, EditText bankNameET) {
        super(context, z);
        presenter = myInfoPresenter;
        bankCode = bankCode1;
        targetEditText = bankNameET;
    }

    @Override
    public void onSuccess(Call<HttpResponse<bankInfoResponse>> call, Response<HttpResponse<bankInfoResponse>> response) {
        if(response.body().getList().size() > 0){
            List<bankInfoResponse> bankInfoResponseList = response.body().getList();
            for (int i = 0; i < bankInfoResponseList.size(); i++) {


                // equals is called on each entry's code, so a null bankCode never matches and the
                // field keeps its text.
                if(bankInfoResponseList.get(i).getCode().equals(bankCode)){

                    this.targetEditText.setText(bankInfoResponseList.get(i).getName());
                    return;
                }

            }




        }
    }
}
