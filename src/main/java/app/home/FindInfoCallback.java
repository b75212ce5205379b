/*
 * Handles the user-info reply for MyFragmentPresenter. A body with code 1 has its JSON data string
 * parsed into a MyInfoResponse and passed to the view's updateUI. A failed call or an empty data
 * string shows a long toast.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.MyInfoResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

public class FindInfoCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    private final MyFragmentPresenter presenter;

    public FindInfoCallback(MyFragmentPresenter presenter, Context mContext, boolean isShowLoading) {
        super(mContext, isShowLoading);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        // Shown after the base class's error handling, whatever the failure was.
        Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        // A null response or body, or a code other than 1, ends here with no feedback to the user.
        if (response != null && response.body() != null && response.body().getCode() == 1) {
            String data = response.body().getData();
            if(!TextUtils.isEmpty(data)){
                Gson gson = new Gson();
                MyInfoResponse bean = gson.fromJson(data, MyInfoResponse.class);
                // The null check keeps a data string that parses to nothing from reaching the
                // view.
                if(bean!=null){
                    presenter.mView.updateUI(bean);
                }
            }else{
                Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
            }
        }
    }
    }
