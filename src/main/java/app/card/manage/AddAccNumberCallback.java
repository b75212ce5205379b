/*
 * Handles the reply to the add-account-number request sent by AddCardPresenter. When the server
 * accepts it, the presenter's screen closes; on an error reply a fixed toast is shown.
 */
package app.card.manage;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class AddAccNumberCallback extends ApiCallback<HttpResponse,HttpResponse> {
    public final AddCardPresenter presenter;

    public AddAccNumberCallback(AddCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
            // Only code 1 closes the screen. Any other code leaves the user on the form with no
            // message.
            if (response.body().getCode() == 1) {
                //添加银行卡后关闭当前页
                presenter.mView.finish();
            }
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // Shown for every error reply after the base class handling, using the presenter's
        // context.
        CommonUtils.showToasts(presenter.mContext, R.string.tips3);
    }
}
