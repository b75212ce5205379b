/*
 * Issues the home screen's network requests. Each method builds a request object, signs it into an
 * HttpRequest with SignUtils.sign, creates the httpApi service from the shared Retrofit instance
 * and enqueues the call. The callback takes this presenter, so the reply reaches the fragment
 * later through mView. Methods return at once, and no method waits for another's reply.
 */
package app.home;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.ExtensionInfoRequest;
import com.fenvevel.ja.http.request.GaidRequest;
import com.fenvevel.ja.http.request.LoginRequest;
import com.fenvevel.ja.http.request.UserTopic;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.request.orderDetailsRequest;
import com.fenvevel.ja.http.request.orderListRequest;
import com.fenvevel.ja.http.request.versionRequest;
import com.fenvevel.ja.tabfragment.HomeFragment;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.ScreenUtils;
import app.util.SignUtils;

public class HomePresenter extends BasePresenter<HomeFragment> {

    /**
     * Page number sent by getOrderList, starting at 1. It is read at call time, so set it before
     * calling to fetch another page.
     */
    public int page = 1;

    /**
     * Rows asked for per page in getOrderList.
     */
    public int size = 9;

    public int sortOrder = 0;

    /**
     * Load one page of the order list
     */
    public void getOrderList() {
        // page and size are copied into the request; with page 2 and size 9, the second page of
        // nine rows is requested.
        orderListRequest orderListRequest = new orderListRequest();
        orderListRequest.setPage(page);
        orderListRequest.setRows(size);
        // The request is signed once, and its data and signature go to the API as two separate
        // arguments.
        HttpRequest httpRequest = SignUtils.sign(orderListRequest);
        ApiClient.getRetrofit().create(httpApi.class).allOrderList(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new DefaultCardAdapter(this, mContext, true));
    }

    /**
     * Find the latest order
     */
    public void findLatelyOrder() {
        // An empty LoginRequest serves only as the signed payload; no fields are set.
        LoginRequest loginRequest = new LoginRequest();
        HttpRequest httpRequest = SignUtils.sign(loginRequest);
        ApiClient.getRetrofit().create(httpApi.class).findLatelyOrder(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new OrderDetailsCallback(this, mContext));
    }

    /**
     * Query the authorization info
     */
    public void selectLoanStatus() {
        lgaRequest request = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).getAuthInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new IdentityInfoCallback(this, mContext));
    }
    /**
     * 获取广告信息
     */
    public void getAdInfo() {
        orderDetailsRequest orderDetailsRequest = new orderDetailsRequest();
        HttpRequest httpRequest = SignUtils.sign(orderDetailsRequest);
        ApiClient.getRetrofit().create(httpApi.class).getAdInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new AdInfoCallback(this, mContext));
    }

    /**
     * 获取指定位置的Banner列表
     */
    public void getBanner(int location) {
        BannerList request = new BannerList();
        // The product code comes from the appcode string resource, and location selects which
        // banner slot is fetched.
        request.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        request.setLocation(location);
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).getBannerList(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new BannerCallback(this, mContext, true));
    }

    public void oftenLoanInfo() {
        // No fields are set on this BannerList; it only serves as the signed payload.
        BannerList bannerList = new BannerList();
        HttpRequest request = SignUtils.sign(bannerList);
        ApiClient.getRetrofit().create(httpApi.class).oftenLoanInfo(request.getData(), request.getSign())
                .enqueue(new MarqueeCallback(this, mContext, true));
    }

    /**
     * Is there a new coupon
     */
    public void isHaveNewCoupon() {
        BannerList bannerList = new BannerList();
        HttpRequest request = SignUtils.sign(bannerList);
        ApiClient.getRetrofit().create(httpApi.class).isHaveNewCoupon(request.getData(), request.getSign())
                .enqueue(new CouponDialogCallback(this, mContext, true));
    }

    /**
     * Unread message count
     */
    public void findNoReadCount() {
        UserTopic userTopic = new UserTopic();
        HttpRequest request = SignUtils.sign(userTopic);
        // Unlike most methods here, the whole signed HttpRequest is passed as one argument instead
        // of data and sign.
        ApiClient.getRetrofit().create(httpApi.class).findNoReadCount(request)
                .enqueue(new MessageCountCallback(this, mContext));
    }

    /**
     * Update GAID
     */
    public void updateUserGaid(String gaid) {
        GaidRequest gaidRequest = new GaidRequest();
        gaidRequest.setGaid(gaid);
        HttpRequest httpRequest = SignUtils.sign(gaidRequest);
        // The whole signed request is passed as one argument here too; the given GAID is the only
        // field set.
        ApiClient.getRetrofit().create(httpApi.class).updateUserGaid(httpRequest)
                .enqueue(new GaidUpdateCallback(this, mContext));
    }


    /**
     * Version update
     */
    public void versionUpdate(boolean isShow) {
        // The installed version code is sent as a decimal string, so 27 becomes "27", along with
        // the appcode resource.
        int versionCode = ScreenUtils.getAppVersionCode(mContext);
        versionRequest versionrequset = new versionRequest();
        versionrequset.setAppVersion(versionCode + "");
        versionrequset.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
        HttpRequest request = SignUtils.sign(versionrequset);
        ApiClient.getRetrofit().create(httpApi.class).versionUpde(request.getData(), request.getSign())
                .enqueue(new AppVersionCallback(this, isShow));
    }

    /**
     * 获取展期数据
     */
    public void getExtensionInfo(String orderNo,int type) {
        ExtensionInfoRequest extensionInfoRequest = new ExtensionInfoRequest();
        // The same type goes to both the request and ExtensionInfoCallback, so the reply is
        // handled in the matching mode: 1 for a success flag, 2 for the extension data.
        extensionInfoRequest.setIndent_no(orderNo);
        extensionInfoRequest.setType(type);
        HttpRequest request = SignUtils.sign(extensionInfoRequest);
        ApiClient.getRetrofit().create(httpApi.class).getExtensionInfo(request.getData(), request.getSign())
                .enqueue(new ExtensionInfoCallback(this, mContext, true,type));
    }

}
