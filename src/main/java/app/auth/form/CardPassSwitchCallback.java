/*
 * Parses the voucher-record reply's data string with Gson into IsPassResponse. It then passes the
 * value of each listed field, in list order, to the BankAuthPresenter view's updateSwitchState.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.IsPassResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Card-charge errors that still allow binding: their values go to the activity's switchStates.
 */
public class CardPassSwitchCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final BankAuthPresenter presenter;

    public CardPassSwitchCallback(BankAuthPresenter presenter, Context context, boolean isShowProgressDialog) {
        super(context, isShowProgressDialog);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // The payload is read from getData as raw JSON text, not from a typed body.
        String data = response.body().getData();
        // A null or empty string skips parsing, so the view is left unchanged.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        IsPassResponse passResponse = new Gson().fromJson(data, IsPassResponse.class);
        // Gson gives null for a JSON null; that case, and an empty or missing list, also skip the
        // update.
        if (passResponse != null && passResponse.getList() != null && passResponse.getList().size() > 0) {
            // Values are collected in list order; two fields with values "a" and "b" give ["a",
            // "b"].
            List<String> list = new ArrayList<>();
            for (IsPassResponse.Field field : passResponse.getList()) {
                list.add(field.getValue());
            }
            presenter.mView.updateSwitchState(list);
        }
    }
}
