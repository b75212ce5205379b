package app.paystack.state;

import android.view.View;

import co.paystack.android.ui.CardActivity;

public class CardSubmitListener implements View.OnClickListener {

    public final CardActivity cardActivity;

    public CardSubmitListener(CardActivity cardActivity) {
        this.cardActivity = cardActivity;
    }

    @Override
    public void onClick(View v) {
        // The action with Bc runs only when the static CardActivity.a check on this activity
        // returns true.
        if (CardActivity.a(this.cardActivity)) {
            cardActivity.a(cardActivity.Bc);
        }
    }
}
