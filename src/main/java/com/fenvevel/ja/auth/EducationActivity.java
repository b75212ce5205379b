/*
 * Collects the applicant's education and employment details and submits them as save step 2 of the
 * authorisation flow. Taps on the form's fields open presenter dialogs that write the choice into
 * the matching input. Some choices come back through setters that fill the code fields. On Next,
 * commitData reads the inputs and presenter selections and checks the office phone. If the
 * presenter reports the form complete, it sends a SaveAuthRequest. showEmployerInfo decides
 * whether the work-detail section, and its fields in the request, are used at all.
 */
package com.fenvevel.ja.auth;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.auth.form.EducationInfoPresenter;
import app.databinding2.FragmentEducationBinding;
import app.util.SharedPrefsStore;

public class EducationActivity extends BaseActivity<EducationInfoPresenter, FragmentEducationBinding> {
    /**
     * Filled from string-array resources in initView and handed to the presenter's selection
     * dialogs, so they must be loaded before the first tap.
     */
    public String[] occupationType;
    public String[] employmentIndustry;

    /**
     * Set once when the activity is constructed; commitTime is overwritten on every commit attempt
     * that gets past the phone checks.
     */
    public Long createTime = System.currentTimeMillis();
    public Long commitTime = 0l;

    public String provinceCode, cityCode;
    public String jobDate = "";
    /**
     * -1 means no choice has been made yet; setOccupationType and setEmploymentIndustry replace it
     * with the chosen code.
     */
    public int occupationTypeCode = -1, employmentIndustryCode = -1;


    @OnClick({R.id.btn_Next, R.id.ed_education, R.id.ed_employment_industry, R.id.ed_jobStatus, R.id.ed_income,
            R.id.work_salaryDay, R.id.ed_occupation_type, R.id.ed_state, R.id.ed_lga, R.id.ed_startWorkingDate})
    public void Onclick(View v) {
        // Each dialog receives the input it fills. The state dialog also gets the LGA input, since
        // choosing a state affects the LGA entry.
        switch (v.getId()) {
            case R.id.ed_education:
                presenter.selectEducationDialog(mContext, binding.educationEdit);
                break;
            case R.id.ed_jobStatus:
                presenter.selectJobStatusDialog(mContext, binding.jobStatusEdit);
                break;
            case R.id.ed_employment_industry:
                presenter.selectEmploymentIndustry(binding.employmentIndustryEdit, employmentIndustry);
                break;
            case R.id.ed_income:
                presenter.selectIncomeDialog(binding.incomeEdit);
                break;
            case R.id.ed_state:
                presenter.selectStateDialog(binding.stateEdit, binding.lgaEdit);
                break;
            case R.id.ed_lga:
                presenter.selectLGADialog(binding.lgaEdit);
                break;
            case R.id.ed_startWorkingDate:
                presenter.selectJobDateDialog(binding.startWorkingDateEdit);
                break;
            case R.id.ed_occupation_type:
                presenter.selectOccupationType(binding.occupationTypeEdit, occupationType);
                break;
            case R.id.work_salaryDay:
                // The salary-day choice is written into workWebSiteEdit, not into an input named
                // for salary day.
                presenter.selectSalaryDay(binding.workWebSiteEdit);
                break;
            case R.id.btn_Next:
                commitData();
                break;
        }
    }

