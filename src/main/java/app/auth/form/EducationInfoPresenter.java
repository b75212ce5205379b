/*
 * Drives the education and employment form. Each select method opens a list, date or
 * network-loaded dialog, and its listener writes the pick back into a field and into one of the
 * presenter's public selection fields. Those fields start at 99, and getDialogInfo reads them back
 * by id. isComplete validates the whole form before commitEducationInfo signs and sends the save
 * request. The state and area lookups share one endpoint and differ only by parentCode, so
 * parentCode must be set through setParentCode before the area list is requested.
 */
package app.auth.form;

import android.content.Context;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.EducationActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.SignUtils;

/**
 * 教育信息
 */
public class EducationInfoPresenter extends BasePresenter<EducationActivity> {

    /**
     * 99 means "not chosen yet". isComplete rejects 99 for the selections it checks, and
     * getDialogInfo returns 99 for an unknown id.
     */
    public int educationLevel = 99;
    public int jobStatus = 99;
    public int occupationType = 99;
    public int salaryDay = 99;
    /**
     * Parent code sent with the area lookup in selectLGADialog; it is only changed through
     * setParentCode.
     */
    public String parentCode="";
    /**
     * Index of the chosen income range, using the same 99 for nothing chosen as the fields above.
     */
    public int selectedIncomeIndex = 99;

    /**
     * Each static setter stores the value on the given presenter and returns it, so a listener can
     * assign the value and use it in one expression.
     */
    public static int setEducationLevel(EducationInfoPresenter presenter, int educationLevel) {
        presenter.educationLevel = educationLevel;
        return educationLevel;
    }

    public static int setJobStatus(EducationInfoPresenter presenter, int jobStatus) {
        presenter.jobStatus = jobStatus;
        return jobStatus;
    }

    public static int setOccupationType(EducationInfoPresenter presenter, int occupationType) {
        presenter.occupationType = occupationType;
        return occupationType;
    }

    public static int setSalaryDay(EducationInfoPresenter presenter, int salaryDay) {
        presenter.salaryDay = salaryDay;
        return salaryDay;
    }

    /**
     * 判空
     */
    public boolean isComplete(int spinnerSelect, int spinnerSelect1, boolean isCompanyLayoutShow, String school, String major, int salaryIndex, String position, String department,
                           String companyPhone, int occupationType, int industry,
                           String company_name, String company_address, String work_city, String d_work_phone_area) {

        // Checks run in a fixed order and stop at the first gap, which gets one toast. The two
        // spinner selections and the income index use 99 for unset.
        if (spinnerSelect == 99) {
            CommonUtils.showToasts(mContext, R.string.education_toast_a);
            return false;
        }
        if (spinnerSelect1 == 99) {
            CommonUtils.showToasts(mContext, R.string.education_toast_b);
            return false;
        }

        if (CommonUtils.isEmpty(school)) {
            CommonUtils.showToasts(mContext, R.string.education_toast_c);
            return false;
        }
        if (CommonUtils.isEmpty(major)) {
            CommonUtils.showToasts(mContext, R.string.education_toast_d);
            return false;
        }
        if (salaryIndex == 99) {
            CommonUtils.showToasts(mContext, R.string.education_toast_e);
            return false;
        }

        // Employment fields are checked only while the company section is shown. Otherwise the
        // form is complete once the school, major and income are filled.
        if (isCompanyLayoutShow) {
            // Industry and occupation type use -1 for unset, unlike the 99 used elsewhere.
            if (industry == -1) {
                CommonUtils.showToast(mContext, "Please fill in Employment industry");
                return false;
            }
            if (CommonUtils.isEmpty(position)) {
                CommonUtils.showToast(mContext, "Please fill in position");
                return false;
            }
            if (CommonUtils.isEmpty(department)) {
                CommonUtils.showToast(mContext, "Please fill in department");
                return false;
            }

            if (CommonUtils.isEmpty(companyPhone)) {
                CommonUtils.showToast(mContext, "Please fill in official phone number");
                return false;
            }
            // Salary day comes from the presenter's own field, which its dialog sets, not from a
            // parameter.
            if (salaryDay == 99) {
                CommonUtils.showToast(mContext, "Please fill in salary day");
                return false;
            }

            if (occupationType == -1) {
                CommonUtils.showToast(mContext, "Please fill in Occupation type");
                return false;
            }
            // Address is checked before company name, so a form missing both reports the address
            // first.
            if (CommonUtils.isEmpty(company_address)) {
                CommonUtils.showToasts(mContext, R.string.education_toast_g);
                return false;
            }
            if (CommonUtils.isEmpty(company_name)) {
                CommonUtils.showToasts(mContext, R.string.education_toast_f);
                return false;
            }
            if (CommonUtils.isEmpty(work_city)) {
                CommonUtils.showToasts(mContext, R.string.education_toast_h);
                return false;
            }

            if (CommonUtils.isEmpty(d_work_phone_area)) {
                CommonUtils.showToasts(mContext, R.string.education_toast_i);
                return false;
            }
        }

        return true;
    }

