/*
 * Collects a borrower's personal details, emergency contacts, phone number and BVN, and passes
 * them to a PersonalInfoPresenter. Taps on the form are routed through onClick. Most choices are
 * made in presenter dialogs, and the form later reads the chosen values back as integer codes
 * through getDialogInfo. Picking a contact starts an activity with request code 100 or 101, and
 * onActivityResult uses that code to decide which name and phone fields showNamePhone fills. The
 * Next button runs isSuccessData and then presenter.checkBvnOnly. commitData repeats the phone and
 * BVN checks, builds a SaveAuthRequest and hands it to presenter.uploadContactList.
 */
package com.fenvevel.ja.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.FragmentPersonalBinding;
import app.auth.form.BvnFocusListener;
import app.util.CancelDialogListener;
import app.auth.form.CommitClickListener;
import app.auth.form.PersonalInfoPresenter;
import app.auth.form.PhoneFocusListener;
import app.auth.form.SmsCodeClickListener;
import app.util.SharedPrefsStore;
import app.dialog.CommitCancelDialog;
import app.dialog.CommitCancelDialogBuilder;

import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * Holds the form state that the presenter and the helper listeners read through the public fields.
 */
public class PersonalActivity extends BaseActivity<PersonalInfoPresenter, FragmentPersonalBinding> {
    /**
     * Stays 0 until a gender button is tapped, and 0 is passed to presenter.isComplete and setGender
     * as is.
     */
    public int sex = 0; //1:male 2:female
    /**
     * Captured when the activity object is constructed, not when onCreate runs.
     */
    public Long startTime = System.currentTimeMillis();
    /**
     * Stays 0 until commitData gets past the phone and BVN checks, whether or not the presenter
     * then finds the form complete.
     */
    public Long commitTime = 0L;
    /**
     * Filled by getDialogData, so both arrays are null until initView has run.
     */
    public String[] maritalOptions, children;
    /**
     * Set in initView from the current date; month follows Calendar.MONTH and is zero-based, so
     * March gives 2.
     */
    public int year, month, dayOfMonth;
    /**
     * Empty until setBirth is called, and passed unchanged to isComplete and to the request.
     */
    public String birthDate = "";
    public PageStatisticsRequest statisticsRequest;
    /**
     * Matches each run of non-digits, so replacing them with "" turns "+234 801-234" into
     * "234801234".
     */
    public static final Pattern nonDigitPattern = Pattern.compile("(\\D+)");
    /**
     * dismissDialog clears this field after dismissing, so a second call does nothing.
     */
    public CommitCancelDialog dialogView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_personal);
    }
    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    @Override
    public void initView() {
        getIntent().getBooleanExtra("isClickNext", false);
        setTitle(CommonUtils.getXmlString(mContext, R.string.personal_title));
        // Must run before any marital or children dialog opens, or before showInfo, because those
        // read the arrays it fills.
        getDialogData();

        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        dayOfMonth = c.get(Calendar.DAY_OF_MONTH);

        // Both listeners are given this activity, so they can reach its binding and presenter.
        binding.bvnEdit.setOnFocusChangeListener(new BvnFocusListener(this));
        binding.phoneNumEdit.setOnFocusChangeListener(new PhoneFocusListener(this));
    }

    /**
     * Loads the marital status and children options for the selection dialogs.
     */
    public void getDialogData() {
        // The four marital labels are resource strings, kept in the order a to d.
        maritalOptions = new String[]{
                CommonUtils.getXmlString(mContext, R.string.marital_a),
                CommonUtils.getXmlString(mContext, R.string.marital_b),
                CommonUtils.getXmlString(mContext, R.string.marital_c),
                CommonUtils.getXmlString(mContext, R.string.marital_d)
        };
        children = getResources().getStringArray(R.array.children_num);
    }

    public void showInfo(identityInfoResponse model) {
        // The saved index defaults to 0 and is used directly into children, so it must be smaller
        // than the array length or an ArrayIndexOutOfBoundsException follows.
        int childrenIndex = SharedPrefsStore.getInt("auth_children", 0);
        binding.childrenEdit.setText(children[childrenIndex]);
    }

    @OnClick({R.id.tv_male,R.id.tv_female,R.id.ed_birth,R.id.ed_children,R.id.ed_marital,R.id.btn_Next,R.id.ed_familyRelation,
            R.id.ed_OtherContact,R.id.ed_otherRelation,R.id.ed_familyContact,R.id.ed_tribes})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_male: //男
                setSexSelected(true);
                break;
            case R.id.tv_female: //女
                setSexSelected(false);
                break;
            case R.id.ed_birth: //出生日期
              presenter.selectBirthDialog(binding.birthEdit);
                break;
            case R.id.ed_tribes: //选择部落
                presenter.selectTribes(binding.tribesEdit);
                break;
            case R.id.ed_marital: //婚姻状况
                presenter.selectMaritalDialog(binding.maritalEdit, maritalOptions);
                break;
            case R.id.ed_children: //孩子数量
              presenter.selectChildrenDialog(binding.childrenEdit, children);
                break;
            case R.id.ed_familyRelation:
              presenter.selectRelationship1(binding.familyRelationEdit);
                break;
            case R.id.ed_otherRelation:
                presenter.selectRelationship2(binding.otherRelationEdit);
                break;
            case R.id.ed_familyContact:
                // On API 23 and later the presenter handles the runtime permission before the
                // picker opens; older versions open the picker directly. Code 100 fills the family
                // fields in onActivityResult.
                if (Build.VERSION.SDK_INT >= 23){
                    presenter.RxPermissions(this, 100);
                }else {
                    presenter.openContact(this, 100);
                }
                break;
            case R.id.ed_OtherContact:
                // Code 101 fills the other-contact fields in onActivityResult.
                if (Build.VERSION.SDK_INT >= 23) {
                presenter.RxPermissions(this, 101);
                }else {
                    presenter.openContact(this, 101);
                }
                break;
            case R.id.btn_Next: //下一步
                // Nothing is sent unless every check passes; the login phone read from shared
                // preferences falls back to "" when it was never stored.
                if (isSuccessData()) {
                    String myPhone = SharedPrefsStore.getString("loginPhone", "");
                    String phone = this.binding.phoneNumEdit.getText().toString().trim();
                    String bvn = this.binding.bvnEdit.getText().toString().trim();
                    presenter.checkBvnOnly(bvn, myPhone, phone, statisticsRequest);
                }
                break;


        }
    }

    /**
     * Shows the phone number in a code-entry dialog whose send button starts an SMS request. The
     * NEXT button hands the entered code, the phone and the context to CommitClickListener.
     */
    public void openDialogVerificationCode(Context context, String phone) {
        View content = LayoutInflater.from(context).inflate(R.layout.view_send_code, null);
        final EditText validationCode = content.findViewById(R.id.ed_verification_code);
        TextView bankAccount = (TextView) content.findViewById(R.id.tv_phone);
        final TextView sendCode = content.findViewById(R.id.tv_send_code);
        sendCode.setOnClickListener(new SmsCodeClickListener(this, phone, sendCode));
        bankAccount.setText(phone);
        CommitCancelDialogBuilder.init()
                .setContext(context)
                .setContentView(content)
                .setRightCommitText("NEXT")
                .setLeftCancelText("")
                .setOnCommitCancelClickListener(new CommitClickListener(this, validationCode, phone, context), new CancelDialogListener())
                .show();
    }

    /**
     * Process contact phone number given Uri
     */
    public void showNamePhone(Uri contactData, EditText nameField, EditText phoneField) {
        ContentResolver resolver = getContentResolver();
        // Reads the first row of the picked contact only to get its _ID. The phone rows are then
        // queried separately by CONTACT_ID.
        Cursor cursor = managedQuery(contactData, null, null, null, null);
        cursor.moveToFirst();
        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
        Cursor phone = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);

        // Every phone row overwrites both fields, so a contact with three numbers ends up showing
        // the last one. The name always comes from the same contact row. A contact with no phone
        // rows leaves both fields unchanged.
        while (phone.moveToNext()) {
            String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            // "data1" is the column that holds Phone.NUMBER in the contacts data table.
            String phoneNumber = phone.getString(phone.getColumnIndex("data1"));
            String contactName = CommonUtils.replaceEmoji(name);
            String contactPhone = nonDigitPattern.matcher(phoneNumber).replaceAll("");
            if(CommonUtils.isEmpty(contactPhone)){
                contactPhone = "";
            }
            phoneField.setText(contactPhone);
            // Filtering is applied after emoji have been removed, and an empty result still writes
            // "" to the field.
            contactName = CommonUtils.filtration(contactName);
            if (CommonUtils.isEmpty(contactName)) {
                contactName = "";
            }
            nameField.setText(contactName);
        }
        // Only the phone cursor is closed here; the managed contact cursor is left to the
        // activity.
        phone.close();
    }

    public void setBirth(String birthDay) {
        this.birthDate = birthDay;
    }

    /**
     * Highlights the chosen button and dims the other one, then records 1 for male or 2 for
     * female.
     */
    public final void setSexSelected(boolean isMale) {
        if (isMale) {
            binding.maleText.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue2));
            binding.maleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_select));
            binding.femaleText.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            binding.femaleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_normal));
            sex = 1;
        } else {
            binding.maleText.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            binding.maleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_normal));
            binding.femaleText.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue2));
            binding.femaleText.setBackground(CommonUtils.getDrawable(mContext, R.drawable.bg_round_sex_select));
            sex = 2;
        }
    }

    /**
     * 检查内容是否为空，必填
     */
    public boolean isSuccessData() {
        String firstName = this.binding.firstNameEdit.getText().toString();
        String middleName = this.binding.middleNameEdit.getText().toString();
        String lastName = this.binding.surNameEdit.getText().toString();
        String birthday = birthDate;
        String email = this.binding.emailEdit.getText().toString().trim();

        // getDialogInfo keys as used here: 5 tribes, 1 marital status, 2 children, 3 family
        // relation, 4 other relation.
        int tribes = presenter.getDialogInfo(5);
        int maritalStatus = presenter.getDialogInfo(1);
        int children = presenter.getDialogInfo(2);
        String  familyMemberName = binding.familyContactEdit.getText().toString();
        String familyMemberPhone = binding.familyPhoneEdit.getText().toString();
        int familyMemberRelation = presenter.getDialogInfo(3);

        String otherContactName = binding.otherContactEdit.getText().toString();
        String otherContactPhone = binding.otherPhoneEdit.getText().toString();
        int otherContactRelation = presenter.getDialogInfo(4);

        String phoneNumEdit = binding.phoneNumEdit.getText().toString().trim();
        String bvnEdit = this.binding.bvnEdit.getText().toString().trim();

        // Only the length is checked here, so any 10 characters pass, digits or not.
        if(TextUtils.isEmpty(phoneNumEdit) || phoneNumEdit.length()!=10) {
            CommonUtils.showToast(this,"Please input the correct mobile phone number");
            return false;
        }
        if(TextUtils.isEmpty(bvnEdit)) {
            Toast.makeText(this,"Pleas fill in BVN",Toast.LENGTH_SHORT).show();
            return false;
        }
        if(bvnEdit.length()!=11) {
            Toast.makeText(this,"Please enter an 11- digit BVN number",Toast.LENGTH_SHORT).show();
            return false;
        }
        // The names, birthday, gender and email are checked only inside the presenter; sex is
        // passed as 0 if no gender was tapped.
        boolean complete = presenter.isComplete(firstName, middleName, lastName, tribes, birthday, sex, email, maritalStatus, children,
                familyMemberPhone, familyMemberRelation, otherContactPhone, otherContactRelation);
        return complete;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, a null Uri and any other request code are ignored.
        if (RESULT_OK == resultCode) {
            Uri contactUri = data.getData();
            if (null != contactUri) {
                if (requestCode == 100) {
                    showNamePhone(contactUri, binding.familyContactEdit, binding.familyPhoneEdit);
                } else if (requestCode == 101) {
                    showNamePhone(contactUri, binding.otherContactEdit, binding.otherPhoneEdit);
                }
            }
        }
    }

    /**
     * Builds the upload request from the current form. It applies the same phone and BVN checks as
     * isSuccessData before anything is stored or sent.
     */
    public void commitData(){
        //基本信息
        String firstName = this.binding.firstNameEdit.getText().toString();
        String middleName = this.binding.middleNameEdit.getText().toString();
        String lastName = this.binding.surNameEdit.getText().toString();
        String birthday = birthDate;
        String email = this.binding.emailEdit.getText().toString().trim();

        int tribes = presenter.getDialogInfo(5);
        int maritalStatus = presenter.getDialogInfo(1);
        int children = presenter.getDialogInfo(2);
        String  familyMemberName = binding.familyContactEdit.getText().toString();
        String familyMemberPhone = binding.familyPhoneEdit.getText().toString();
        int familyMemberRelation = presenter.getDialogInfo(3);

        String otherContactName = binding.otherContactEdit.getText().toString();
        String otherContactPhone = binding.otherPhoneEdit.getText().toString();
        int otherContactRelation = presenter.getDialogInfo(4);

        String phoneNumEdit = binding.phoneNumEdit.getText().toString().trim();
        String bvnEdit = this.binding.bvnEdit.getText().toString().trim();

        if(TextUtils.isEmpty(phoneNumEdit) || phoneNumEdit.length()!=10) {
            CommonUtils.showToast(this,"Please input the correct mobile phone number");
            return;
        }
        if(TextUtils.isEmpty(bvnEdit)) {
            Toast.makeText(this,"Pleas fill in BVN",Toast.LENGTH_SHORT).show();
            return ;
        }
        if(bvnEdit.length()!=11) {
            Toast.makeText(this,"Please enter an 11- digit BVN number",Toast.LENGTH_SHORT).show();
            return;
        }

        boolean complete = presenter.isComplete(firstName, middleName, lastName, tribes, birthday, sex, email, maritalStatus, children,
                familyMemberPhone, familyMemberRelation, otherContactPhone, otherContactRelation);
        // The surname is saved to shared preferences only when the form is complete, and before
        // the upload starts.
        if(complete) {
            /* Keep last name */
             SharedPrefsStore.saveString("surName", lastName);

            SaveAuthRequest request = new SaveAuthRequest();
            request.setFirstName(firstName);
            request.setMiddleName(middleName);
            request.setSurName(lastName);
            request.setTribes(tribes);

            request.setGender(sex);
            request.setBirthday(birthday);
            request.setEmail(email);

            request.setMaritalStatus(maritalStatus);
            request.setChildren(children);

            request.setFamilyMemberName(familyMemberName);
            request.setFamilyMemberPhone(familyMemberPhone);
            request.setFamilyMember(familyMemberRelation);

            request.setOtherContactName(otherContactName);
            request.setOtherContactPhone(otherContactPhone);
            request.setOtherContact(otherContactRelation);

            request.setBvnNo(bvnEdit);
            request.setBvnPhone(phoneNumEdit);
            // Step 1 marks this request as the personal-info step of the save flow.
            request.setSaveStep(1);
            presenter.uploadContactList(request);
        }
        // Reached for complete and incomplete forms alike, but skipped by the early returns above.
        commitTime = System.currentTimeMillis();
    }

    public void dismissDialog() {
        // Skipped while the activity is finishing or when no dialog is held.
        if (!isFinishing() && dialogView != null) {
            dialogView.dismiss();
            dialogView = null;
        }
    }
}
