/*
 * Fetches the unread message count for the home view and stops the pull-to-refresh spinner
 * whatever the outcome. The count is reset to 0 on request errors and on data Gson cannot parse.
 * Empty data or a non-1 code leaves the shown count unchanged.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.MessageCount;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class MessageCountCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final HomePresenter presenter;

    public MessageCountCallback(HomePresenter presenter, Context mContext) {
        super(mContext);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        // Resetting to 0 on failure means an old count does not stay on screen after a failed
        // request.
        presenter.mView.updateMessageCount(0);
        if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
            ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (((HomeFragment) presenter.mView).swipeRefreshLayout.isRefreshing()) {
            ((HomeFragment) presenter.mView).swipeRefreshLayout.setRefreshing(false);
        }
        if (response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                // Parsing is wrapped so that malformed data resets the count to 0 instead of
                // throwing out of the callback.
                try {
                    MessageCount bean = new Gson().fromJson(data, MessageCount.class);
                    if (bean != null) {
                        presenter.mView.updateMessageCount(bean.getCount());
                    }
                } catch (Exception e) {
                    presenter.mView.updateMessageCount(0);
                }
            }
        }
    }
}