    /**
     * 获取信息
     */
    public int getDialogInfo(int itmeID) {
        // Starts at 99 so that an id outside 1 to 4 reads as not chosen. For example,
        // getDialogInfo(3) returns occupationType and getDialogInfo(9) returns 99.
        int index = 99;
        switch (itmeID) {
            case 1:
                index = educationLevel;
                break;
            case 2:
                index = jobStatus;
                break;
            case 3:
                index = occupationType;
                break;
            case 4:
                index = salaryDay;
                break;
        }
        return index;
    }

    public void commitEducationInfo(SaveAuthRequest request) {
        // The request is signed before it is sent, and EducationSaveCallback handles the result.
        HttpRequest signRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class).commitAuth(signRequest).enqueue(new EducationSaveCallback(this,mContext));
    }


    /**
     * 选择学历
     */
    public void selectEducationDialog(final Context context, final EditText field) {
        // Options come from a string array resource. The listener gets the same array, so the
        // tapped position maps to its label.
        final String[] options = context.getResources().getStringArray(R.array.educaion);
        final CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new LevelSelectListener(this,field,options, dialog));
        dialog.show();
    }


    /**
     * 选择雇佣状态
     */
    public void selectJobStatusDialog(final Context context, final EditText field) {
        // Same pattern as the education dialog, with the job status array and
        // EmployerSelectListener.
        final String[] options = context.getResources().getStringArray(R.array.jobStatus);
        final CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new EmployerSelectListener(this,field,options, dialog));
        dialog.show();
    }

    /**
     * 工作时间选择
     */
    public void selectJobDateDialog(EditText field) {
        // The date listener writes into the field; the wheel opens at the fixed year, month and
        // day passed to show.
        WheelDateDialog dialog = new WheelDateDialog(mContext);
        dialog.setOnClickListener(new JobDateSelectListener(this, field));
        dialog.show(2018, 0, 1);
    }

    /**
     * 选择工资日
     */
    public void selectSalaryDay(final EditText field) {
        // Thirty fixed labels: position 0 is day 1 and position 29 is day 30, so a day is its
        // position plus one.
        final String[] options = {"1", "2", "3", "4", "5", "6", "7", "8", "9",
                "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
                "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
                "30"};
        final CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new SalaryDayOptionListener(this,field, options, dialog));
        dialog.show();
    }

    /**
     * 网络请求城市列表
     */
    public  void selectStateDialog(final EditText stateField, final EditText cityField) {
        // The state lookup is signed without any parent code being set. Its reply goes to
        // StateLoadCallback, which holds both fields.
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
         ApiClient.getRetrofit().create(httpApi.class)
                .getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new StateLoadCallback(this,mContext,true,stateField,cityField));
    }

    /**
     * 网络请求城市列表
     */
    public  void selectLGADialog(final EditText cityField) {
        lgaRequest request = new lgaRequest();
        // Unlike the state lookup, this request carries the current parentCode. Its reply goes to
        // CityListCallback for the given field.
        request.setParentCode(parentCode);
        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class)
                .getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new CityListCallback(this,mContext,true,cityField));
    }

    /**
     * public or private...
     */
    public void selectOccupationType(final EditText field, final String[] options) {
        // The caller supplies the options, so the listener's positions refer to the caller's
        // array.
        final CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new OccupationSelectListener(this,field,options, dialog));
        dialog.show();
    }

    /**
     * 选择行业
     */
    public void selectEmploymentIndustry(final EditText field, final String[] options) {
        // Same as the occupation dialog, with IndustrySelectListener handling the tap.
        final CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new IndustrySelectListener(this,field, options, dialog));
        dialog.show();

    }


    /**
     * 选择收入范围对话框
     */
    public void selectIncomeDialog(EditText field) {
        // Five income labels are read from string resources; dialog positions 0 to 4 follow this
        // order.
        String[] options = {CommonUtils.getXmlString(mContext, R.string.income_a),
                CommonUtils.getXmlString(mContext, R.string.income_b),
                CommonUtils.getXmlString(mContext, R.string.income_c),
                CommonUtils.getXmlString(mContext, R.string.income_d),
                CommonUtils.getXmlString(mContext, R.string.income_e)};
        CommonListDialog dialog = new CommonListDialog(mContext, options);
        dialog.setOnItemClickListener(new ChoiceSelectListener(this, field,options, dialog));
        dialog.show();

    }

    /**
     * Must be called before selectLGADialog, which copies parentCode into its request.
     */
    public static String setParentCode(EducationInfoPresenter presenter, String parentCode) {
        presenter.parentCode = parentCode;
        return parentCode;
    }
}
