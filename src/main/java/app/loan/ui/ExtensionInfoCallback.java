/*
 * Handles the extension-info response for the order details screen in one of two modes fixed at
 * construction. Mode 1 toggles the extension button, and mode 2 parses the JSON data string into
 * an ExtensionShowResponse for the details view. The presenter sends the same mode in the request,
 * so the request and the callback agree.
 */
package app.loan.ui;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.ExtensionShowResponse;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Get the extension details result callback
 */
public class ExtensionInfoCallback extends ApiCallback<HttpResponse<ExtensionShowResponse>, ExtensionShowResponse> {
    /**
     * A value of 1 drives updateExtensionUI and 2 drives setExtensionData; any other value makes
     * both handlers do nothing.
     */
    public final int type;
    public final OrderDetailsPresenter presenter;

    public ExtensionInfoCallback(OrderDetailsPresenter presenter, Context context, boolean isShowProgress,
                                 int type) { //type: 1: extension button state    2: extension details
        super(context, isShowProgress);
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onError(Call<HttpResponse<ExtensionShowResponse>> call, Response<HttpResponse<ExtensionShowResponse>> response) {
        super.onError(call, response);
        // After the base error handling, an error resets whichever part of the view this mode
        // owns.
        if (type == 1) {
            presenter.mView.updateExtensionUI(false);
        } else if (type == 2) {
            presenter.mView.setExtensionData(null);
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<ExtensionShowResponse>> call, Response<HttpResponse<ExtensionShowResponse>> response) {
        if (type == 1) {
            if (response != null) {
                // The button is enabled only for code 1. A missing body or another code disables
                // it, while a null response changes nothing.
                if (response.body() != null && response.body().getCode() == 1) {
                    presenter.mView.updateExtensionUI(true);
                } else {
                    presenter.mView.updateExtensionUI(false);
                }
            }
        } else if (type == 2) {
            if (response != null && response.body() != null && response.body().getCode() == 1) {
                String extensionInfo = response.body().getData();
                // Empty data clears the details, while a code other than 1 or a missing body
                // leaves them as they were.
                if (!TextUtils.isEmpty(extensionInfo)) {
                    Gson gson = new Gson();
                    ExtensionShowResponse extensionShowResponse = gson.fromJson(extensionInfo, ExtensionShowResponse.class);
                    presenter.mView.setExtensionData(extensionShowResponse);
                } else {
                    presenter.mView.setExtensionData(null);
                }
            }
        }
    }
}
