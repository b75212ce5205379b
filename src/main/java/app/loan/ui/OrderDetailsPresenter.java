/*
 * Issues the network requests for the order details screen. Each method fills a request object,
 * signs it with SignUtils into a data and signature pair, builds the Retrofit httpApi service, and
 * enqueues the call. The callback holds this presenter and writes results back into mView. The
 * calls are asynchronous, so each method returns before any result arrives.
 */
package app.loan.ui;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ExtensionInfoRequest;
import com.fenvevel.ja.http.request.orderDetailsRequest;
import com.fenvevel.ja.http.request.repayRequest;
import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.http.response.getRepaymentUrlResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.loan.OrderDetailsActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import retrofit2.Call;

/**
 * Order details Presenter
 */
public class OrderDetailsPresenter extends BasePresenter<OrderDetailsActivity> {


    /**
     * Get order details
     *
     * @param orderId The order ID
     */
    public void getOrderInfo(String orderId) {
        orderDetailsRequest request = new orderDetailsRequest();
        request.setId(orderId);
        HttpRequest req = SignUtils.sign(request);
        // Only the signed data and signature are sent, not the request object itself.
        Call<HttpResponse<orderDetailsResponse>> call = ApiClient.getRetrofit().create(httpApi.class).getOrderInfo(req.getData(), req.getSign());
        call.enqueue(new OrderDetailsCallback(this , mContext));

    }

    /**
     * Get the repayment link and open it
     * @param couponId The coupon ID
     */
    public void getRepaymentUrl(int couponId) {

        // The order details request type is reused here with only the coupon id set.
        orderDetailsRequest request = new orderDetailsRequest();
        request.setCouponId(couponId);
        HttpRequest req = SignUtils.sign(request);
        Call<HttpResponse<getRepaymentUrlResponse>> call = ApiClient.getRetrofit().create(httpApi.class).getRepaymentUrl(req.getData(), req.getSign());
        // RepaymentUrlCallback opens the returned link itself, so nothing more is needed here.
        call.enqueue(new RepaymentUrlCallback(this, mContext));
    }

    /**
     * Repayment
     */
    public void repayment() {
        repayRequest request = new repayRequest();
        // The order id is read from shared preferences rather than passed in, and 0 is sent when
        // none was stored.
        request.setId(SharedPrefsStore.getInt("order_id", 0));
        HttpRequest req = SignUtils.sign(request);
        Call<HttpResponse> call = ApiClient.getRetrofit().create(httpApi.class).repayment(req.getData(), req.getSign());
        call.enqueue(new RepayCallback(this , mContext));
    }

    /**
     * Get extension info
     *
     * @param id  The order indent number
     * @param type Request type (1: extension button state    2: extension details)
     */
    public void getExtensionInfo(String id, int type) {
        ExtensionInfoRequest extensionInfoRequest = new ExtensionInfoRequest();
        extensionInfoRequest.setIndent_no(id);
        extensionInfoRequest.setType(type);
        HttpRequest req = SignUtils.sign(extensionInfoRequest);
        Call<HttpResponse<ExtensionShowResponse>> call = ApiClient.getRetrofit().create(httpApi.class).getExtensionInfo(req.getData(), req.getSign());
        // The same type goes to the callback so it knows whether to update the button or the
        // details.
        call.enqueue(new ExtensionInfoCallback(this, mContext, true, type));
    }
}
