/*
 * Issues the home screen's network requests and pairs each one with a callback in this package.
 * Every method builds a request object, signs it with SignUtils.sign into an HttpRequest, creates
 * the httpApi service from ApiClient's Retrofit instance and enqueues the call. Each method
 * therefore returns at once, and the result reaches the Main2Activity view later through the
 * callback's reference back to this presenter. Most endpoints take the signed data and the sign as
 * two arguments, while checkBvnOnly and updateErrorMsg pass the HttpRequest whole. mView and
 * mContext come from BasePresenter and are read both here and by the callbacks.
 */
package app.home.network;

import android.widget.ImageView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.BindCardFailRequest;
import com.fenvevel.ja.http.request.CheckBvnOnlyRequest;
import com.fenvevel.ja.http.request.ClickBannerRequest;
import com.fenvevel.ja.http.request.ListRequest;
import com.fenvevel.ja.http.request.LoginRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.request.orderDetailsRequest;
import com.fenvevel.ja.http.request.repayRequest;
import com.fenvevel.ja.http.request.versionRequest;
import com.fenvevel.ja.http.response.HomeOverdueResponse;
import com.fenvevel.ja.http.response.UserLevelResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.mainhome.Main2Activity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.ScreenUtils;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

import retrofit2.Call;

public class Main2Presenter extends BasePresenter<Main2Activity> {
    /**
     * Starts at 0. VersionUpdateCallback sets it to 1 after a code-2 error when no refresh was
     * asked for, and then reads it as already set.
     */
    public int retryState = 0;

    /**
     * Fetches the most recent order. OrderDetailsCallback shows it and stops the refresh spinner.
     */
    public void findLatelyOrder() {
        LoginRequest request = new LoginRequest();
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<orderDetailsResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .findLatelyOrder(httpRequest.getData(), httpRequest.getSign());
        call.enqueue(new OrderDetailsCallback(this, mContext));
    }

    /**
     * Requests identity info through getAuthInfo. AuthInfoCallback caches the verification fields
     * in SharedPrefsStore and refreshes the menu.
     */
    public void selectLoanStatus() {
        lgaRequest request = new lgaRequest();
        HttpRequest httpReques = SignUtils.sign(request);
        Call<HttpResponse<identityInfoResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .getAuthInfo(httpReques.getData(),httpReques.getSign());
        call.enqueue(new AuthInfoCallback(this, mContext));
    }

    /**
     * tag is the banner location sent to the server. type stays on the callback and only decides
     * how the result is shown (1 for splash, 2 for the middle banner). The product field is the
     * appcode string resource.
     */
    public void getBanner(int tag, int type) {
        BannerList req = new BannerList();
        req.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        req.setLocation(tag);
        HttpRequest httpReques = SignUtils.sign(req);
        Call<HttpResponse<VoucherRecordResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .getBannerList(httpReques.getData(),httpReques.getSign());
        call.enqueue(new BannerCallback(this, mContext, true, type));

    }

    public void repayment() {
        repayRequest request = new repayRequest();
        // The id comes from the stored order_id preference and defaults to 0 when none was saved,
        // so a request is still sent with id 0.
        request.setId(SharedPrefsStore.getInt("order_id", 0));
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse> call = ApiClient.getRetrofit().create(httpApi.class)
                .repayment(httpRequest.getData(), httpRequest.getSign());
        call.enqueue(new RepaymentCallback(this, mContext));
    }

    public void getusercreditLevel() {
        // An orderDetailsRequest serves as the body for the credit-level endpoint.
        orderDetailsRequest request = new orderDetailsRequest();
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<UserLevelResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .getusercreditLevel(httpRequest.getData(), httpRequest.getSign());
        call.enqueue(new CreditLevelCallback(this, mContext));

    }
    public void isHaveNewCoupon(){
        // A BannerList with no product or location set is the request body here.
        BannerList req = new BannerList();
        HttpRequest httpReques = SignUtils.sign(req);
        Call<HttpResponse<VoucherRecordResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .isHaveNewCoupon(httpReques.getData(),httpReques.getSign());
        call.enqueue(new CouponDialogCallback(this, mContext, true));
    }

    public void updateClickBanner(long id){
        // id identifies the clicked banner; ClickBannerCallback discards the reply.
        ClickBannerRequest request = new ClickBannerRequest();
        request.setId(id);
        HttpRequest httpReques = SignUtils.sign(request);
        Call<HttpResponse<VoucherRecordResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .updateClickBanner(httpReques.getData(),httpReques.getSign());
        call.enqueue(new ClickBannerCallback(this, mContext, true));
    }

    public void checkBvnOnly(String bvn) {
        CheckBvnOnlyRequest request = new CheckBvnOnlyRequest();
        request.setBvnNo(bvn);
        HttpRequest httpReques = SignUtils.sign(request);
        Call<HttpResponse> call = ApiClient.getRetrofit().create(httpApi.class)
                .checkBvnOnly(httpReques);
        // The reply handler shows a toast saying a verification code was sent, and failures go to
        // ApiCallback.
        call.enqueue(new VerificationCodeCallback(this, mContext));
    }
    public void updateErrorMsg(String actionName, String methodName, String errorMsg, String orderTimes, String AmericanCPF) {
        // The uid comes from the stored uuId preference, with an empty default. orderTimes is sent
        // as referenceid and AmericanCPF as reference.
        String uuId = SharedPrefsStore.getString("uuId", "");
        BindCardFailRequest request = new BindCardFailRequest();
        request.setActionName(actionName);
        request.setMethodName(methodName);
        request.setErrorMsg(errorMsg);
        request.setReferenceid(orderTimes);
        request.setReference(AmericanCPF);
        request.setUid(uuId);
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse> call = ApiClient.getRetrofit().create(httpApi.class)
                .updateErrorMsg(httpRequest);
        call.enqueue(new ErrorMsgCallback(this, mContext));
    }
    //版本更新
    public void versionUpdate(boolean needRefresh, int type, PageStatisticsRequest request) {
        int versionCode = ScreenUtils.getAppVersionCode(mContext);
        versionRequest request1 = new versionRequest();
        // The installed version code is sent as a decimal string, so version code 42 becomes "42".
        request1.setAppVersion("" + versionCode);
        request1.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        HttpRequest httpRequest = SignUtils.sign(request1);
        Call<HttpResponse> call = ApiClient.getRetrofit().create(httpApi.class)
                .versionUpde(httpRequest.getData(), httpRequest.getSign());
        // needRefresh and type travel only on the callback and decide the follow-up. Unlike the
        // other callbacks, this one is given no context.
        call.enqueue(new VersionUpdateCallback(this, needRefresh, type));
    }

    //获取配置表
    public void configGetLogTime() {
        // LogTimeCallback writes the returned interval to the view, or writes 0 on failure.
        ListRequest request = new ListRequest();
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<VoucherRecordResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .configGetLogTime(httpRequest.getData(), httpRequest.getSign());
        call.enqueue(new LogTimeCallback(this, mContext, true));
    }

    public void getOverdueNotice1(ImageView overdueSpread) {
        orderDetailsRequest request = new orderDetailsRequest();//使用的orderDetailsRequest请求
        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<HomeOverdueResponse>> call = ApiClient.getRetrofit().create(httpApi.class)
                .getOverduce(httpRequest.getData(), httpRequest.getSign());
        // The ImageView goes to the callback, which hides it when the server answers with error
        // code 0.
        call.enqueue(new OverdueNoticeCallback(this, mContext, overdueSpread));
    }


}
