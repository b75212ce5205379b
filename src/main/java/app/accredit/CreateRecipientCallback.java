package app.accredit;

import android.content.Context;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;

import app.http.ApiCallback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Links the chain's second request to its third. When the create call succeeds, the card
 * authorisation is submitted with the values captured here.
 */
public class CreateRecipientCallback extends ApiCallback<HttpResponse,HttpResponse> {

    public final CardAccreditPresenter presenter;
    public final SaveAuthRequest saveAuthRequest;
    public final AccreditStatusResponse accreditStatus;
    public final int accreditType;
    public final CardInfo cardInfo;

    public CreateRecipientCallback(CardAccreditPresenter presenter, Context context, SaveAuthRequest saveAuthRequest, AccreditStatusResponse accreditStatus, int accreditType, CardInfo cardInfo) {
        super(context);
        this.presenter = presenter;
        this.saveAuthRequest = saveAuthRequest;
        this.accreditStatus = accreditStatus;
        this.accreditType = accreditType;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onSuccess(Call<HttpResponse> call, Response<HttpResponse> response)
    {
        // The response body is not read. bankCardAuth runs on every call to onSuccess, whatever
        // the body holds.
        presenter.bankCardAuth(saveAuthRequest, accreditStatus, accreditType,cardInfo);
    }
}
