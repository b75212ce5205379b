/*
 * Presenter for the card verification screen; it sends card-related requests and fills a few
 * inputs from pickers. Each network method builds a request bean, signs it with SignUtils.sign,
 * creates httpApi from ApiClient's Retrofit and enqueues a callback that is given this presenter.
 * Some endpoints take the whole signed HttpRequest, while others take its data and sign as
 * separate arguments. bankType is the only state kept between calls: selectBankType writes it and
 * getBankType reads it.
 */
package app.card.manage;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.AddCardRequest;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.BindCardFailRequest;
import com.fenvevel.ja.http.request.ErrorCardRequest;
import com.fenvevel.ja.http.request.ListRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.getBankInfoRespose;
import com.fenvevel.ja.managecard.CardVerifyActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.dialog.WheelDateDialog;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

public class CardVerifyPresenter extends BasePresenter<CardVerifyActivity> {
    /**
     * Stays 99 until the user picks an item in selectBankType, which overwrites it with a value
     * from 1 to 3.
     */
    public int bankType = 99;

    public void commitAddCard(AddCardRequest addCardRequest) {
        // A null request sends nothing and enqueues no callback.
        if (addCardRequest != null) {
            httpApi api = ApiClient.getRetrofit().create(httpApi.class);
            HttpRequest baseRequest = SignUtils.sign(addCardRequest);
            api.addCard(baseRequest).enqueue(new BindCardCallback(this));
        }
    }
    public void selectValidTill(final TextView evTime) {

        // DatePickerListener receives this presenter and the target TextView, and the dialog
        // reports its clicks to it.
        final WheelDateDialog dateDialog = new WheelDateDialog(mContext, true);
        dateDialog.setOnClickListener(new DatePickerListener(this,evTime));
        dateDialog.show(2018,0,1);

    }

    public void selectBankType(final EditText evTime){
        final String items[] = {"MASTERCARD","VISA","VERVE"};
        // The picked index becomes a 1-based code: MASTERCARD gives 1, VISA 2 and VERVE 3. The
        // label is also written into the field.
        AlertDialog dialog = new AlertDialog.Builder(mContext).setItems(items, (dialog1, which) -> {
            evTime.setText(items[which]);
            bankType = which + 1;
        }).create();
        dialog.show();

    }
    public int getBankType() {
        return bankType;
    }

    public void getBanner(int isLogin) {
        BannerList caseTypeList = new BannerList();
        // The product code comes from the appcode string resource, and the location comes from the
        // isLogin argument.
        caseTypeList.setProduct(CommonUtils.getXmlString(mContext, R.string.appcode));
        caseTypeList.setLocation(isLogin);
        HttpRequest request = SignUtils.sign(caseTypeList);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.getBannerList(request.getData(), request.getSign()).enqueue(new BannerCallback(this, mContext, true));
    }

    public void loadCardPassSwitches() {
        ListRequest caseTypeList = new ListRequest();
        HttpRequest request = SignUtils.sign(caseTypeList);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The reply goes to CardPassSwitchCallback with the dialog flag set to true.
        api.managercarIsPass(request.getData(), request.getSign()).enqueue(new CardPassSwitchCallback(this, mContext, true));
    }

    public void getBankList(final TextView bankName) {
        lgaRequest request = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(request);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The bankName view is passed to BankListCallback together with this presenter and the
        // context.
        api.getBankList(httpRequest.getData(), httpRequest.getSign()).enqueue(new BankListCallback(this, mContext, true, bankName));
    }

    /**
     * getBankInfoRespose serves as the request bean here, with only the account and bank numbers
     * set. The given AccreditStatusResponse is passed on to CheckCardCallback.
     */
    public void getBankInfo(final String bankAccNo, final String bankNo, final AccreditStatusResponse response) {
        getBankInfoRespose request = new getBankInfoRespose();
        request.setBankAccNo(bankAccNo);
        request.setBankNo(bankNo);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.cardBvnCheck(SignUtils.sign(request)).enqueue(new CheckCardCallback(this, mContext, response));

    }
    public void isPayStackAvailableCard(ErrorCardRequest request) {
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The error-card request is signed as given and sent whole; AvailableCardCallback gets
        // this presenter and the context.
        api.isPayStackAvailableCard(SignUtils.sign(request)).enqueue(new AvailableCardCallback(this,mContext));
    }

    public void getIsHaveCard(AddCardRequest params) {
        // Copies the card, account and bank numbers from the add-card parameters into the lookup
        // bean before signing.
        getBankInfoRespose request = new getBankInfoRespose();
        request.setBankCardNo(params.getBankCardNo());
        request.setBankAccNo(params.getBankAccNo());
        request.setBankNo(params.getBankNo());
        HttpRequest httpRequest = SignUtils.sign(request);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // AddCardCallback receives only this presenter, not the context or a dialog flag.
        api.getIsHaveCard(httpRequest.getData(), httpRequest.getSign()).enqueue(new AddCardCallback(this));
    }

    public void updateErrorMsg(String actionName,String methodName,String errorMsg,String referenceId,String reference){

        // The uuId read from SharedPrefsStore is sent as the report's uid, together with the five
        // text fields.
        String uuId = SharedPrefsStore.getString("uuId", "");
        BindCardFailRequest request = new BindCardFailRequest();
        request.setActionName(actionName);
        request.setMethodName(methodName);
        request.setErrorMsg(errorMsg);
        request.setReferenceid(referenceId);
        request.setReference(reference);
        request.setUid(uuId);
        HttpRequest httpRequest = SignUtils.sign(request);
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        // The whole signed request is the body; the reply is handed to NoopCallback.
        api.updateErrorMsg(httpRequest).enqueue(new NoopCallback(this,mContext));

    }
}
