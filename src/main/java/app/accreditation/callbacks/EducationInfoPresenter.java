/*
 * Presenter for the education and employment info screen. It opens pick dialogs for fixed option
 * lists and requests region lists and saved auth data from the signed HTTP API. Each selector
 * builds a CommonListDialog or WheelDateDialog and attaches a listener that receives this
 * presenter and the target EditText, so that listener writes the choice back. Network calls sign
 * an lgaRequest or SaveAuthRequest with SignUtils, send its data and sign through a Retrofit
 * httpApi, and hand the reply to a dedicated callback. The four code fields hold region selections
 * shared with those callbacks and listeners.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MEducationActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.SignUtils;

public class EducationInfoPresenter extends BasePresenter<MEducationActivity> {

    /**
     * selectLGADialog sends stateCode as the parent code, so it should be set through setStateCode
     * before that call; until then it is empty.
     */
    public String stateCode = "";
    public String lgaCode = "";

    // 城市码
    public String cityCode = "";
    public String provinceCode = "";

    /**
     * These static setters take the presenter explicitly and return the code they stored, so a
     * caller can assign and use the value in one expression.
     */
    public static String setStateCode(EducationInfoPresenter educationInfoPresenter, String code) {
        educationInfoPresenter.stateCode = code;
        return code;
    }

    public static String setLgaCode(EducationInfoPresenter educationInfoPresenter, String code) {
        educationInfoPresenter.lgaCode = code;
        return code;
    }

    public static String setCityCode(EducationInfoPresenter educationInfoPresenter, String code) {
        educationInfoPresenter.cityCode = code;
        return code;
    }

    public static String setProvinceCode(EducationInfoPresenter educationInfoPresenter, String code) {
        educationInfoPresenter.provinceCode = code;
        return code;
    }

    /**
     * Requests the child regions of stateCode; when stateCode is empty, no parent code is set and
     * the request goes out without one. parentCode, the EditText and type are handed to
     * CityListCallback for the reply.
     */
    public void getcity(String parentCode, EditText cityTxt, String stateCode, int type) {
        lgaRequest lga_ = new lgaRequest();
        if (CommonUtils.isNotEmpty(stateCode)) {
            lga_.setParentCode(stateCode);
        }
        HttpRequest httpRequest = SignUtils.sign(lga_);
        ApiClient.getRetrofit().create(httpApi.class)
                .getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CityListCallback(this, this.mContext, true, parentCode, cityTxt, type));
    }


    /**
     * Posts the signed auth record. MEducationSaveCallback receives both this presenter's context
     * and the caller's context, plus showProgress and type.
     */
    public void saveInfo(Context context, SaveAuthRequest authInfo, boolean showProgress, int type) {
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(authInfo))
                .enqueue(new MEducationSaveCallback(this, this.mContext, showProgress, context, type));
    }

    public void selectEducationDialog(EditText txt, String[] arrStrings) {
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new EducationPickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }


    public void selectEmploymentIndustry(EditText txt, String[] arrStrings) {
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new IndustryItemClickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }

    public void selectIncomeDialog(EditText txt, String[] arrStrings) {
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new IncomeMoneyPickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }

    /**
     * BirthdayPickListener receives the picked date along with txt; the wheel opens at the fixed
     * values passed to show.
     */
    public void selectJobDateDialog(EditText txt) {
        WheelDateDialog wheelDateDialog = new WheelDateDialog(this.mContext);
        wheelDateDialog.setOnClickListener(new BirthdayPickListener(this, txt));
        wheelDateDialog.show(2018, 0, 1);
    }

    public void selectJobStatusDialog(EditText txt, String[] arrStrings) {
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new JobStatusPickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }

    /**
     * Uses the stateCode field, not an argument, as the parent code; the reply goes to
     * CompanyLgaListCallback together with txt.
     */
    public void selectLGADialog(EditText txt) {
        lgaRequest lga_ = new lgaRequest();
        lga_.setParentCode(this.stateCode);
        HttpRequest httpRequest = SignUtils.sign(lga_);
        ApiClient.getRetrofit().create(httpApi.class)
                .getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CompanyLgaListCallback(this, this.mContext, true, txt));
    }

    /**
     * Sends an empty, signed lgaRequest to getAuthInfo. The result is handled by
     * EducationIdentityCallback.
     */
    public void selectLoanStatus() {
        lgaRequest lga_ = new lgaRequest();
        HttpRequest httpRequest = SignUtils.sign(lga_);
        ApiClient.getRetrofit().create(httpApi.class)
                .getAuthInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new EducationIdentityCallback(this, this.mContext));
    }

    public void selectOccupationType(EditText txt, String[] arrStrings) {
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new OccupationClickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }

    /**
     * Offers the day numbers 1 to 30 as strings; the pick listener gets the same array, so a
     * selected index maps back to its label.
     */
    public void selectSalaryDay(EditText txt) {
        String[] arrStrings = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};
        CommonListDialog commonListDialog = new CommonListDialog(this.mContext, arrStrings);
        commonListDialog.setOnItemClickListener(new SalaryDayPickListener(this, txt, arrStrings, commonListDialog));
        commonListDialog.show();
    }

    /**
     * Sends a request with no parent code, so the top-level list is asked for;
     * CompanyStateListCallback receives both the province field and the city field.
     */
    public void selectStateDialog(EditText provinceEdit, EditText cityEditText) {
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient.getRetrofit().create(httpApi.class)
                .getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CompanyStateListCallback(this, this.mContext, true, provinceEdit, cityEditText));
    }

}
