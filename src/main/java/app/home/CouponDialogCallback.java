/*
 * Fetches coupon data for the home screen. On a code-1 reply with non-empty data, it parses the
 * data string with Gson into CouponDialogResponse and shows it through DialogHelper.couponDialog
 * using the presenter's context.
 */
package app.home;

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

public class CouponDialogCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final HomePresenter presenter;

    public CouponDialogCallback(HomePresenter presenter, Context mContext, boolean isShowLoading) {
        // isShowLoading goes to ApiCallback along with the context. Failures receive only
        // ApiCallback's default error handling.
        super(mContext, isShowLoading);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);

    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> mResponse) {
        // All nested checks must pass before the dialog shows: non-null response and body, code 1,
        // non-empty data, and a non-null parse result. Any failed check ends without a message.
        if (mResponse != null && mResponse.body() != null && mResponse.body().getCode() == 1) {
            String data = mResponse.body().getData();
            if (!TextUtils.isEmpty(data)) {
                CouponDialogResponse Response = new Gson().fromJson(data, CouponDialogResponse.class);
                if (Response != null) {
                    DialogHelper.couponDialog(presenter.mContext, Response);
                }//end of check
            }//end of check
        }//end of check
    }
}
