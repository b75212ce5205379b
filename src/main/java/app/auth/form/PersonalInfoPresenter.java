package app.auth.form;

import android.app.Activity;
import android.database.Cursor;
import android.os.CountDownTimer;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.TextView;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.PersonalActivity;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.CheckBvnOnlyRequest;
import com.fenvevel.ja.http.request.CheckSmsCode;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.request.getSmsCodeRequest;
import com.fenvevel.ja.http.response.PhoneInfo;
import com.xjz.commonlibrary.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.CacheStore;
import app.util.ContactPicker;
import app.util.SignUtils;

/**
 * Presenter for the first auth step (PersonalActivity): its pickers, the BVN check, the SMS check
 * of a BVN phone other than the login phone, the phone-book upload and the save of step 1.
 */
public class PersonalInfoPresenter extends BasePresenter<PersonalActivity> {
    /** Picker values; 100 / 99 mean nothing chosen yet. */
    public int tribes = 100;
    public int maritalIndex = 99;
    public int childrenIndex = 99;
    public int relation1Index = 99;
    public int relation2Index = 99;

    public int num = 1;
    public CacheStore dataCache;
    public TextView sendCodeView;
    public SendCodeTimer countDownTimer;

    /** 1 marital, 2 children, 3 family relation, 4 other relation, 5 tribes. */
    public int getDialogInfo(int which) {
        switch (which) {
            case 1:
                return maritalIndex;
            case 2:
                return childrenIndex;
            case 3:
                return relation1Index;
            case 4:
                return relation2Index;
            case 5:
                return tribes;
        }
        return 99;
    }

