/*
 * Handles the check that runs before a withdrawal. On success it parses a RateResponse, copies its
 * key value into the pending DialogResponse as the service charge, and asks PeldeZoFragment to
 * confirm using the vouchers it was given. The dialog data and voucher list come from
 * PeldeZoPresenter.iswithdraw and are held until the reply arrives.
 */
package app.peldezo;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.peldezo.PeldeZoFragment;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.DialogResponse;
import com.fenvevel.ja.http.response.RateResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class IsWithdrawCallback  extends ApiCallback<HttpResponse<TopicResponse>, TopicResponse> {

    public final PeldeZoPresenter presenter;
    /**
     * onSuccess changes this object through setServiceCharge, so the caller's instance already
     * carries the charge when takeOutSure receives it.
     */
    public final DialogResponse dialogResponse;
    public final List vouchers;

    public IsWithdrawCallback(PeldeZoPresenter presenter, Context context,DialogResponse dialogResponse,List vouchers) {
        super(context);
        this.presenter = presenter;
        this.dialogResponse = dialogResponse;
        this.vouchers = vouchers;
    }

    @Override
    public void onError(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        super.onError(call, response);
        if (response.body() != null) {
            int code = response.body().getCode();
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {

        // A null body or a code other than 1 does nothing. Empty data shows the toast, and a null
        // parse result skips the confirmation without any message.
        if (response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                RateResponse rateResponse = gson.fromJson(data, RateResponse.class);

                if(rateResponse != null){
                    dialogResponse.setServiceCharge(rateResponse.getKeyValue());

                    ((PeldeZoFragment) presenter.mView).takeOutSure(dialogResponse,vouchers);
                }

            } else {
                CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
            }
        }
    }
}
