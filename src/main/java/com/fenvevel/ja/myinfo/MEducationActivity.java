/*
 * Runs the education and employment form: it fills fields from a server response, checks them in a
 * fixed order and sends only changed values through the presenter. `showInfo` writes the fields
 * and then snapshots their text into the `saved*` fields; `validateAndSave` later compares against
 * that snapshot. Pickers are opened through the presenter from `onClick`. Province and city codes
 * come back through the setters. The name setters count calls, and the second one triggers a
 * validation run that does not send.
 */
package com.fenvevel.ja.myinfo;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accreditation.callbacks.EducationInfoPresenter;
import app.databinding2.MEducationBinding;
import app.util.DateUtils;
import app.util.ScrollUtils;
import app.util.SharedPrefsStore;

/**
 * Four job statuses (Student, Retired, Homemaker, Unemployed) are handled as not employed in three
 * places, which must stay in sync: validation, `showInfo` and `showEmployment`.
 */
public class MEducationActivity extends BaseActivity<EducationInfoPresenter, MEducationBinding> {

	/**
	 * Both values are read from the launching intent in `initView` and passed unchanged to
	 * `saveInfo`; -1 is the default when the intent carries no order id.
	 */
	public boolean isReapply = false;
	public int orderId = -1;

	/**
	 * `showInfo` indexes these arrays with 1-based server codes minus one, so their order must
	 * match the codes.
	 */
	public String[] educaion;
	public String[] jobStatusOptions;
	public String[] incomeOptions;
	/**
	 * Shown names from the initial load; a province or city code is sent only when the current
	 * text differs from these.
	 */
	public String initialProvinceName, initialCityName;

	public String clickProvinceCode, clickCityCode;
	/**
	 * Unlike the arrays above, these are indexed directly by the server value, and -1 means not
	 * set.
	 */
	public String[] occupationType;
	public String[] employmentIndustry;

	public String lastValue = "";

