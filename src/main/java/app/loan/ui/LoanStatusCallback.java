/*
 * Checks whether the user may borrow; when the reply code is 1 it asks the presenter's view to
 * load loan info, passing on the proceedToAddCard flag given at construction. Error code -2 shows
 * the server message as a toast; other codes on success do nothing.
 */
package app.loan.ui;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

//获取贷款状态
public class LoanStatusCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final boolean proceedToAddCard;
    public final LoanDetailPresenter presenter;

    public LoanStatusCallback(LoanDetailPresenter presenter, Context context, boolean proceedToAddCard) {
        super(context);
        this.presenter = presenter;
        this.proceedToAddCard = proceedToAddCard;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);

        if (response.body() != null) {
            if (response.body().getCode() == -2) {
                CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            }
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

        // Any code other than 1 ends the flow silently, so getLoaninfo is not reached.
        if (response.body().getCode() == 1) {//---表示可借款
            presenter.mView.getLoaninfo(proceedToAddCard);
        }

    }
}
