/*
 * Parses the banner-list reply for Main2Presenter.getBanner and routes it by the type chosen at
 * construction. The payload arrives as a JSON string in the response's data field and is decoded
 * with Gson into BannerListResponse. Type 1 hands the whole list to the view's splash screen, and
 * type 2 passes only the first banner's URL to the middle banner.
 */
package app.home.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse>  {
    private final Main2Presenter presenter;
    /**
     * The caller picks 1 for splash or 2 for the middle banner; any other value drops the decoded
     * list without effect.
     */
    private final int type;
    public BannerCallback(Main2Presenter presenter, Context context, boolean isShowProgress , int type) {
        super(context, isShowProgress);
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // Any code other than 1 is ignored here and leaves the view unchanged.
        if (response == null || response.body() == null || response.body().getCode() != 1)
            return;
        String data = response.body().getData();
        if (TextUtils.isEmpty(data))
            return;
        Gson gson = new Gson();
        BannerListResponse response1 =gson.fromJson(data, BannerListResponse.class);
        // An empty list ends here, so for type 2 get(0) is reached only when at least one item
        // exists.
        if (response1 == null || response1.getList() == null || response1.getList().size() <= 0){
            return;
        }else if (type == 1){
            presenter.mView.splashData(response1.getList());
        }else if (type == 2){
            presenter.mView.loadMeddleBanner(response1.getList().get(0).getBannerUrl());
        }
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }
}
