/*
 * Enables or disables a button from the text of a field it watches. After each edit, empty or
 * whitespace-only text greys the button and makes it unclickable, and any other text restores its
 * normal background and clickability. Only afterTextChanged does work; the other two callbacks are
 * empty.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.wegit.MediumText;

public class ButtonStateWatcher implements TextWatcher {
    public final VerificationDialog verificationDialog;
    public final MediumText button;

    public ButtonStateWatcher(VerificationDialog verificationDialog, MediumText button) {
        this.verificationDialog = verificationDialog;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

        // Trimming first means input made only of spaces counts as empty, so "  " keeps the button
        // disabled.
        String phone = editable.toString().trim();

        if (TextUtils.isEmpty(phone)) {
            button.setBackgroundResource(R.drawable.bg_round_blue_bottom_unenable);
            button.setClickable(false);
        } else {
            button.setBackgroundResource(R.drawable.bg_round_blue_bottom);
            button.setClickable(true);
        }
    }
}
