/*
 * Loads the scrolling marquee text for the home view. On a code-1 reply, the data string is parsed
 * with Gson into UserMarque and passed to updateMarque. Request errors and a code-1 reply with
 * empty data both show the same long retry toast.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.UserMarque;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class MarqueeCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final HomePresenter presenter;

    public MarqueeCallback(HomePresenter presenter, Context mContext, boolean isShowLoading) {
        super(mContext, isShowLoading);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);

        // Runs after ApiCallback's own error handling.
        Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> mResponse) {
        if (mResponse != null && mResponse.body() != null) {
            // A reply with any code other than 1 is dropped with no toast, unlike empty data under
            // code 1.
            if (mResponse.body().getCode() == 1){
                String data = mResponse.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    UserMarque Response = new Gson().fromJson(data, UserMarque.class);
                    // A null parse result updates nothing and shows no toast.
                    if (Response != null) {
                        presenter.mView.updateMarque(Response);
                    }
                } else {
                    Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
                }
            }
        }//end of check null
    }
}
