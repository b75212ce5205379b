/*
 * Success hook for ReapplyController after an address save. It shows the server message from the
 * stored response as a toast and then finishes the presenter's view. The raw Response body is cast
 * to HttpResponse to read getMsg, so the body must be of that type.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

import retrofit2.Response;

public class ResponseSuccessListener implements ReapplyController.SuccessCallback {
    public final MAddressSaveCallback saveAuthCallback;
    public final Response response;

    public ResponseSuccessListener(MAddressSaveCallback saveAuthCallback, Response response) {
        this.saveAuthCallback = saveAuthCallback;
        this.response = response;
    }

    @Override
    public void OnSuccessListener() {
        CommonUtils.showToast(this.saveAuthCallback.presenter.mContext, ((HttpResponse) this.response.body()).getMsg());
        this.saveAuthCallback.presenter.mView.finish();
    }
}
