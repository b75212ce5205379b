package com.fenvevel.ja.accredit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.CardInfo;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accredit.CardAccreditPresenter;
import app.databinding2.CardAccreditBinding;

/**
 * Card step of the accredit flow (the form of AddNewCardActivity): bank, account and card number.
 * Submit saves the card; verify saves it and goes on to verify it with the card's CardInfo.
 * openType 2 = inside the loan flow with its accreditStatusResponse, 3 = from the card list.
 */
public class CardAccreditActivity extends BaseActivity<CardAccreditPresenter, CardAccreditBinding> {
    public AccreditStatusResponse accreditStatusResponse;
    public int openType;
    public String bankNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_accredit);
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void initView() {
        setTitle("Bank card");
        Intent intent = getIntent();
        accreditStatusResponse = (AccreditStatusResponse) intent.getSerializableExtra("accreditStatusResponse");
        openType = intent.getIntExtra("openType", 2);
        mBinding.secondInputBox.setOnRightImageClickListener(v -> mPresenter.getBankList(v));
        mBinding.cardContetTips.setOnClickListener(this::onClick);
        mBinding.loadingTips.setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        SaveAuthRequest request = buildRequest();
        if (request == null) {
            return;
        }
        CardInfo cardInfo = null;
        if (view == mBinding.loadingTips) {
            cardInfo = new CardInfo();
            cardInfo.setBankAccNo(request.getBankAccNo());
            cardInfo.setBankCardNo(request.getBankCardNo());
            cardInfo.setBankName(request.getBankName());
            cardInfo.setBankNo(bankNo);
        }
        mPresenter.getBankInfo(request.getBankAccNo(), request.getBankCardNo(), bankNo, request,
                accreditStatusResponse, openType, cardInfo);
    }

    /** The checks of AddNewCardActivity; null after the first failing one. */
    public final SaveAuthRequest buildRequest() {
        String bankName = mBinding.secondInputBox.getText();
        String accountNumber = mBinding.cardContainer.getText();
        String cardNumber = mBinding.thirdInputBox.getText().replace(" ", "");
        if (TextUtils.isEmpty(bankName)) {
            CommonUtils.showToast(this, "Please choose Bank name");
        } else if (CommonUtils.isEmpty(accountNumber)) {
            CommonUtils.showToasts(mContext, R.string.bankAuth_toast_b);
        } else if (accountNumber.length() != 10) {
            CommonUtils.showToasts(mContext, R.string.bank_account_length);
        } else if (CommonUtils.isEmpty(cardNumber)) {
            CommonUtils.showToast(mContext, "Please fill in bank card number");
        } else if (cardNumber.length() > 20 || cardNumber.length() < 16) {
            CommonUtils.showToast(mContext, "Your bank card number format is incorrect.");
        } else {
            SaveAuthRequest request = new SaveAuthRequest();
            request.setBankName(bankName);
            request.setBankNo(bankNo);
            request.setBankAccNo(accountNumber);
            request.setBankCardNo(cardNumber);
            return request;
        }
        return null;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
}
