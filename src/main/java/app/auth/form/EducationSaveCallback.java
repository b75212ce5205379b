/*
 * Handles the education save reply for EducationInfoPresenter. On error it toasts the server
 * message when one is present. On success it toasts the message, opens the address screen through
 * Navigator and finishes the current view.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Education step saved: shows the message and goes on to the address step.
 */
public class EducationSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
    public final EducationInfoPresenter presenter;

    public EducationSaveCallback(EducationInfoPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // super.onError is not called, so only this check runs on error; a missing body or an
        // empty message shows nothing.
        if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg()))
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        // The context and a true flag are handed to Navigator before this view is finished.
        Navigator.gotoAddressActivity(presenter.mContext, true);
        presenter.mView.finish();
    }
}
