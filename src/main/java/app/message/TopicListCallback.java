/*
 * Turns the topic-list response into a call to MessageListActivity.showTopic. A non-empty list is
 * passed on, while an empty or null list, a null body, or a code other than 1 each pass null. A
 * null response or an exception only prints the stack trace, and showTopic is not called.
 */
package app.message;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.notification.MessageListActivity;

import app.http.ApiCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 主题列表获取回调类
 */
public class TopicListCallback extends ApiCallback<HttpResponse<TopicResponse>, TopicResponse> {

    public final MessageListPresenter presenter;

    public TopicListCallback(MessageListPresenter presenter, Context context, boolean isShowLoading) {
        super(context, isShowLoading);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        if (response != null) {
            try {
                if (response.body() != null && 1 == response.body().getCode()) {
                    // The cast expects an ArrayList; any other List type throws
                    // ClassCastException, which is caught below.
                    ArrayList<TopicResponse> list = (ArrayList<TopicResponse>) response.body().getList();
                    // Passing null rather than an empty list lets the view treat no data and an
                    // error the same way.
                    if (list != null && list.size() > 0) {
                        ((MessageListActivity) presenter.mView).showTopic(list);
                    } else {
                        ((MessageListActivity) presenter.mView).showTopic(null);
                    }
                } else {
                    ((MessageListActivity) presenter.mView).showTopic(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
