/*
 * Runs a two-step phone verification screen for either sign-up (registerType 1) or PIN reset
 * (registerType 2). In step 1 the user asks for an SMS code through sendCode and submits phone and
 * code to the presenter for checking. nextTo then switches the same layout to step 2, where the
 * PIN pair is validated and submit sends the sign-up or reset request. The step field is shared
 * state: the main button, goBack and the back key all branch on it. The static accessors let
 * listener classes in another package reach this activity's context, binding and navigation.
 */
package com.fenvevel.ja.account;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.account.CheckboxToggleListener;
import app.account.LoginLinkListener;
import app.account.RegisterButtonListener;
import app.account.RegisterPresenter;
import app.account.SendCodeClickListener;
import app.account.WebLinkListener;
import app.databinding2.ActivityRegisterBinding;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;

import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.xjz.commonlibrary.R;
import com.xjz.commonlibrary.utils.CommonUtils;

public class RegisterActivity extends BaseActivity<RegisterPresenter,ActivityRegisterBinding> implements View.OnFocusChangeListener {


    /**
     * Read from the launch intent in initView; only 1 and 2 are handled, and any other value sends
     * no request from the verify, submit or send-code paths.
     */
    public int registerType = 0;
    /**
     * Either 1 (phone and code entry) or 2 (PIN entry); only nextTo and goBack change it.
     */
    public int step = 1;
    /**
     * Starts true and is checked only for sign-up in step 2, so a reset never needs agreement.
     */
    public boolean agreed = true;
    /**
     * Passed unchanged to confirmRegister on sign-up; nothing in this class assigns it.
     */
    public PageStatisticsRequest statisticsRequest;


    @Override
    public void initView() {
        setTitle("Register");
        initToolbar();
        registerType =getIntent().getIntExtra("registerType",0);
        if (registerType == 1){
            binding.registTypeText.setText("SIGN UP");
            binding.registTipsText.setVisibility(View.VISIBLE);

        }else if(registerType ==2){
            binding.registTypeText.setText("FORGOT PIN");
            binding.registTipsText.setVisibility(View.GONE);

            // Pre-fills the phone saved under loginPhone so a reset starts from the last used
            // number; an empty saved value leaves the field as laid out.
            String phone = SharedPrefsStore.getString("loginPhone", "");
            if (CommonUtils.isNotEmpty(phone)){
                binding.phoneInput.setText(phone);
            }
        }

        // Gives the main button its step-1 label before any click can happen.
        showLay(true);
        binding.registerButton.setOnClickListener(view -> {
            if (step == 1){
                String phone = binding.phoneInput.getText().toString();
                // An invalid number just returns here; no toast is shown in this branch.
                if(!CommonUtils.isMobile(phone, mContext)){
                    return;
                }
                String code = binding.codeInput.getText().toString();
                // The code must be exactly four characters: "123" or "12345" shows the toast,
                // while "1234" goes to the presenter.
                if(code.length() != 4){
                    CommonUtils.showToast(mContext,"Please enter the correct verification code.");
                    return;
                }

                if (registerType ==1){
                    presenter.checkSmsCode(phone,code,1);
                }else if(registerType ==2){
                    presenter.checkSmsCode(phone,code,2);
                }
                // The analytics event is logged whenever a request is sent, before the presenter's
                // result is known.
                AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.registerVerifyCodeButton);
            }else if(step ==2){

                // With agreement missing, the agreement button is turned red as a visual cue and
                // the PIN fields are not even read.
                if (registerType ==1 && !agreed){
                    CommonUtils.showToast(mContext,"please agree 《Registration Agreement》");
                    binding.agreementButton.setTextColor(CommonUtils.getColor(mContext, R.color.public_red));
                    return;
                }

                String pad = binding.padInput.getText().toString();
                String confirPad = binding.confirmPadInput.getText().toString();
                if (validatePin(pad,confirPad))
                    submit();
            }
        });

        binding.getCodeButton.setOnClickListener(new SendCodeClickListener(this));
        binding.backLayout.setOnClickListener(new RegisterButtonListener(this));

        String appCode = CommonUtils.getXmlString(mContext, com.cash9ja.credit.loan.gtbank.opay.nigeria.R.string.appcode);
        // The privacy URL gets the app code appended as a query parameter; the same appCode is
        // also handed to the course-text listener.
        String url = CommonUtils.getString(this, com.cash9ja.credit.loan.gtbank.opay.nigeria.R.string.pravite_url)+"?appCode="+appCode;
        binding.agreementButton.setOnClickListener((view)-> {
            Navigator.gotoWebActivity(mContext,"Privacy policy",url);
        });

        // All four inputs share this activity as focus listener, so onFocusChange must map each
        // view id to its surrounding layout.
        binding.phoneInput.setOnFocusChangeListener(this);
        binding.codeInput.setOnFocusChangeListener(this);
        binding.padInput.setOnFocusChangeListener(this);
        binding.confirmPadInput.setOnFocusChangeListener(this);

        binding.goRegisterButton.setOnClickListener(new LoginLinkListener(this));
        binding.courseText.setOnClickListener(new WebLinkListener(this,appCode));
        binding.checkLayout.setOnClickListener(new CheckboxToggleListener(this));

