/*
 * Finishes the save started by AddressPresenter.saveInfo: on success it either runs a
 * ReapplyController update or shows the server message and closes the screen, and on error it adds
 * the server message as a toast after the inherited handling.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.ReapplyController;

import retrofit2.Call;
import retrofit2.Response;

public class MAddressSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

    public final AddressPresenter presenter;
    private final boolean needUpdate;
    private final Context activityContext;
    private final int requestCode;

    public MAddressSaveCallback(AddressPresenter presenter, Context mContext, boolean needUpdate, Context activityContext, int requestCode) {
        super(mContext);
        this.presenter = presenter;
        this.needUpdate = needUpdate;
        this.activityContext = activityContext;
        this.requestCode = requestCode;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);
        if (response.body() != null && CommonUtils.isNotEmpty(response.body().getMsg())) {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        }

    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        if (needUpdate) {
            // requestCode is turned into a string, so 3 becomes "3"; the update runs with
            // activityContext, and its outcome goes to ResponseSuccessListener, which gets this
            // callback and the response, or to ResponseFailListener.
            new ReapplyController(activityContext, requestCode + "").setOnSuccessOrFailListener(
                            new ResponseSuccessListener(this, response), new ResponseFailListener(this))
                    .startUpdate();
        } else {
            // Without an update, the screen closes right after the toast.
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            presenter.mView.finish();
        }
    }
}
