/*
 * Screen where the user enters an email, marital status, number of children and two contacts, a
 * family member and one other, with their relationships, then saves them through ContactPresenter.
 * initView builds the marital and children option arrays and reads isReapply and orderId from the
 * Intent. showInfo fills the form from an identityInfoResponse, records the loaded email, marital
 * and children texts, and runs the checks without saving. Taps go through onClick either to
 * presenter dialogs or to the contact picker, whose result comes back in onActivityResult with
 * request code 100 or 101 and is written into the matching name and phone fields.
 * validateAndSubmit checks the fields in a fixed order and builds a SaveAuthRequest.
 */
package com.fenvevel.ja.myinfo;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.util.regex.Matcher;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accreditation.callbacks.ContactPresenter;
import app.util.ScrollUtils;
import app.util.SharedPrefsStore;
import app.databinding2.ActivityMcontactBinding;

public class MContactActivity extends BaseActivity<ContactPresenter, ActivityMcontactBinding> {

    /**
     * email, maritalStatus and childrenText hold the texts last loaded by showInfo and stay empty
     * until then; validateAndSubmit compares the form against them to decide which of those three
     * fields go into the request.
     */
    public String email = "";
    public String maritalStatus = "";
    /**
     * isReapply and orderId come from the launching Intent in initView, with defaults false and
     * -1, and are passed unchanged to saveInfo.
     */
    public boolean isReapply = false;
    public String childrenText = "";
    public int orderId = -1;
    /**
     * Option lists filled in initView; showInfo indexes children by the response value and marital
     * by the response value minus one.
     */
    public String[] children;
    public String[] marital;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcontact);
    }


    @Override
    public void initView() {
        setTitle("Contact Details");
        mPresenter.selectLoanStatus();
        // The order of these four strings matters: showInfo maps maritalStatus 1 to marital_a, 2
        // to marital_b, and so on.
        marital = new String[]{CommonUtils.getXmlString(mContext, R.string.marital_a), CommonUtils.getXmlString(mContext, R.string.marital_b),
                CommonUtils.getXmlString(mContext, R.string.marital_c), CommonUtils.getXmlString(mContext, R.string.marital_d)};

        children = getResources().getStringArray(R.array.children_num);
        isReapply = getIntent().getBooleanExtra("isReapply", false);
        orderId = getIntent().getIntExtra("orderId", -1);
        Typeface mediumTypeface = MyApplication.mediumTypeface;
        if (mediumTypeface != null) {
            mBinding.titleText.setTypeface(mediumTypeface);
        }
    }


    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @OnClick({R.id.ed_children, R.id.btn_save, R.id.ed_familyContact,
            R.id.ed_marital, R.id.ed_familyRelation, R.id.ed_otherRelation, R.id.ed_OtherContact})
    public void onClick(View view) {
        // Each case matches an id in the @OnClick list above; the marital, children and relation
        // cases hand the target EditText to a presenter dialog.
        switch (view.getId()) {
            case R.id.ed_marital:
                //选择婚姻状况
                mPresenter.selectMaritalDialog(mBinding.inputSix, marital);
                break;

            case R.id.ed_children:
                //选择孩子个数
                mPresenter.selectChildrenDialog(mBinding.inputOne, children);
                break;

            case R.id.ed_familyContact:
                //选择Family Contact
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mPresenter.RxPermissions(this, 100);
                } else {
                    mPresenter.openContact(this, 100);
                }
                break;

            case R.id.ed_OtherContact:
                //选择 Other Contact
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Request code 101 routes the picked contact into the other-contact name and
                    // phone fields.
                    mPresenter.RxPermissions(this, 101);
                } else {
                    mPresenter.openContact(this, 101);
                }
                break;

            case R.id.ed_familyRelation:
                //选择关系Relation
                mPresenter.selectRelationship1(mBinding.inputFive);
                break;

            case R.id.ed_otherRelation:
                //选择关系Relation
                mPresenter.selectRelationship2(mBinding.inputNine);
                break;

            case R.id.btn_save:
                validateAndSubmit(true);
                break;
        }
    }

    /**
     * 校验并提交
     *
     * @param isVerify true 校验后提交 false 只校验不提交
     */
    public final void validateAndSubmit(boolean isVerify) {
        String s_email = mBinding.inputTwo.getText().toString();
        String s_sMarital = mBinding.inputSix.getText().toString();
        String s_sChildren = mBinding.inputOne.getText().toString();

        // Relationship codes come from the presenter (slots 3 and 4), not from the text of
        // inputFive and inputNine; names and phones are trimmed, but the email, marital and
        // children texts are not.
        int s_familyRelationship = mPresenter.getDialogInfo(3);
        String s_familyName = mBinding.inputThree.getText().toString().trim();
        String s_familyContact = mBinding.inputFour.getText().toString().trim();

        int s_otherRelationship = mPresenter.getDialogInfo(4);
        String s_otherName = mBinding.inputSeven.getText().toString().trim();
        String s_otherContact = mBinding.inputEight.getText().toString().trim();

        // Checks run in a fixed order: email, marital, children, family name, other name, family
        // phone, other phone, family relation, other relation. The first failure scrolls to that
        // field and returns without building a request, and all but the email check also show a
        // toast here. Each field that passes gets ScrollUtils.restore.
        if (!CommonUtils.checkEmaile(mContext, s_email)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputTwo, mBinding.inputTwo, true);
            return;
        }
        ScrollUtils.restore(mBinding.inputTwo);


        if (TextUtils.isEmpty(s_sMarital)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputSix, mBinding.inputSix, false);
            CommonUtils.showToast(mContext, "Marital status cannot be empty");
            return;
        }
        ScrollUtils.restore(mBinding.inputSix);


        if (TextUtils.isEmpty(s_sChildren)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputOne, mBinding.inputOne, false);
            CommonUtils.showToast(mContext, "Number of children cannot be empty");
            return;
        }
        ScrollUtils.restore(mBinding.inputOne);


        if (TextUtils.isEmpty(s_familyName)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputThree, mBinding.inputThree, false);
            CommonUtils.showToast(mContext, "Family member cannot be empty");
            return;
        }
        ScrollUtils.restore(mBinding.inputThree);


        if (TextUtils.isEmpty(s_otherName)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputSeven, mBinding.inputSeven, false);
            CommonUtils.showToast(mContext, "Other contacts cannot be empty");
            return;
        }

        ScrollUtils.restore(mBinding.inputSeven);

        if (CommonUtils.isEmpty(s_familyContact)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputFour, mBinding.inputFour, false);
            CommonUtils.showToasts(mContext, R.string.personal_toast_i);
            return;
        } else {
            ScrollUtils.restore(mBinding.inputFour);
        }

        if (CommonUtils.isEmpty(s_otherContact)) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputEight, mBinding.inputEight, false);
            CommonUtils.showToasts(mContext, R.string.personal_toast_j);
            return;
        } else {
            ScrollUtils.restore(mBinding.inputEight);
        }

        // A relation code of 99 from getDialogInfo stops submission here, as an empty field does
        // above.
        if (s_familyRelationship == 99) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputFive, mBinding.inputFive, false);
            CommonUtils.showToasts(mContext, R.string.personal_toast_k);
            return;
        } else {
            ScrollUtils.restore(mBinding.inputFive);
        }

        if (s_otherRelationship == 99) {
            ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.containerOne, mBinding.floatInputNine, mBinding.inputNine, false);
            CommonUtils.showToasts(mContext, R.string.personal_toast_l);
            return;
        } else {
            ScrollUtils.restore(mBinding.inputNine);
        }

        // The two phones must differ after trimming: a family phone of 0801 and an other phone of
        // 0801 show personal_toast_m, and nothing is sent.
        if (s_familyContact.equals(s_otherContact)) {
            CommonUtils.showToasts(mContext, R.string.personal_toast_m);
            return;
        }


        SaveAuthRequest requestData = new SaveAuthRequest();

        // Only fields that differ from the values loaded in showInfo (empty before any load) are
        // set on the request.
        if (!email.equals(s_email)) {
            requestData.setEmail(s_email);
        }

        if (!maritalStatus.equals(s_sMarital)) {
            // The value sent is the integer stored under myInfo_sMarital in SharedPrefsStore (1 if
            // absent), not the text shown in inputSix; children below likewise uses
            // myInfo_sChildren with default 0.
            requestData.setMaritalStatus(SharedPrefsStore.getInt("myInfo_sMarital", 1));
        }

        if (!childrenText.equals(s_sChildren)) {
            requestData.setChildren(SharedPrefsStore.getInt("myInfo_sChildren", 0));
        }

        // Contact names, phones and relation codes are sent on every save, changed or not,
        // together with save step 6.
        requestData.setFamilyMemberName(s_familyName);
        requestData.setFamilyMember(s_familyRelationship);
        requestData.setFamilyMemberPhone(s_familyContact);
        requestData.setOtherContact(s_otherRelationship);
        requestData.setOtherContactName(s_otherName);
        requestData.setOtherContactPhone(s_otherContact);
        requestData.setSaveStep(6);

        // With isVerify false, as called from showInfo, all checks and scrolling still run, but
        // nothing is saved.
        if (isVerify)
            mPresenter.saveInfo(MContactActivity.this, requestData, isReapply, orderId);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with a non-null contact Uri is handled; other request codes are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri == null) {
                return;
            }
            switch (requestCode) {
                case 100:
                    showNamePhone(uri, mBinding.inputThree, mBinding.inputFour);
                    break;

                case 101:
                    showNamePhone(uri, mBinding.inputSeven, mBinding.inputEight);
                    break;
            }
        }

    }


    public void showInfo(final identityInfoResponse repData) {
        Resources resources = mContext.getResources();
        // Family relations come from the relation array, and other-contact relations come from the
        // three strings relation_h to relation_j.
        String[] relationship = resources.getStringArray(R.array.relation);
        String[] other = new String[]{CommonUtils.getXmlString(mContext, R.string.relation_h), CommonUtils.getXmlString(mContext, R.string.relation_i),
                CommonUtils.getXmlString(mContext, R.string.relation_j)};

        mBinding.inputTwo.setText(repData.getEmail());

        // Marital status is 1-based and children 0-based: a response with maritalStatus 2 and
        // children 0 shows marital[1] and children[0]. Values below those bounds leave the field
        // as it was and reset the stored text to empty.
        if (repData.getMaritalStatus() >= 1) {
            mBinding.inputSix.setText(marital[repData.getMaritalStatus() - 1]);
        }
        if (repData.getChildren() >= 0) {
            mBinding.inputOne.setText(children[repData.getChildren()]);
        }

        email = repData.getEmail();
        if (repData.getMaritalStatus() >= 1) {
            maritalStatus = marital[repData.getMaritalStatus() - 1];
        } else {
            maritalStatus = "";
        }
        if (repData.getChildren() >= 0) {
            childrenText = children[repData.getChildren()];
        } else {
            childrenText = "";
        }

        mBinding.inputThree.setText(repData.getFamilyMemberName());
        mBinding.inputFour.setText(repData.getFamilyMemberPhone());

        // A family relation code of 3 shows relationship[2]; 0, or a code past the array, leaves
        // inputFive unchanged. Any nonzero code, even one out of range, is still passed to the
        // presenter.
        int f_relation = repData.getFamilyMember() - 1;
        if (f_relation < 0 || f_relation > relationship.length - 1) {

        } else {
            mBinding.inputFive.setText(relationship[f_relation]);
        }
        if (repData.getFamilyMember() != 0) {
            mPresenter.setFamilyRelation(repData.getFamilyMember());
        }

        mBinding.inputSeven.setText(repData.getOtherContactName());
        mBinding.inputEight.setText(repData.getOtherContactPhone());

        // Same mapping for the other contact, against the three-entry list, so only codes 1 to 3
        // show text.
        int o_relation = repData.getOtherContact() - 1;
        if (o_relation < 0 || o_relation > other.length - 1) {

        } else {
            mBinding.inputNine.setText(other[o_relation]);
        }
        if (repData.getOtherContact() != 0) {
            mPresenter.setOtherRelation(repData.getOtherContact());
        }
        // Runs the checks on the just-filled form without saving.
        validateAndSubmit(false);
    }


    public void showNamePhone(Uri uri, EditText editText1, EditText editText2) {
        ContentResolver resolver = getContentResolver();

        // The picked Uri is read for its contact _ID, which then selects every phone row of that
        // contact in a second query.
        Cursor cursor = managedQuery(uri, null, null, null, null);
        cursor.moveToFirst();
        String _id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

        //取得电话号码(可能存在多个号码)
        Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{String.valueOf(_id)}, null);
        // Each phone row overwrites both fields, so with several numbers the last row's number and
        // the contact's display name remain; with no rows, both fields keep their previous text.
        while (phones.moveToNext()) {
            String strPhoneNumber = "";
            String strPhoneName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            strPhoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

            strPhoneName = CommonUtils.replaceEmoji(strPhoneName);
            // Every match of PersonalActivity.nonDigitPattern is removed from the number before it
            // is shown.
            Matcher matcher = PersonalActivity.nonDigitPattern.matcher(strPhoneNumber);
            strPhoneNumber = matcher.replaceAll("");

            if (CommonUtils.isEmpty(strPhoneNumber)) {
                strPhoneNumber = "";
            }
            editText2.setText(strPhoneNumber);
            String content = CommonUtils.filtration(strPhoneName);
            if (CommonUtils.isEmpty(content)) {
                content = "";
            }
            editText1.setText(content);
        }
        phones.close();
    }


}
