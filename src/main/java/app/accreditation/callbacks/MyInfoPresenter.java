/*
 * Drives the personal info form of MyInfoActivity through two kinds of pickers. Local lists built
 * with AlertDialog.Builder write the chosen label into the given EditText and save an int under a
 * "myInfo_" key in SharedPrefsStore. Lookups for states, LGAs, cities, banks, loan status and
 * saved info are signed with SignUtils and enqueued on the Retrofit httpApi, so their results
 * arrive later in the named callbacks. uploadImage sends a file as multipart data, and
 * dialogValueTwo, dialogValueThree and cityCode are shared with other classes through public
 * static setters and a getter.
 */
package app.accreditation.callbacks;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MyInfoActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.SharedPrefsStore;
import app.util.SignUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyInfoPresenter extends BasePresenter<MyInfoActivity> {
    /**
     * Both start at 99, the same value getDialogInfo returns for unknown keys, so until a setter
     * runs every query gives 99.
     */
    public int dialogValueTwo = 99;
    public int dialogValueThree = 99;

    /**
     * Null until setCityCode or a direct write stores a value.
     */
    public String cityCode;

    public static int setDialogValueTwo(MyInfoPresenter presenter, int value) {
        return presenter.dialogValueTwo = value;
    }

    public static int setDialogValueThree(MyInfoPresenter presenter, int value) {
        return presenter.dialogValueThree = value;
    }

    public static String setCityCode(MyInfoPresenter presenter, String code) {
        return presenter.cityCode = code;
    }

    public static String getCityCode(MyInfoPresenter presenter) {
        return presenter.cityCode;
    }

    /**
     * A parent code goes into the request only when CommonUtils.isNotEmpty accepts provinceCode;
     * the raw provinceCode is still passed to CityNameCallback along with tag and the target
     * field.
     */
    public void getcity(String tag, final EditText mEditText5, String provinceCode) {
        lgaRequest lgaReq = new lgaRequest();
        if (CommonUtils.isNotEmpty(provinceCode)) {
            lgaReq.setParentCode(provinceCode);
        }
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CityNameCallback(this, mContext, true, tag, mEditText5, provinceCode));
    }

    /**
     * Both bank methods send the same signed empty request to getBankList and differ only in the
     * callback: BankNameCallback also gets tag, while BankListCallback gets only the field.
     */
    public void getBankList(final EditText mEditText, String tag) {
        lgaRequest lgaReq = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getBankList(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new BankNameCallback(this, mContext, true, tag, mEditText));
    }
    //选择银行
    public void getBankListDialog(final EditText mEditText) {
        lgaRequest lgaReq = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getBankList(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new BankListCallback(this, mContext, true, mEditText));
    }
    /**
     * Sends a signed empty request to getLoanStatus; CommitCallback gets only this presenter.
     */
    public void isLoanStatus() {
        lgaRequest lgaReq = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getLoanStatus(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CommitCallback(this));
    }

    //年龄选择
    public void selectBirthDialog(final EditText mEditText5) {
        // BirthdayPickerListener handles the pick, getting this presenter and the field to fill.
        WheelDateDialog birthDialog = new WheelDateDialog(mContext);
        birthDialog.setOnClickListener(new BirthdayPickerListener(this, mEditText5));
        birthDialog.show(2018, 0, 1);
    }


    //选择LGA
    public void selectLGADialog(final EditText mEditText7) {
        // The parent code comes from SharedPrefsStore key myInfo_provinceCode_c and falls back to
        // "1" when nothing is stored, so the province must be saved there first for this list to
        // follow it.
        lgaRequest lgaReq = new lgaRequest();
        //用户的StateId
        lgaReq.setParentCode(SharedPrefsStore.getString("myInfo_provinceCode_c", "1"));
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new LgaAlertCallback(this, mContext, true, mEditText7));
    }

    //选择婚姻状态
    public void selectMaritalDialog(final EditText mEditText3, final String[] data) {
        // setItems passes the 0-based index as which; saving which + 1 makes the first entry 1, so
        // picking the third status stores 3.
        new AlertDialog.Builder(mContext).setItems(data, (dialog, which) -> {
                    mEditText3.setText(data[which]);
                    SharedPrefsStore.saveInt("myInfo_sMarital", which + 1);
                    dialog.dismiss();
                }
        ).create().show();
    }

    //选择教育状态
    public void selectEducationDialog(final EditText mEditText4, final String[] data) {
        // Same pattern as the marital picker: the fourth entry saves 4 under myInfo_sEducation.
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            mEditText4.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sEducation", which + 1);
                            dialog.dismiss();
                        }
                ).create().show();
    }

    //选择用户月收入
    public void selectIncomeDialog(final EditText mEditText, final String[] data) {
        // With which + 1, income choices are stored from 1 upward; the label itself is only shown
        // in the field.
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            mEditText.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sIncomeMoney", which + 1);
                            dialog.dismiss();
                        }
                ).create().show();
    }


    //用户就职状态
    public void selectJobStatusDialog(final EditText text, final String[] data) {
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sJobStatus", which + 1);
                            // The choice is saved before this call, so a view update that reads
                            // myInfo_sJobStatus already sees the new value.
                            mView.showEmployment();
                            dialog.dismiss();
                        }
                ).create().show();
    }

    //选择就职时间
    public void selectJobDateDialog(final EditText text) {
        // Uses DatePickerListener instead of BirthdayPickerListener, but opens the same dialog
        // with the same arguments as selectBirthDialog.
        WheelDateDialog birthDialog = new WheelDateDialog(mContext);
        birthDialog.setOnClickListener(new DatePickerListener(this, text));
        birthDialog.show(2018, 0, 1);
    }

    //state地址选择
    public void selectStateDialog(final EditText text) {
        // The request has no parent code; StateAlertCallback gets the field to fill.
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new StateAlertCallback(this, mContext, true, text));
    }

    //选择居住时间：年
    public void selectLiveYear(final EditText text) {
        // Twelve entries: "0" to "10" and a last label taken from R.string.address_g.
        final String[] data = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", CommonUtils.getXmlString(mContext, R.string.address_g)};
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            // which is saved unchanged, so entries 0 to 10 store the number shown
                            // and the last label stores 11.
                            SharedPrefsStore.saveInt("myInfo_sYear", which);
                            dialog.dismiss();
                        }
                ).create().show();//点击事件关闭dialog
    }

    //选择居住时间：月
    public void selectLiveMonth(final EditText text) {
        // Labels run from 1 to 12, so which + 1 stores the number the user sees; picking "7" at
        // index 6 saves 7.
        final String[] data = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sMonth", which + 1);
                            dialog.dismiss();
                        }
                ).create().show();
    }

    //选择住所类型
    public void selectResidenceDialog(final EditText text) {
        // Five labels read from string resources; unlike the other pickers, clicks go to
        // ResidenceDialogClickListener along with the field and the labels.
        final String[] data = new String[]{CommonUtils.getXmlString(mContext, R.string.Residence_a), CommonUtils.getXmlString(mContext, R.string.Residence_b), CommonUtils.getXmlString(mContext, R.string.Residence_c), CommonUtils.getXmlString(mContext, R.string.Residence_d), CommonUtils.getXmlString(mContext, R.string.Residence_e)};
        new AlertDialog.Builder(mContext)
                .setItems(data, new ResidenceDialogClickListener(this, text, data)).create().show();
    }

    //金额发放日
    public void selectSalaryDay(final EditText text) {
        // Thirty days, 1 to 30; which + 1 again equals the shown label, so index 14 saves 15.
        final String[] data = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
                "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sSalaryDay", which + 1);
                            dialog.dismiss();
                        }
                ).create().show();
    }

    /**
     * Labels come from R.array.rent, so the number of choices follows that resource; which + 1
     * stores 1 for its first item.
     */
    public void selectRentDialog(final EditText text) {
        final String[] data = mContext.getResources().getStringArray(R.array.rent);
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sRent", which + 1);
                            dialog.dismiss();
                        }
                ).create().show();
    }

    //所有的孩子
    public void selectChildrenDialog(final EditText text, final String[] data) {
        // Saved without + 1, so the first entry stores 0; the caller supplies the labels.
        new AlertDialog.Builder(mContext)
                .setItems(data, (dialog, which) -> {
                            text.setText(data[which]);
                            SharedPrefsStore.saveInt("myInfo_sChildren", which);
                            dialog.dismiss();
                        }
                ).create().show();
    }

    /**
     * Maps 2 to dialogValueTwo and 3 to dialogValueThree; any other value, such as 1 or 4, returns
     * 99.
     */
    public int getDialogInfo(int value){
        switch (value){
            case 2:return dialogValueTwo;
            case 3:return dialogValueThree;
        }
        return 99;
    }

    /**
     * MyInfoIdentityCallback passes the reply to the view only when its save step is 6.
     */
    public void selectLoanStatus() {
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient
                .getRetrofit()
                .create(httpApi.class)
                .getAuthInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new MyInfoIdentityCallback(this, mContext));
    }

    /**
     * Wraps a string as a text/plain part so it can sit in the multipart map next to the file.
     */
    public final RequestBody createTextBody(String textDesc) {
        return RequestBody.create(MediaType.parse("text/plain"), textDesc);
    }
    public void uploadImage(String imagePath) {
        Log.i("imagPath", "--" + imagePath);
        File file = new File(imagePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file goes under form field "files" with its own name, so a path ending in head.jpg
        // is sent as head.jpg.
        MultipartBody.Part formData = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
        Map<String, RequestBody> dataMap = new HashMap<>();
        // imageCode comes from SharedPrefsStore key headImgcode and is an empty string when
        // nothing is stored; recover and type are both fixed at "1".
        dataMap.put("imageCode", createTextBody(SharedPrefsStore.getString("headImgcode", "")));

        dataMap.put("recover", createTextBody("1"));
        dataMap.put("type", createTextBody("1"));
        //上传文件
        ApiClient
                .getRetrofit()
                .create(httpApi.class)
                .uploadImageSingle(formData, dataMap)
                .enqueue(new ImageUploadCallback(this, mContext, true));
    }
}
