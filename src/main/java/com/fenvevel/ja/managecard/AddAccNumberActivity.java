/*
 * Completes a card record by adding its bank account number, then submits it through
 * AddCardPresenter. initView reads a cardInfoResponse from the "data" extra and fills the form
 * with its values, turning the numeric card type into a label. The commit click reads the account
 * number, shows a toast if it is empty, and otherwise stores it on the same cardInfo object before
 * submitting.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.cardInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.card.manage.AddCardPresenter;
import app.databinding2.AccountNumberBinding;

public class AddAccNumberActivity extends BaseActivity<AddCardPresenter, AccountNumberBinding> {

    /**
     * The position in this array matches the numeric cardBankType code, for example "2" gives
     * "VISA".
     */
    public String[] bankTypes = new String[]{"OTHER", "MASTERCARD", "VISA", "VERVE"};

    public cardInfoResponse cardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accnumber);
    }

    @Override
    public void initView() {

        // The record may be absent; the form then stays blank and the commit click sends nothing.
        cardInfo = (cardInfoResponse) getIntent().getSerializableExtra("data");
        if (cardInfo != null) {
            binding.amountEdit.setText(cardInfo.getEmail());
            binding.phoneEdit.setText(cardInfo.getBankCardNo());
            binding.bankCodeEdit.setText(cardInfo.getBankName());
            binding.remarkEdit.setText(cardInfo.getValidTill());
            binding.emailEdit.setText(cardInfo.getCvv());


            String cardBankType = cardInfo.getCardBankType();
            // An empty type leaves nameEdit unchanged, and so does any code outside 0 to 3.
            if (!TextUtils.isEmpty(cardBankType)) {
                int cardType = Integer.valueOf(cardBankType);
                switch (cardType) {
                    case 0:
                        binding.nameEdit.setText(bankTypes[0]);
                        break;
                    case 1:
                        binding.nameEdit.setText(bankTypes[1]);
                        break;
                    case 2:
                        binding.nameEdit.setText(bankTypes[2]);
                        break;
                    case 3:
                        binding.nameEdit.setText(bankTypes[3]);
                        break;
                    default:
                        break;
                }
            }
        }

    }


    @OnClick(R.id.btn_commit)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_commit) {
            // Surrounding spaces are trimmed, so input made only of spaces counts as empty.
            String bankAccNo = binding.accNoEdit.getText().toString().trim();
            if (!isNotEmpty(bankAccNo)) {
                return;
            }

            // The account number is written onto the received object itself, so the presenter gets
            // the record from the intent plus this one field.
            if (cardInfo != null) {
                cardInfo.setBankAccNo(bankAccNo);
                presenter.commitAddCard(cardInfo);
            }
        }
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    /**
     * Has a side effect: an empty value shows the bankAuth_toast_b message before false is
     * returned.
     */
    public boolean isNotEmpty(String str) {
        if(CommonUtils.isEmpty(str)){
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_b);
            return false;
        }
        return true;
    }

}
