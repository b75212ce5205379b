/*
 * Handles the overdue-notice reply for Main2Presenter.getOverdueNotice1 and holds the home
 * screen's overdue ImageView. The server's answer affects the icon through onError: code 0 hides
 * it, while code 2 decodes the data string with Gson into HomeOverdue2Response. On code 1, the
 * same decoding runs in onSuccess inside a try block, so parse failures show a toast. A null body
 * in onError shows the same toast.
 */
package app.home.network;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.response.HomeOverdue2Response;
import com.fenvevel.ja.http.response.HomeOverdueResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

public class OverdueNoticeCallback extends ApiCallback<HttpResponse<HomeOverdueResponse>, HomeOverdueResponse> {
    private final Main2Presenter presenter;
    /**
     * The icon belongs to the caller's layout. It changes only on a code-0 error, which sets it to
     * GONE, and nothing here makes it visible again.
     */
    private final ImageView overdueIcon;
    public OverdueNoticeCallback(Main2Presenter presenter, Context context, ImageView overdueSpread){
        super(context);
        this.presenter = presenter;
        this.overdueIcon = overdueSpread;
    }

    @Override
    public void onSuccess(Call<HttpResponse<HomeOverdueResponse>> call, Response<HttpResponse<HomeOverdueResponse>> response) {
        // Because of the try, a null body field, a malformed payload or a null list ends in the
        // toast rather than an exception.
        try {

            if (response.body() != null && response.body().getCode() == 1) {
                String data = response.body().getData();
                if (!TextUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    HomeOverdue2Response overdueResponse = gson.fromJson(data, HomeOverdue2Response.class);
                    if (overdueResponse != null) {
                        overdueResponse.getList().size();
                    }
                }
            }

        }catch (Exception e){
            CommonUtils.showToast(presenter.mContext,"Loading error, please pull down and refresh");
        }
    }

    @Override
    public void onError(Call<HttpResponse<HomeOverdueResponse>> call, Response<HttpResponse<HomeOverdueResponse>> response) {
        super.onError(call, response);
       // Codes other than 0 and 2 leave the icon as it is.
       if (response.body() != null){
           if (response.body().getCode() == 0){//没有逾期

              // The icon is hidden only on this path.
              overdueIcon.setVisibility(View.GONE);
           }else if (response.body().getCode() == 2){//逾期
               String data = response.body().getData();
               if (!TextUtils.isEmpty(data)) {
                   Gson gson = new Gson();
                   HomeOverdue2Response overdueResponse = gson.fromJson(data, HomeOverdue2Response.class);
                   if (overdueResponse != null) {
                       overdueResponse.getList().size();
                   }
               }
           }
       }else {
           CommonUtils.showToast(presenter.mContext,"Loading error, please pull down and refresh");
       }
    }
}
