/*
 * Issues the two requests of the account tab. A signed user-info query has its reply turned into a
 * view update by FindInfoCallback. A signed bank-card check has its reply turned into navigation
 * by AddCardCheckCallback.
 */
package app.home;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.versionRequest;
import com.fenvevel.ja.tabfragment.MyFragment;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class MyFragmentPresenter extends BasePresenter<MyFragment> {


    /**
     * Query the user's info
     */
    public void getFindinfo() {
        // An empty BannerList serves only as the signed payload.
        BannerList request = new BannerList();
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).getFindinfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new FindInfoCallback(this, mContext, true));

    }

    /**
     * Check whether a bank card has been added
     */
    public void isAddCard() {
        // No version fields are set; the empty request is signed as it is.
        versionRequest versionrequset = new versionRequest();
        HttpRequest request = SignUtils.sign(versionrequset);
        ApiClient.getRetrofit().create(httpApi.class).isAddCard(request.getData(), request.getSign())
                .enqueue(new AddCardCheckCallback(this));
    }

}
