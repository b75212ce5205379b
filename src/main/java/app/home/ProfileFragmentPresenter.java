/*
 * Sends the profile tab's one request, a signed accredit-status query, whose reply
 * AccreditStatusCallback parses and passes to the fragment.
 */
package app.home;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.tabfragment.ProfileFragment;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class ProfileFragmentPresenter extends BasePresenter<ProfileFragment> {

    /**
     * Query the accredit status
     */
    public void findInfoStatus() {
        // An empty BannerList is signed only to form the payload, and the callback is built with
        // isShowLoading set to true.
        BannerList request = new BannerList();
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).findInfoStatus(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new AccreditStatusCallback(this, mContext, true));

    }

}
