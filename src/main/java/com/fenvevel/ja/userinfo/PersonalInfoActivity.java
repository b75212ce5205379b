/*
 * Gathers personal identity details or, in a second mode, only an email, and submits them through
 * PersonalInfoPresenter. initView reads the launch extras and, for type 2, asks the presenter for
 * saved data; showInfo fills the form and locks every field but the email. On submit, type 1
 * builds a full request and sends it to checkBvnOnly with the stored login phone, while type 2
 * builds an email-only request for commitPersonalInfo. Gender and birthday are kept in fields set
 * through setGender and setBirth rather than read back from the views.
 */
package com.fenvevel.ja.userinfo;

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
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.PersonalInfoBinding;
import app.userinfo.auth.PersonalBirthSelector;
import app.userinfo.auth.PersonalGenderSelector;
import app.userinfo.auth.PersonalInfoPresenter;
import app.util.SharedPrefsStore;

public class PersonalInfoActivity extends BaseActivity<PersonalInfoPresenter, PersonalInfoBinding> {
    public AccreditStatusResponse accreditStatusResponse;
    /**
     * 1 selects the full form with the BVN check, 2 the email-only edit of saved data; with any
     * other value the submit button does nothing.
     */
    public int type;
    public boolean isReapply;

    public int orderId;

