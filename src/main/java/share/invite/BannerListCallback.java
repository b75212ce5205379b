/*
 * Handles the banner list reply. On code 1 it reads the payload as a JSON string, parses it into a
 * BannerListResponse with Gson, and passes the result to the presenter's view through updateUi.
 * Every other outcome is dropped without touching the view.
 */
package share.invite;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class BannerListCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final ShareHomePresenter presenter;

    public BannerListCallback(ShareHomePresenter presenter, Context context, boolean showProgress) {
        super(context, showProgress);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {

        // A missing response or body ends handling with no update.
        if (response == null || response.body() == null) return;
        HttpResponse bean = response.body();
        switch (bean.getCode()) {
            case 1:
                // success
                String data = (String) bean.getData();
                // Null or empty data skips the view update.
                if (!TextUtils.isEmpty(data)) {
                    BannerListResponse bannerListResponse = new Gson().fromJson(data, BannerListResponse.class);
                    presenter.mView.updateUi(bannerListResponse);
                }

                return;

            // Any code other than 1 is ignored here.
            default:
                return;
        }


    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // Errors go straight to ApiCallback's own handling.
        super.onError(call, response);
    }
}
