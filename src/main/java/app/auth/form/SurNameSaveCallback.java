/*
 * Handles a successful surname save: it shows the server's message, stores the surname locally,
 * opens the education screen, and finishes the current screen. Failure handling is left to
 * ApiCallback.
 */
package app.auth.form;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import retrofit2.Call;
import retrofit2.Response;

public class SurNameSaveCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final PersonalInfoPresenter presenter;
    public final String surName;

    public SurNameSaveCallback(PersonalInfoPresenter presenter, Context mContext,String surName) {
        super(mContext);
        this.presenter = presenter;
        this.surName = surName;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        // The surname is stored only after the server accepts it, and createRecipient later reads
        // this same "surName" key.
        SharedPrefsStore.saveString("surName",surName);
        // Uses the one-argument gotoEducationActivity, whereas CommitResultCallback passes true.
        Navigator.gotoEducationActivity(presenter.mContext);

        // Finishing after navigating removes this screen, so Back does not return to it.
        presenter.mView.finish();
    }
}
