/*
 * Drives the address form of MAddressActivity: each select or get method either opens a local
 * picker dialog or sends a signed lookup whose reply goes to a callback that gets this presenter
 * and the field to fill. Requests are built as lgaRequest or SaveAuthRequest objects, passed
 * through SignUtils.sign and enqueued on the Retrofit httpApi, so every method returns before any
 * answer arrives. The four region codes are shared state that other classes can write through the
 * public static setters and that selectLGADialog reads, so a province code must be stored before
 * the LGA list is requested.
 */
package app.accreditation.callbacks;

import android.content.Context;
import android.widget.EditText;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.myinfo.MAddressActivity;
import com.fenvevel.ja.utils.FloatLabeledEditText;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BasePresenter;
import app.dialog.CommonListDialog;
import app.dialog.WheelDateDialog;
import app.http.ApiClient;
import app.util.SignUtils;

public class AddressPresenter extends BasePresenter<MAddressActivity> {
    /**
     * Each code starts as an empty string and changes only through a direct write or one of the
     * static setters below.
     */
    public String provinceCode = "";
    public String lgaCode = "";
    public String cityCode = "";
    public String areaCode = "";

    /**
     * Static setters return the code they store, like those of EducationInfoPresenter.
     */
    public static String setProvinceCode(AddressPresenter presenter, String code) {
        return presenter.provinceCode = code;
    }

    public static String setLgaCode(AddressPresenter presenter, String code) {
        return presenter.lgaCode = code;
    }

    public static String setCityCode(AddressPresenter presenter, String code) {
        return presenter.cityCode = code;
    }

    public static String setAreaCode(AddressPresenter presenter, String code) {
        return presenter.areaCode = code;
    }

    /**
     * Sends an empty signed lgaRequest to getAuthInfo; AddressIdentityCallback handles the reply.
     */
    public void selectLoanStatus() {
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient
                .getRetrofit().create(httpApi.class).getAuthInfo(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new AddressIdentityCallback(this, mContext));
    }

    /**
     * A parent code goes into the request only when CommonUtils.isNotEmpty accepts provinceCode;
     * otherwise the request matches the one in selectStateDialog. tag, mEditText5 and mLga are not
     * read here but are handed to AddressCityNameCallback.
     */
    public void getcity(String tag, final EditText mEditText5, String provinceCode, int mLga) {
        lgaRequest lgaReq = new lgaRequest();
        if (CommonUtils.isNotEmpty(provinceCode)) {
            lgaReq.setParentCode(provinceCode);
        }
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new AddressCityNameCallback(this, mContext, true, tag, mEditText5, mLga));
    }

    //选择居住时间：月
    public void selectLiveMonth(final EditText text) {
        // The labels run from 0 to 11, so each list position equals the number it shows; the array
        // goes to MonthPickListener together with the dialog.
        final String[] data = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};

        final CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new MonthPickListener(this, text, data, dialog));
        dialog.show();
    }
    //居住时间
    public void selectLiveYear(final EditText text) {
        WheelDateDialog birthDialog = new WheelDateDialog(mContext, true, true);
        birthDialog.setOnClickListener(new YearMonthPickListener(this, text));
        birthDialog.show(2018, 0, 1);
    }

    //居住类型
    public void selectRentDialog(final EditText text) {
        final String[] data = mContext.getResources().getStringArray(R.array.rent);
        final CommonListDialog dialog = new CommonListDialog(mContext, data);
        dialog.setOnItemClickListener(new RentPickListener(this, text, data, dialog));
        dialog.show();
    }

     /**
      * Unlike the lookups, commitAuth takes the whole signed HttpRequest rather than its data and
      * sign separately. context and requestCode are only carried to MAddressSaveCallback, which
      * uses them when needUpdate is true.
      */
     public void saveInfo(Context context, SaveAuthRequest request, boolean needUpdate, int requestCode) {

        HttpRequest httpRequest = SignUtils.sign(request);
        ApiClient.getRetrofit().create(httpApi.class)
                 .commitAuth(httpRequest)
                 .enqueue(new MAddressSaveCallback(this, mContext, needUpdate, context, requestCode));
    }

    //选择LGA
    public void selectLGADialog(final EditText mEditText7) {
        // The parent code below is set even when provinceCode is empty, so before any setter runs
        // the request is sent with "" as its parent.
        lgaRequest lgaReq = new lgaRequest();
        //用户的StateId
        lgaReq.setParentCode(provinceCode);
        HttpRequest httpRequest = SignUtils.sign(lgaReq);
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new StateSelectCallback(this, mContext, true, mEditText7));
    }

    /**
     * The labels are read through the passed context, but the dialog is built with mContext;
     * etAddress goes to ResidencePickListener along with the field.
     */
    public void selectResidenceDialog(Context context, final EditText text, FloatLabeledEditText etAddress) {
        final String[] data = context.getResources().getStringArray(R.array.residence);
        final CommonListDialog listDialog = new CommonListDialog(mContext, data);
        listDialog.setOnItemClickListener(new ResidencePickListener(this, text, data, etAddress, listDialog));
        listDialog.show();
    }

    /**
     * The request has no parent code; liveYearsEt is passed to StateListCallback together with the
     * field to fill.
     */
    public void selectStateDialog(final EditText text, EditText liveYearsEt) {
        HttpRequest httpRequest = SignUtils.sign(new lgaRequest());
        ApiClient
                .getRetrofit().create(httpApi.class).getProvince(httpRequest.getData(), httpRequest.getSign())
                .enqueue(new StateListCallback(this, mContext, true, text, liveYearsEt));
    }
}
