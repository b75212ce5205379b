package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.IsPassResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.managecard.CardVerifyActivity;

import app.http.ApiCallback;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Reads the switch list from the data string and passes the values to the activity in list order.
 */
public class CardPassSwitchCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    public final CardVerifyPresenter presenter;

    public CardPassSwitchCallback(CardVerifyPresenter presenter, Context context, boolean isShowProgressDialog) {
        super(context, isShowProgressDialog);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }


    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // Any exception, such as malformed JSON in data, is printed and dropped, so the switches
        // stay as they were.
        try {
            if (response != null && response.body() != null &&
                    response.body().getCode() == 1) {
                // data is a JSON string that is parsed here. It is not the typed body.
                String data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    IsPassResponse passResponse = new Gson().fromJson(data, IsPassResponse.class);
                    // A missing or empty list leaves the switch states unchanged.
                    if (null != passResponse && null != passResponse.getList() && passResponse.getList().size() > 0) {
                        List<String> list = new ArrayList<>();
                        for (IsPassResponse.Field field : passResponse.getList()) {
                            list.add(field.getValue());
                        }
                        ((CardVerifyActivity) presenter.mView).updateSwitchState(list);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
