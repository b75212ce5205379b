/*
 * Click handler that sends the user from the card list to the card description screen, using the
 * stored list activity as the starting context.
 */
package app.card.manage;

import android.view.View;

import com.fenvevel.ja.managecard.CardsListActivity;

import app.util.Navigator;

public class CardDescriptionClickListener implements View.OnClickListener {
    public final CardsListActivity activity;

    public CardDescriptionClickListener(CardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
       Navigator.gotoCardDescriptionActivity(activity);
    }
}
