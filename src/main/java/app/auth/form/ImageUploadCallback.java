package app.auth.form;

import android.content.Context;
import android.util.Log;

import com.fenvevel.ja.http.response.imageResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.http.BaseRespose;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Counts successful upload replies on the presenter. Once the count equals the view's getNum,
 * commitAuth is called; with 3 images, that happens on the third success.
 */
public class ImageUploadCallback extends ApiCallback<BaseRespose<imageResponse>, BaseRespose> {
    public final IdentityPresenter presenter;

    public ImageUploadCallback(IdentityPresenter loan_status, Context context) {
        super(context);
        this.presenter = loan_status;

    }

    @Override
    public void onError(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        // A failed upload is not counted, so the count never reaches getNum and commitAuth waits
        // for the next tap, which uploads again.
        super.onError(call, response);
        if (response.body() == null) {
            return;
        }
        ToastDialog dialog = new ToastDialog(this.presenter.mContext, response.body().getMsg());
        dialog.show();
    }

    @Override
    public void onSuccess(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        // This body is no HttpResponse, so a refused upload arrives here with its code.
        if (response.body().getCode() != 1) {
            onError(call, response);
            return;
        }
        IdentityPresenter.getAndIncrementRequestCount(this.presenter);
        Log.e("----","--"+IdentityPresenter.getRequestCount(presenter)+"---"+presenter.mView.getNum());
        if (IdentityPresenter.getRequestCount(presenter) == presenter.mView.getNum()) {
            presenter.mView.commitAuth();
        }
    }
}
