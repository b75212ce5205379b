package app.card.manage;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * After the recipient call succeeds, binding starts with the saved request and card info.
 */
public class CreateRecipientCallback extends ApiCallback<HttpResponse,HttpResponse> {
    public final AddNewCardPresenter presenter;
    public final SaveAuthRequest saveAuthRequest;
    public final CardInfo cardInfo;

    public CreateRecipientCallback(AddNewCardPresenter presenter, Context ctx, SaveAuthRequest saveAuthRequest, CardInfo cardInfo){
        super(ctx);
        this.presenter = presenter;
        this.saveAuthRequest = saveAuthRequest;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response) {
        // The reply body is not checked, so any success callback moves on to binding.
        presenter.bankCardAuth(saveAuthRequest,cardInfo);
    }

}
