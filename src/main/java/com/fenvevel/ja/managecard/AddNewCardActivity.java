/*
 * Collects a new card's bank name, ten-digit account number and card number, checks each value,
 * and passes them to AddNewCardPresenter.getBankInfo. buildSaveAuthRequest stops at the first
 * invalid field with a toast and returns null. On success it also replaces the cardInfo field with
 * a copy of the same values. The top submit button sends the request with no CardInfo, while
 * authorize also sends that CardInfo.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.card.manage.AddNewCardPresenter;
import app.card.manage.BankPickerRightClickListener;
import app.databinding2.ActivityCardNewBinding;

public class AddNewCardActivity extends BaseActivity<AddNewCardPresenter, ActivityCardNewBinding> {

    /**
     * Stays null until setBankNo is called, and is copied into both objects without a check.
     */
    public String bankNo;

    public CardInfo cardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_new);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void initView() {
        initBankPicker();
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    @OnClick({R.id.tv_card_submit_top, R.id.tv_authorize})
    public void onClick(View view) {
        // A null result means a toast has already been shown, so neither button does anything
        // more.
        SaveAuthRequest request = buildSaveAuthRequest();
        if (request != null) {
            switch (view.getId()) {
                case R.id.tv_card_submit_top:
                    presenter.getBankInfo(request.getBankAccNo(), request.getBankCardNo(), request.getBankNo(),
                            request,null);
                    break;
                case R.id.tv_authorize:
                    presenter.getBankInfo(request.getBankAccNo(), request.getBankCardNo(), request.getBankNo(),
                            request,this.cardInfo);

                    break;
            }
        }
    }

    public final SaveAuthRequest buildSaveAuthRequest() {
        String bankName = binding.bankNameInput.getText();

        if (TextUtils.isEmpty(bankName)) {
            CommonUtils.showToast(this, "Please choose Bank name");
            return null;
        }

        String accountNumber = binding.accountNumberInput.getText();
        if (CommonUtils.isEmpty(accountNumber)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_b);
            return null;
        }

        // The account number must be exactly 10 characters.
        if (accountNumber.length() != 10){
            CommonUtils.showToasts(mContext, R.string.bank_account_length);
            return null;
        }


        // Spaces are removed before the length check, so "1234 5678 9012 3456" becomes 16 digits
        // and passes.
        String bankNumber = binding.cardNumberInput.getText().replace(" ", "");
        if (CommonUtils.isEmpty(bankNumber)) {
            CommonUtils.showToast(mContext, "Please fill in bank card number");
            return null;
        }

        // The accepted range is 16 to 20 characters inclusive.
        if (bankNumber.length() > 20 || bankNumber.length() < 16) {
            CommonUtils.showToast(mContext, "Your bank card number format is incorrect.");
            return null;
        }

        // Replaced only when every check passes, so a failed attempt leaves the previous cardInfo
        // in place.
        this.cardInfo = new CardInfo();
        cardInfo.setBankAccNo(accountNumber);
        cardInfo.setBankCardNo(bankNumber);
        cardInfo.setBankName(bankName);
        cardInfo.setBankNo(bankNo);

        SaveAuthRequest saveAuthRequest = new SaveAuthRequest();
        saveAuthRequest.setBankName(bankName);
        saveAuthRequest.setBankNo(bankNo);
        saveAuthRequest.setBankAccNo(accountNumber);
        saveAuthRequest.setBankCardNo(bankNumber);
        return saveAuthRequest;
    }

    public final void initBankPicker() {
        binding.bankNameInput.setOnRightImageClickListener(new BankPickerRightClickListener(this));
    }

    public void setBankNo(String bankNo){
        this.bankNo = bankNo;
    }


}
