/*
 * Handles the reply to an authentication save request. With needsUpdate set, it starts a
 * ReapplyController for the given authType and hands it SubmitSuccessAction and
 * AuthFailClickListener as outcome handlers, both built around this callback. Otherwise it shows
 * the server message and closes the presenter's view. Errors go to the default ApiCallback
 * handling.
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

/**
 * 认证提交回调
 */
public class MEducationSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

    public final EducationInfoPresenter presenter;
    /**
     * Context given to ReapplyController, separate from the one passed to the superclass.
     */
    public final Context resultContext;
    public final int authType;
    public final boolean needsUpdate;

    public MEducationSaveCallback(EducationInfoPresenter presenter, Context context,
                             boolean needsUpdate, Context currentContext, int authType) {
        super(context);
        this.presenter = presenter;
        this.needsUpdate = needsUpdate;
        this.resultContext = currentContext;
        this.authType = authType;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        if (needsUpdate) {
            ReapplyController reapplyController =
                    new ReapplyController(resultContext, authType + "");
            reapplyController.setOnSuccessOrFailListener(
                    new SubmitSuccessAction(this,response), new AuthFailClickListener(this)
            ).startUpdate();

        } else {
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
            presenter.mView.finish();
        }
    }
}
