/*
 * Handles the info status reply that the card list click starts. A code of 1 with non-empty data
 * is parsed from JSON into an AccreditStatusResponse and passed to the view's updateUI. Code 1
 * with empty data shows a network toast, and so does any error. Other success codes do nothing.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class InfoStatusCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final CardsListPresenter presenter;

    public InfoStatusCallback(CardsListPresenter cardsListPresenter, Context mcontext, boolean showDialog) {
        super(mcontext, showDialog);
        this.presenter = cardsListPresenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // The response itself is checked for null before its body is read.
        if (response!= null&&response.body()!=null && response.body().getCode() == 1) {
            String data = response.body().getData();

            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                AccreditStatusResponse accreditStatusResponse = gson.fromJson(data, AccreditStatusResponse.class);
                // Gson can return null, for example for a JSON null, so updateUI runs only with a
                // parsed object.
                if (null != accreditStatusResponse) {
                    presenter.mView.updateUI(accreditStatusResponse);
                }
            } else {
                Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        // This toast appears on every error, after the base handling, whatever the body holds.
        Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
    }
}
