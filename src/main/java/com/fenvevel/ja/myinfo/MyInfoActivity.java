/*
 * Screen for editing the user's personal, employment, address and bank details, backed by a
 * presenter and a data-binding layout. initView builds the option label arrays, asks the presenter
 * for the loan status and hooks up the save button. showInfo later fills the form from an
 * identityInfoResponse and caches the shown values in SharedPrefsStore under myInfo_ keys. On
 * save, updateCommit validates the form, compares fields with those cached strings and puts the
 * changed ones into a signed SaveAuthRequest sent over Retrofit. A head photo is captured through
 * a TakePhoto proxy whose lifecycle and permission callbacks are forwarded from this activity,
 * ending in takeSuccess handing the compressed file to the presenter.
 */
package com.fenvevel.ja.myinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiClient;
import app.accreditation.callbacks.MyInfoPresenter;
import app.accreditation.callbacks.CommitClickListener;
import app.accreditation.callbacks.MyInfoCommitCallback;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import app.databinding2.MyInfoBinding;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * Acts both as the TakePhoto result listener and as the InvokeListener the TakePhoto proxy
 * consults before each call, so camera results and permission checks both come back to this
 * activity.
 */
public class MyInfoActivity extends BaseActivity<MyInfoPresenter, MyInfoBinding> implements TakePhoto.TakeResultListener, InvokeListener {
    /**
     * 0 until a gender is chosen or loaded. updateSexSelection sets 1 for male and 2 for female,
     * and updateCommit sends the value whenever it is non-zero.
     */
    public int sex = 0;
    /**
     * Set only when a TakePhoto call had to wait for a permission, so onRequestPermissionsResult
     * can hand it back and resume that call.
     */
    public InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto. onCreate forces creation, which pickHeadImage depends on
     * because it reads this field directly.
     */
    public TakePhoto takePhoto;
    /**
     * Option labels filled by getDialogData. They are used both by the selection dialogs and by
     * showInfo, which indexes them with server codes.
     */
    public String[] marital;
    public String[] children;
    public String[] educaion;
    public String[] jobstatus;
    public String[] income;
    public String[] residence;
    public String[] rent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The TakePhoto proxy is created and given the saved state before the base class runs its
        // own setup.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_info);
    }

    @Override
    public void initView() {
        setTitle(CommonUtils.getXmlString(mContext, R.string.myInfo_title));
        // Must run before showInfo, which indexes the arrays built here.
        getDialogData();
        mPresenter.selectLoanStatus();
        // The save button starts the commit flow; CommitClickListener is given this activity.
        setRightButton("save", 0, new CommitClickListener(this));
    }

    @Override
    public void bindPresenterView() {
        mPresenter.setView(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its state into the same bundle that onCreate later gives back to it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding lets the TakePhoto proxy pick up the camera result and call takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission outcome is turned into a type and handed back to TakePhoto together with
        // the stored invokeParam, so a call paused in invoke can continue or fail.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Called by the proxy before a TakePhoto method runs. When the check answers WAIT, the
        // parameters are kept for onRequestPermissionsResult; any other outcome is just returned.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.i("iden", "success" + result);
        // Only the compressed copy's path is handed to the presenter for upload.
        mPresenter.uploadImage(result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    /**
     * Builds the option lists: four marital labels and five each for education, job status, income
     * and residence from single strings. The children and rent lists come from string-array
     * resources, whose length those resources decide.
     */
    public void getDialogData() {
        marital = new String[]{CommonUtils.getXmlString(mContext, R.string.marital_a), CommonUtils.getXmlString(mContext, R.string.marital_b), CommonUtils.getXmlString(mContext, R.string.marital_c), CommonUtils.getXmlString(mContext, R.string.marital_d)};
        children = getResources().getStringArray(R.array.children_num);
        educaion = new String[]{CommonUtils.getXmlString(mContext, R.string.education_a), CommonUtils.getXmlString(mContext, R.string.education_b), CommonUtils.getXmlString(mContext, R.string.education_c), CommonUtils.getXmlString(mContext, R.string.education_d), CommonUtils.getXmlString(mContext, R.string.education_e)};
        jobstatus = new String[]{CommonUtils.getXmlString(mContext, R.string.jobStatus_a), CommonUtils.getXmlString(mContext, R.string.jobStatus_b), CommonUtils.getXmlString(mContext, R.string.jobStatus_c), CommonUtils.getXmlString(mContext, R.string.jobStatus_d), CommonUtils.getXmlString(mContext, R.string.jobStatus_e)};
        income = new String[]{CommonUtils.getXmlString(mContext, R.string.income_a), CommonUtils.getXmlString(mContext, R.string.income_b), CommonUtils.getXmlString(mContext, R.string.income_c), CommonUtils.getXmlString(mContext, R.string.income_d), CommonUtils.getXmlString(mContext, R.string.income_e)};
        residence = new String[]{CommonUtils.getXmlString(mContext, R.string.Residence_a), CommonUtils.getXmlString(mContext, R.string.Residence_b), CommonUtils.getXmlString(mContext, R.string.Residence_c), CommonUtils.getXmlString(mContext, R.string.Residence_d), CommonUtils.getXmlString(mContext, R.string.Residence_e)};
        rent = getResources().getStringArray(R.array.rent);
    }

    /**
     * The TakePhotoImpl is wrapped by TakePhotoInvocationHandler so each call first passes through
     * invoke for a permission check. It is created once and then reused.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Each case opens a presenter dialog that writes the choice into the given EditText, and
     * passes the label array where the presenter needs the labels. ed_bankName is listed in the
     * annotation but has no case, so it falls to default and does nothing.
     */
    @OnClick({R.id.ed_bankName, R.id.ed_children, R.id.ed_state, R.id.ed_lga, R.id.ed_liveDateMonth,
            R.id.ed_liveDateYear, R.id.tv_male, R.id.tv_female, R.id.ed_birth, R.id.ed_marital,
            R.id.ed_education, R.id.ed_jobStatus, R.id.ed_income, R.id.ed_startWorkingDate,
            R.id.img_head,R.id.ed_rent,R.id.ed_Residence,R.id.work_salaryDay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ed_children:
                mPresenter.selectChildrenDialog(mBinding.editField10, children);
                break;
            case R.id.ed_state:
                mPresenter.selectStateDialog(mBinding.editField28);
                break;
            case R.id.ed_lga:
                mPresenter.selectLGADialog(mBinding.editField20);
                break;
            case R.id.ed_liveDateMonth:
                mPresenter.selectLiveMonth(mBinding.editField21);
                break;
            case R.id.ed_liveDateYear:
                mPresenter.selectLiveYear(mBinding.editField22);
                break;
            case R.id.tv_male:
                updateSexSelection(true);
                break;
            case R.id.tv_female:
                updateSexSelection(false);
                break;
            case R.id.ed_rent:
                mPresenter.selectRentDialog(mBinding.editField25);
                break;
            case R.id.ed_Residence:
                mPresenter.selectResidenceDialog(mBinding.editField26);
                break;
            case R.id.ed_birth:
                mPresenter.selectBirthDialog(mBinding.editField9);
                break;
            case R.id.ed_marital:
                mPresenter.selectMaritalDialog(mBinding.editField23, marital);
                break;
            case R.id.ed_jobStatus:
                mPresenter.selectJobStatusDialog(mBinding.editField19, jobstatus);
                break;
            case R.id.ed_income:
                mPresenter.selectIncomeDialog(mBinding.editField18, income);
                break;
            case R.id.ed_startWorkingDate:
                mPresenter.selectJobDateDialog(mBinding.editField27);
                break;
            case R.id.img_head:
                pickHeadImage();
                break;
            case R.id.ed_education:
                mPresenter.selectEducationDialog(mBinding.editField12, educaion);
                break;
            case R.id.work_salaryDay:
                mPresenter.selectSalaryDay(mBinding.editField33);
                break;
            default:
                break;
        }
    }

    /**
     * Highlights textView3 for male or textView2 for female in the public blue colour and greys
     * the other. It then records the choice both in sex and under myInfo_sex.
     */
    public final void updateSexSelection(boolean isMale) {
        if (isMale) {
            mBinding.textView3.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue));
            mBinding.textView2.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            sex = 1;
            SharedPrefsStore.saveInt("myInfo_sex", 1);
        } else {
            mBinding.textView3.setTextColor(CommonUtils.getColor(mContext, R.color.color999999));
            mBinding.textView2.setTextColor(CommonUtils.getColor(mContext, R.color.public_blue));
            sex = 2;
            SharedPrefsStore.saveInt("myInfo_sex", 2);
        }
    }

    public void showEmployment() {
        // Exact, case-sensitive match on the job status text: only "Employed" shows the employment
        // details block, and any other label or an empty field hides it.
        if (mBinding.editField19.getText().toString().equals("Employed")) {
            mBinding.linearLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.linearLayout.setVisibility(View.GONE);
        }
    }

    public void showImg(String path) {
        // CircleCrop renders the picked head image as a circle in imageView4, matching how
        // showInfo loads the server copy.
        Glide.with(this).load(path).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.imageView4);
    }

    /**
     * Fills the form from the server response and caches the displayed values, so that
     * updateCommit can later tell which fields the user changed.
     */
    public void showInfo(identityInfoResponse responseData) {
        // The ID number row is shown only when the response carries a non-empty number; otherwise
        // it keeps its layout visibility.
        if (CommonUtils.isNotEmpty(responseData.getIdnumber())){
            mBinding.floatEditField.setVisibility(View.VISIBLE);
            mBinding.editField17.setText(responseData.getIdnumber());
        }

        if (CommonUtils.isNotEmpty(responseData.getUserHeadImgUrl())) {
            Glide.with(this).load(responseData.getUserHeadImgUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.imageView4);
        }
        // Each ID image view is made visible only when its URL is present; an absent URL leaves
        // the view as the layout set it.
        if (CommonUtils.isNotEmpty(responseData.getFrontImgUrl())) {
            mBinding.imageView3.setVisibility(View.VISIBLE);
            Glide.with(this).load(responseData.getFrontImgUrl()).into(mBinding.imageView3);
        }
        if (CommonUtils.isNotEmpty(responseData.getBackImgUrl())) {
            mBinding.imageView1.setVisibility(View.VISIBLE);
            Glide.with(this).load(responseData.getBackImgUrl()).into(mBinding.imageView1);
        }
        if (CommonUtils.isNotEmpty(responseData.getHandImgUrl())) {
            mBinding.imageView2.setVisibility(View.VISIBLE);
            Glide.with(this).load(responseData.getHandImgUrl()).into(mBinding.imageView2);
        }

        String FirstName=responseData.getFirstName();
        String MiddleName=responseData.getMiddleName();
        String SurName=responseData.getSurName();
        String Birthday=responseData.getBirthday();
        // Coded fields go through getInt, so a missing or non-positive code becomes 1 and maps to
        // the first label. For example, MaritalStatus 0 becomes 1 and shows marital[0]. Children
        // and LiveYear are used as given.
        int Gender = getInt(responseData.getGender());
        String Email=responseData.getEmail();
        int MaritalStatus = getInt(responseData.getMaritalStatus());
        int Children=responseData.getChildren();
        int Education = getInt(responseData.getEducation());
        int Emplayment = getInt(responseData.getEmplayment());
        // Employment-only fields are filled and cached only for code 1. For other codes the fields
        // keep what they held, and the cached position, department, official number and salary day
        // keep their earlier values.
        if (Emplayment==1){
            String Post=responseData.getPost();
            String Department=responseData.getDepartment();
            String OfficialNumber=responseData.getOfficialNumber();
            int SalaryDay=responseData.getSalaryDay();

            mBinding.editField32.setText(Post);
            mBinding.editField30.setText(Department);
            mBinding.editField31.setText(OfficialNumber);
            // A salary day of 0 leaves the field empty, yet the cache still receives "0"; a salary
            // day of 15 shows and caches "15".
            if (SalaryDay!=0){
                mBinding.editField33.setText(SalaryDay+"");
            }

            SharedPrefsStore.saveString("myInfo_position",Post);
            SharedPrefsStore.saveString("myInfo_department",Department);
            SharedPrefsStore.saveString("myInfo_officialNumber",OfficialNumber);
            SharedPrefsStore.saveString("myInfo_salaryDay",SalaryDay+"");
        }
        String Emplayer=responseData.getEmplayer();
        String StartWorkingTime=responseData.getStartWorkingTime();
        int Income = getInt(responseData.getIncome());
        String BankName=responseData.getBankName();
        String BankCardNo=responseData.getBankCardNo();
        String BankAccNo=responseData.getBankAccNo();
        String BvnNo=responseData.getBvnNo();
        String BankNo=responseData.getBankNo();
        String Cvv=responseData.getCvv();
        String ExpiryYearMonth=responseData.getExpiryYearMonth();
        int Residence= getInt(responseData.getResidence());
        int RentPerYear = getInt(responseData.getRentPerYear());
        String Plot=responseData.getPlot();
        String StreetNumber=responseData.getStreetNumber();
        String CityTown=responseData.getCityTown();
        String NearestBusStation=responseData.getNearestBusStation();
        String CityCode=responseData.getCityCode();
        String ProvinceCode=responseData.getProvinceCode();
        int LiveYear =responseData.getLiveYear();
        int LiveMonth = getInt(responseData.getLiveMonth());

        mBinding.editField16.setText(FirstName);
        mBinding.editField24.setText(MiddleName);
        mBinding.editField29.setText(SurName);
        mBinding.editField9.setText(Birthday);
        // Any code other than 1 selects female. A missing gender was turned into 1 by getInt and
        // therefore shows male.
        if (Gender==1){
            updateSexSelection(true);
        } else {
            updateSexSelection(false);
        }
        mBinding.editField13.setText(Email);
        // Label lookups need codes in range: marital 1 to 4, and education, job status, income and
        // residence 1 to 5, each reduced by one to an index. Children is used directly as a
        // zero-based index and rent must fit its resource array. A code outside these bounds
        // throws ArrayIndexOutOfBoundsException.
        mBinding.editField23.setText(marital[MaritalStatus-1]);
        mBinding.editField10.setText(children[Children]);
        mBinding.editField12.setText(educaion[Education-1]);
        mBinding.editField19.setText(jobstatus[Emplayment-1]);
        mBinding.editField14.setText(Emplayer);
        mBinding.editField27.setText(StartWorkingTime);
        mBinding.editField18.setText(income[Income-1]);
        mBinding.editField26.setText(residence[Residence-1]);
        mBinding.editField25.setText(rent[RentPerYear-1]);
        mBinding.editField2.setText(Plot);
        mBinding.editField3.setText(StreetNumber);
        mBinding.editField4.setText(CityTown);
        mBinding.editField1.setText(NearestBusStation);
        // State and LGA names are resolved by the presenter from codes; the LGA lookup passes the
        // province code as its parent, while the state lookup passes an empty one.
        mPresenter.getcity(ProvinceCode, mBinding.editField28, "");
        mPresenter.getcity(CityCode, mBinding.editField20, ProvinceCode);
        mBinding.editField22.setText(LiveYear+"");
        // The month field shows the code minus one, so server month 3 appears as "2". The same
        // shifted value is cached below, so the comparison in updateCommit matches when the field
        // is untouched.
        mBinding.editField21.setText((LiveMonth-1)+"");

        mBinding.editField8.setText(BankName);
        mBinding.editField5.setText(BankAccNo);
        mBinding.editField7.setText(BankCardNo);
        mBinding.editField6.setText(BvnNo);
        mBinding.editField11.setText(Cvv);
        mBinding.editField15.setText(ExpiryYearMonth);


        showEmployment();

        // Appending an empty string turns a null value into the text "null", and that text is what
        // gets cached.
        SharedPrefsStore.saveString("myInfo_firstName", FirstName+"");
        SharedPrefsStore.saveString("myInfo_surname", SurName+"");
        SharedPrefsStore.saveString("myInfo_birth", Birthday+"");

        // Stores the Gender code as returned by getInt, replacing the 1 or 2 that
        // updateSexSelection saved a moment earlier.
        SharedPrefsStore.saveInt("myInfo_sex", Gender);
        SharedPrefsStore.saveString("myInfo_email", Email);
        SharedPrefsStore.saveString("myInfo_marital", marital[MaritalStatus-1]);

        SharedPrefsStore.saveString("myInfo_children", children[Children]);
        SharedPrefsStore.saveString("myInfo_education", educaion[Education-1]);
        SharedPrefsStore.saveString("myInfo_jobStatus",jobstatus[Emplayment-1]);
        SharedPrefsStore.saveString("myInfo_employer",Emplayer);
        SharedPrefsStore.saveString("myInfo_startDate",StartWorkingTime+"");
        SharedPrefsStore.saveString("myInfo_incomeMoney", income[Income-1]);

        SharedPrefsStore.saveString("myInfo_residence", residence[Residence-1]);
        SharedPrefsStore.saveString("myInfo_rentPerYear", rent[RentPerYear-1]);

        SharedPrefsStore.saveString("myInfo_plot", Plot);
        SharedPrefsStore.saveString("myInfo_streetNum", StreetNumber);
        SharedPrefsStore.saveString("myInfo_cityTown", CityTown);
        SharedPrefsStore.saveString("myInfo_nearestBus",NearestBusStation);

        SharedPrefsStore.saveString("myInfo_liveYear", LiveYear+"");
        SharedPrefsStore.saveString("myInfo_liveMonth", LiveMonth-1+"");

        SharedPrefsStore.saveString("myInfo_provinceCode_c", ProvinceCode);//省

        // Bank number and card number are cached only; no form field here shows BankNo.
        SharedPrefsStore.saveString("myInfo_bankCode", BankNo+"");
        SharedPrefsStore.saveString("myInfo_accountNum", BankCardNo+"");

        // Shows a label string followed by the phone number stored under loginPhone, or just the
        // label when none is stored.
        mBinding.textView1.setText(CommonUtils.getXmlString(mContext, R.string.main_menu_h)+SharedPrefsStore.getString("loginPhone", ""));

    }


    /**
     * Validates the form and sends only changed values. Text fields are compared with the strings
     * showInfo cached. For coded fields, the number sent comes from separate myInfo_s* preference
     * values rather than from the displayed label.
     */
    public void updateCommit(){
        String firstName = mBinding.editField16.getText().toString();
        String secName = mBinding.editField24.getText().toString();
        String surName = mBinding.editField29.getText().toString();
        String birth = mBinding.editField9.getText().toString();
        String email = mBinding.editField13.getText().toString().trim();
        String children = mBinding.editField10.getText().toString();
        String education = mBinding.editField12.getText().toString();
        String marital = mBinding.editField23.getText().toString();
        String jobstatus = mBinding.editField19.getText().toString();
        String position = mBinding.editField32.getText().toString();
        String department = mBinding.editField30.getText().toString();
        String officialNumber = mBinding.editField31.getText().toString();
        String salaryDay = mBinding.editField33.getText().toString();
        String employer = mBinding.editField14.getText().toString();
        String startDate = mBinding.editField27.getText().toString();
        String incomeMoney = mBinding.editField18.getText().toString();
        String residence = mBinding.editField26.getText().toString();
        String rentPerYear = this.mBinding.editField25.getText().toString();
        String plot = mBinding.editField2.getText().toString();
        String streetNum = mBinding.editField3.getText().toString();
        String cityTown = mBinding.editField4.getText().toString();
        String nearestBus = mBinding.editField1.getText().toString();
        String state = mBinding.editField28.getText().toString();
        String lga = mBinding.editField20.getText().toString();
        String liveYear = mBinding.editField22.getText().toString();
        String liveMonth = mBinding.editField21.getText().toString();

        // When nothing has been stored, codes default to 1, except children and live year, which
        // default to 0.
        int sMarital = SharedPrefsStore.getInt("myInfo_sMarital", 1);
        int sChildren = SharedPrefsStore.getInt("myInfo_sChildren", 0);
        int sEducation=SharedPrefsStore.getInt("myInfo_sEducation",1);
        int sJobStatus=SharedPrefsStore.getInt("myInfo_sJobStatus",1);
        int sSalaryDay = SharedPrefsStore.getInt("myInfo_sSalaryDay", 1);
        int sIncomeMoney=SharedPrefsStore.getInt("myInfo_sIncomeMoney",1);
        int sResidence=SharedPrefsStore.getInt("myInfo_sResidence",1);
        int sRent=SharedPrefsStore.getInt("myInfo_sRent",1);
        String sState = SharedPrefsStore.getString("myInfo_sStateCode", "");
        String slga = SharedPrefsStore.getString("myInfo_sLgaCode", "");
        int sLiveYear = SharedPrefsStore.getInt("myInfo_sYear", 0);
        int sLiveMonth = SharedPrefsStore.getInt("myInfo_sMonth", 1);

        String sBirth = SharedPrefsStore.getString("myInfo_birth", "");
        int sSex = SharedPrefsStore.getInt("myInfo_sex", 1);
        String sEmail = SharedPrefsStore.getString("myInfo_email", "");
        String sMaritalS = SharedPrefsStore.getString("myInfo_marital", "");

        String sChildrenS = SharedPrefsStore.getString("myInfo_children", "");
        String sEducationS = SharedPrefsStore.getString("myInfo_education", "");
        String sJobStatusS = SharedPrefsStore.getString("myInfo_jobStatus", "");
        String sPositionS = SharedPrefsStore.getString("myInfo_position", "");
        String sDepartmentS = SharedPrefsStore.getString("myInfo_department", "");
        String sofficialNumberS = SharedPrefsStore.getString("myInfo_officialNumber", "");
        String sSalaryDayS = SharedPrefsStore.getString("myInfo_salaryDay", "");
        String sEmployerS = SharedPrefsStore.getString("myInfo_employer", "");
        String sStartDate = SharedPrefsStore.getString("myInfo_startDate", "");
        String sIncomeMoneyMoney=SharedPrefsStore.getString("myInfo_incomeMoney","");
        String sResidenceS =SharedPrefsStore.getString("myInfo_residence", "");
        String sRentPerYear=SharedPrefsStore.getString("myInfo_rentPerYear","");

        String sPlot = SharedPrefsStore.getString("myInfo_plot", "");
        String sStreetNum = SharedPrefsStore.getString("myInfo_streetNum", "");
        String sCiryTown = SharedPrefsStore.getString("myInfo_cityTown", "");
        String sNearestBus = SharedPrefsStore.getString("myInfo_nearestBus", "");
        String sStateS = SharedPrefsStore.getString("myInfo_provinceCode", "");
        String sLGAS = SharedPrefsStore.getString("myInfo_cityCode", "");
        String sLiveYearS = SharedPrefsStore.getString("myInfo_liveYear", "");
        String sLiveMonthS = SharedPrefsStore.getString("myInfo_liveMonth", "");

        String sBankName = SharedPrefsStore.getString("myInfo_bankCode", "");

        // Checks run in order and stop at the first failure: email present, email format, the
        // employment block when the status is "Employed", the employer always, then the four
        // address fields.
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "Please fill in your email address", Toast.LENGTH_SHORT).show();
            return;
        } else if (!CommonUtils.checkEmaile(mContext, email)) {
            ToastDialog toastDialog = new ToastDialog(mContext, "Your email address format is incorrect.");
            toastDialog.show();
            return;
        }
        if ("Employed".equals(jobstatus)) {
            if (CommonUtils.isEmpty(position) || CommonUtils.isEmpty(department) || CommonUtils.isEmpty(officialNumber)) {
                ToastDialog toastDialog = new ToastDialog(mContext, "Please complete your employment information");
                toastDialog.show();
                return;
            }
        }
        // Employer is required whatever the job status.
        if (CommonUtils.isEmpty(employer)) {
            ToastDialog toastDialog = new ToastDialog(mContext, "Please complete your employment information");
            toastDialog.show();
            return;
        }
        // For example, plot, street and city filled but nearest bus stop empty ends in the address
        // dialog, and no request is sent.
        if (!CommonUtils.isEmpty(plot) && !CommonUtils.isEmpty(streetNum) && !CommonUtils.isEmpty(cityTown) && !CommonUtils.isEmpty(nearestBus)) {
            SaveAuthRequest request = new SaveAuthRequest();
            // only fields that differ from the stored values are sent
            if (!birth.equals(sBirth)) {
                request.setBirthday(birth);
            }
            // Gender is not compared with the cache: it is sent whenever a selection has been made
            // or loaded.
            if (sex != 0) {
                request.setGender(sex);
            }
            if (!email.equals(sEmail)) {
                request.setEmail(email);
            }
            // When the label differs from the cached one, the request carries the integer stored
            // under myInfo_sMarital, or 1 if none is stored. The same text-compare,
            // stored-code-send pattern holds for children, education, job status, salary day,
            // income, residence, rent, and live year and month.
            if (!marital.equals(sMaritalS)) {
                request.setMaritalStatus(sMarital);
            }
            if (!children.equals(sChildrenS)) {
                request.setChildren(sChildren);
            }
            if (!education.equals(sEducationS)) {
                request.setEducation(sEducation);
            }
            if (!jobstatus.equals(sJobStatusS)) {
                request.setEmplayment(sJobStatus);
            }
            if (!position.equals(sPositionS)) {
                request.setPost(position);
            }
            if (!department.equals(sDepartmentS)) {
                request.setDepartment(department);
            }
            if ((!officialNumber.equals(sofficialNumberS))) {
                request.setOfficialNumber(officialNumber);
            }
            if ((!salaryDay.equals(sSalaryDayS))) {
                request.setSalaryDay(sSalaryDay);
            }
            if ((!employer.equals(sEmployerS))) {
                request.setEmplayer(employer);
            }
            if ((!startDate.equals(sStartDate))) {
                request.setStartWorkingTime(startDate);
            }
            if ((!incomeMoney.equals(sIncomeMoneyMoney))) {
                request.setIncome(sIncomeMoney);
            }
            if ((!residence.equals(sResidenceS))) {
                request.setResidence(sResidence);
            }
            if ((!rentPerYear.equals(sRentPerYear))) {
                request.setRentPerYear(sRent);
            }
            if ((!plot.equals(sPlot))) {
                request.setPlot(plot);
            }
            if ((!streetNum.equals(sStreetNum))) {
                request.setStreetNumber(streetNum);
            }
            if ((!cityTown.equals(sCiryTown))) {
                request.setCityTown(cityTown);
            }
            if ((!nearestBus.equals(sNearestBus))) {
                request.setNearestBusStation(nearestBus);
            }

            // State and LGA text are compared with the strings under myInfo_provinceCode and
            // myInfo_cityCode. The codes sent come from myInfo_sStateCode and myInfo_sLgaCode.
            if (! state.equals(sStateS)) {
                request.setProvinceCode(sState);
            }
            if (!lga.equals(sLGAS)) {
                request.setCityCode(slga);
            }
            if (!liveYear.equals(sLiveYearS)) {
                request.setLiveYear(sLiveYear);
            }
            if (!liveMonth.equals(sLiveMonthS)) {
                request.setLiveMonth(sLiveMonth);
            }
            // Every request is marked as save step 6, whatever fields it carries.
            request.setSaveStep(6);
            Log.e("request", "----" + request.toString());
            // The request passes through SignUtils.sign before the call is queued. The response is
            // handled asynchronously by MyInfoCommitCallback, which also receives this activity.
            ApiClient.getRetrofit().create(httpApi.class).commitAuth(SignUtils.sign(request)).enqueue(new MyInfoCommitCallback(this, mContext));
        } else {
            ToastDialog toastDialog = new ToastDialog(mContext, "Please complete your address information");
            toastDialog.show();
            return;
        }

    }

    public final void pickHeadImage() {
        // Each capture gets a new file named by the current time in milliseconds, inside a temp
        // folder on external storage; the folder is created if it is absent.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);

        // Uses the takePhoto field, which is non-null only because onCreate already called
        // getTakePhoto. Compression and options must be set before the capture starts.
        configureCompression(takePhoto);
        configureTakePhotoOptions(takePhoto);
        // The captured and compressed result comes back through onActivityResult to takeSuccess.
        takePhoto.onPickFromCapture(imageUri);
    }

    public final void configureCompression(TakePhoto takePhoto) {
        // The limits are 102400 (100 × 1024) for size and 800 by 800 for pixels. The larger side,
        // here 800, becomes the maximum pixel size.
        int maxSize = Integer.parseInt("102400");
        int width = Integer.parseInt("800");
        int height = Integer.parseInt("800");
        // enableReserveRaw(true) keeps the uncompressed original alongside the compressed copy.
        CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(maxSize)
                .setMaxPixel(width >= height ? width : height)
                .enableReserveRaw(true)
                .create();
        takePhoto.onEnableCompress(compressConfig, true);
    }

    public final void configureTakePhotoOptions(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Uses TakePhoto's own gallery and lets it correct the image orientation.
        builder.setWithOwnGallery(true);
        builder.setCorrectImage(true);
        takePhoto.setTakePhotoOptions(builder.create());
    }

    // values of zero or below fall back to the first option
    public final int getInt(int value) {
        // For example, 0 gives 1, -3 gives 1 and 4 gives 4. Callers then subtract one, so a
        // fallback always lands on index 0.
        return value == 0 || value < 0 ? 1 : value;
    }
}
