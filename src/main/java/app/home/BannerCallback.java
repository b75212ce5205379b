/*
 * Loads the home banner list. On a code-1 reply, the data string is parsed with Gson into
 * BannerListResponse. A non-empty list is handed to the HomeFragment to rebuild the banner. The
 * reply is typed as VoucherRecordResponse, but only its raw data string is read.
 */
package app.home;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;
import com.fenvevel.ja.tabfragment.HomeFragment;

import app.http.ApiCallback;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class BannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final HomePresenter presenter;

    /**
     * isShowLoading is passed to ApiCallback along with the context.
     */
    public BannerCallback(HomePresenter presenter, Context mContext, boolean isShowLoading) {
        super(mContext, isShowLoading);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> mResponse) {
        if (mResponse != null && mResponse.body() != null && mResponse.body().getCode() == 1) {
            String data = mResponse.body().getData();
            if (!TextUtils.isEmpty(data)) {
                BannerListResponse bannerListResponse = new Gson().fromJson(data, BannerListResponse.class);
                // An empty or missing list leaves the current banner in place. The presenter's
                // view is cast to HomeFragment, so it must be that fragment, and the list is
                // passed as a raw ArrayList.
                if (bannerListResponse != null && bannerListResponse.getList() != null && bannerListResponse.getList().size() > 0) {
                    ((HomeFragment) presenter.mView).updateBanner((ArrayList) bannerListResponse.getList());
                }
            }//end of check http
        }//end of check http
    }
}
