/*
 * Shows the user's default card, fetched through the presenter when the view starts.
 * initDefaultCard copies the response into cardInfo and masks the card number. It switches the
 * layout between the pending and unavailable states. onClick either opens the card list or sends
 * cardInfo to the manage-card screen, closing this one either way.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.response.DefaultCardResponse;

import app.card.manage.DefaultCardPresenter;
import app.util.Navigator;
import app.databinding2.ActivityPendingCardBinding;

public class PendingCardActivity extends BaseActivity<DefaultCardPresenter, ActivityPendingCardBinding> {

    @Override
    public void initView() {
        presenter.getUserDefaultCard();
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }

    /**
     * A null response hides the card layout and leaves cardInfo null, so the authorize buttons
     * then only close the screen.
     */
    public void initDefaultCard(DefaultCardResponse defaultCardResponse) {
        if (defaultCardResponse != null) {
            // This cardInfo is what onClick passes on to the manage-card screen.
            cardInfo = new CardInfo();
            cardInfo.setBankAccNo(defaultCardResponse.getBankAccNo());
            cardInfo.setBankCardNo(defaultCardResponse.getBankCardNo());
            cardInfo.setBankName(defaultCardResponse.getBankName());
            cardInfo.setBankNo(defaultCardResponse.getBankNo());

            binding.cardLayout.setVisibility(View.VISIBLE);
            binding.loanAmount.setText(defaultCardResponse.getBankName());
            String bankCardNo = defaultCardResponse.getBankCardNo();
            // Only numbers longer than 4 characters are masked; "5399830000001234" shows "1234".
            // Shorter numbers leave noteText unchanged.
            if (bankCardNo.length() > 4) {
                String last4 = bankCardNo.substring(bankCardNo.length() - 4, bankCardNo.length());
                binding.noteText.setText("****        ****        ****        " + last4);
            }
            binding.loanAmount.setText(defaultCardResponse.getBankName());

            // Result 2 marks the card unavailable: pendingHint is hidden, the confirm button is
            // shown, and cardNumber shows "Unavailable" and stops taking clicks.
            if (defaultCardResponse.getBvnCheckResult() == 2) {
                binding.pendingHint.setVisibility(View.GONE);
                binding.confirmButton.setVisibility(View.VISIBLE);
                binding.cardLayout.setBackgroundResource(R.drawable.jianbian_bg_gray);
                binding.cardNumber.setText("Unavailable");
                binding.cardNumber.setClickable(false);
                binding.cardNumber.setBackgroundResource(R.drawable.bg_round_authorize_yes);
            } else {
                binding.pendingHint.setVisibility(View.VISIBLE);
            }
        } else {
            binding.cardLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_card);
        setStatusBar(R.color.color_ff555, false);
    }

    public CardInfo cardInfo;

    /**
     * tv_auth and tv_authorize share handling. With no card info they finish without navigating.
     */
    @OnClick({R.id.tv_change, R.id.tv_authorize, R.id.tv_auth})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_change:
                Navigator.gotoCardsListActivity(this);
                finish();
                break;
            case R.id.tv_auth:
            case R.id.tv_authorize:
                if (cardInfo != null) {
                    Navigator.gotoManageCardActivity(this, cardInfo);
                }
                finish();
                break;
            default:
                break;
        }
    }

}
