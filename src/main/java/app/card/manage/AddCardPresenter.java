/*
 * Signs a card-info object and sends it asynchronously to the add-account-number endpoint;
 * AddAccNumberCallback handles the reply and can close the bound AddAccNumberActivity.
 */
package app.card.manage;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.managecard.AddAccNumberActivity;

public class AddCardPresenter extends BasePresenter<AddAccNumberActivity> {

    public void commitAddCard(cardInfoResponse addAccNumberRequest) {

        ApiClient.getRetrofit().create(httpApi.class)
                .addAccNumber(SignUtils.sign(addAccNumberRequest)).enqueue(new AddAccNumberCallback(this));
    }
}
