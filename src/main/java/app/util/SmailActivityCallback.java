/*
 * Handles the SmailActivityResponse reply of an API call. On a reply with code 1 and a non-null
 * body, it passes the body's url, title and content either to DialogHelper.goodDialog or to
 * DialogHelper.startSmailActivity, chosen by the type given at construction.
 */
package app.util;

import android.content.Context;

import app.http.ApiCallback;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.SmailActivityResponse;

import retrofit2.Call;
import retrofit2.Response;

public final class SmailActivityCallback extends ApiCallback<HttpResponse<SmailActivityResponse>,SmailActivityResponse> {

    public final int type;
    public final Context context;

    /**
     * The first context goes to ApiCallback and the second is the one DialogHelper receives; a
     * caller may pass the same object twice.
     */
    public SmailActivityCallback(Context context, int type, Context context2) {
        super(context);
        this.type = type;
        this.context = context2;
    }

    @Override
    public void onError(Call<HttpResponse<SmailActivityResponse>> call, Response<HttpResponse<SmailActivityResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<SmailActivityResponse>> call, Response<HttpResponse<SmailActivityResponse>> response) {
        HttpResponse<SmailActivityResponse> responseGetDetailInfo = response.body();
        if (responseGetDetailInfo.getCode() == 1) {
            SmailActivityResponse getDetailInfo = responseGetDetailInfo.getBody();
            if (getDetailInfo != null) {
                // Type 1 or 2 goes to goodDialog and 0 to startSmailActivity; any other type, like
                // any code other than 1, shows nothing.
                if (type == 1 || type == 2) {
                    DialogHelper.goodDialog(getDetailInfo.getUrl(), context, getDetailInfo.getTitle(), getDetailInfo.getContent());
                } else if (type == 0) {
                    DialogHelper.startSmailActivity(getDetailInfo.getUrl(), context, getDetailInfo.getTitle(), getDetailInfo.getContent());
                }

            }
        }
    }
}