    /** True when every required field is filled in; otherwise toasts the first missing one. */
    public boolean isComplete(String firstName, String middleName, String surName, int tribes, String birth, int sex,
                           String email, int marital, int children, String familyPhone, int familyRelation,
                           String otherPhone, int otherRelation) {
        String tip = null;
        if (CommonUtils.isEmpty(firstName)) {
            tip = "Please input your First name";
        } else if (CommonUtils.isEmpty(middleName)) {
            tip = "Please input your Middle name";
        } else if (CommonUtils.isEmpty(surName)) {
            tip = "Please input your Surname";
        } else if (tribes == 100) {
            tip = "Please select your Tribes";
        } else if (CommonUtils.isEmpty(birth)) {
            tip = "Please choose yours Date of birth";
        } else if (sex == 0) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_e);
        } else if (CommonUtils.isEmpty(email)) {
            tip = "Please input your Email";
        } else if (!CommonUtils.checkEmaile(mContext, email)) {
            tip = "Your email address format is incorrect.";
        } else if (marital == 99) {
            tip = "Marital status cannot be empty";
        } else if (children == 99) {
            tip = "Number of children cannot be empty";
        } else if (CommonUtils.isEmpty(familyPhone)) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_i);
        } else if (familyRelation == 99) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_k);
        } else if (CommonUtils.isEmpty(otherPhone)) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_j);
        } else if (otherRelation == 99) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_l);
        } else if (familyPhone.equals(otherPhone)) {
            tip = CommonUtils.getXmlString(mContext, R.string.personal_toast_m);
        }
        if (tip != null) {
            CommonUtils.showToast(mContext, tip);
            return false;
        }
        return true;
    }

    public void selectBirthDialog(EditText editText) {
        WheelDateDialog dateDialog = new WheelDateDialog(mContext);
        dateDialog.setOnClickListener(new BirthdaySelectListener(this, editText));
        dateDialog.show(2000, 0, 1);
    }

    public void selectTribes(EditText editText) {
        showList(editText, mContext.getResources().getStringArray(R.array.tribes), 5);
    }

    public void selectMaritalDialog(EditText editText, String[] content) {
        showList(editText, content, 1);
    }

    public void selectChildrenDialog(EditText editText, String[] content) {
        showList(editText, content, 2);
    }

    public void selectRelationship1(EditText editText) {
        showList(editText, mContext.getResources().getStringArray(R.array.relation), 3);
    }

    public void selectRelationship2(EditText editText) {
        showList(editText, mContext.getResources().getStringArray(R.array.relation), 4);
    }

    private void showList(EditText editText, String[] content, int which) {
        CommonListDialog dialog = new CommonListDialog(mContext, content);
        switch (which) {
            case 1:
                dialog.setOnItemClickListener(new CardTypeSelectListener(this, editText, content, dialog));
                break;
            case 2:
                dialog.setOnItemClickListener(new ZeroBasedSelectListener(this, editText, content, dialog));
                break;
            case 3:
                dialog.setOnItemClickListener(new FirstRelationSelectListener(this, editText, content, dialog));
                break;
            case 4:
                dialog.setOnItemClickListener(new SecondRelationSelectListener(this, editText, content, dialog));
                break;
            default:
                dialog.setOnItemClickListener(new TribeSelectListener(this, editText, content, dialog));
        }
        dialog.show();
    }

    /** Asks for the contacts permission, then opens the phone book with requestCode. */
    public void RxPermissions(Activity activity, int requestCode) {
        ContactPicker.request(activity, requestCode);
    }

    public void openContact(Activity activity, int requestCode) {
        ContactPicker.open(activity, requestCode);
    }

    /** Checks the BVN; BindContactCallback commits, or first checks an SMS code when phone is not myPhone. */
    public void checkBvnOnly(String bvn, String myPhone, String phone, PageStatisticsRequest statisticsRequest) {
        CheckBvnOnlyRequest request = new CheckBvnOnlyRequest();
        request.setBvnNo(bvn);
        ApiClient.getRetrofit().create(httpApi.class).checkBvnOnly(SignUtils.sign(request))
                .enqueue(new BindContactCallback(this, mContext, myPhone, phone));
    }

    public void getSmsCode(TextView sendCodeView, String mobile, int type) {
        this.sendCodeView = sendCodeView;
        dataCache = CacheStore.get(mContext);
        if (CommonUtils.isNotEmpty(dataCache.getAsString("bvnclickNum"))) {
            num = Integer.valueOf(dataCache.getAsString("bvnclickNum"));
        }
        if (num < 4) {
            getSmsCodeRequest request = new getSmsCodeRequest();
            request.setMobile(mobile);
            request.setType(type);
            request.setAppCode(CommonUtils.getXmlString(mContext, R.string.appcode));
            ApiClient.getRetrofit().create(httpApi.class).getSmsCode(SignUtils.sign(request))
                    .enqueue(new SmsSendCallback(this, mContext, mobile));
        } else {
            CommonUtils.showToast(mContext, "Your registration number has been used up, please try again tomorrow");
        }
    }

    public void checkSmsCode(String mobile, String smsCode, int type) {
        CheckSmsCode request = new CheckSmsCode();
        request.setMobile(mobile);
        request.setSmsCode(smsCode);
        request.setType(type);
        ApiClient.getRetrofit().create(httpApi.class).checkSmsCode(SignUtils.sign(request))
                .enqueue(new CommitCallback(this, mContext));
    }

    /** Uploads the phone book's contacts, then PersonalInfoSaveCallback saves the form. */
    public void uploadContactList(SaveAuthRequest request) {
        ApiClient.getRetrofit().create(httpApi.class).uploadContactList(SignUtils.sign(readContacts(mContext)))
                .enqueue(new PersonalInfoSaveCallback(this, mContext, request));
    }

    public void commitPersonalInfo(SaveAuthRequest request) {
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request))
                .enqueue(new CommitResultCallback(this, mContext));
    }

    /** Name and number of each phone in the phone book; empty without the contacts permission. */
    public static List<PhoneInfo> readContacts(android.content.Context context) {
        List<PhoneInfo> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null)) {
            while (c != null && c.moveToNext()) {
                PhoneInfo info = new PhoneInfo();
                info.setContactName(c.getString(0));
                info.setContactNum(c.getString(1));
                list.add(info);
            }
        } catch (RuntimeException e) {
            // no permission or no contacts provider: nothing to upload
        }
        return list;
    }

    /** Counts down the 180 s until a code can be sent again. */
    public class SendCodeTimer extends CountDownTimer {
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            sendCodeView.setText("RESEND");
            sendCodeView.setEnabled(true);
            sendCodeView.setBackgroundResource(R.drawable.jianbian_bg_5);
            countDownTimer.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            sendCodeView.setText(millisUntilFinished / 1000 + "s");
            sendCodeView.setEnabled(false);
            sendCodeView.setBackgroundResource(R.drawable.bg_round_21);
        }
    }
}
