/*
 * Confirm-button handler for the set-default screen. It scans the adapter's cards, and for each
 * one whose isDefault is "1" it either opens a dialog to enter a missing account number or submits
 * the card through the presenter.
 */
package app.card.manage;

import android.text.TextUtils;
import android.view.View;

import com.fenvevel.ja.http.response.cardInfoResponse;
import com.fenvevel.ja.managecard.CardsSetDefaultActivity;

import app.util.DialogHelper;

import java.util.List;

public class SetDefaultClickListener implements View.OnClickListener {

    public final CardsSetDefaultActivity activity;

    public SetDefaultClickListener(CardsSetDefaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        List<cardInfoResponse> cardArrayList = activity.mPresenter.getAdapter().getDataList();
        // A null or empty list does nothing.
        if(cardArrayList != null && cardArrayList.size() > 0){
            for(int i = 0; i < cardArrayList.size();i++){
                if(cardArrayList.get(i).getIsDefault().equals("1")){
                    // The literal text "null" counts as missing, just like an empty or null
                    // account number.
                    if(TextUtils.isEmpty(cardArrayList.get(i).getBankAccNo()) || "null".equals(cardArrayList.get(i).getBankAccNo())){

                        DialogHelper.goSetAccNumberDialog(CardsSetDefaultActivity.getActivityContext(activity),cardArrayList.get(i));
                    }else {

                        activity.mPresenter.commitAddCard(activity,cardArrayList.get(i));
                    }
                }

            }
        }
    }
}
