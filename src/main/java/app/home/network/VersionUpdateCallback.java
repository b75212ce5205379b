/*
 * Handles the version-check reply for Main2Presenter.versionUpdate. needRefresh and loadType
 * decide the follow-up: when a refresh is wanted and loadType is not 1, the view's
 * getGoclass(true) runs, both on success and on a code-2 error. A code-2 error without a refresh
 * only moves the presenter's retryState from 0 to 1.
 */
package app.home.network;

import com.fenvevel.ja.http.api.HttpResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class VersionUpdateCallback extends ApiCallback<HttpResponse, HttpResponse> {

    private final Main2Presenter presenter;
    private final boolean needRefresh;
    private final int loadType;
    public VersionUpdateCallback(Main2Presenter presenter, boolean needRefresh, int loadType){
        // The no-argument ApiCallback constructor is used, so no context reaches the base class.
        this.presenter = presenter;
        this.needRefresh = needRefresh;
        this.loadType = loadType;
    }
    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

        if (needRefresh){
            if (loadType != 1){
                presenter.mView.getGoclass(true);
            }
        }
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response != null && response.body() != null ){
            response.body().getData();

            // Only code 2 passes this check. For example, needRefresh true with loadType 2 calls
            // getGoclass, while loadType 1 does nothing.
            if (response.body().getCode() != -2 && response.body().getCode() == 2){

                if (needRefresh){
                    if (loadType != 1){
                        presenter.mView.getGoclass(true);
                    }
                }else if (presenter.retryState == 0){
                    presenter.retryState = 1;
                }
            }
        }

    }
}
