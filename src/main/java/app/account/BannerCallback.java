/*
 * Receives the banner list reply started by BannerPresenter.getBanner and loads the first banner's
 * image into the ImageView given at construction. On an error reply or a failed call it asks
 * ImageUtils to load an empty URL into the same view. On success the body's data string is parsed
 * with Gson into a BannerListResponse. A code other than 1, empty data, an empty list or a blank
 * first URL leaves the view untouched.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import app.http.ApiCallback;
import app.util.ImageUtils;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Banner API callback class
 */
public class BannerCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {
    public final BannerPresenter presenter;
    public final ImageView imageView;

    /**
     * Instantiate a banner API callback
     * @param presenter BannerPresenter
     * @param context Activity Context
     * @param showToast Flag passed on to the base callback
     * @param imageView Image control to load the banner
     */
    public BannerCallback(final BannerPresenter presenter, final Context context,
                          final boolean showToast, final ImageView imageView) {
        super(context, showToast);
        this.presenter = presenter;
        this.imageView = imageView;
    }

    @Override
    public void onError(final Call<HttpResponse<VoucherRecordResponse>> call,
                        final Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);

        // An empty URL is passed so the view still gets a load call when no banner arrives; what
        // it then shows is up to ImageUtils.
        ImageUtils.loadImageInbackGround(presenter.mContext, "", imageView);
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        super.onFailure(call, t);

        ImageUtils.loadImageInbackGround(presenter.mContext, "", imageView);
    }

    @Override
    public void onSuccess(final Call<HttpResponse<VoucherRecordResponse>> call,
                          final Response<HttpResponse<VoucherRecordResponse>> response) {
        // Any code other than 1, such as 0, returns without touching the view, unlike onError and
        // onFailure, which both load an empty URL.
        if (response == null || response.body() == null || response.body().getCode() != 1) {
            return;
        }

        String data = response.body().getData();

        if (!TextUtils.isEmpty(data)) {
            BannerListResponse bannerListResponse = new Gson().fromJson(data, BannerListResponse.class);

            if (bannerListResponse != null && bannerListResponse.getList() != null &&
                    bannerListResponse.getList().size() > 0) {
                // Only index 0 is used; any further banners in the list are ignored.
                if (TextUtils.isEmpty(bannerListResponse.getList().get(0).getBannerUrl())) {
                    return;
                } else {
                    ImageUtils.loadImageInbackGround(presenter.mContext,
                            bannerListResponse.getList().get(0).getBannerUrl(), imageView);
                }
            }
        }
    }
}
