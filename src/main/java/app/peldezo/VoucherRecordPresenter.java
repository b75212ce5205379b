/*
 * Requests one page of coupon log records. The page and row count go into a ListRequest,
 * SignUtils.sign turns it into data plus a signature, and the Retrofit httpApi sends both
 * asynchronously. VoucherRecordCallback handles the reply with its dialog flag set to true, using
 * mContext, which must be set before the call.
 */
package app.peldezo;

import com.fenvevel.ja.peldezo.VoucherRecordActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.ListRequest;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class VoucherRecordPresenter extends BasePresenter<VoucherRecordActivity> {

    public void couponLoglist(int page,int rows){
        ListRequest listRequest = new ListRequest();
        listRequest.setPage(page);
        listRequest.setRows(rows);
        HttpRequest httpRequest = SignUtils.sign(listRequest);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.couponLoglist(httpRequest.getData(),httpRequest.getSign()).enqueue(new VoucherRecordCallback(this, this.mContext,true));
    }
}
