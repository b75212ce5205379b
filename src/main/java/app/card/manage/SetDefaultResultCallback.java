/*
 * Ends a set-default request from CardsSetDefaultPresenter. It closes the shared progress dialog,
 * finishes the screen when the code is 1, and on error shows the tips3 string as a toast.
 */
package app.card.manage;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SetDefaultResultCallback extends ApiCallback<HttpResponse,HttpResponse> {
    public final CardsSetDefaultPresenter presenter;

    public SetDefaultResultCallback(CardsSetDefaultPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if(presenter.dialog != null){
            presenter.dialog.dismiss();
        }
        if (response.body().getCode() == 1) {
            // The view may already be detached, so finish runs only when mView is set.
            if(presenter.mView != null){
                presenter.mView.finish();
            }
        }

    }
    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if(presenter.dialog != null){
            presenter.dialog.dismiss();
        }
        // Runs on every error after the base handling, regardless of the body.
        CommonUtils.showToasts(presenter.mContext,R.string.tips3);

    }
}
