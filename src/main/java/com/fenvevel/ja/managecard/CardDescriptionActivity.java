/*
 * Fills three text views with HTML help text about bank cards: how the loan goes to the default
 * card, what the Authorized status allows, and what an Unavailable card means. fromHtml turns the
 * font tags into coloured spans.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;
import android.text.Html;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;

import app.card.manage.CardDescriptionPresenter;
import app.databinding2.ActivityCardDescriptionBinding;

public class CardDescriptionActivity extends BaseActivity<CardDescriptionPresenter, ActivityCardDescriptionBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_description);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {

        // Only the wrapped phrases get the #5554F2 colour; the rest keeps the view's own text
        // colour.
        binding.tv4.setText(Html.fromHtml(" If you add multiple bank cards, we will put the loan to your <font color='#5554F2'>default card</font>. So please pay attention to your default card account."));

        // The same colour marks both "To authorize" and "Authorized" so they read as linked terms.
        binding.tv5.setText(Html.fromHtml(" Regarding <font color='#5554F2'>To authorize</font>, once the bank card status is <font color='#5554F2'>Authorized</font> , you can enjoy the automatic repayment function without charging the procedure fee."));

        // The word "Unavailable" is coloured as a card status label, matching the highlights in
        // the two paragraphs above.
        binding.tv6.setText(Html.fromHtml("<font color='#5554F2'>Unavailable </font>card means that the result of our verification is that this card does not belong to you, it cannot be set as the default card for payment. Please add your own bank card."));

    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

}
