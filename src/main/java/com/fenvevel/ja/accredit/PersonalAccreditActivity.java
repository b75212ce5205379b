/*
 * Collects the personal-information form, checks it, and hands it on for a BVN check. Gender and
 * birthday are not read from views: they are kept in fields set through setGender and setBirth,
 * and the two select listeners are given this activity. On submit, a request built by buildRequest
 * goes to the presenter together with the stored login phone and the status response and openType
 * read from the intent.
 */
package com.fenvevel.ja.accredit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accredit.PersonalAccreditPresenter;
import app.accredit.PersonalBirthSelectListener;
import app.accredit.PersonalGenderSelectListener;
import app.databinding2.AccreditBinding;
import app.util.SharedPrefsStore;

/**
 * Personal-information step of the accredit flow (names, gender, birth, email, BVN and its phone):
 * the form of PersonalInfoActivity. openType 1 = first step from Home, 2 = inside the loan flow
 * with its accreditStatusResponse, 3 = opened from the card list.
 */
public class PersonalAccreditActivity extends BaseActivity<PersonalAccreditPresenter, AccreditBinding> {
    /**
     * Null when the intent has no such extra; it is passed on unchanged to the presenter.
     */
    public AccreditStatusResponse accreditStatusResponse;
    public int openType;
    /** 0 = not chosen. */
    public int gender = 0;
    /**
     * Null until setBirth is called; TextUtils.isEmpty counts null as empty, so an unset birthday
     * fails its check.
     */
    public String birthday;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity.setContentView builds the title frame, creates the presenter, and runs
        // attachView and then initView before it returns.
        setContentView(R.layout.activity_personal_accredit);
        // Must come after setContentView, because the title bar is coloured only once the frame
        // exists; false gives white title text and light status icons.
        setStatusBar(R.color.color_ff555, false);
    }

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void initView() {
        setTitle("Personal information");
        Intent intent = getIntent();
        accreditStatusResponse = (AccreditStatusResponse) intent.getSerializableExtra("accreditStatusResponse");
        openType = intent.getIntExtra("openType", 1);
        mBinding.ibvGender.setOnRightImageClickListener(new PersonalGenderSelectListener(this));
        mBinding.ibvBirth.setOnRightImageClickListener(new PersonalBirthSelectListener(this));
    }

    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            SaveAuthRequest request = buildRequest();
            if (request != null) {
                // If no loginPhone entry is stored, an empty string is sent.
                presenter.checkBvnOnly(request.getBvnNo(), SharedPrefsStore.getString("loginPhone", ""),
                        request.getBvnPhone(), request, accreditStatusResponse, openType);
            }
        }
    }

    /** The checks of PersonalInfoActivity, in its order; null after the first failing one. */
    public final SaveAuthRequest buildRequest() {
        String firstName = mBinding.ibvFirstName.getText();
        String middleName = mBinding.ibvMiddleName.getText();
        String surName = mBinding.ibvSurname.getText();
        String email = mBinding.ibvEmail.getText();
        String bvn = mBinding.ibvBvn.getText();
        String bvnPhone = mBinding.ibvReservePhone.getText();
        // Stays null only if every check passes.
        String tip = null;
        if (TextUtils.isEmpty(firstName)) {
            tip = "Please input your First name";
        } else if (TextUtils.isEmpty(middleName)) {
            tip = "Please input your Middle name";
        } else if (TextUtils.isEmpty(surName)) {
            tip = "Please input your Surname";
        } else if (gender == 0) {
            tip = "Please choose yours Gender";
        } else if (TextUtils.isEmpty(birthday)) {
            tip = "Please choose yours Date of birth";
        } else if (TextUtils.isEmpty(email)) {
            tip = "Please input your Email";
        } else if (!CommonUtils.checkEmaile(mContext, email)) {
            tip = "Your email address format is incorrect.";
        } else if (TextUtils.isEmpty(bvn)) {
            // BVN errors show their own toast and return at once, not through tip.
            Toast.makeText(this, "Pleas fill in BVN", Toast.LENGTH_SHORT).show();
            return null;
        } else if (bvn.length() != 11) {
            Toast.makeText(this, "Please enter an 11- digit BVN number", Toast.LENGTH_SHORT).show();
            return null;
        } else if (TextUtils.isEmpty(bvnPhone) || bvnPhone.length() != 10) {
            tip = "Please input the correct Reserved phone number";
        }
        if (tip != null) {
            CommonUtils.showToast(this, tip);
            return null;
        }
        // Values go in as typed, with no trimming.
        SaveAuthRequest request = new SaveAuthRequest();
        request.setFirstName(firstName);
        request.setMiddleName(middleName);
        request.setSurName(surName);
        request.setGender(gender);
        request.setBirthday(birthday);
        request.setEmail(email);
        request.setBvnNo(bvn);
        request.setBvnPhone(bvnPhone);
        return request;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setBirth(String birth) {
        birthday = birth;
    }
}
