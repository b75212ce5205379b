/*
 * Handles the reply to the card authorization submit sent by CardAccreditPresenter.bankCardAuth,
 * which is the last request of the card chain. On failure it shows the server message when there
 * is one. On success it picks the next screen from accreditType and from whether a card or a
 * status object was passed in. It then finishes the current view in every case. The fields are set
 * once at construction and are then only read.
 */
package app.accredit;

import android.content.Context;
import android.text.TextUtils;

import com.fenvevel.ja.http.api.HttpResponse;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiCallback;
import app.util.Navigator;

import retrofit2.Call;
import retrofit2.Response;

public class BankCardAuthCallback extends ApiCallback<HttpResponse<SaveAuthRequest>, SaveAuthRequest> {

    public final CardAccreditPresenter presenter;
    public final int accreditType;
    public final CardInfo cardInfo;
    public final AccreditStatusResponse accreditStatus;

    public BankCardAuthCallback(CardAccreditPresenter presenter, Context context, int accreditType, CardInfo cardInfo, AccreditStatusResponse accreditStatus) {
        super(context);
        this.presenter = presenter;
        this.accreditType = accreditType;
        this.cardInfo = cardInfo;
        this.accreditStatus = accreditStatus;
    }

    @Override
    public void onError(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response) {
        // The base error handling runs first. A toast is added only when a body exists and its
        // message is non-empty.
        super.onError(call, response);

        if( (response.body() != null) && (!TextUtils.isEmpty(response.body().getMsg()))){
            CommonUtils.showToast(presenter.mContext,  response.body().getMsg());
        }
    }

    @Override
    public void onSuccess(Call<HttpResponse<SaveAuthRequest>> call, Response<HttpResponse<SaveAuthRequest>> response)
    {

        // Type 1 with a card marks the card to move on and opens card management without a status.
        // Type 1 without a card opens the middle screen with 2. Any other type navigates nowhere
        // but still reaches finish.
        switch (accreditType)
        {
            case 1:

                if (cardInfo != null) {

                    cardInfo.setToNextStep(true);
                    Navigator.gotoManageCardActivity(presenter.mContext, cardInfo,null);

                } else {
                    Navigator.gotoMiddleActivity(presenter.mContext,2);
                }
                break;

            case 2:
                if (cardInfo != null) {

                    Navigator.gotoManageCardActivity(presenter.mContext,cardInfo,accreditStatus);
                } else {
                    if (accreditStatus != null) {

                        // The card step is marked 2 in the shared status object before the checks,
                        // so the next screen sees it as done. Personal info status 1 is checked
                        // before basic info status 1, and if neither is 1, no screen opens.
                        accreditStatus.setCardInfoStatus(2);
                        if (accreditStatus.getPersonalInfoStatus() == 1) {
                            Navigator.gotoPersonalInfoAccreditActivity(presenter.mContext, accreditStatus,2);
                        } else if (accreditStatus.getBasicInfoStatus() == 1) {
                            Navigator.gotoBasicAccreditActivity(presenter.mContext, accreditStatus);
                        }
                    }
                }
                break;

        }
        // This runs for every accreditType, including types with no navigation, so the card screen
        // always closes after a successful submit.
        presenter.mView.finish();
    }
}
