/*
 * Callback for the mark-as-read request from the message list. When the server code equals 1, it
 * asks the list view to refresh through updateView. Other codes do nothing here.
 */
package app.message;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 列表页标记已读回调类
 */
public class ListMarkReadCallback extends ApiCallback<HttpResponse, HttpResponse> {

    public final MessageListPresenter presenter;

    public ListMarkReadCallback(MessageListPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // The code is compared as text, so only a value whose string form is exactly "1" counts.
        if (String.valueOf(response.body().getCode()).equals("1")) {
            presenter.mView.updateView();
        }
    }
}
