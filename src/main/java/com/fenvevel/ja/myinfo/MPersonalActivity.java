/*
 * Drives the personal-information form: it shows identity data returned for a BVN, collects
 * gender, tribe, BVN and phone, and saves them through the presenter. The save button runs a chain
 * of checks in onClick and then asks the presenter to check the BVN. verificationBvnSuccess
 * continues with the phone step and either opens an SMS-code dialog or goes straight to nextTo,
 * which builds and submits the SaveAuthRequest. The sex and phoneEditable fields carry state
 * between these steps: showInfo and the gender buttons set them, and the save path reads them.
 */
package com.fenvevel.ja.myinfo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accreditation.callbacks.PersonalInfoPresenter;
import app.accreditation.callbacks.SmsSendClickListener;
import app.accreditation.callbacks.SmsCommitListener;
import app.accreditation.callbacks.SmsCancelListener;
import app.accreditation.callbacks.PersonalFocusListener;
import app.util.ScrollUtils;
import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;
import app.util.SharedPrefsStore;
import app.databinding2.ActivityMpersonalActivityBinding;

/**
 * 功能描述：个人信息录入
 **/

public class MPersonalActivity extends BaseActivity<PersonalInfoPresenter, ActivityMpersonalActivityBinding> {


    /**
     * Dialog reference that nextTo dismisses and clears before sending the save request, so a
     * stale dialog is not left showing.
     */
    public CommitCancelDialog dialogView;


    public int sex = 0;//性别，0是未赋值，1是男性，2是女性

