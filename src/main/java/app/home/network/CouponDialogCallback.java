/*
 * Handles the reply to Main2Presenter.isHaveNewCoupon. When the server answers with code 1 and a
 * non-empty JSON string in data, Gson decodes it into CouponDialogResponse and DialogHelper shows
 * a coupon dialog in the presenter's context. Errors go straight to ApiCallback's handling.
 */
package app.home.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.CouponDialogResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;
import app.util.DialogHelper;

import retrofit2.Call;
import retrofit2.Response;

public class CouponDialogCallback  extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse>{

    private final Main2Presenter presenter;
    public CouponDialogCallback(Main2Presenter presenter, Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // The checks short-circuit, so body() is never dereferenced when it is null, and any code
        // other than 1 shows nothing.
        if (response == null || response.body() == null || response.body().getCode() != 1)
            return;
        String data = response.body().getData();
        if (TextUtils.isEmpty(data))
            return;
        Gson gson = new Gson();
        CouponDialogResponse couponDialogResponse =gson.fromJson(data, CouponDialogResponse.class);
        // The dialog appears only when decoding produced an object.
        if (couponDialogResponse != null)
            DialogHelper.couponDialog(presenter.mContext, couponDialogResponse);
    }
}