    @Override
    public void initView() {
        setTitle("Personal information");
        Intent intent = getIntent();
        accreditStatusResponse = (AccreditStatusResponse) intent.getSerializableExtra("accreditStatusResponse");
        type = intent.getIntExtra("type", 0);
        isReapply = intent.getBooleanExtra("isReapply", false);
        orderId = intent.getIntExtra("orderId", 0);
        bindListeners();

        if (type == 2) {
            mPresenter.getAuthInfo();
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // The login phone stored under "loginPhone" is sent alongside the entered reserved
                // phone; an empty string goes out when none was stored.
                String reservePhone = "";
                if(type == 1) {
                    SaveAuthRequest request = buildRequest();
                    if (request != null) {
                        reservePhone = SharedPrefsStore.getString("loginPhone", "");
                        mPresenter.checkBvnOnly(request.getBvnNo(), reservePhone,
                                request.getBvnPhone(), request, isReapply, orderId);
                    }
                } else if(type == 2) {
                    SaveAuthRequest request = buildEmailRequest();
                    if (request != null) {
                        mPresenter.commitPersonalInfo(request, isReapply, orderId);
                    }
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        setStatusBar(R.color.color_ff555, false);
    }

    /**
     * Stops at the first gap with a toast and null, and the middle name is required like the
     * others. BVN must be exactly 11 characters and the reserved phone exactly 10; only the
     * lengths are checked here, not that the characters are digits, so a 12-character BVN is
     * refused.
     */
    public final SaveAuthRequest buildRequest() {
        // 名
        String firstName = mBinding.ibvFirstName.getText();
        if(TextUtils.isEmpty(firstName)) {
            CommonUtils.showToast(this, "Please input your First name");
            return null;
        }
        String middleName = mBinding.ibvMiddleName.getText();
        if(TextUtils.isEmpty(middleName)) {
            CommonUtils.showToast(this, "Please input your Middle name");
            return null;
        }
        // 姓
        String surName = mBinding.ibvSurname.getText();
        if(TextUtils.isEmpty(surName)) {
            CommonUtils.showToast(this, "Please input your Surname");
            return null;
        }
        if (gender == 0) {
            CommonUtils.showToast(this, "Please choose yours Gender");
            return null;
        }
        if (TextUtils.isEmpty(birthday)) {
            CommonUtils.showToast(this, "Please choose yours Date of birth");
            return null;
        }
        String email = mBinding.ibvEmail.getText();
        if(TextUtils.isEmpty(email)) {
            CommonUtils.showToast(this, "Please input your Email");
            return null;
        }

        if (!CommonUtils.checkEmaile(mContext, email)) {
            CommonUtils.showToast(mContext, "Your email address format is incorrect.");
            return null;
        }

        String bvn = mBinding.ibvBvn.getText();
        if(TextUtils.isEmpty(bvn)) {
            Toast.makeText(this, "Pleas fill in BVN", Toast.LENGTH_SHORT).show();
            return null;
        }
        if(bvn.length() != 11) {
            Toast.makeText(this, "Please enter an 11- digit BVN number", Toast.LENGTH_SHORT).show();
            return null;
        }

        String BvnPhone = mBinding.ibvReservePhone.getText();
        if(TextUtils.isEmpty(BvnPhone) || BvnPhone.length() != 10) {
            CommonUtils.showToast(this, "Please input the correct Reserved phone number");
            return null;
        }

        SaveAuthRequest request = new SaveAuthRequest();
        request.setFirstName(firstName);
        request.setMiddleName(middleName);
        request.setSurName(surName);
        request.setGender(gender);
        request.setBirthday(birthday);
        request.setEmail(email);
        request.setBvnNo(bvn);
        request.setBvnPhone(BvnPhone);
        return request;
    }

    /**
     * Email-only variant for type 2: the same two email checks as buildRequest, with every other
     * request field left unset.
     */
    public final SaveAuthRequest buildEmailRequest() {
        String email = mBinding.ibvEmail.getText();
        if(TextUtils.isEmpty(email)) {
            CommonUtils.showToast(this, "Please input your Email");
            return null;
        }
        if (!CommonUtils.checkEmaile(mContext, email)) {
            CommonUtils.showToast(mContext, "Your email address format is incorrect.");
            return null;
        }
        SaveAuthRequest request = new SaveAuthRequest();
        request.setEmail(email);
        return request;
    }

    public final void bindListeners() {
        mBinding.ibvGender.setOnRightImageClickListener(new PersonalGenderSelector(this));
        mBinding.ibvBirth.setOnRightImageClickListener(new PersonalBirthSelector(this));
    }

    /**
     * gender 0 and a null or empty birthday mean not chosen, and buildRequest rejects both.
     */
    public int gender = 0;
    public String birthday;

    public void setGender(int gender) {
        this.gender = gender;
    }
    public void setBirth(String birth) {
        birthday = birth;
    }

    /**
     * Fills each field that has a saved value and then disables it, except the email, which stays
     * editable because type 2 submits only the email. Gender is 1-based into R.array.gender; a
     * saved 0 gives index -1, which is caught and leaves the label unchanged.
     */
    public void showInfo(identityInfoResponse response) {
        if (!TextUtils.isEmpty(response.getFirstName())) {
            mBinding.ibvFirstName.setTextContent(response.getFirstName());
        }
        mBinding.ibvFirstName.setUnEnable();

        if (!TextUtils.isEmpty(response.getMiddleName())) {
            mBinding.ibvMiddleName.setTextContent(response.getMiddleName());
        }
        mBinding.ibvMiddleName.setUnEnable();

        if (!TextUtils.isEmpty(response.getSurName())) {
            mBinding.ibvSurname.setTextContent(response.getSurName());
        }
        mBinding.ibvSurname.setUnEnable();


        gender = response.getGender();
        String[] genderArray = mContext.getResources().getStringArray(R.array.gender);
        try{
            mBinding.ibvGender.setTextContent(genderArray[gender - 1]);
        }catch (Exception e){

        }
        mBinding.ibvGender.setUnEnable();

        // birthday is overwritten even with an empty saved value, so a later buildRequest sees
        // exactly what was loaded.
        birthday = response.getBirthday();
        if (!TextUtils.isEmpty(birthday)) {
            mBinding.ibvBirth.setTextContent(birthday);
        }
        mBinding.ibvBirth.setUnEnable();

        if (!TextUtils.isEmpty(response.getEmail())) {
            mBinding.ibvEmail.setTextContent(response.getEmail());
        }
        if (!TextUtils.isEmpty(response.getBvnNo())) {
            mBinding.ibvBvn.setTextContent(response.getBvnNo());
        }
        mBinding.ibvBvn.setUnEnable();
        if (!TextUtils.isEmpty(response.getBvnPhone())) {
            mBinding.ibvReservePhone.setTextContent(response.getBvnPhone());
        }
        mBinding.ibvReservePhone.setUnEnable();
    }
}
