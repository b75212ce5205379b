/*
 * Handles an image-upload reply for MyInfoPresenter. The path of the first entry in the returned
 * list is saved as "titlePhoto" and shown in the view.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.response.imageResponse;
import com.xjz.commonlibrary.http.BaseRespose;

import app.http.ApiCallback;
import app.util.SharedPrefsStore;

import retrofit2.Call;
import retrofit2.Response;

public class ImageUploadCallback extends ApiCallback<BaseRespose<imageResponse>, BaseRespose> {
    public final MyInfoPresenter presenter;

    public ImageUploadCallback(MyInfoPresenter presenter, Context context, boolean showProgress) {
        super(context,showProgress);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        // An empty list does nothing. With several entries, only the path at index 0 is used.
        if (response.body().getData().getList().size() > 0) {
            String url = response.body().getData().getList().get(0).getPath();
            SharedPrefsStore.saveString("titlePhoto", url);
            presenter.mView.showImg(url);
        }
    }

}
