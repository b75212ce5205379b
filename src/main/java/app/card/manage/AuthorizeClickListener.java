/*
 * Opens the manage-card screen for one card row of DefaultCardAdapter. It copies the bank number,
 * bank name, card number and account number from the row's cardInfoResponse into a new CardInfo.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.response.cardInfoResponse;

import app.util.Navigator;

public class AuthorizeClickListener implements View.OnClickListener {
    public final DefaultCardAdapter adapter;
    public final cardInfoResponse cardResponse;

    public AuthorizeClickListener(DefaultCardAdapter adapter, cardInfoResponse cardResponse) {
        this.adapter = adapter;
        this.cardResponse = cardResponse;
    }

    @Override
    public void onClick(View v) {
        //跳转到卡管理页面
        CardInfo cardInfo = new CardInfo();
        cardInfo.setBankNo(cardResponse.getBankNo());
        cardInfo.setBankName(cardResponse.getBankName());
        cardInfo.setBankCardNo(cardResponse.getBankCardNo());
        cardInfo.setBankAccNo(cardResponse.getBankAccNo());
        // Navigation starts from the context the adapter was constructed with.
        Navigator.gotoManageCardActivity(adapter.mContext,cardInfo);
    }
}
