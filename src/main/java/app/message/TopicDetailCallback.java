/*
 * Handles the reply to a message-detail request. With a non-null body whose code is 1, it passes
 * the message to the detail view's updateUi. A missing message, or any exception while doing so,
 * shows a data-error toast. Other codes and null bodies are ignored here.
 */
package app.message;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 话题详情回调类
 */
public class TopicDetailCallback extends ApiCallback<HttpResponse<TopicResponse>, TopicResponse> {
    public final MessageDetailPresenter presenter;

    public TopicDetailCallback(MessageDetailPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        try {
            // The null check comes first, so a missing body never reaches getCode.
            if (response.body() != null && 1 == response.body().getCode()) {
                TopicResponse messageDetail = response.body().getBody();
                if (messageDetail != null) {
                    presenter.mView.updateUi(messageDetail);
                } else {
                    CommonUtils.showToast(presenter.mContext, "Data error please reopen this page");
                }
            }
        } catch (Exception e) {
            // The catch also covers exceptions thrown inside updateUi, which then surface as the
            // same toast.
            CommonUtils.showToast(presenter.mContext, "Data error please reopen this page");
        }
    }
}
