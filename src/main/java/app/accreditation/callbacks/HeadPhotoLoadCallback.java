/*
 * Handles the identity-info reply requested by MyInfoHomePresenter.userHeadShow. The head image
 * URL from the body is saved under "titlePhoto" in shared preferences, then shown by the
 * presenter's view.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class HeadPhotoLoadCallback extends ApiCallback<HttpResponse<identityInfoResponse>,identityInfoResponse>{
    public final MyInfoHomePresenter presenter;

    public HeadPhotoLoadCallback(MyInfoHomePresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    /**
     * Adds nothing to the superclass's error handling.
     */
    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        // A reply with no body object returns early, leaving the stored photo URL and the view
        // unchanged.
        if (response.body().getBody() == null) return;
        String url =  response.body().getBody().getUserHeadImgUrl();
        SharedPrefsStore.saveString("titlePhoto",url);
        presenter.mView.showImg(url);
    }
}
