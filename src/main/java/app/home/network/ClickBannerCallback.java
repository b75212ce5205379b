/*
 * Receives the reply to Main2Presenter.updateClickBanner, which reports a banner click by its id.
 * onSuccess takes no action, so the reply body is discarded and the view is not updated; error
 * handling is whatever ApiCallback provides.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class ClickBannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    private final Main2Presenter presenter;
    public ClickBannerCallback(Main2Presenter presenter, Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        this.presenter = presenter;
    }


    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {

    }
}
