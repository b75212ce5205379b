/*
 * Presenter for LoanDetailActivity that starts the loan detail network requests and builds the
 * amount picker. Each method signs a request object with SignUtils and sends the signed data and
 * signature through the httpApi Retrofit service. A dedicated callback then reports back to this
 * presenter and its view. The calls can chain: findInfoStatus may lead to getDatacheck, then to
 * isLoanStatus, with the proceedToAddCard flag carried through. selectLoanAmount builds the list
 * of naira amounts shown in a dialog.
 */
package app.loan.ui;

import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.BannerList;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.request.loanInfoRequest;
import com.fenvevel.ja.http.request.notificationRequest;
import com.fenvevel.ja.loan.LoanDetailActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.http.ApiClient;
import app.util.SignUtils;

import java.util.ArrayList;
import java.util.List;

public class LoanDetailPresenter extends BasePresenter<LoanDetailActivity> {
    public String selectedAmountType = "";

    public void findInfoStatus() {
        // An empty BannerList serves as the signed body for the status query.
        HttpRequest sign = SignUtils.sign(new BannerList());
        ApiClient.getRetrofit().create(httpApi.class).findInfoStatus(sign.getData(), sign.getSign()).enqueue(new AccreditStatusCallback(this, this.mContext, true));
    }

    public void getBanner(int i) {
        BannerList bannerList = new BannerList();
        bannerList.setProduct(CommonUtils.getXmlString(this.mContext, R.string.appcode));
        // The request carries the caller's location value and the appcode string resource as its
        // product.
        bannerList.setLocation(i);
        HttpRequest sign = SignUtils.sign(bannerList);
        ApiClient.getRetrofit().create(httpApi.class).getBannerList(sign.getData(), sign.getSign()).enqueue(new BannerCallback(this, this.mContext, true));
    }

    public void getDatacheck(boolean proceedToAddCard) {
        HttpRequest sign = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getDatacheck(sign.getData(), sign.getSign()).enqueue(new DatacheckCallback(this, this.mContext, proceedToAddCard));
    }

    public void getLoanInfo(int amount, int cycle, boolean proceedToAddCard) {
        loanInfoRequest loanInfo = new loanInfoRequest();
        loanInfo.setCycle(cycle);
        // The amount is multiplied by 100 before sending, so 5000 goes out as 500000. The cycle is
        // sent unchanged and also handed to BorrowInfoCallback.
        loanInfo.setFee(amount * 100);
        HttpRequest sign = SignUtils.sign(loanInfo);
        ApiClient.getRetrofit().create(httpApi.class).getProductInfo(sign.getData(), sign.getSign()).enqueue(new BorrowInfoCallback(this, this.mContext, cycle, proceedToAddCard));
    }

    public void getProductconfig() {
        HttpRequest sign = SignUtils.sign(new loanInfoRequest());
        ApiClient.getRetrofit().create(httpApi.class).getProductconfig(sign.getData(), sign.getSign()).enqueue(new ProductCycleCallback(this, this.mContext));
    }

    public void isHaveBankCard() {
        HttpRequest sign = SignUtils.sign(new notificationRequest());
        ApiClient.getRetrofit().create(httpApi.class).getCardListInfo(sign.getData(), sign.getSign()).enqueue(new CardInfoCallback(this, this.mContext, true));
    }

    public void isLoanStatus(boolean proceedToAddCard) {
        HttpRequest sign = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class).getLoanStatus(sign.getData(), sign.getSign()).enqueue(new LoanStatusCallback(this, this.mContext, proceedToAddCard));
    }

    public void selectLoanAmount(int creditLimit, TextView textView) {
        List excludedAmounts = new ArrayList();
        // Exclusions are matched as strings against "" + amount, so entries must stay plain digits
        // with no separators.
        excludedAmounts.add("12000");
        excludedAmounts.add("16000");
        excludedAmounts.add("20000");
        excludedAmounts.add("28000");
        List amountItems = new ArrayList();
        amountItems.clear();
        // Steps of 2000 above 6000 up to the limit, without the excluded amounts, then 5000 last
        int step = (((creditLimit - 6000) / 1000) / 2) + 1;
        // Example with a limit of 16000: step starts at (10000 / 1000) / 2 + 1 = 6, so amounts
        // 16000, 14000, 12000, 10000 and 8000 are tried. 16000 and 12000 are excluded, giving
        // 14000, 10000, 8000 in descending order. A limit of 15000 starts at 5 and tops out at
        // 14000.
        while (true) {
            step--;
            if (step >= 1) {
                int amount = (step * 2000) + 6000;
                if (!excludedAmounts.contains("" + amount)) {
                    amountItems.add("₦" + CommonUtils.AmountFormat(amount));
                }
            } else {
                // 5000 is always added last. For any limit below 8000 the loop adds nothing, so
                // 5000 is the only choice.
                amountItems.add("₦" + CommonUtils.AmountFormat(5000));
                String[] items = new String[amountItems.size()];
                amountItems.toArray(items);
                CommonListDialog dialog = new CommonListDialog(this.mContext, items);
                // The listener receives the same array the dialog shows, along with the target
                // TextView and the dialog itself.
                dialog.setOnItemClickListener(new AmountItemClickListener(this, textView, items, dialog));
                dialog.show();
                return;
            }
        }
    }
}
