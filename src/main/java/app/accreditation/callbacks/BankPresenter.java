/*
 * Fetches data for MBankActivity by signing an empty lgaRequest and sending it to getAuthInfo;
 * BankIdentityCallback then decides whether the screen shows the result.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MBankActivity;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

public class BankPresenter extends BasePresenter<MBankActivity> {

    public void selectLoanStatus() {
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient
                .getRetrofit()
                .create(httpApi.class)
                .getAuthInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new BankIdentityCallback(this, mContext));
    }
}
