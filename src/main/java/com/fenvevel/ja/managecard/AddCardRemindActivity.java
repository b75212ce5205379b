/*
 * Shows a confirmation about the card fee before a debit card is added. The "type" extra, 1 by
 * default, is passed to AuthClickListener for the Yes button. The close icon and the No button get
 * two different close listeners.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;
import android.text.Html;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.card.manage.AddCardRemindPresenter;
import app.card.manage.AuthClickListener;
import app.card.manage.CardRemindCloseListener;
import app.card.manage.CardRemindCloseListenerAlt;
import app.databinding2.AddCardRemindActivityBinding;

public class AddCardRemindActivity extends BaseActivity<AddCardRemindPresenter, AddCardRemindActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_remind);
    }

    @Override
    public void initView() {
        setTitle("Add Debit Card");
        int intExtra = getIntent().getIntExtra("type",1);
        setLeftIcon(R.mipmap.ic_addcard_close, new CardRemindCloseListener(this));

        // fromHtml renders the second sentence bold in grey, after the plain fee notice.
        binding.tvText.setText(Html.fromHtml("My card will be debited with a non-refundable fee of ₦30."+"<font color='#666666'><b>This is not a guarantee for loan approval.</b> </font>"));

        binding.btnNo.setOnClickListener(new CardRemindCloseListenerAlt(this));
        binding.btnYes.setOnClickListener(new AuthClickListener(this, intExtra));

    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }
}
