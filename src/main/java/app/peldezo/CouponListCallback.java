/*
 * Turns the coupon-list reply into the voucher list shown by the fragment. A failed call hands
 * showPeldeZo null, while a successful one parses the data string with Gson into
 * UserCouponListResponse and passes its list on.
 */
package app.peldezo;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.peldezo.PeldeZoFragment;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.UserCoupon;
import com.fenvevel.ja.http.response.UserCouponListResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fills the cash voucher fragment from the coupon list call. The presenter's view must be a
 * PeldeZoFragment, because the view is cast to that type below.
 */
public class CouponListCallback extends ApiCallback<HttpResponse<UserCoupon>, UserCoupon> {

    public final PeldeZoPresenter presenter;

    public CouponListCallback(PeldeZoPresenter presenter,Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<UserCoupon>> call, Response<HttpResponse<UserCoupon>> response) {
        // After the base error handling the fragment always receives null here, so showPeldeZo
        // must accept a null list.
        super.onError(call, response);
        ((PeldeZoFragment) presenter.mView).showPeldeZo( null);
    }

    @Override
    public void onSuccess(Call<HttpResponse<UserCoupon>> call, Response<HttpResponse<UserCoupon>> response) {
        try {

            // Only code 1 counts as success. A null body or any other code does nothing here:
            // there is no toast and no call to showPeldeZo.
            if (response.body() != null && response.body().getCode() == 1) {
                String data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    // Gson returns null when data is the JSON literal null; getList below then
                    // throws, and the catch turns that into the toast.
                    UserCouponListResponse userCouponListResponse = gson.fromJson(data, UserCouponListResponse.class);


                    ((PeldeZoFragment) presenter.mView).showPeldeZo( userCouponListResponse.getList());

                } else {
                    CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
                }
            }

        } catch (Exception e) {
            // Parse failures, a failed cast of the view and anything thrown by showPeldeZo all end
            // here with the same toast as empty data.
            CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
        }
    }
}
