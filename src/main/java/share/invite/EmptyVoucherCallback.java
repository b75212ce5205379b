/*
 * Callback for a request whose reply needs no handling: onSuccess does nothing, and everything
 * else is left to ApiCallback, which receives the showProgress flag. ShareHomePresenter uses it
 * when reporting a banner click.
 */
package share.invite;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class EmptyVoucherCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final ShareHomePresenter presenter;

    public EmptyVoucherCallback(ShareHomePresenter presenter, Context context, boolean showProgress) {
        super(context, showProgress);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
    }
}
