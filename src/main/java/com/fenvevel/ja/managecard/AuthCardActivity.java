/*
 * Shows the card being authorized from the CardInfo passed in the "cardInfo" extra, with its
 * number masked to the last four digits beside the bank name. Without the extra, the layout's
 * default text stays.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.CardInfo;

import app.card.manage.AuthCardPresenter;
import app.databinding2.AuthCardBinding;

public class AuthCardActivity extends BaseActivity<AuthCardPresenter, AuthCardBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth_card);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        CardInfo info = (CardInfo) getIntent().getSerializableExtra("cardInfo");
        if (info != null) {
            String bankCardNo = info.getBankCardNo();
            // Show only the last four digits of the card number
            if (bankCardNo.length() > 4) {
                // For example, "5399123412341234" gives "1234". A number of four characters or
                // fewer leaves tvCardNo unchanged.
                String substring = bankCardNo.substring(bankCardNo.length() - 4, bankCardNo.length());
                binding.tvCardNo.setText("****   ****   ****   " + substring);
            }
            binding.tvCardName.setText(info.getBankName());
        }
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }
}
