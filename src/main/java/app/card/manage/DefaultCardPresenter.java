/*
 * Asks the server for the user's default card. An empty DefaultCardRequest is signed, its data and
 * signature are sent as separate arguments, and DefaultCardCallback handles the reply for the
 * bound PendingCardActivity.
 */
package app.card.manage;

import app.base.BasePresenter;
import app.http.ApiClient;
import app.util.SignUtils;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.DefaultCardRequest;
import com.fenvevel.ja.managecard.PendingCardActivity;

public class DefaultCardPresenter extends BasePresenter<PendingCardActivity>{

    public void getUserDefaultCard() {
        DefaultCardRequest request = new DefaultCardRequest();

        HttpRequest httpRequest = SignUtils.sign(request);

        ApiClient.getRetrofit().create(httpApi.class)
                .selectOneCard(httpRequest.getData(),httpRequest.getSign()).enqueue(new DefaultCardCallback(this,mContext));

    }
}
