/*
 * Collects a user's employment, address and two emergency contacts and sends them through
 * AccreditPresenter. initView reads the launch extras, attaches the row pickers and, when type is
 * 2, asks the presenter for saved answers, which showInfo puts back into the form. The public
 * setters hold the chosen codes for employment, provinces, income and relations. Contact picks
 * come back through onActivityResult into showNamePhone. On submit, buildRequest checks the fields
 * in a fixed order and stops at the first gap with a toast, so only a complete SaveAuthRequest
 * reaches uploadContactList.
 */
package com.fenvevel.ja.userinfo;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.ActivityBasicInfoBinding;
import app.userinfo.auth.BasicContactSelector;
import app.userinfo.auth.BasicEmployStatusSelector;
import app.userinfo.auth.BasicIncomeSelector;
import app.userinfo.auth.BasicRelationship1Selector;
import app.userinfo.auth.BasicRelationship2Selector;
import app.userinfo.auth.BasicState1Selector;
import app.userinfo.auth.BasicState2Selector;
import app.accredit.ContactPermission100Listener;
import app.accredit.AccreditPresenter;

public class BasicInfoActivity extends BaseActivity<AccreditPresenter, ActivityBasicInfoBinding> {
    /**
     * Read from the launch intent and passed unchanged to uploadContactList on submit; it is not
     * inspected here.
     */
    public AccreditStatusResponse accreditStatusResponse;
    /**
     * Launch mode from the intent, 0 when absent; only 2 loads saved answers in initView.
     */
    public int type;
    public boolean isReapply;
    /**
     * Intent extra defaulting to 0, forwarded with isReapply to the presenter on submit.
     */
    public int orderId;

    /**
     * Starts at 1, so the company fields are required until setEmployStatus or showInfo changes
     * it; 0 blocks submission and 2 skips the company block.
     */
    public int employStatus = 1;

    public String companyProvinceCode;
    public String companyName;
    public String companyContactNumber;
    /**
     * 0 means no income chosen and blocks submission while employStatus is 1; positive values are
     * 1-based indexes into R.array.income in showInfo.
     */
    public int monthlyIncome = 0;

    /**
     * Copied into the request without a check; the Current address check in buildRequest looks at
     * the displayed text instead.
     */
    public String personalProvinceCode;

    /**
     * Both relation codes use 0 for not chosen, which buildRequest rejects; showInfo maps family
     * codes into R.array.relation and other codes into a three-item list, both 1-based.
     */
    public int familyRelation;
    public int otherRelation;

