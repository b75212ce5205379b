/*
 * Starts the contact screen's network requests: each builds a request object, signs it with
 * SignUtils into a data and sign pair, and enqueues it on the Retrofit httpApi service. The calls
 * run asynchronously and independently, so their callbacks may update the activity in any order.
 * Each relies on mContext from BasePresenter being set first.
 */
package contactus;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.contactus.ContactUsActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.lgaRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class ContactUsPresenter extends BasePresenter<ContactUsActivity> {


    public void getServicePhoneList() {
        BannerList params = new BannerList();
        // Tags the request with the app-code string resource read through the presenter's context.
        params.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        HttpRequest request = SignUtils.sign(params);
        ApiClient.getRetrofit().create(httpApi.class).getServicePhoneList(request.getData(), request.getSign())
                .enqueue(new ServicePhoneListCallback(this, mContext, true));
    }

    public void getemail() {
        BannerList params = new BannerList();
        params.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        HttpRequest request = SignUtils.sign(params);
        ApiClient.getRetrofit().create(httpApi.class).getemail(request.getData(), request.getSign())
                .enqueue(new EmailCallback(this, mContext, true));
    }
    public void getofflinerepayment() {
        // Sent with no field set, unlike the other two requests, which carry the app code.
        lgaRequest params = new lgaRequest();
        HttpRequest request = SignUtils.sign(params);
        ApiClient.getRetrofit().create(httpApi.class).getofflinerepayment(request.getData(), request.getSign())
                .enqueue(new OfflineRepaymentCallback(this, mContext));
    }

}
