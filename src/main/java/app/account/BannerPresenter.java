/*
 * Starts the banner request for the launcher page. It builds a BannerList with the app code
 * resource and the caller's location, signs it with SignUtils, and passes the signed data and the
 * signature as separate arguments to getBannerList. The reply goes to a BannerCallback that holds
 * this presenter and the target ImageView.
 */
package app.account;

import android.widget.ImageView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.account.LauncherPageActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

/**
 * Banner presenter
 */
public class BannerPresenter extends BasePresenter<LauncherPageActivity> {
    /**
     * get banner
     * @param imageView ImageView to place the loaded banner image
     */
    public void getBanner(final int location, final ImageView imageView) {
        BannerList bannerList = new BannerList();
        bannerList.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        bannerList.setLocation(location);
        HttpRequest request = SignUtils.sign(bannerList);

        ApiClient.getRetrofit().create(httpApi.class)
                .getBannerList(request.getData(), request.getSign())
                .enqueue(new BannerCallback(this, mContext, true, imageView));
    }
}
