/*
 * Ends a set-default request from CardsListPresenter. In both paths it first closes the
 * presenter's progress dialog, if one exists. A reply with code 1 reloads the card list. On error
 * it shows the server's message, or a network toast when there is no body.
 */
package app.card.manage;

import android.widget.Toast;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class SetDefaultCallback extends ApiCallback<HttpResponse,HttpResponse>{
    public final CardsListPresenter presenter;

    public SetDefaultCallback(CardsListPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if(presenter.dialog != null){
            presenter.dialog.dismiss();
        }
        if (response.body().getCode() == 1) {
            // Passing false makes fillCardList clear the rows, so the reload shows the new default
            // instead of adding duplicate rows.
            CardsListPresenter.loadCards(presenter, false);
        }
    }
    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if(presenter.dialog != null){
            presenter.dialog.dismiss();
        }
        // A body means the server answered; without one the failure is reported as a connection
        // problem.
        if (response!= null && response.body() != null){
            Toast.makeText(presenter.mContext, response.body().getMsg(), Toast.LENGTH_LONG).show();
        }else{
            CommonUtils.showToast(presenter.mContext,"Network connection failed, please check the network");
        }
    }
}
