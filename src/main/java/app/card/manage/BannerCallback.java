/*
 * Loads banner data for the card verification screen. A response with code 1 and non-empty data
 * has that data parsed with Gson as BannerListResponse, and its list goes to the
 * CardVerifyActivity view's updateBanner. A null response, null body, other code, empty data or
 * null parse result leaves the banner unchanged.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.managecard.CardVerifyActivity;

import app.http.ApiCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class BannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    public final CardVerifyPresenter presenter;

    public BannerCallback(CardVerifyPresenter presenter, Context context, boolean isShowProgressDialog) {
        super(context, isShowProgressDialog);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }


    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        if (response != null && response.body() != null &&
                response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                BannerListResponse bannerListResponse = new Gson().fromJson(data, BannerListResponse.class);
                // Gson's fromJson can return null, for example for the JSON text null, so the
                // result is checked before use.
                if (null != bannerListResponse)
                    ((CardVerifyActivity) presenter.mView).updateBanner((ArrayList) bannerListResponse.getList());
            }
        }

    }
}
