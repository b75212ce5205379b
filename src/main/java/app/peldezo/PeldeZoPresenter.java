/*
 * Issues the voucher screen's three API calls and shows the withdrawal dialog. Each request is
 * signed by SignUtils and enqueued asynchronously. Each reply is handled by a callback that holds
 * this presenter: CouponListCallback, IsWithdrawCallback or TakeOutCallback. TakeOutCallback
 * stores the withdrawal outcome in type, and TakeOutDialogClickListener reads it later, which is
 * why takeOutDialog hands this presenter to that listener.
 */
package app.peldezo;

import android.text.TextUtils;

import com.fenvevel.ja.peldezo.PeldeZoFragment;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CouponListRequest;
import com.fenvevel.ja.http.request.registerRequest;
import com.fenvevel.ja.http.response.PeldeZoResponse;
import com.fenvevel.ja.http.response.DialogMsgResponse;
import com.fenvevel.ja.http.response.DialogResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.http.response.UserCoupon;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.dialog.MsgDialogBuilder;
import app.util.SignUtils;

import java.util.List;

import retrofit2.Call;

public class PeldeZoPresenter  extends BasePresenter<PeldeZoFragment> {

    /**
     * Starts at -2, which the dialog listener treats as no action. TakeOutCallback overwrites it
     * with the type from each withdrawal reply.
     */
    public int type = -2;

    /**
     * The signed vouchers go as a single request object, unlike the other calls here, which pass
     * the signed data and the sign as separate arguments.
     */
    public void couponWithdraw(List<PeldeZoResponse.PeldeZo> vouchers) {
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        HttpRequest request = SignUtils.sign(vouchers);
        Call<HttpResponse> call = api.couponWithdraw(request);
        TakeOutCallback callback = new TakeOutCallback(this,mContext);
        call.enqueue(callback);
    }

    public void getCouponListData(int usable,int  pageNo,String loanRecordId){
        httpApi httpApi = ApiClient.getRetrofit().create(httpApi.class);
        CouponListRequest request = new CouponListRequest();
        request.setPageNo(pageNo);
        // Page size is fixed at 10, and pageNo is passed through unchanged, so the caller decides
        // which index the first page has.
        request.setPageSize(10);
        request.setUsable(usable);
        // A null or empty loanRecordId leaves the field unset instead of sending an empty value.
        if(!TextUtils.isEmpty(loanRecordId)){
            request.setLoanRecordId(loanRecordId);
        }
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<UserCoupon>> call = httpApi.getCouponListData(httpRequest.getData(),httpRequest.getSign());
        CouponListCallback callback = new CouponListCallback(this,mContext);
        call.enqueue(callback);
    }

    public  void iswithdraw(DialogResponse dialogResponse,List<PeldeZoResponse.PeldeZo> vouchers){
        httpApi httpApi = ApiClient.getRetrofit().create(httpApi.class);

        registerRequest request = new registerRequest();

        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<TopicResponse>> call =  httpApi.iswithdraw(httpRequest.getData(),httpRequest.getSign());
        IsWithdrawCallback callback = new IsWithdrawCallback(this, mContext,dialogResponse,vouchers);
        call.enqueue(callback);
    }

    public void takeOutDialog(DialogMsgResponse msg) {

        MsgDialogBuilder.init()
                .setContext(mContext)
                .setData(msg)
                .setOnCommitCancelClickListener(new TakeOutDialogClickListener(this))
                .show();
    }

}
