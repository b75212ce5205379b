/*
 * Sends a reapply request for one order. The caller builds the controller with a context and order
 * id, can register success and fail callbacks, and then calls startUpdate. startUpdate signs a
 * ReapplyUserInfo holding the order id and enqueues it through the Retrofit API, and the response
 * is handled asynchronously by a ResponseCallback that receives this controller and its context.
 */
package app.util;

import android.content.Context;

import app.http.ApiClient;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ReapplyUserInfo;

public class ReapplyController {

    public SuccessCallback successListener;
    public FailCallback failListener;
    public String orderId;
    /**
     * Held per instance; each controller passes its own context to its callback when started.
     */
    public Context mContext;

    public ReapplyController(Context context, String orderId) {
        mContext = context;
        this.orderId = orderId;
    }

    /**
     * Returns this so that registration can be chained straight into startUpdate.
     */
    public ReapplyController setOnSuccessOrFailListener(SuccessCallback successListener,
                                                        FailCallback failListener) {
        this.successListener = successListener;
        this.failListener = failListener;
        return this;
    }


    public void startUpdate() {
        ReapplyUserInfo info = new ReapplyUserInfo();
        info.setOrderId(orderId);
        // Signing yields the data and sign pair that the endpoint takes as two separate arguments.
        HttpRequest httpRequest = SignUtils.sign(info);
        ApiClient.getRetrofit()
                .create(httpApi.class)
                .updateUserReapply(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new ResponseCallback(this,mContext));
    }

    public interface SuccessCallback {
        void OnSuccessListener();
    }
    public interface FailCallback {
        void OnFailClickListener();
    }

}
