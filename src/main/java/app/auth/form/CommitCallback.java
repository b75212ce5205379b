/*
 * Handles a personal-info submission reply. Code 1 tells the view to commitData, and any other
 * code shows the server's message as a toast.
 */
package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class CommitCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final PersonalInfoPresenter presenter;

    public CommitCallback(PersonalInfoPresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (response != null) {
            // Only code 1 proceeds to commitData; every other code just shows the message.
            if (response.body().getCode() == 1) {
                presenter.mView.commitData();
            } else {
                CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            }
        }
    }


}
