/*
 * Handles the voucher record response used for sharing. On success with code 1, it parses the data
 * string as InvitedContentResponse; if that has content, it opens sharing through InviteHelper
 * with the text and logs a referral share event when type is 1. Network errors and an empty data
 * string show the same long toast, while a missing body or a code other than 1 returns silently.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.http.ApiCallback;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.InvitedContentResponse;
import com.fenvevel.ja.http.response.VoucherRecordResponse;

import retrofit2.Call;
import retrofit2.Response;

public final class VoucherShareCallback extends ApiCallback<HttpResponse<VoucherRecordResponse>, VoucherRecordResponse> {

    public final Context context;
    public final int type;

    /**
     * The first context and isShowDialog go to the base callback. context1 is the one kept for the
     * toasts and for sharing.
     */
    public VoucherShareCallback(Context context, boolean isShowDialog, Context context1, int type) {
        super(context, isShowDialog);
        this.context = context1;
        this.type = type;
    }

    @Override
    public void onError(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        super.onError(call, response);
        Toast.makeText(this.context, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(Call<HttpResponse<VoucherRecordResponse>> call, Response<HttpResponse<VoucherRecordResponse>> response) {
        if (response == null || response.body() == null || response.body().getCode() != 1) {
            return;
        }
        String data = response.body().getData();
        if (TextUtils.isEmpty(data)) {
            Toast.makeText(this.context, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
        } else {
            // The data field arrives as a JSON string, so it is parsed a second time here into the
            // content object.
            InvitedContentResponse contentResponse = new Gson().fromJson(data, InvitedContentResponse.class);
            if (contentResponse != null && !TextUtils.isEmpty(contentResponse.getContent())) {
                InviteHelper.share(this.context, contentResponse.getContent());
                if (type == 1)
                  AnalyticsHelper.AppFlyerEvent(this.context, AnalyticsEvents.shareYourReferralCade);

              }

        }
    }
}
