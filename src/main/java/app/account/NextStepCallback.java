/*
 * Handles the reply to a register step request. A code of 1 moves the register view on through
 * nextTo, and any other code shows the server message as a toast.
 */
package app.account;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class NextStepCallback extends ApiCallback<HttpResponse, HttpResponse> {
    private final RegisterPresenter presenter;

    public NextStepCallback(RegisterPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (response != null) {
            // Code 1 is the only success value, so a reply with code 0, for example, takes the
            // toast branch.
            if (response.body().getCode() == 1){
                presenter.mView.nextTo();
            }else{
                CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            }
        }
    }
}
