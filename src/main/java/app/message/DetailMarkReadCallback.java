/*
 * Callback for the mark-as-read request sent from the message detail page. Success is ignored, and
 * any other handling is left to ApiCallback.
 */
package app.message;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 详情页标记已读回调类
 */
public class DetailMarkReadCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final MessageDetailPresenter presenter;

    public DetailMarkReadCallback(MessageDetailPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
    }
}
