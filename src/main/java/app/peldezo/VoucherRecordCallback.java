/*
 * Handles the coupon log reply to the request sent by VoucherRecordPresenter.couponLoglist and
 * passes the result to the presenter's VoucherRecordActivity through showTopic. A body with code 1
 * and a non-empty list passes that list. A null body, a code other than 1, or a null or empty list
 * passes null instead. Errors are left to ApiCallback.
 */
package app.peldezo;

import android.content.Context;

import com.fenvevel.ja.peldezo.VoucherRecordActivity;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import java.util.ArrayList;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class VoucherRecordCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    public final VoucherRecordPresenter presenter;

    public VoucherRecordCallback(VoucherRecordPresenter presenter, Context context, boolean showDialog) {
        super(context, showDialog);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // Any exception is printed and swallowed. This includes a failed cast of getList and a
        // NullPointerException when onDestroy has already cleared the view.
        try {
            ArrayList<VoucherRecordResponse> responses;
            //返回CODE是1
            if(response != null){
                if(response.body() != null && response.body().getCode() == 1){
                    responses = (ArrayList<VoucherRecordResponse>)response.body().getList();
                    if(responses != null && responses.size() > 0){
                        ((VoucherRecordActivity) presenter.mView).showTopic(responses);
                    } else{
                        ((VoucherRecordActivity) presenter.mView).showTopic(null);
                    }
                }else{
                    ((VoucherRecordActivity) presenter.mView).showTopic(null);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