    /**
     * Validates the office phone, then builds and sends the request only if the presenter's
     * isComplete check passes. Work-only fields are included just when hasEmployer is true.
     */
    public final void commitData() {
        // The presenter's stored dialog selections are read by index: 1 for education, 2 for
        // employment type and 4 for salary day.
        int education = presenter.getDialogInfo(1);
        int employmentType = presenter.getDialogInfo(2);
        String employer = binding.employerEdit.getText().toString();
        String startDate = jobDate;
        String state = binding.stateEdit.getText().toString();
        String lga = binding.lgaEdit.getText().toString();
        String street = binding.addressCompanyEdit.getText().toString();
        String cityTown = binding.addressTownEdit.getText().toString();
        int income = presenter.selectedIncomeIndex;
        String workPosition = binding.workPositionEdit.getText().toString();
        String workDepartment = binding.workDepartmentEdit.getText().toString();
        String officialNumber = binding.workNumberEdit.getText().toString();
        int salaryDay = presenter.getDialogInfo(4);

        // Because && binds tighter than ||, this is (non-empty and shorter than 7) or longer than
        // 15. An empty number passes, "12345" fails, and a 16-digit number fails.
        if (!TextUtils.isEmpty(officialNumber) && officialNumber.length() < 7 || officialNumber.length() > 15) {
            CommonUtils.showToast(this, "Please input the correct offical phone number.");
            return;
        }

        String mPhone = SharedPrefsStore.getString("loginPhone", "");
        // Only the last ten digits are compared with the stored login phone. For example,
        // "2348012345678" becomes "8012345678". Numbers shorter than ten characters skip this
        // check.
        if (officialNumber.length() >= 10 && mPhone.equals(officialNumber.substring(officialNumber.length() - 10, officialNumber.length()))) {
            CommonUtils.showToast(this, "Your Work number and Mobile number cannot be the same.");
            return;
        }

        // Final completeness is judged by the presenter from all collected values, including
        // hasEmployer; when it fails, nothing is sent.
        if (presenter.isComplete(education, employmentType, hasEmployer,
                employer, startDate, income, workPosition, workDepartment, officialNumber, occupationTypeCode
                , employmentIndustryCode, street, cityTown, state, lga)) {
            SaveAuthRequest request = new SaveAuthRequest();
            request.setEducation(education);
            request.setEmplayment(employmentType);
            request.setEmplayer(employer);
            request.setStartWorkingTime(startDate);
            request.setIncome(income);
            // Without an employer, the position, department, phone, salary day, codes and company
            // address are left unset even if they were typed.
            if (hasEmployer) {
                request.setPost(workPosition);
                request.setDepartment(workDepartment);
                request.setOfficialNumber(officialNumber);
                request.setSalaryDay(salaryDay);
                request.setOccupationType(occupationTypeCode);
                request.setEmploymentIndustry(employmentIndustryCode);
                request.setCompanyProvinceCode(provinceCode);
                request.setCompanyCityCode(cityCode);
                request.setCompanyAddress(street);
                request.setCompanyCityTown(cityTown);
            }
            request.setSaveStep(2);
            presenter.commitEducationInfo(request);
        }
        // Runs whether or not the request was sent, but not after either phone-check return.
        commitTime = System.currentTimeMillis();
    }

    @Override
    public void initView() {
        getIntent().getBooleanExtra("isClickNext", false);
        String mTitle = CommonUtils.getXmlString(mContext, R.string.educationAuth_title);
        setTitle(mTitle);

        Resources res = getResources();
        occupationType = res.getStringArray(R.array.OccupationType);
        employmentIndustry = res.getStringArray(R.array.EmploymentIndustry);

        // The medium typeface is applied only when the application has loaded one.
        Typeface mTypeface = MyApplication.mediumTypeface;
        if (mTypeface != null) {
            binding.btnNext.setTypeface(mTypeface);
        }
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the binding fields used by initView and the
        // click handlers depend on this content view.
        setContentView(R.layout.fragment_education);
    }

    public void setOccupationType(int code) {
        occupationTypeCode = code;
    }

    public void setEmploymentIndustry(int code) {
        employmentIndustryCode = code;
    }

    /**
     * 设置地址code
     */
    public void setProvinceCode(String code) {
        provinceCode = code;
    }

    /**
     * 设置地址code
     */
    public void setCityCode(String code) {
        cityCode = code;
    }

    public void setJobDate(String Date) {
        jobDate = Date;
    }

    //是否有工作信息
    public boolean hasEmployer;

    /**
     * Starts by hiding the work section and clearing hasEmployer, then re-shows it unless the
     * value is Student, Retired, Homemaker or Unemployed. For example, "Employed" makes it visible
     * and "Student" keeps it hidden.
     */
    public void showEmployerInfo(String value) {
        binding.workInformation.setVisibility(View.GONE);
        binding.employerEdit.setHint(CommonUtils.getXmlString(mContext, R.string.educationAuth_c));
        hasEmployer = false;
        if ("Student".equals(value) || "Retired".equals(value)
                || "Homemaker".equals(value) || "Unemployed".equals(value)) {
            hasEmployer = false;
            binding.workInformation.setVisibility(View.GONE);
        } else {
            binding.workInformation.setVisibility(View.VISIBLE);
            hasEmployer = true;
        }
    }
}
