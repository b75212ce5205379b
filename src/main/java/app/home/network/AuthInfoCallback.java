/*
 * Handles the reply to the identity-info request made by Main2Presenter.selectLoanStatus. Both
 * outcomes first stop the pull-to-refresh spinner on the Main2Activity behind the presenter's
 * view. On success the identity and verification fields are copied into SharedPrefsStore under
 * fixed keys, and the view is then asked to rebuild its menu from them.
 */
package app.home.network;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.mainhome.Main2Activity;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class AuthInfoCallback extends ApiCallback<HttpResponse<identityInfoResponse>, identityInfoResponse> {

    private final Main2Presenter presenter;

    public AuthInfoCallback(Main2Presenter presenter, Context context){
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        super.onError(call, response);
        // The cast requires the presenter's view to be a Main2Activity; any other view type throws
        // ClassCastException here. Checking isRefreshing first means an idle spinner is left
        // alone.
        if (((Main2Activity) presenter.mView).swipeRefresh.isRefreshing())
            ((Main2Activity) presenter.mView).swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onSuccess(Call<HttpResponse<identityInfoResponse>> call, Response<HttpResponse<identityInfoResponse>> response) {
        if (((Main2Activity)presenter.mView).swipeRefresh.isRefreshing())
            ((Main2Activity)presenter.mView).swipeRefresh.setRefreshing(false);

        // A missing body returns before any preference is written, so values stored by an earlier
        // call stay and showMenuView is not called.
        if (response.body().getBody() == null) return;
        // menuName is written only when the save step equals 6. At step 5 the previously stored
        // name is kept, while surName and the other fields are still overwritten.
        if (response.body().getBody().getSaveStep() == 6){
            SharedPrefsStore.saveString("menuName",response.body().getBody().getFirstName());
        }
        SharedPrefsStore.saveString("surName",response.body().getBody().getSurName());
        SharedPrefsStore.saveInt("isAuthStatus", response.body().getBody().getSaveStep());//保存认证进度
        SharedPrefsStore.saveString("auth_bankCardNo", response.body().getBody().getBankCardNo());
        SharedPrefsStore.saveString("idcardBackImgcode", response.body().getBody().getIdcardBackImgcode());
        SharedPrefsStore.saveString("idcardFrontImgcode", response.body().getBody().getIdcardFrontImgcode());
        SharedPrefsStore.saveString("idcardHandImgcode", response.body().getBody().getIdcardHandImgcode());
        SharedPrefsStore.saveString("headImgcode", response.body().getBody().getHeadImgcode());
        SharedPrefsStore.saveString("titlePhoto", response.body().getBody().getUserHeadImgUrl());
        // This runs last so the view reads the values just saved.
        presenter.mView.showMenuView();
    }
}