    /**
     * Becomes false once showInfo receives a non-empty BVN phone; verificationBvnSuccess then
     * skips phone validation and the SMS step and saves directly.
     */
    public boolean phoneEditable = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpersonal_activity);


    }


    @Override
    public void initView() {
        if (MyApplication.mediumTypeface != null) {
            mBinding.saveButton.setTypeface(MyApplication.mediumTypeface);
        }
        // Loan status is requested from the presenter as soon as the views are ready.
        mPresenter.selectLoanStatus();
        setTitle("Personal Information");
        mBinding.phoneNumEdit.setOnFocusChangeListener(new PersonalFocusListener(this));
    }

    //===============获取页面

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @OnClick({R.id.btn_save, R.id.tv_male, R.id.tv_female, R.id.ed_tribes})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Gender must be picked first; sex stays 0 until a gender button or showInfo sets
                // it, so the form cannot be saved without it.
                if (sex == 0) {
                    CommonUtils.showToasts(mContext, R.string.personal_toast_e);
                } else {
                    final String bvnStr = mBinding.bvnEdit.getText().toString();
                    // The BVN must be exactly 11 characters: 10 or 12 characters scroll to the BVN
                    // field and show the error toast. Only the length is checked here, not the
                    // content.
                    if (!TextUtils.isEmpty(bvnStr) && (bvnStr.length() == 11)) {
                        // Resets the BVN field through ScrollUtils.restore, the counterpart of the
                        // scrollToPosition call used when it was invalid.
                        ScrollUtils.restore(mBinding.bvnEdit);
                        // A value of 100 from getDialogInfo(1) blocks saving and scrolls to the
                        // tribes field; any other value sends the BVN to the presenter for
                        // checking.
                        if (mPresenter.getDialogInfo(1) == 100) {
                            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.allLayout, mBinding.tribesLayout, mBinding.tribesEdit, true);
                            CommonUtils.showToast(this, "Please select your Tribes");
                        } else {
                            ScrollUtils.restore(mBinding.tribesEdit);
                            mPresenter.checkBvnOnly(bvnStr);
                        }
                    } else {
                        ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.allLayout, mBinding.bvnLayout, mBinding.bvnEdit, true);
                        CommonUtils.showToast(this, "Please input the correct Bank Verification Number");
                    }
                }
                break;
            case R.id.tv_male:
                // Tapping a gender label only restyles the buttons and sets sex; nothing is saved
                // until the save button is pressed.
                updateSexButtons(true);
                break;
            case R.id.tv_female:
                updateSexButtons(false);
                break;
            case R.id.ed_tribes:
                // Tribe selection is handed to the presenter along with tribesEdit; the save check
                // and nextTo read the tribe back from the presenter, not from this field.
                mPresenter.selectTribes(mBinding.tribesEdit);
                break;
        }
    }

    /**
     * 更新性别选择按钮的样式和资源
     *
     * @param isMale_in 是否选择了男性。true：男性；false：女性
     */
    public final void updateSexButtons(boolean isMale_in) {
        // The chosen label gets blue text and the select background, and the other gets grey text
        // and the normal background, so exactly one looks selected; sex becomes 1 for male and 2
        // for female.
        if (isMale_in) {
            mBinding.maleText.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue2));
            mBinding.maleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_select));
            mBinding.femaleText.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            mBinding.femaleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_normal));
            sex = 1;
        } else {
            mBinding.maleText.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            mBinding.maleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_normal));
            mBinding.femaleText.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue2));
            mBinding.femaleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_select));
            sex = 2;
        }
    }


    /**
     * 根据BVN信息设置页面内容
     */

    public void showInfo(identityInfoResponse response) {
        mBinding.firstNameEdit.setText(response.getFirstName()); //名字
        mBinding.middleNameEdit.setText(response.getMiddleName());
        mBinding.surNameEdit.setText(response.getSurName());
        mBinding.birthEdit.setText(response.getBirthday());    //出生日期
        // A tribe above 0 is stored in the presenter and shown locked. The value indexes the array
        // from 1, and values beyond the last index show the last entry: with 5 entries, tribe 3
        // shows city[2] and tribe 9 shows city[4].
        int tribes = response.getTribes();
        if (tribes > 0) {
            mPresenter.tribes = tribes;
            String[] city = mContext.getResources().getStringArray(R.array.tribes);
            if (tribes <= city.length - 1) {
                mBinding.tribesEdit.setText(city[tribes - 1]);
                mBinding.tribesEdit.setEnabled(false);
            } else {
                mBinding.tribesEdit.setText(city[city.length - 1]);
                mBinding.tribesEdit.setEnabled(false);
            }
            mBinding.tribesEdit.setTextColor(getResources().getColor(R.color.color999999));
        } else {
            // With no tribe (0 or less), the field stays enabled so the user can choose.
            mBinding.tribesEdit.setEnabled(true);
        }
        int gender_in = response.getGender();
        // Gender 1 or 2 selects a button as if it were tapped, which sets sex. Gender 0 only greys
        // both backgrounds and leaves sex unchanged, so the user must still pick. Other values
        // change nothing.
        switch (gender_in) {
            case 1:
                updateSexButtons(true);
                break;
            case 2:
                updateSexButtons(false);
                break;
            case 0:
                mBinding.maleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.shape_public_btn_hui));
                mBinding.femaleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.shape_public_btn_hui));
                break;
        }

        final String bvnStr = response.getBvnNo();
        // A BVN that is not exactly 11 characters stays editable in dark text so the user can
        // correct it; an 11-character BVN is shown but made unfocusable.
        if (TextUtils.isEmpty(bvnStr) || (bvnStr.length() != 11)) {
            mBinding.bvnEdit.setFocusable(true);
            mBinding.bvnEdit.setText(bvnStr);
            mBinding.bvnEdit.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.color333333));
        } else {
            mBinding.bvnEdit.setText(bvnStr);
            mBinding.bvnEdit.setFocusable(false);
        }


        // A phone from the BVN record locks the phone field, greys it and the code prefix, and
        // clears phoneEditable so the SMS step is skipped later.
        if (TextUtils.isEmpty(response.getBvnPhone())) {
            mBinding.phoneNumEdit.setEnabled(true);
            phoneEditable = true;
        } else {
            phoneEditable = false;
            mBinding.phoneNumEdit.setText(response.getBvnPhone());
            mBinding.phoneNumEdit.setEnabled(false);
            mBinding.phoneNumEdit.setTextColor(getResources().getColor(R.color.color999999));
            mBinding.quCodeText.setTextColor(getResources().getColor(R.color.color999999));
        }
    }

    public void verificationBvnSuccess() {
        // Only an editable phone is checked, and it must be 10 characters after trimming; for
        // example, 11 characters scrolls to the phone layout and shows an error toast.
        if (phoneEditable) {
            String local_phone = SharedPrefsStore.getString("loginPhone", "");
            final String phone = mBinding.phoneNumEdit.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || (phone.length() != 10)) {
                ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.allLayout, mBinding.phoneNumLayout, mBinding.phoneNumLayout, true);
                CommonUtils.showToast(this, "Please input the correct mobile phone number");
            } else {
                ScrollUtils.restore(mBinding.phoneNumLayout);
                // A phone equal to the saved loginPhone saves at once. A different number must
                // pass CommonUtils.isMobile and then goes to the SMS code dialog; otherwise the
                // view only scrolls back to the field, with no toast.
                if (local_phone.equals(phone)) {
                    nextTo();
                } else {
                    boolean isTrue = CommonUtils.isMobile(phone, this);
                    if (isTrue) {
                        ScrollUtils.restore(mBinding.phoneNumLayout);
                        verificationCodeDialog(this, phone);
                    } else {
                        ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.allLayout, mBinding.phoneNumLayout, mBinding.phoneNumLayout, true);
                    }
                }
            }
        } else {
            nextTo();
        }
    }


    /**
     * 验证码
     */
    public void verificationCodeDialog(Context context, String phone) {
        // Inflated with a null parent because the view is handed to the dialog builder as its
        // content.
        View view_in = LayoutInflater.from(context).inflate(R.layout.view_send_code, null);
        EditText edVerificationCode = view_in.findViewById(R.id.ed_verification_code);
        TextView tvPhone = view_in.findViewById(R.id.tv_phone);
        TextView tvVerificationCode = view_in.findViewById(R.id.tv_send_code);

        // The send-code label gets a listener that holds this activity, the phone and the label
        // itself.
        tvVerificationCode.setOnClickListener(new SmsSendClickListener(MPersonalActivity.this, phone, tvVerificationCode));

        tvPhone.setText(phone);
        // NEXT passes the code field and the phone to SmsCommitListener. The cancel text is empty,
        // and cancel clicks go to SmsCancelListener.
        CommitCancelDialogBuilder.init()
                .setContext(context)
                .setContentView(view_in)
                .setRightCommitText("NEXT")
                .setLeftCancelText("")
                .setOnCommitCancelClickListener(new SmsCommitListener(MPersonalActivity.this, edVerificationCode, phone, context), new SmsCancelListener(MPersonalActivity.this))
                .show();
    }


    public void nextTo() {
        if (dialogView != null) {
            dialogView.dismiss();
            dialogView = null;
        }

        final String bvnStr2 = mBinding.bvnEdit.getText().toString();

        String phoneStr = mBinding.phoneNumEdit.getText().toString().trim();

        // The tribe is the same presenter value that onClick compared with 100, and sex comes from
        // the gender buttons. The BVN is sent untrimmed while the phone is trimmed.
        int tribes = mPresenter.getDialogInfo(1);
        SaveAuthRequest saveRequest = new SaveAuthRequest();
        saveRequest.setBvnPhone(phoneStr);
        saveRequest.setTribes(tribes);
        saveRequest.setBvnNo(bvnStr2);
        saveRequest.setGender(sex);
        // Step 6 is passed as given, and the presenter's saveInfo sends the request.
        saveRequest.setSaveStep(6);
        mPresenter.saveInfo(saveRequest);
    }
}