	//临时数据保存
	public String savedEducation, savedJobStatus, mPosition, savedDepartment, savedOfficialNumber,savedSalaryDay,savedEmployer, savedStartWorkingTime, savedIncome;
	/**
	 * Snapshot of field text taken at the end of `showInfo`; until then they are null, and
	 * `equals(null)` is false, so every field counts as changed.
	 */
	public String savedOccupationType,savedEmploymentIndustry;
	/**
	 * Counts the setInitialProvinceName and setInitialCityName calls. It is never reset, so the dry-run
	 * validation fires only on the second call.
	 */
	public int callbackCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meducation);
	}

	//校验并保存
	public final void validateAndSave(boolean isSave) {
		String education = mBinding.educationEdit.getText().toString();
		String jobStatus = mBinding.jobStatusEdit.getText().toString();
		String post = mBinding.workPositionEdit.getText().toString();
		String department = mBinding.workDepartmentEdit.getText().toString();
		String officialNumber = mBinding.workNumberEdit.getText().toString();
		String companyAddress = mBinding.addressCompanyEdit.getText().toString();
		String companyCityTown = mBinding.addressTownEdit.getText().toString();
		String provinceName = mBinding.stateEdit.getText().toString();
		String cityName = mBinding.lgaEdit.getText().toString();
		String salaryDay = mBinding.workSalaryDayEdit.getText().toString();
		String employer = mBinding.employerEdit.getText().toString();
		String occupationType = mBinding.occupationTypeEdit.getText().toString();
		String employmentIndustry = mBinding.employmentIndustryEdit.getText().toString();
		String startWorkingTime = mBinding.startWorkingDateEdit.getText().toString();
		String income = mBinding.incomeEdit.getText().toString();
		//校验数据
		if (TextUtils.isEmpty(education)) {
			ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.educationLayout, mBinding.educationEdit, false);
			CommonUtils.showToast(this, "Level of education cannot be empty");
			return;
		}
		//校验数据
		ScrollUtils.restore(mBinding.educationEdit);
		if (TextUtils.isEmpty(jobStatus)) {
			ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.jobStatusLayout, mBinding.jobStatusEdit, false);
			CommonUtils.showToast(this, "Employment status cannot be empty");
			return;
		}
		//校验数据
		ScrollUtils.restore(mBinding.jobStatusEdit);
		if(CommonUtils.isEmpty(employer)){
			ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.employerLayout, mBinding.employerEdit, true);
			CommonUtils.showToast(this, "Please complete your employment information");
			return;
		}
		//校验数据
		ScrollUtils.restore(mBinding.employerEdit);
		if (TextUtils.isEmpty(startWorkingTime)) {
			ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.startWorkingDateLayout, mBinding.startWorkingDateEdit, false);
			CommonUtils.showToast(this, "Started working date cannot be empty");
			return;
		}
		//校验数据
		ScrollUtils.restore(mBinding.startWorkingDateEdit);
		if (CommonUtils.isEmpty(income)) {
			ScrollUtils.scrollToPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.incomeLayout, mBinding.incomeEdit, true);
			CommonUtils.showToast(this, "Please complete your Monthly income");
			return;
		}
		//校验数据
		ScrollUtils.restore(mBinding.incomeEdit);

		SaveAuthRequest authRequest = new SaveAuthRequest();
		//校验数据
		if (!("Student".equals(jobStatus) || "Retired".equals(jobStatus)
				|| "Homemaker".equals(jobStatus) || "Unemployed".equals(jobStatus))) {

			if (CommonUtils.isEmpty(companyAddress)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.addressCompanyLayout, mBinding.addressCompanyEdit, true);
				CommonUtils.showToast(this, "Company Address cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.addressCompanyEdit);
			if (CommonUtils.isEmpty(companyCityTown)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.addressTownLayout, mBinding.addressTownEdit, true);
				CommonUtils.showToast(this, "City/Town cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.addressTownEdit);
			if (CommonUtils.isEmpty(provinceName)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.stateLayout, mBinding.stateEdit, false);
				CommonUtils.showToast(this, "State cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.stateEdit);
			if (CommonUtils.isEmpty(cityName)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.lgaLayout, mBinding.lgaEdit, false);
				CommonUtils.showToast(this, "Local Government Area(LGA) cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.lgaEdit);
			if (CommonUtils.isEmpty(occupationType)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.occupationTypeLayout, mBinding.occupationTypeEdit, false);
				CommonUtils.showToast(this, "Occupation type cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.occupationTypeEdit);
			if (CommonUtils.isEmpty(employmentIndustry)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.employmentIndustryLayout, mBinding.employmentIndustryEdit, false);
				CommonUtils.showToast(this, "Employment industry cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.employmentIndustryEdit);
			if (CommonUtils.isEmpty(post)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workPositionLayout, mBinding.workPositionEdit, true);
				CommonUtils.showToast(this, "position cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.workPositionEdit);
			if (CommonUtils.isEmpty(department)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workDepartmentLayout, mBinding.workDepartmentEdit, true);
				CommonUtils.showToast(this, "department cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.workDepartmentEdit);
			if (CommonUtils.isEmpty(officialNumber)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workNumberLayout, mBinding.workNumberEdit, true);
				CommonUtils.showToast(this, "official phone number cannot be empty");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.workNumberEdit);
			// Length must be 7 to 15 inclusive: 6 characters or 16 characters are rejected.
			if (officialNumber.length() < 7 || officialNumber.length() > 15) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workNumberLayout, mBinding.workNumberEdit, true);
				CommonUtils.showToast(this, "Please input the correct offical phone number.");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.workNumberEdit);
			//校验数据
			String mobPhone = SharedPrefsStore.getString("loginPhone", "");
			// Compares the last ten characters with the stored login phone, e.g. "2348012345678"
			// becomes "8012345678". Numbers of 7 to 9 characters skip this check.
			if(officialNumber.length() >= 10) {
				String officialNumber_10 = officialNumber.substring(officialNumber.length() - 10, officialNumber.length());
				if (mobPhone.equals(officialNumber_10)) {
					ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workNumberLayout, mBinding.workNumberEdit, true);
					CommonUtils.showToast(this, "Your Work number and Mobile number cannot be the same.");
					return;
				}
				//校验数据
				ScrollUtils.restore(mBinding.workNumberEdit);
			}
			if (CommonUtils.isEmpty(salaryDay)) {
				ScrollUtils.scrollToInnerPosition(mBinding.scrollView, mBinding.linearLayout4, mBinding.linearLayout3, mBinding.workSalaryDayLayout, mBinding.workSalaryDayEdit, false);
				CommonUtils.showToast(this, "salary day cannot be empty.");
				return;
			}
			//校验数据
			ScrollUtils.restore(mBinding.workSalaryDayEdit);
		}

		//设置公司城镇数据
		authRequest.setCompanyCityTown(companyCityTown);
		//设置公司地址数据
		authRequest.setCompanyAddress(companyAddress);
		//设置公司省份数据
		if(!provinceName.equals(initialProvinceName)){
			// If `initialProvinceName` was never set, the comparison is always unequal and
			// `clickProvinceCode` is sent even when it is still null.
			authRequest.setCompanyProvinceCode(clickProvinceCode);
		}
		//设置公司城市数据
		if(!cityName.equals(initialCityName)){
			authRequest.setCompanyCityCode(clickCityCode);
		}
		//设置教育程度
		if (!education.equals(savedEducation)) {
			// The text decides whether to send, but the value sent is the int stored under this
			// key; it falls back to 1 when the key is absent (-1 for occupation type and
			// industry).
			authRequest.setEducation(SharedPrefsStore.getInt("myInfo_sEducation", 1));
		}
		//设置职业状态
		if (!jobStatus.equals(savedJobStatus)) {
			authRequest.setEmplayment(SharedPrefsStore.getInt("myInfo_sJobStatus", 1));
		}
		//职业类型
		if (!occupationType.equals(savedOccupationType)) {
			authRequest.setOccupationType(SharedPrefsStore.getInt("myInfo_OccupationType", -1));
		}
		//雇佣行业
		if (!employmentIndustry.equals(savedEmploymentIndustry)) {
			authRequest.setEmploymentIndustry(SharedPrefsStore.getInt("myInfo_EmploymentIndustry", -1));
		}
		//请填写职位
		if (!post.equals(mPosition)) {
			authRequest.setPost(post);
		}
		//请填写部门
		if (!department.equals(savedDepartment)) {
			authRequest.setDepartment(department);
		}
		//公司固定电话
		if (!officialNumber.equals(savedOfficialNumber)) {
			authRequest.setOfficialNumber(officialNumber);
		}
		//工资日
		if (!salaryDay.equals(savedSalaryDay)) {
			authRequest.setSalaryDay(SharedPrefsStore.getInt("myInfo_sSalaryDay", 1));
		}
		//雇主
		if (!employer.equals(savedEmployer)) {
			authRequest.setEmplayer(employer);
		}
		try {
			// Expects "year-month-day" with a month name in the middle, rebuilt with the number
			// from `DateUtils.getNumMonth`; the number is concatenated without padding. Any other
			// part count, or an exception, means no start date is sent.
			String[] split = startWorkingTime.split("-");
			if (split.length == 3) {
				int month = DateUtils.getNumMonth(split[1]);
				String time = split[0] + "-" + month + "-" + split[2];
				if (!startWorkingTime.equals(savedStartWorkingTime)) {
					authRequest.setStartWorkingTime(time);
				}
			}
		} catch (Exception e) {
		}
		//个人月收入
		if (!income.equals(savedIncome)) {
			authRequest.setIncome(SharedPrefsStore.getInt("myInfo_sIncomeMoney", 1));
		}
		//步骤执行
		authRequest.setSaveStep(6);
		// Dry run: stops after validation and request building.
		if (!isSave) {
			return;
		}
		mPresenter.saveInfo(this, authRequest, isReapply, orderId);
	}

	@Override
	public void initView() {
		// The five income strings are built in order a to e, matching the 1-based income codes
		// used in `showInfo`.
		setTitle("Education And Employment");
		Resources resources = getResources();
		educaion = resources.getStringArray(R.array.educaion);
		jobStatusOptions = resources.getStringArray(R.array.jobStatus);
		incomeOptions = new String[]{
				CommonUtils.getXmlString(mContext,R.string.income_a),
				CommonUtils.getXmlString(mContext,R.string.income_b),
				CommonUtils.getXmlString(mContext,R.string.income_c),
				CommonUtils.getXmlString(mContext,R.string.income_d),
				CommonUtils.getXmlString(mContext,R.string.income_e),
		};
		//查询贷款状态
		mPresenter.selectLoanStatus();
		//从intent中获取
		isReapply = getIntent().getBooleanExtra("isReapply", false);
		// Read after `selectLoanStatus` is called, so that call runs while both fields still hold
		// their defaults.
		orderId = getIntent().getIntExtra("orderId", -1);

		occupationType = resources.getStringArray(R.array.OccupationType);
		employmentIndustry = resources.getStringArray(R.array.EmploymentIndustry);
	}

	@Override
	public void bindView() {
		// Hands this activity to the presenter that the picker and save calls go through.
		mPresenter.setView(this);
	}

	@OnClick({R.id.btn_save, R.id.ed_jobStatus, R.id.ed_income, R.id.ed_education, R.id.ed_state,
			R.id.ed_startWorkingDate, R.id.ed_lga, R.id.work_salaryDay, R.id.ed_occupation_type,
			R.id.ed_employment_industry})
	public void onClick(View view) {
		// Each picker gets the `EditText` it fills and, where relevant, the option array; the
		// state picker also gets the LGA field. Only `btn_save` sends data.
		switch (view.getId()) {
			case R.id.ed_employment_industry:
				mPresenter.selectEmploymentIndustry(mBinding.employmentIndustryEdit, employmentIndustry);
				break;
			case R.id.ed_occupation_type:
				mPresenter.selectOccupationType(mBinding.occupationTypeEdit, occupationType);
				break;
			case R.id.ed_education:
				mPresenter.selectEducationDialog(mBinding.educationEdit, educaion);
				break;
			case R.id.ed_jobStatus:
				mPresenter.selectJobStatusDialog(mBinding.jobStatusEdit, jobStatusOptions);
				break;
			case R.id.ed_startWorkingDate:
				mPresenter.selectJobDateDialog(mBinding.startWorkingDateEdit);
				break;
			case R.id.ed_income:
				mPresenter.selectIncomeDialog(mBinding.incomeEdit, incomeOptions);
				break;
			case R.id.ed_state:
				mPresenter.selectStateDialog(mBinding.stateEdit, mBinding.lgaEdit);
				break;
			case R.id.ed_lga:
				mPresenter.selectLGADialog(mBinding.lgaEdit);
				break;
			case R.id.btn_save:
				validateAndSave(true);
				break;
			case R.id.work_salaryDay:
				mPresenter.selectSalaryDay(mBinding.workSalaryDayEdit);
				break;
			default:
				break;
		}
	}

	/**
	 * Stored for the next save, where it is sent only if the shown province name changed.
	 */
	public void setClickProvinceCode(String clickProvinceCode) {
		this.clickProvinceCode = clickProvinceCode;
	}

	public void setClickCityCode(String clickCityCode) {
		this.clickCityCode = clickCityCode;
	}

	/**
	 * Education, employment and income arrive as 1-based codes, e.g. education 3 shows
	 * `educaion[2]`; zero skips them. The city lookup runs only when a valid province code is
	 * present, and "-1" counts as absent. Company fields are filled only for employed statuses.
	 */
	public void showInfo(identityInfoResponse result) {
		//显示教育程度
		if (result.getEducation() > 0) {
			int education = getInt(result.getEducation()) - 1;
			mBinding.educationEdit.setText(educaion[education]);
		}
		//显示工作状态
		if (result.getEmplayment() > 0) {
			int emplayment = getInt(result.getEmplayment()) - 1;
			mBinding.jobStatusEdit.setText(jobStatusOptions[emplayment]);
		}
		//显示所在省份和城市
		String companyCityCode = result.getCompanyCityCode();
		String companyProvinceCode = result.getCompanyProvinceCode();

		if (!TextUtils.isEmpty(companyProvinceCode) && !"-1".equals(companyProvinceCode)) {
			//获取城市
			mPresenter.getcity(companyProvinceCode, mBinding.stateEdit, "", 1);
			if (!TextUtils.isEmpty(companyCityCode) && !"-1".equals(companyCityCode)) {
				mPresenter.getcity(companyCityCode, mBinding.lgaEdit, companyProvinceCode, 2);
			}
		}

		mBinding.employerEdit.setText(result.getEmplayer());

		//显示开始工作时间 此处需要做日期修正
		String startWorkingTime = result.getStartWorkingTime();
		try {
			String[] split = startWorkingTime.split("-");
			if (split.length == 3) {
				try {

					int i = Integer.valueOf(split[1]);
					String month = DateUtils.getEnglishMonth(i);
					mBinding.startWorkingDateEdit.setText(split[0] + "-" + month + "-" + split[2]);
				} catch (Exception e) {
					mBinding.startWorkingDateEdit.setText(result.getStartWorkingTime());
				}
			}
		} catch (Exception e) {
		}

		//显示收入信息
		if (result.getIncome() > 0) {
			int income = getInt(result.getIncome()) - 1;
			mBinding.incomeEdit.setText(incomeOptions[income]);
		}

		// Indexes with the raw value minus one here, not through `getInt`.
		if (result.getEmplayment() != 0) {
			//显示工作信息
			String s = jobStatusOptions[result.getEmplayment() - 1];
			if (!("Student".equals(s) || "Retired".equals(s) ||
					"Homemaker".equals(s) || "Unemployed".equals(s))) {
				mBinding.workPositionEdit.setText(result.getPost());
				mBinding.workDepartmentEdit.setText(result.getDepartment());
				mBinding.workNumberEdit.setText(result.getOfficialNumber());
				//发薪日
				if (result.getSalaryDay() != 0) {
					mBinding.workSalaryDayEdit.setText(result.getSalaryDay() + "");
				}
				//职业类型
				if (result.getOccupationType() != -1) {
					mBinding.occupationTypeEdit.setText(occupationType[result.getOccupationType()]);
				}
				//雇佣行业
				if (result.getEmploymentIndustry() != -1) {
					mBinding.employmentIndustryEdit.setText(employmentIndustry[result.getEmploymentIndustry()]);
				}
				mBinding.addressCompanyEdit.setText(result.getCompanyAddress());

				mBinding.addressTownEdit.setText(result.getCompanyCityTown());
			}
		}

		//显示雇员信息
		showEmployment();
		//保存上一次的数据
		savedEducation = mBinding.educationEdit.getText().toString();
		savedJobStatus = mBinding.jobStatusEdit.getText().toString();
		mPosition = mBinding.workPositionEdit.getText().toString();
		savedDepartment = mBinding.workDepartmentEdit.getText().toString();
		savedOfficialNumber = mBinding.workNumberEdit.getText().toString();
		savedSalaryDay = mBinding.workSalaryDayEdit.getText().toString();
		savedEmployer = mBinding.employerEdit.getText().toString();
		savedStartWorkingTime = mBinding.startWorkingDateEdit.getText().toString();
		savedIncome = mBinding.incomeEdit.getText().toString();
		savedOccupationType = mBinding.occupationTypeEdit.getText().toString();
		savedEmploymentIndustry = mBinding.employmentIndustryEdit.getText().toString();

	}

	/**
	 * Hides the company block when no status is chosen or the status is one of the four
	 * non-employed ones; otherwise shows it.
	 */
	public void showEmployment() {
		String jobStatus = mBinding.jobStatusEdit.getText().toString();
		if (TextUtils.isEmpty(jobStatus) || "Student".equals(jobStatus) || "Retired".equals(jobStatus) ||
				"Homemaker".equals(jobStatus) || "Unemployed".equals(jobStatus)) {
			mBinding.linearLayout3.setVisibility(View.GONE);
		} else {
			mBinding.linearLayout3.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Maps zero or negative codes to 1 so that subtracting one gives a valid first index, e.g. -3
	 * gives 1 and 4 stays 4.
	 */
	public final int getInt(int index) {
		return (index == 0 || index < 0) ? 1 : index;
	}

	/**
	 * Either setter may arrive first; whichever makes the count 2 starts the dry-run validation,
	 * which flags the first missing field without sending.
	 */
	public void setInitialProvinceName(String initialProvinceName) {
		//保存所在省份
		this.initialProvinceName = initialProvinceName;
		//两个回调都到达后再校验一次
		callbackCount ++;
		if(callbackCount == 2){
			validateAndSave(false);
		}
	}

	/**
	 * Shares the counter with the province setter, so the dry-run check happens once, after both
	 * names have arrived.
	 */
	public void setInitialCityName(String initialCityName) {
		//保存所在城市
		this.initialCityName = initialCityName;
		//两个回调都到达后再校验一次
		callbackCount ++;
		if(callbackCount == 2){
			validateAndSave(false);
		}
	}

}
