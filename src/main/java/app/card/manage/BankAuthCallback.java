/*
 * Handles the reply to the card-binding request from AddNewCardPresenter.bankCardAuth. On success
 * it moves to the manage-card screen and closes the current one; on error it shows the server's
 * message.
 */
package app.card.manage;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;

import retrofit2.Call;
import retrofit2.Response;

public class BankAuthCallback extends ApiCallback<HttpResponse<SaveAuthRequest>,SaveAuthRequest> {
    public final AddNewCardPresenter presenter;
    public final CardInfo cardInfo;

    public BankAuthCallback(AddNewCardPresenter presenter, Context ctx, CardInfo cardInfo){
        super(ctx);
        this.presenter = presenter;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // With a null cardInfo the navigation is skipped, but the screen is still finished.
        if (cardInfo!=null){
            Navigator.gotoManageCardActivity(presenter.mContext,cardInfo);
        }
        presenter.mView.finish();
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        super.onError(call, response);
        // The server message is shown only when a body exists and its message is non-empty.
        // Otherwise only the base error handling runs.
        if (response.body()!=null){
            if (!TextUtils.isEmpty(response.body().getMsg())){
                CommonUtils.showToast(presenter.mContext,response.body().getMsg());
            }
        }
    }
}
