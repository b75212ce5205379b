/*
 * Reads the log interval from the config reply requested by Main2Presenter.configGetLogTime and
 * sets it on the view. The data field's JSON string is decoded with Gson into EventTimeResponse,
 * and its keyValue reaches setLogTime only when it is positive. A code other than 1, any exception
 * during decoding, or an error response sets the log time to 0 instead.
 */
package app.home.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.EventTimeResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class LogTimeCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    private final Main2Presenter presenter;

    public LogTimeCallback(Main2Presenter presenter, Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // A null response does nothing at all.
        if (response != null) {
            try {
                // A null body takes the else branch like a failed code and also writes 0.
                if (response.body() != null && response.body().getCode() == 1) {
                    String data = response.body().getData();
                    if (!TextUtils.isEmpty(data)) {
                        Gson gson =new Gson();
                        EventTimeResponse eventTimeResponse = gson.fromJson(data, EventTimeResponse.class);
                        // A zero or negative keyValue, or an empty data string, leaves the view's
                        // current value untouched, unlike a failed code, which writes 0. For
                        // example, keyValue 30 is passed on, but keyValue 0 is not.
                        if (eventTimeResponse != null && eventTimeResponse.getKeyValue()>0){
                            presenter.mView.setLogTime(eventTimeResponse.getKeyValue());
                        }
                    }
                } else {
                    presenter.mView.setLogTime(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                presenter.mView.setLogTime(0);
            }
        }
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        presenter.mView.setLogTime(0);
    }
}
