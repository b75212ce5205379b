/*
 * Handles the extension-info reply in one of two modes, chosen by the type given to the
 * constructor. Type 1 only tells the view whether the request succeeded, and type 2 parses the
 * data string into an ExtensionShowResponse for the view. Any other type value leaves the view
 * untouched on both success and error.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.ExtensionShowResponse;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class ExtensionInfoCallback extends ApiCallback<HttpResponse<ExtensionShowResponse>, ExtensionShowResponse> {

    private final HomePresenter presenter;
    /**
     * Same value the presenter put in the request, so the reply is handled in the matching mode.
     */
    private final int type;

    public ExtensionInfoCallback(HomePresenter presenter, Context mContext, boolean isShowLoading,int type) {
        super(mContext, isShowLoading);
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onError(Call<HttpResponse<ExtensionShowResponse>> call, Response<HttpResponse<ExtensionShowResponse>> response) {
        super.onError(call, response);
        // Errors reset the view: type 1 marks the extension as unavailable and type 2 clears its
        // data.
        if(type == 1){
            presenter.mView.updateExtensionUI(false);
        }else if(type == 2){
            presenter.mView.setExtensionData(null);
        }

    }

    @Override
    public void onSuccess(Call<HttpResponse<ExtensionShowResponse>> call, Response<HttpResponse<ExtensionShowResponse>> response) {
        if(type == 1){
            // A missing body or any code but 1 gives false; only code 1 gives true.
            if (response != null ) {
                if(response.body() == null|| response.body().getCode() != 1){
                    presenter.mView.updateExtensionUI(false);
                }else{
                    presenter.mView.updateExtensionUI(true);
                }
            }
        }else if(type == 2){
            if (response != null && response.body() != null && response.body().getCode() == 1) {
                String data = response.body().getData();
                // An empty data string clears the view's data instead of parsing; a code other
                // than 1 in this mode changes nothing.
                if(!TextUtils.isEmpty(data)){
                    Gson gson = new Gson();
                    ExtensionShowResponse extensionShowResponse = gson.fromJson(data, ExtensionShowResponse.class);
                    presenter.mView.setExtensionData(extensionShowResponse);
                }else{
                    presenter.mView.setExtensionData(null);
                }

            }
        }

    }

}
