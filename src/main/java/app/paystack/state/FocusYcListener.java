package app.paystack.state;

import android.view.KeyEvent;
import android.widget.TextView;

import co.paystack.android.ui.CardActivity;

public class FocusYcListener implements TextView.OnEditorActionListener {

    public final CardActivity cardActivity;

    public FocusYcListener(CardActivity cardActivity) {
        this.cardActivity = cardActivity;
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any editor action moves focus to yc. Returning true marks it handled, so the default
        // action is skipped.
        cardActivity.yc.requestFocus();
        return true;
    }
}