    @Override
    public void initView() {
        setTitle("Basic information");

        Intent intent = getIntent();
        // getSerializableExtra gives null when the extra is missing; the value is handed on
        // without being examined.
        accreditStatusResponse = (AccreditStatusResponse) intent.getSerializableExtra("accreditStatusResponse");
        type = intent.getIntExtra("type", 0);
        isReapply = intent.getBooleanExtra("isReapply", false);
        orderId = intent.getIntExtra("orderId", 0);
        bindListeners();

        // Only type 2 asks the presenter for previously saved answers; other types start from an
        // empty form.
        if (type == 2) {
            mPresenter.getAuthInfo();
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; request code 100 fills the family contact name and phone,
        // 101 the other contact's, and any other code does nothing.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                if (requestCode == 100) {
                    showNamePhone(uri, mBinding.basicInfoInputSeven.getTextView(), mBinding.basicInfoInputEight.getTextView());
                } else if(requestCode == 101) {
                    showNamePhone(uri, mBinding.basicInfoInputEleven.getTextView(), mBinding.basicInfoInputTwelve.getTextView());
                }
            }
        }
    }

    @OnClick(R.id.tv_basic_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_basic_submit:

                // A null request means buildRequest has already shown a toast for the first
                // missing field, so nothing is sent.
                SaveAuthRequest saveAuthRequest = buildRequest();
                if (saveAuthRequest != null) {
                    mPresenter.uploadContactList(saveAuthRequest, accreditStatusResponse, isReapply, orderId);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        setStatusBar(R.color.color_ff555, false);
    }

    /**
     * Checks run top to bottom and return null at the first failure, so the user sees one toast at
     * a time. Company name, number, location and income are checked only for status 1. The two
     * contacts must differ in both phone and name, compared as exact strings, so two phones that
     * differ only by a space pass. Company fields are copied into the request only for status 1,
     * so status 2 sends none of them.
     */
    public final SaveAuthRequest buildRequest() {
        if (employStatus == 0) {
            CommonUtils.showToast(this, "Please input Employment status");
            return null;
        }
        if (employStatus == 1) {
            // 雇主名称
            companyName = mBinding.basicInfoInputThree.getText();
            if(TextUtils.isEmpty(companyName)) {
                CommonUtils.showToast(this, "Please input Company name");
                return null;
            }
            // 公司联系电话
            companyContactNumber = mBinding.basicInfoInputOne.getText();
            if(TextUtils.isEmpty(companyContactNumber)) {
                CommonUtils.showToast(this, "Please input Company contact number");
                return null;
            }
            // Location is judged by the row's displayed text rather than by companyProvinceCode.
            if (TextUtils.isEmpty(mBinding.basicInfoInputTwo.getText())) {
                CommonUtils.showToast(this, "Please input Company location");
                return null;
            }
            if (monthlyIncome == 0) {
                CommonUtils.showToast(this, "Please choose Monthly income");
                return null;
            }
        }
        if (TextUtils.isEmpty(mBinding.basicInfoInputFour.getText())) {
            CommonUtils.showToast(this, "Please choose Current address");
            return null;
        }

        // Each relation code is checked before its contact's name and phone, so a picked contact
        // without a relation still stops here.
        if (familyRelation == 0) {
            CommonUtils.showToast(this, "Please choose Family contact");
            return null;
        }

        // 家庭联系人
        String familyMemberName = mBinding.basicInfoInputSeven.getText();

        if(TextUtils.isEmpty(familyMemberName)) {
            CommonUtils.showToast(this, "Please choose Family contact name");
            return null;
        }

        // 联系人电话
        String familyMemberPhone = mBinding.basicInfoInputEight.getText();
        if(TextUtils.isEmpty(familyMemberPhone)) {
            CommonUtils.showToast(this, "Please choose Family contact phone");
            return null;
        }

        if (otherRelation == 0) {
            CommonUtils.showToast(this, "Please choose Other contact");
            return null;
        }

        // 其他联系人
        String otherContactName = mBinding.basicInfoInputEleven.getText();

        if(TextUtils.isEmpty(otherContactName)) {
            CommonUtils.showToast(this, "Please choose Other contact name");
            return null;
        }

        // 联系人电话
        String otherContactPhone = mBinding.basicInfoInputTwelve.getText();
        if(TextUtils.isEmpty(otherContactPhone)) {
            CommonUtils.showToast(this, "Please choose Other contact phone");
            return null;
        }

        if(familyMemberPhone.equals(otherContactPhone)) {
            CommonUtils.showToast(this, "The phone number of the home contact cannot be the same as that of any other contact");
            return null;
        }

        if(familyMemberName.equals(otherContactName)) {
            CommonUtils.showToast(this, "The name of the family contact cannot be the same as the name of any other contact");
            return null;
        }


        SaveAuthRequest request = new SaveAuthRequest();
        request.setEmplayment(employStatus);
        if (employStatus == 1) {
            request.setEmplayer(companyName);
            request.setOfficialNumber(companyContactNumber);
            request.setCompanyProvinceCode(companyProvinceCode);
            request.setIncome(monthlyIncome);
        }
        request.setProvinceCode(personalProvinceCode);
        request.setFamilyMember(familyRelation);
        request.setFamilyMemberName(familyMemberName);
        request.setFamilyMemberPhone(familyMemberPhone);
        request.setOtherContact(otherRelation);
        request.setOtherContactName(otherContactName);
        request.setOtherContactPhone(otherContactPhone);
        return request;
    }

    /**
     * Each row's right-hand icon opens its own picker: employment, company and current-address
     * states, income, and the two relation lists. Both family contact rows share
     * ContactPermission100Listener and both other contact rows BasicContactSelector, so either row
     * of a pair reacts the same way.
     */
    public final void bindListeners() {
        mBinding.basicInfoInputFive.setOnRightImageClickListener(new BasicEmployStatusSelector(this));
        mBinding.basicInfoInputTwo.setOnRightImageClickListener(new BasicState1Selector(this));
        mBinding.basicInfoInputFour.setOnRightImageClickListener(new BasicState2Selector(this));
        mBinding.basicInfoInputNine.setOnRightImageClickListener(new BasicIncomeSelector(this));
        mBinding.basicInfoInputSix.setOnRightImageClickListener(new BasicRelationship1Selector(this));
        mBinding.basicInfoInputTen.setOnRightImageClickListener(new BasicRelationship2Selector(this));

        mBinding.basicInfoInputSeven.setOnRightImageClickListener(new ContactPermission100Listener(this));
        mBinding.basicInfoInputEight.setOnRightImageClickListener(new ContactPermission100Listener(this));

        mBinding.basicInfoInputEleven.setOnRightImageClickListener(new BasicContactSelector(this));
        mBinding.basicInfoInputTwelve.setOnRightImageClickListener(new BasicContactSelector(this));
    }

    /**
     * 1 shows the company block and 2 hides it; any other value, including 0, is stored but leaves
     * the visibility as it was.
     */
    public void setEmployStatus(int employStatus) {
        this.employStatus = employStatus;
        if (this.employStatus == 1) {
            mBinding.container.setVisibility(View.VISIBLE);
        } else if (this.employStatus == 2) {
            mBinding.container.setVisibility(View.GONE);
        }
    }
    public void setCompanyProvinceCode(String companyProvinceCode) {
        this.companyProvinceCode = companyProvinceCode;
    }
    public void setMonthlyIncome(int monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }
    public void setPersonalProvinceCode(String personalProvinceCode) {
        this.personalProvinceCode = personalProvinceCode;
    }
    public void setFamilyRelation(int familyRelation) {
        this.familyRelation = familyRelation;
    }
    public void setOtherRelation(int otherRelation) {
        this.otherRelation = otherRelation;
    }

    /**
     * The employment label, the company block and the branch follow the stored employment, set
     * first through setEmployStatus. Stored values are 1-based, so status 1 shows entry 0. An
     * out-of-range value is caught and leaves the label unchanged.
     */
    public void showInfo(identityInfoResponse response) {

        Resources res = mContext.getResources();
        setEmployStatus(response.getEmplayment());

        String[] employStatusArray = res.getStringArray(R.array.employStatus);
        try{
            mBinding.basicInfoInputFive.setTextContent(employStatusArray[employStatus - 1]);
        }catch (Exception e){

        }


        // Company fields are restored only for status 1, matching what buildRequest requires.
        if (employStatus == 1) {
            if (!TextUtils.isEmpty(response.getEmplayer())) {
                mBinding.basicInfoInputThree.setTextContent(response.getEmplayer());
            }
            if (!TextUtils.isEmpty(response.getOfficialNumber())){
                mBinding.basicInfoInputOne.setTextContent(response.getOfficialNumber());
            }
            // The code is stored even when empty; getcity runs only for a non-empty one.
            companyProvinceCode = response.getCompanyProvinceCode();
            if (!TextUtils.isEmpty(companyProvinceCode)) {
                // The trailing 1 here and 2 below tell the company and personal address lookups
                // apart, each passing the text view of its own row.
                mPresenter.getcity(companyProvinceCode, mBinding.basicInfoInputTwo.getTextView(), 1);
            }

            String[] incomeArray = res.getStringArray(R.array.income);
            monthlyIncome = response.getIncome();
            // Income 0 means none saved, so the label keeps its text; 3 shows incomeArray[2], and
            // an index past the array is caught silently.
            if (monthlyIncome > 0) {
                try{
                    mBinding.basicInfoInputNine.setTextContent(incomeArray[monthlyIncome - 1]);
                }catch (Exception e){

                }

            }
        }

        personalProvinceCode = response.getProvinceCode();
        if (!TextUtils.isEmpty(personalProvinceCode)) {
            mPresenter.getcity(personalProvinceCode, mBinding.basicInfoInputFour.getTextView(), 2);
        }
        familyRelation = response.getFamilyMember();
        String[] relationArray = res.getStringArray(R.array.relation);
        if (familyRelation > 0) {
            try{
                mBinding.basicInfoInputSix.setTextContent(relationArray[familyRelation - 1]);
            }catch (Exception e){

            }

        }
        // Names and phones are written even when empty, unlike the company fields above.
        mBinding.basicInfoInputSeven.setTextContent(response.getFamilyMemberName());
        mBinding.basicInfoInputEight.setTextContent(response.getFamilyMemberPhone());
        otherRelation = response.getOtherContact();
        // Other contact labels come from three fixed strings, not a resource array, so codes 1 to
        // 3 show a label and 4 or more is caught and leaves the label unchanged.
        String otherRelations[] = { CommonUtils.getXmlString(mContext,R.string.relation_h),
                                    CommonUtils.getXmlString(mContext,R.string.relation_i),
                                    CommonUtils.getXmlString(mContext,R.string.relation_j)};
        if (otherRelation > 0) {
            try{
                mBinding.basicInfoInputTen.setTextContent(otherRelations[otherRelation - 1]);
            }catch (Exception e){

            }
        }

        mBinding.basicInfoInputEleven.setTextContent(response.getOtherContactName());
        mBinding.basicInfoInputTwelve.setTextContent(response.getOtherContactPhone());
    }

    /**
     * The picked uri is read with managedQuery, its _ID column becomes the CONTACT_ID filter on
     * the phone table, and every phone row then overwrites both views. For a contact with two
     * numbers, the second row's number is the one left shown. The name is read from the first
     * cursor each time, so it is the same for every row.
     */
    public void showNamePhone(Uri uri, TextView nameView, TextView phoneView) {
        ContentResolver resolver = getContentResolver();
        Cursor cursor = managedQuery(uri, null, null, null, null);
        cursor.moveToFirst();
        // 获得用户手机号码
        String phone = null;
        String contactName = null;
        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
        // 获取电话信息
        Cursor phones = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
                null,
                null
        );
        while (phones.moveToNext()) {
            contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            phone = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

            String new_name = CommonUtils.replaceEmoji(contactName);
            // The phone keeps only what PersonalActivity.nonDigitPattern does not match, and
            // becomes an empty string when CommonUtils.isEmpty reports it empty.
            String new_phone = PersonalActivity.nonDigitPattern.matcher(phone).replaceAll("");
            new_phone = CommonUtils.isEmpty(new_phone) ? "" : new_phone;
            phoneView.setText(new_phone);

            // The name goes through replaceEmoji and then filtration before the same empty check.
            new_name = CommonUtils.filtration(new_name);
            new_name = CommonUtils.isEmpty(new_name) ? "" : new_name;
            nameView.setText(new_name);
        }
        // Only the phone cursor is closed here; the first one came from managedQuery, which ties
        // its lifetime to the activity.
        phones.close();
    }
}
