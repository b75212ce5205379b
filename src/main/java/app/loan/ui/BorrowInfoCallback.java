/*
 * Receives the borrow-info reply for the loan detail screen, copies its fee, interest, id and
 * repay-time fields into SharedPrefsStore, then hands the body to the presenter's view. The
 * loanDay and proceedToAddCard values given at construction pass through unchanged: loanDay is
 * stored with the fee data and proceedToAddCard goes to showLoanInfo.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.getBorrowInfoResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;
import retrofit2.Call;
import retrofit2.Response;

//借款信息添加
public class BorrowInfoCallback extends ApiCallback<HttpResponse<getBorrowInfoResponse>, getBorrowInfoResponse> {

    public final LoanDetailPresenter presenter;
    public final int loanDay;
    public final boolean proceedToAddCard;

    public BorrowInfoCallback(LoanDetailPresenter presenter, Context context, int loanDay, boolean proceedToAddCard) {
        super(context);
        this.presenter = presenter;
        this.loanDay = loanDay;
        this.proceedToAddCard = proceedToAddCard;
    }

    @Override
    public void onError(Call<HttpResponse<getBorrowInfoResponse>> call, Response<HttpResponse<getBorrowInfoResponse>> response) {
        // Errors get only the default ApiCallback handling.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<getBorrowInfoResponse>> call, Response<HttpResponse<getBorrowInfoResponse>> response) {
        // The keys written here are read elsewhere by name; Loanid, for one, feeds the agreement
        // URL built in BorrowingAgreementClickListener, so renaming a key breaks that reader.
        getBorrowInfoResponse body = response.body().getBody();
        SharedPrefsStore.saveInt("Loanfee", body.getFee());
        SharedPrefsStore.saveInt("LoanfeePercent", body.getFeePercent());
        SharedPrefsStore.saveInt("LoanfeeType", body.getFeeType());
        SharedPrefsStore.saveInt("LoanoverduePercent", body.getOverduePercent());
        SharedPrefsStore.saveInt("LoantotalFee", body.getTotalFee());
        SharedPrefsStore.saveInt("Loaninterest", body.getProfit());
        SharedPrefsStore.saveInt("Loanid", body.getId());
        SharedPrefsStore.saveInt("Loanservice", body.getTotalFee());
        SharedPrefsStore.saveString("shouldRepayTime", body.getShouldRepayTime());
        SharedPrefsStore.saveInt ( "loanDay" ,  loanDay);

        // Runs after every value is saved, so anything the view starts can already read them from
        // SharedPrefsStore.
        presenter.mView.showLoanInfo(body, proceedToAddCard);
    }

}
