/*
 * Handles the image upload result on the card-adding screen. On code 1 it may log analytics, then
 * moves to the middle screen with argument 3 and finishes the current screen. On error it shows
 * the server message, or a fixed network message when there is no body.
 */
package app.loan.ui;

import android.content.Context;
import android.widget.Toast;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.http.response.imageResponse;
import com.fenvevel.ja.loan.LoanAddCardPresenter;
import com.xjz.commonlibrary.http.BaseRespose;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Image upload result callback
 */
public class ImageUploadCallback extends ApiCallback<BaseRespose<imageResponse>, BaseRespose> {
    public final LoanAddCardPresenter presenter;

    public ImageUploadCallback(LoanAddCardPresenter presenter, Context context, boolean isShowProgress) {
        super(context, isShowProgress);
        this.presenter = presenter;
    }

    @Override
    public void onError(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        super.onError(call, response);
        if (response.body() != null) {
            // ToastDialog is an inner class of the presenter, so it is created through the
            // presenter instance.
            presenter.new ToastDialog(presenter.mContext, response.body().getMsg()).show();
        } else {
            Toast.makeText(presenter.mContext, "Network load exception, please try again later", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        super.onFailure(call, t);
    }

    @Override
    public void onSuccess(Call<BaseRespose<imageResponse>> call, Response<BaseRespose<imageResponse>> response) {
        // The server message is toasted before the code is checked, so failed uploads show it too.
        CommonUtils.showToast(presenter.mContext, response.body().getMsg());
        if(response.body().getCode() == 1) {
            // The two events are logged only while the application's isRunning flag is false.
            if (!MyApplication.isRunning) {
                AnalyticsHelper.logSentFriendRequestEvent(presenter.mContext, AnalyticsEvents.facebookApply);
                AnalyticsHelper.AppFlyerEvent(presenter.mContext, AnalyticsEvents.loanConfirmSuccess);
            }

            // Finishing after the navigation takes the card-adding screen off the back stack.
            Navigator.gotoMiddleActivity(presenter.mContext, 3);
            presenter.mView.finish();
        }
    }
}
