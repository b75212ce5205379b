/*
 * Receives the banner list reply for LoanDetailPresenter.getBanner and hands the banners to the
 * LoanDetailActivity held as the presenter's view. The JSON data string is parsed with Gson. The
 * view is updated only when the list has at least one entry. Errors get only the base ApiCallback
 * handling.
 */
package app.loan.ui;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.loan.LoanDetailActivity;

import java.util.ArrayList;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final LoanDetailPresenter presenter;

    public BannerCallback(LoanDetailPresenter loanDetailPresenter, Context context, boolean z) {
        super(context, z);
        this.presenter = loanDetailPresenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // No toast here, unlike the other loan detail callbacks, so a failed banner load stays
        // silent apart from the base handling.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        if (response != null && response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                BannerListResponse bannerListResponse = new Gson().fromJson(data, BannerListResponse.class);
                // A null or empty list leaves the current banner as it is rather than clearing it;
                // the cast holds because the presenter is typed to LoanDetailActivity.
                if (bannerListResponse != null && bannerListResponse.getList() != null && bannerListResponse.getList().size() > 0) {
                    ((LoanDetailActivity) this.presenter.mView).updateBanner((ArrayList) bannerListResponse.getList());
                }
            }
        }
    }
}
