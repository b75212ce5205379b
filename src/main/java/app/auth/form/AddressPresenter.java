/*
 * Each select method either opens a list dialog or a wheel date dialog, or starts a signed
 * getProvince lookup, for AddressActivity. It hands the target field and this presenter to a
 * listener or callback that runs later. The two lookups are tied through cityCode:
 * selectStateDialog asks with no parent code, while selectLGADialog sends whatever cityCode holds,
 * so it depends on an earlier setCityCode. Outside code reads the stored picks through public
 * fields and getDialogInfo, and writes them through static setters that return what they store.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.auth.AddressActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.utils.FloatLabeledEditText;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.SignUtils;

/**
 * Presenter for the address form. It holds the picks from each dialog until isComplete checks them
 * and commitAddressInfo sends them.
 */
public class AddressPresenter extends BasePresenter<AddressActivity> {

    // 99 marks a choice that has not been made yet
    public int residenceType = 99, residenceStatus = 99, occupationType = 99, rentAmount = 99,liveYear = 99,liveMonth = 99;

    /**
     * Parent code for selectLGADialog's lookup; it stays null until setCityCode stores one.
     */
    public String cityCode;

    /**
     * Loads the children of cityCode: the lgaRequest is signed and sent to getProvince, and
     * LgaLoadCallback gets mCity as the field to fill when the reply arrives.
     */
    public void selectLGADialog(EditText mCity) {
        lgaRequest request = new lgaRequest();
        request.setParentCode(cityCode);
        HttpRequest httpRequest = SignUtils.sign(request);
        (ApiClient.getRetrofit().create(httpApi.class)).getProvince(httpRequest.getData(), httpRequest.getSign()).enqueue(new LgaLoadCallback(this, mContext, true,mCity));
    }

    /**
     * Maps a dialog number to its stored pick: 1 residenceType, 2 residenceStatus, 3
     * occupationType, 4 rentAmount, 5 liveYear, 6 liveMonth; getDialogInfo(4) returns rentAmount.
     */
    public int getDialogInfo(int which) {
        switch (which) {
            case 1:
                return residenceType;
            case 2:
                return residenceStatus;
            case 3:
                return occupationType;
            case 4:
                return rentAmount;
            case 5:
                return liveYear;
            case 6:
                return liveMonth;
        }
        // Any other number, such as 0 or 7, also yields 99, so it looks the same as an unmade
        // choice.
        return 99;
    }

    public void selectLiveYear(EditText tvSelectLastPaycheckYear) {
        WheelDateDialog dialog = new WheelDateDialog(mContext, true, true);
        dialog.setOnClickListener(new MonthPickListener(this, tvSelectLastPaycheckYear));
        dialog.show(2018,0,1);
    }

    /**
     * Same lookup as selectLGADialog but with no parent code; CityLoadCallback gets both the state
     * field and the lga field.
     */
    public void selectStateDialog(EditText state,EditText lga) {
        HttpRequest request = SignUtils.sign(new lgaRequest());
        (ApiClient.getRetrofit().create(httpApi.class)).getProvince(request.getData(), request.getSign()).enqueue(new CityLoadCallback(this, mContext, true,state,lga));
    }

    /**
     * The option texts come from the rent string array, and RentOptionListener gets that same
     * array and the dialog along with tvPay.
     */
    public void selectRentDialog(EditText tvPay) {
        String[] rentOptions = mContext.getResources().getStringArray(R.array.rent);
        CommonListDialog rentDialog = new CommonListDialog(mContext, rentOptions);
        rentDialog.setOnItemClickListener(new RentOptionListener(this, tvPay, rentOptions, rentDialog));
        rentDialog.show();
    }

    /**
     * The array is read from the Context argument, while the dialog is built on the presenter's
     * own mContext; etOther goes to the listener.
     */
    public void selectResidenceDialog(Context mContext,EditText tvPosition, FloatLabeledEditText etOther) {
        String[] residenceOptions = mContext.getResources().getStringArray(R.array.residence);
        CommonListDialog residenceDialog = new CommonListDialog(this.mContext, residenceOptions);
        residenceDialog.setOnItemClickListener(new ResidenceOptionListener(this, tvPosition, residenceOptions, etOther, residenceDialog));
        residenceDialog.show();
    }

    /**
     * Returns true only when every field passes. At the first failing field it shows one message
     * and returns false, so the order of checks decides which field the user hears about.
     */
    public boolean isComplete(int residence_type,String address, int address_status, int occupation,
                           int monthly_rent, String time_at_address, String house, String street, String city, String lga) {
        if (residence_type == 99) {
            CommonUtils.showToasts(mContext, R.string.address_toast_b);
            return false;
        }
        // Rent is required only when residence_type is neither 1 nor 3: type 2 with rent 99 stops
        // here, while type 1 or 3 with rent 99 moves on.
        if(residence_type!=1&&residence_type!=3&&monthly_rent==99){
            CommonUtils.showToasts(mContext, R.string.address_toast_f);
            return false;
        }
        // The text fields are checked before the remaining picks, so an empty house number is
        // reported ahead of a missing address status.
        if (CommonUtils.isEmpty(house)) {
            CommonUtils.showToast(mContext, "Plot/House Number cannot be empty");
            return false;
        }
        if (CommonUtils.isEmpty(street)) {
            CommonUtils.showToast(mContext, "Street name cannot be empty");
            return false;
        }
        if (CommonUtils.isEmpty(city)) {
            CommonUtils.showToast(mContext, " City/Town cannot be empty");
            return false;
        }
        if (address_status == 99) {
            CommonUtils.showToasts(mContext, R.string.address_toast_d);
            return false;
        }
        if (occupation == 99) {
            CommonUtils.showToasts(mContext, R.string.address_toast_e);
            return false;
        }
        // Only this check uses TextUtils.isEmpty and a ToastDialog instead of a toast.
        if (TextUtils.isEmpty(time_at_address)) {
            new ToastDialog(mContext, "Live year cannot be empty").show();
            return false;
        }
        if (CommonUtils.isEmpty(lga)) {
            CommonUtils.showToast(mContext, "Nearest Bus Stop/Landmark cannot be empty");
            return false;
        }

        return true;
    }

    /**
     * Posts the signed request through commitAuth without calling isComplete, so callers must
     * validate first; AddressSaveCallback handles the reply.
     */
    public void commitAddressInfo(SaveAuthRequest request) {
        (ApiClient.getRetrofit().create(httpApi.class)).commitAuth(SignUtils.sign(request)).enqueue(new AddressSaveCallback(this, mContext));
    }

    /**
     * setResidenceType(p, 2) leaves residenceType at 2 and returns 2; the other setters below work
     * the same way on their own field.
     */
    public static int setResidenceType(AddressPresenter addressPresenter, int residence_stype) {
        addressPresenter.residenceType=residence_stype;
        return residence_stype;
    }
    public static int setResidenceStatus(AddressPresenter addressPresenter,int resindence_status){
        addressPresenter.residenceStatus=resindence_status;
        return resindence_status;
    }
    public static int setOccupationType(AddressPresenter addressPresenter,int occupation){
        addressPresenter.occupationType=occupation;
        return occupation;
    }
    public static int setRentAmount(AddressPresenter addressPresenter,int rentamount){
        addressPresenter.rentAmount = rentamount;
        return rentamount;
    }

    /**
     * Stores the parent code that the next selectLGADialog sends.
     */
    public static String setCityCode(AddressPresenter addressPresenter, String code) {
        addressPresenter.cityCode=code;
        return code;
    }

    public static String getCityCode(AddressPresenter addressPresenter) {
        return addressPresenter.cityCode;
    }
}