        initRxBus();
    }

    @Override
    public void attachView(){presenter.setView(this);}

    public static int getRegisterType(RegisterActivity registerActivity) {
        
        
        return registerActivity.registerType;
    }

    /**
     * Each of these context accessors returns the same mContext.
     */
    public static Context getHostContext(RegisterActivity registerActivity) {

        return registerActivity.mContext;
    }

    public static Context getOwnerContext(RegisterActivity registerActivity) {

        return registerActivity.mContext;
    }

    public static Context getScreenContext(RegisterActivity registerActivity) {

        return registerActivity.mContext;
    }

    public static Context getActivityContext(RegisterActivity registerActivity) {

        return registerActivity.mContext;
    }

    /**
     * Moves the screen to step 2 and hides the phone and code section. Sign-up shows the agreement
     * row, while other types hide the referral shadow instead.
     */
    public void nextTo() {
        step =2;
        binding.registerButton.setText("CONFIRM");
        if (registerType ==1){
            binding.xieyiLayout.setVisibility(View.VISIBLE);
        }else {
            binding.referralShadow.setVisibility(View.GONE);
        }
        binding.part1Layout.setVisibility(View.GONE);
        binding.part2Layout.setVisibility(View.VISIBLE);

    }

    /**
     * Length is checked before equality, so "123" with "123" fails on length, and "1234" with
     * "1243" fails as a mismatch. Each failure shows its own toast and returns false.
     */
    public final boolean validatePin(String pad, String confirPad) {

        if(pad.length()!= 4){
            CommonUtils.showToast(mContext,"Please enter the correct 4-digit pin");
            return  false;
        }else if(!confirPad.equals(pad)){
            CommonUtils.showToast(mContext,"The two pins you enter are different");
            return  false;
        }
        
        return true;
    }
    /* 提交数据 */
    public final void submit() {
        // All values are read from the fields at submit time. The referral and statisticsRequest
        // only go with sign-up; a reset sends only phone, code and pin.
        String referral = binding.referralCodeInput.getText().toString();
        String phone = binding.phoneInput.getText().toString();
        String code = binding.codeInput.getText().toString();
        String pad = binding.padInput.getText().toString();
        // Sign-up also sends the referral text, which may be empty.
        if(registerType == 1){
            presenter.confirmRegister(phone, code, pad, referral,statisticsRequest);
        }else if(registerType ==2){
            presenter.confirmForgotPad(phone,code,pad);
        }
    }

    /**
     * Both binding accessors return the same binding, typed as ViewDataBinding.
     */
    public static ViewDataBinding getBinding(RegisterActivity registerActivity) {
        
        
        return registerActivity.binding ;
    }

    public static ViewDataBinding getLayoutBinding(RegisterActivity registerActivity) {


        return registerActivity.binding ;
    }

    public void sendCode() {
        String phone = binding.phoneInput.getText().toString();
        // The send request starts only if isMobile accepts the number. The button itself is passed
        // along with the registration type to getSmsCode.
        if(CommonUtils.isMobile(phone, mContext)){
            if (registerType ==1){
                presenter.getSmsCode(binding.getCodeButton,phone,1);
            }else if(registerType ==2){
                presenter.getSmsCode(binding.getCodeButton,phone,2);
            }
        }
    }

    public static void goBackFrom(RegisterActivity registerActivity) {
        
        registerActivity.goBack();
    }

    /**
     * Step 1 closes the activity. Step 2 goes back to step 1 and shows part 1 again with the
     * VERIFY label, keeping the typed values in the fields. The view hidden by nextTo for reset is
     * not shown again here.
     */
    public final void goBack(){
        if(step == 1){
            finish();
        }else if(step == 2){
            step =1;
            binding.registerButton.setText("VERIFY");
            binding.xieyiLayout.setVisibility(View.GONE);
            binding.part2Layout.setVisibility(View.GONE);
            binding.part1Layout.setVisibility(View.VISIBLE);
        }
    }


    public void initRxBus(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.layout.activity_register);
        // The contains check keeps this instance from being added to the shared list twice.
        if(!MyApplication.openActivities.contains(this)){
            MyApplication.openActivities.add(this);
        }
        noStatus();

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        if(hasFocus){
            // Focus gained gives the matching layout the focused background; focus lost in the
            // else branch restores the plain one. Any other view id is ignored.
            switch (v.getId()){
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_phone:
                    binding.phoneLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2_focused);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_code:
                    binding.codeLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2_focused);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_pad:
                    binding.padLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2_focused);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_confirmPad:
                    binding.confirmPadLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2_focused);
                    break;
            }
        }else{
            switch (v.getId()){
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_phone:
                    binding.phoneLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_code:
                    binding.codeLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_pad:
                    binding.padLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2);
                    break;
                case com.cash9ja.credit.loan.gtbank.opay.nigeria.R.id.ed_confirmPad:
                    binding.confirmPadLayout.setBackgroundResource(com.cash9ja.credit.loan.gtbank.opay.nigeria.R.drawable.bg_round_2);
                    break;
            }
        }
    }
    /**
     * Changes only the button label; the visibility of the two parts is handled by nextTo and
     * goBack.
     */
    public void showLay(boolean showFirstLay){
        if (showFirstLay){
            binding.registerButton.setText("VERIFY");
        }else {
            binding.registerButton.setText("CONFIRM");
        }
    }
    /* 监听返回键 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down half of a back press is consumed, so back in step 2 returns to step 1
        // instead of closing the screen; all other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }



}
