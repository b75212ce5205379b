/*
 * Reacts to the app-version check. A successful reply only opens loan details, and only when asked
 * to. The update prompts come from the error path: the reply's data string is parsed with Gson
 * into an AppVersion, and the reply code picks a forced or optional update dialog.
 */
package app.home;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.AppVersion;
import com.fenvevel.ja.versionupdate.updateDialog;

import app.http.ApiCallback;
import app.util.Navigator;

import retrofit2.Call;
import retrofit2.Response;

public class AppVersionCallback extends ApiCallback<HttpResponse, HttpResponse> {
    public final HomePresenter presenter;
    /**
     * When true, a successful reply or an optional update (code 2) opens loan details instead of
     * the optional dialog.
     */
    public final boolean openLoanDetail;

    /**
     * Uses ApiCallback's no-argument constructor, so dialogs and navigation use the presenter's
     * context.
     */
    public AppVersionCallback(HomePresenter presenter, boolean openLoanDetail) {
        this.presenter = presenter;
        this.openLoanDetail = openLoanDetail;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);
        if (response != null && response.body() != null) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                AppVersion tVersion = new Gson().fromJson(data, AppVersion.class);
                if (tVersion != null) {
                    // -2: forced update, 2: optional update shown once
                    if (response.body().getCode() == -2) {
                        new updateDialog(presenter.mContext, tVersion, true).show();
                    } else if (response.body().getCode() == 2) {
                        if (openLoanDetail) {
                            Navigator.gotoLoanDetailActivity(presenter.mContext);
                        } else {
                            // sortOrder 0 lets the optional dialog show. Setting it to 1 stops
                            // later code-2 replies on the same presenter from showing it again.
                            if (presenter.sortOrder == 0) {
                                new updateDialog(presenter.mContext, tVersion, false).show();
                                presenter.sortOrder = 1;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        if (openLoanDetail) {
            Navigator.gotoLoanDetailActivity(presenter.mContext);
        }
    }
}
