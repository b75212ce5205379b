/*
 * Parses the usage-rules reply into a UsageRuleResponse and hands its list to the activity when
 * the list has entries.
 */
package app.peldezo;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.peldezo.PeldeZoActivity;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.TopicResponse;
import com.fenvevel.ja.http.response.UsageRuleResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the usage rules into PeldeZoActivity. The presenter's view must be that activity.
 */
public class UsageRuleCallback extends ApiCallback<HttpResponse<TopicResponse>, TopicResponse> {
    public final UsageRulePresenter presenter;

    public UsageRuleCallback(UsageRulePresenter presenter,Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        // Nothing beyond the base error handling runs; setUsageRuleList is not called on failure.
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<TopicResponse>> call, Response<HttpResponse<TopicResponse>> response) {
        try {
            // A null body or a code other than 1 is ignored without a toast.
            if (response.body() != null && response.body().getCode() == 1) {
                String data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    UsageRuleResponse bean = gson.fromJson(data, UsageRuleResponse.class);

                    // A null bean, a null list or an empty list skips the update, so
                    // setUsageRuleList only receives a list with at least one entry.
                    if (bean != null && bean.getList() != null && bean.getList().size() > 0) {

                        ((PeldeZoActivity) presenter.mView).setUsageRuleList(bean.getList());
                    }
                } else {
                    CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
                }
            }
        } catch (Exception e) {
            // Gson parse errors and a failed cast of the view to PeldeZoActivity both end here
            // with the same toast as empty data.
            CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
        }
    }
}
