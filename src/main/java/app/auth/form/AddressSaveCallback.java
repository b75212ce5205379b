package app.auth.form;

import android.content.Context;
import android.text.TextUtils;

import app.http.ApiCallback;
import app.util.Navigator;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 信息提交结果回调
 */
public class AddressSaveCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

    public final AddressPresenter presenter;

    public AddressSaveCallback(AddressPresenter presenter, Context context){
        super(context);
        this.presenter=presenter;

    }
    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // Shows the server message only when a body with a non-empty message exists. Otherwise the
        // error is silent.
        if (response.body() != null && !TextUtils.isEmpty(response.body().getMsg()))
            CommonUtils.showToast(presenter.mContext, response.body().getMsg());
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // On success: show the message, open the loan auth screen, then finish this view.
        CommonUtils.showToast(presenter.mContext, response.body().getMsg());

        Navigator.gotoLoanAuthActivity(presenter.mContext, true);
        presenter.mView.finish();
    }
}
