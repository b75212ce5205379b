/*
 * Handles the withdrawal reply by parsing a TakeOutResponse, recording its type on the presenter
 * and choosing what to show. Types 0 to 4 open the presenter's message dialog with status code 1.
 * Type 200 opens the success screen, and 99 shows a separate dialog with status code -1.
 * TakeOutDialogClickListener reads the stored type when the dialog's commit button is tapped, so
 * the type must be set before the dialog appears.
 */
package app.peldezo;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.DialogMsgResponse;
import com.fenvevel.ja.http.response.TakeOutResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;
import app.util.DialogHelper;

import retrofit2.Call;
import retrofit2.Response;

public class TakeOutCallback  extends ApiCallback<HttpResponse, HttpResponse> {

    public final PeldeZoPresenter presenter;

    public TakeOutCallback(PeldeZoPresenter presenter,Context context) {
        super(context);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse> call, Response<HttpResponse> response) {
        super.onError(call, response);

    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {

        if (response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                TakeOutResponse takeOutResponse = gson.fromJson(data, TakeOutResponse.class);
                if(takeOutResponse != null){

                    // Set before the switch so that the dialog shown for types 0 to 4 finds the
                    // matching type when its commit button is pressed. Each later reply overwrites
                    // it.
                    presenter.type = takeOutResponse.getType();

                    DialogMsgResponse dialogMsgResponse = new DialogMsgResponse();
                    // The message text comes from the response envelope, not from the parsed data.
                    dialogMsgResponse.setMsg(response.body().getMsg());


                    // Cases 0 to 4 are identical here; they differ only in where
                    // TakeOutDialogClickListener navigates afterwards. Any other type leaves the
                    // screen unchanged, although type is still stored.
                    switch (presenter.type){
                        case  0:
                            dialogMsgResponse.setStatusCode(1);
                            presenter.takeOutDialog(dialogMsgResponse);
                            break;
                        case  1:
                            dialogMsgResponse.setStatusCode(1);
                            presenter.takeOutDialog(dialogMsgResponse);
                            break;
                        case  2:
                            dialogMsgResponse.setStatusCode(1);
                            presenter.takeOutDialog(dialogMsgResponse);
                            break;
                        case  3:
                            dialogMsgResponse.setStatusCode(1);
                            presenter.takeOutDialog(dialogMsgResponse);
                            break;
                        case  4:
                            dialogMsgResponse.setStatusCode(1);
                            presenter.takeOutDialog(dialogMsgResponse);
                            break;
                        case  200:
                            Navigator.gotoTakeOutSuccessActivity(presenter.mContext);
                            break;

                        case  99:
                            dialogMsgResponse.setStatusCode(-1);
                            DialogHelper.aboutTakeOutDialog(presenter.mContext,dialogMsgResponse);
                            break;

                    }
                }
            } else {
                CommonUtils.showToast(presenter.mContext,"Data error please reopen this page");
            }
        }
    }
}
