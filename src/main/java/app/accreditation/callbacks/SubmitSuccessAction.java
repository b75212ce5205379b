/*
 * Runs when ReapplyController reports success. It shows the message from the held response body in
 * a toast and finishes the view of the presenter held by MEducationSaveCallback.
 */
package app.accreditation.callbacks;

import com.fenvevel.ja.http.api.HttpResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.util.ReapplyController;

import retrofit2.Response;

public class SubmitSuccessAction implements ReapplyController.SuccessCallback {
    public final MEducationSaveCallback callback;
    public final Response response;

    public SubmitSuccessAction(MEducationSaveCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void OnSuccessListener() {
        // The raw Response body is cast to HttpResponse; a body of another type throws
        // ClassCastException here.
        CommonUtils.showToast(callback.presenter.mContext, ((HttpResponse) response.body()).getMsg());
        callback.presenter.mView.finish();
    }
}
