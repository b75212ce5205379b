/*
 * Handles the result of saving personal information. On success it shows the server's message,
 * closes the progress dialog, opens the education screen with the flag true, and finishes the
 * current screen. On error it toasts the server's message only when the body exists and the
 * message is non-empty.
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

public class CommitResultCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
    public final PersonalInfoPresenter presenter;

    public CommitResultCallback(PersonalInfoPresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);
        if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg())) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        // Dismissing the dialog before finish keeps a dialog from staying attached to an activity
        // that is being torn down.
        presenter.mView.dismissDialog();
        Navigator.gotoEducationActivity(presenter.mContext, true);

        // Finishing after navigating removes this screen, so Back from the education screen does
        // not return to it.
        presenter.mView.finish();
    }
}
