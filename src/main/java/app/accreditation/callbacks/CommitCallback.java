/*
 * Handles the reply to a commit request made for MyInfoPresenter. On success it tells the view
 * that the commit finished; on error it keeps the base handling and adds a toast for one server
 * code.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class CommitCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final MyInfoPresenter presenter;

    public CommitCallback(MyInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // Only a body carrying code -2 shows its message; other failures, or a missing body, get
        // just the superclass's handling.
        if (response.body() != null && response.body().getCode() == -2) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        presenter.mView.updateCommit();
    }
}
