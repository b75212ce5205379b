/*
 * Sends the share home screen's network requests. getBanner asks for the banners at a location,
 * and BannerListCallback passes the parsed list to the view. updateClickBanner reports a banner
 * click, and EmptyVoucherCallback ignores the reply. Both requests are signed with SignUtils and
 * pass showProgress as true.
 */
package share.invite;

import android.content.Context;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.ClickBannerRequest;
import com.fenvevel.ja.sharefriend.ShareHomeActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.InviteHelper;
import app.util.SignUtils;

public class ShareHomePresenter extends BasePresenter<ShareHomeActivity> {


    public ShareHomePresenter() {
    }

    public void getBanner(int locationId) {
        BannerList request = new BannerList();
        // The product code is read from the appcode string resource, so the mContext inherited
        // from BasePresenter must be set before this call.
        request.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        request.setLocation(locationId);
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit()
                .create(httpApi.class)
                .getBannerList(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new BannerListCallback(this, mContext, true));


    }

    public void getInviteLink(Context c) {
        InviteHelper.getInviteLink(c, 1);
    }

    public void updateClickBanner(long id) {
        ClickBannerRequest req = new ClickBannerRequest();
        req.setId(id);
        // Signing produces the data and sign values that the API method takes as its two
        // arguments.
        HttpRequest httpRequest = SignUtils.sign(req);
        ApiClient.getRetrofit()
                .create(httpApi.class)
                .updateClickBanner(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new EmptyVoucherCallback(this, mContext, true));
    }
}
