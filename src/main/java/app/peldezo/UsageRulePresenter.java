/*
 * The call runs asynchronously, so the rules arrive later through UsageRuleCallback. That callback
 * holds this presenter and writes the rules to its view.
 */
package app.peldezo;

import com.fenvevel.ja.peldezo.PeldeZoActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.registerRequest;
import com.fenvevel.ja.http.response.TopicResponse;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;

import retrofit2.Call;

/**
 * Requests the usage rules for PeldeZoActivity.
 */
public class UsageRulePresenter  extends BasePresenter<PeldeZoActivity> {

    public void getUsageRulesData(){
        httpApi httpApi = ApiClient.getRetrofit().create(httpApi.class);
        // No fields are set. The request is signed as constructed, and the signed data and the
        // sign are sent as separate arguments.
        registerRequest request = new registerRequest();

        HttpRequest httpRequest = SignUtils.sign(request);
        Call<HttpResponse<TopicResponse>> call = httpApi.getUsageRulesData(httpRequest.getData(),httpRequest.getSign());
        UsageRuleCallback callback = new UsageRuleCallback(this,mContext);
        call.enqueue(callback);
    }
}
