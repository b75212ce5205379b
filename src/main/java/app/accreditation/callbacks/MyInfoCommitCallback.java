/*
 * Finishes the MyInfoActivity save. On a successful reply, the server's message is toasted on the
 * activity and the activity is then closed.
 */
package app.accreditation.callbacks;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.myinfo.MyInfoActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * MyInfoActivity saved: shows the server's message and closes the screen.
 */
public class MyInfoCommitCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {
    /**
     * Used both as the toast context and as the screen that gets finished.
     */
    public final MyInfoActivity activity;

    public MyInfoCommitCallback(MyInfoActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /**
     * Only success is overridden, so errors get the base ApiCallback handling unchanged.
     */
    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // The message is read from the response body before the activity is finished.
        CommonUtils.showToast(activity, response.body().getMsg());
        activity.finish();
    }
}
