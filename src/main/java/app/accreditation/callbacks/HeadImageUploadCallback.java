/*
 * Handles the reply to MyInfoHomePresenter.uploadImage. On success it does not read the reply; it
 * asks the presenter to fetch the identity info again, which reloads the head photo.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.response.imageResponse;
import com.xjz.commonlibrary.http.BaseRespose;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class HeadImageUploadCallback extends ApiCallback<BaseRespose<imageResponse>, BaseRespose> {
    public final MyInfoHomePresenter presenter;

    /**
     * The context and showProgress flag are handed unchanged to ApiCallback.
     */
    public HeadImageUploadCallback(MyInfoHomePresenter presenter, Context context, boolean showProgress) {
        super(context,showProgress);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        presenter.userHeadShow();
    }

}
