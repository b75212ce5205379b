/*
 * Lets the user fill in and save a current address: residence type, rent, plot, street, town,
 * landmark, state, local government area, and move-in year and month. The five choice fields are
 * picked through presenter dialogs opened from onClick, and the chosen province and city codes are
 * stored through setClickProvinceCode and setClickCityCode. showInfo fills the form from an
 * identityInfoResponse, stores the residence code in SharedPrefsStore and snapshots the shown
 * texts; the province and city names are snapshotted later by their own setters. saveAddress
 * checks the fields in screen order and stops at the first empty one with a scroll and a toast. It
 * then builds a SaveAuthRequest holding only the values that differ from the snapshots and, when
 * asked, hands it to presenter.saveInfo.
 */
package com.fenvevel.ja.myinfo;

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
import com.fenvevel.ja.http.response.identityInfoResponse;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.accreditation.callbacks.AddressPresenter;
import app.util.ScrollUtils;
import app.util.SharedPrefsStore;
import app.util.DateUtils;
import app.databinding2.AddressBinding;

/**
 * Describe：Current address
 */

public class MAddressActivity extends BaseActivity<AddressPresenter, AddressBinding> {


    /**
     * Residence labels from R.array.residence. showInfo indexes this array by residence code minus
     * one, so code 1 shows element 0.
     */
    public String[] residence;
    /**
     * Rent labels from R.array.rent, indexed the same 1-based way: rent code 2 shows element 1.
     */
    public String[] rentOptions;
    /**
     * Read from the launching intent in initView and passed unchanged to presenter.saveInfo.
     */
    public boolean isReapply = false;
    /**
     * Stays -1 when the intent carries no orderId extra.
     */
    public int orderId = -1;


    public String[] month = new String[]{"0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "10", "11"};


    @Override
    public void initView() {
        setTitle("Current Address");
        Resources resources = getResources();
        residence = resources.getStringArray(R.array.residence);
        rentOptions = resources.getStringArray(R.array.rent);
        presenter.selectLoanStatus();

        // getBooleanExtra and getIntExtra return the given defaults, false and -1, when the extra
        // is missing.
        isReapply = getIntent().getBooleanExtra("isReapply", false);
        orderId = getIntent().getIntExtra("orderId", -1);


        // The medium typeface may be null, and then the save button keeps the font from its
        // layout.
        Typeface fontIcon = MyApplication.mediumTypeface;
        if (fontIcon != null) {
            viewBinding.saveButton.setTypeface(fontIcon);
        }
    }


    @Override
    public void initPresenter() {
        presenter.setView(this);
    }


    /**
     * All six ids arrive here through the generated view binder. The switch on v.getId() picks the
     * dialog, or the save.
     */
    @OnClick({R.id.ed_Residence, R.id.ed_rent, R.id.ed_state, R.id.ed_lga, R.id.ed_liveDateYear, R.id.btn_save})
    public void onClick(View v) {
        switch (v.getId()) {
            //Residence
            case R.id.ed_Residence:
                // The residence picker is also given rentLayout, the row that showInfo shows or
                // hides by residence type.
                presenter.selectResidenceDialog(this, viewBinding.residenceEdit, viewBinding.rentLayout);
                break;
            //Rent
            case R.id.ed_rent:
                presenter.selectRentDialog(viewBinding.rentEdit);

                break;
            //State
            case R.id.ed_state:
                // The state picker also receives the LGA field, because LGA entries are looked up
                // under a province code (see the getcity calls in showInfo).
                presenter.selectStateDialog(viewBinding.stateEdit, viewBinding.lgaEdit);
                break;
            //LGA
            case R.id.ed_lga:
                presenter.selectLGADialog(viewBinding.lgaEdit);
                break;

            //liveDateYear
            case R.id.ed_liveDateYear:
                presenter.selectLiveYear(viewBinding.liveDateYearEdit);
                break;

            case R.id.btn_save:
                // Passing true makes a successful check go on to the network call. The
                // initial-name setters pass false so that only the checks run.
                saveAddress(true);
                break;
            default:
                break;
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_maddress);
    }


    /**
     * With requestNetCall false, the checks, scrolling, toasts and request building all still run,
     * but presenter.saveInfo is not called.
     */
    public final void saveAddress(boolean requestNetCall) {
        String residenceStr = viewBinding.residenceEdit.getText().toString();
        String rentStr = viewBinding.rentEdit.getText().toString();
        String plot = viewBinding.addressPlotNumEdit.getText().toString();
        String streetNumberStr = viewBinding.addressStreetNumEdit.getText().toString();
        String cityTownStr = viewBinding.addressTownEdit.getText().toString();
        String nearestBusStation = viewBinding.addressLandmarkEdit.getText().toString();
        String stateStr = viewBinding.stateEdit.getText().toString();
        String liveCityStr = viewBinding.lgaEdit.getText().toString(); //correspond to city
        String liveYearStr = viewBinding.liveDateYearEdit.getText().toString();


        //Type of Residence
        if (TextUtils.isEmpty(residenceStr)) {
            // The last argument is false for the picker-filled fields and true for the typed
            // fields (plot, street, town, landmark).
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.residenceLayout
                    , viewBinding.residenceEdit, false);
            CommonUtils.showToast(mContext, "Type of Residence cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.residenceEdit);
            // The rent rule uses the stored residence code, not residenceStr. A missing value
            // defaults to 0, which requires rent. For example, code 2 with an empty rent stops
            // here with the rent toast, while code 3 skips the rent check.
            int sResidence = SharedPrefsStore.getInt("myInfo_sResidence", 0);
            // Rent is required unless the residence type is 1 or 3
            if (sResidence != 1 && sResidence != 3) {
                if (TextUtils.isEmpty(rentStr)) {
                    ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.rentLayout
                            , viewBinding.rentEdit, false);
                    CommonUtils.showToast(mContext, "Rent per year cannot be empty");
                    return;
                } else {
                    ScrollUtils.restore(viewBinding.rentEdit);
                }
            }
        }

        //Plot/House Number
        if (CommonUtils.isEmpty(plot)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.plotNumLayout
                    , viewBinding.addressPlotNumEdit, true);
            CommonUtils.showToast(mContext, "Plot/House Number cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.addressPlotNumEdit);
        }

        //street name
        if (CommonUtils.isEmpty(streetNumberStr)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.streetNumLayout
                    , viewBinding.addressStreetNumEdit, true);
            CommonUtils.showToast(mContext, "Street name cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.addressStreetNumEdit);
        }

        //City/Town
        if (CommonUtils.isEmpty(cityTownStr)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.townLayout
                    , viewBinding.addressTownEdit, true);
            CommonUtils.showToast(mContext, " City/Town cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.addressTownEdit);
        }

        //Nearest Bus Stop/Landmark
        if (CommonUtils.isEmpty(nearestBusStation)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.landmarkLayout
                    , viewBinding.addressLandmarkEdit, true);
            CommonUtils.showToast(mContext, "Nearest Bus Stop/Landmark cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.addressLandmarkEdit);
        }

        //state
        if (TextUtils.isEmpty(stateStr)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.stateLayout
                    , viewBinding.stateEdit, false);
            CommonUtils.showToast(mContext, "State cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.stateEdit);
        }

        //Local Government Area
        if (TextUtils.isEmpty(liveCityStr)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.lgaLayout
                    , viewBinding.lgaEdit, false);
            CommonUtils.showToast(mContext, "Local Government Area(LGA) cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.lgaEdit);
        }

        //Live Year
        if (TextUtils.isEmpty(liveYearStr)) {
            ScrollUtils.scrollToPosition(viewBinding.scrollView, viewBinding.allLayout, viewBinding.liveDateYearLayout
                    , viewBinding.liveDateYearEdit, false);
            CommonUtils.showToast(mContext, "Live year cannot be empty");
            return;
        } else {
            ScrollUtils.restore(viewBinding.liveDateYearEdit);
        }

        // Every field is known non-empty from here on. A field with a live-year parse error still
        // returns below without saving.
        SaveAuthRequest request = new SaveAuthRequest();

        // A field is set only when its text differs from the snapshot. If a snapshot is still
        // null, String.equals(null) is false and the field is sent. Residence and rent send the
        // stored codes myInfo_sResidence and myInfo_sRent rather than the shown labels.
        if (!residenceStr.equals(initialResidence)) {
            request.setResidence(SharedPrefsStore.getInt("myInfo_sResidence", 0));

        }

        if (!rentStr.equals(initialRentPerYear)) {
            request.setRentPerYear(SharedPrefsStore.getInt("myInfo_sRent", 0));
        }

        if (!plot.equals(initialPlot)) {
            request.setPlot(plot);
        }

        if (!streetNumberStr.equals(initialStreetNumber)) {
            request.setStreetNumber(streetNumberStr);

        }

        if (!cityTownStr.equals(initialCityTown)) {
            request.setCityTown(cityTownStr);

        }

        if (!nearestBusStation.equals(initialNearestBusStation)) {
            request.setNearestBusStation(nearestBusStation);
        }

        // State and LGA are compared by displayed name against the names from
        // setInitialProvinceName and setInitialCityName. What is sent is the code stored by
        // setClickProvinceCode or setClickCityCode.
        if (!stateStr.equals(initialProvinceName)) {
            request.setProvinceCode(provinceCode);
        }

        if (!liveCityStr.equals(initialCityName)) {
            request.setCityCode(cityCode);
        }

        // The text is expected as the year and an English month name joined by a hyphen, as
        // showInfo writes it. Text that does not split into exactly two parts, or whose parsing
        // throws (for example a non-numeric year), shows a dialog and returns without sending.
        if (!liveYearStr.equals(initialLiveYear)) {
            try {
                String[] yearmonth = liveYearStr.split("-");
                if (yearmonth.length != 2) {
                    new ToastDialog(mContext, "Live year cannot be empty").show();
                    return;
                }
                String year = yearmonth[0];
                String englisMonth = yearmonth[1];
                int monthIndex = DateUtils.getNumMonth(englisMonth);
                request.setLiveYear(Integer.valueOf(year));
                request.setLiveMonth(monthIndex);
            } catch (Exception e) {
                new ToastDialog(mContext, "Live year cannot be empty").show();
                return;
            }

        }

        // The step number is set even when no field changed, so such a request carries only this
        // value.
        request.setSaveStep(6);
        // When requestNetCall is false, the request just built is discarded.
        if (requestNetCall)
            presenter.saveInfo(this, request, isReapply, orderId);
    }


    /**
     * Texts shown when the data was loaded. The first seven are set at the end of showInfo, and
     * the province and city names by their setters; each is null until set.
     */
    public String initialResidence;
    public String initialRentPerYear;
    public String initialPlot;
    public String initialStreetNumber;
    public String initialCityTown;
    public String initialNearestBusStation;
    public String initialProvinceName;
    public String initialCityName;
    public String initialLiveYear;

    // Number of original province/city names received so far
    public int loadedCount = 0;

    /**
     * Fills the form from a response and writes the residence code to SharedPrefsStore, so the
     * rent rule in saveAddress uses the loaded type until something else overwrites it.
     */
    public void showInfo(identityInfoResponse message) {
        int residence = message.getResidence();
        SharedPrefsStore.saveInt("myInfo_sResidence", residence);
        int rentPerYear = message.getRentPerYear();
        String plot = message.getPlot();

        String streetNumber = message.getStreetNumber();
        String cityTown = message.getCityTown();
        String nearestBusStation = message.getNearestBusStation();
        String cityCode = message.getCityCode();
        String provinceCode = message.getProvinceCode();
        int liveYear = message.getLiveYear();
        int liveMonth = message.getLiveMonth();

        //入住年月
        if (liveYear != -1 && liveMonth != -1) {
            String englishMonth = DateUtils.getEnglishMonth(liveMonth);
            String result = liveYear + "-" + englishMonth;
            viewBinding.liveDateYearEdit.setText(result);
        }


        // Residence codes are 1-based, and 0 or less leaves the field blank. The rent row is
        // hidden for codes 1 and 3, which matches the rent rule in saveAddress; rent code 0 or
        // less also leaves the rent text blank.
        if (residence > 0) {

            viewBinding.residenceEdit.setText(this.residence[residence - 1]);

            if (residence != 1 && residence != 3) {
                viewBinding.rentLayout.setVisibility(View.VISIBLE);
                if (rentPerYear > 0) {
                    viewBinding.rentEdit.setText(rentOptions[rentPerYear - 1]);

                }
            } else {
                viewBinding.rentLayout.setVisibility(View.GONE);
            }
        }


        viewBinding.addressPlotNumEdit.setText(plot);
        viewBinding.addressStreetNumEdit.setText(streetNumber);
        viewBinding.addressTownEdit.setText(cityTown);
        viewBinding.addressLandmarkEdit.setText(nearestBusStation);

        // An empty code or "-1" means no saved region. The city lookup (mode 2) needs the province
        // code, so it runs only inside the province branch, with the province lookup (mode 1)
        // filling stateEdit first.
        if (!TextUtils.isEmpty(provinceCode) && !"-1".equals(provinceCode)) {
            presenter.getcity(provinceCode, viewBinding.stateEdit, "", 1);


            if (!TextUtils.isEmpty(cityCode) && !"-1".equals(cityCode)) {
                presenter.getcity(cityCode, viewBinding.lgaEdit, provinceCode, 2);

            }
        }

        // Snapshots of the shown values, taken after the fields are filled; saveAddress sends only
        // fields that differ. Province and city names arrive separately through
        // setInitialProvinceName and setInitialCityName.
        initialResidence = viewBinding.residenceEdit.getText().toString();
        initialRentPerYear = viewBinding.rentEdit.getText().toString();
        initialPlot = viewBinding.addressPlotNumEdit.getText().toString();
        initialStreetNumber = viewBinding.addressStreetNumEdit.getText().toString();
        initialCityTown = viewBinding.addressTownEdit.getText().toString();
        initialNearestBusStation = viewBinding.addressLandmarkEdit.getText().toString();
        initialLiveYear = viewBinding.liveDateYearEdit.getText().toString();

    }


    // Codes of the province and city picked in the dialogs
    public String provinceCode;


    public String cityCode;

    /**
     * Because saveAddress sends provinceCode only when the state name differs from
     * initialProvinceName, a code stored here is not sent if the original state is picked again.
     */
    public void setClickProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Same rule as the province: cityCode is sent only when the LGA name differs from
     * initialCityName.
     */
    public void setClickCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    // Original names, compared on save; validation runs once both have arrived
    public void setInitialProvinceName(String initialProvinceName) {
        this.initialProvinceName = initialProvinceName;
        loadedCount++;
        // The check is for exactly 2, so the validation pass runs once, when the second name
        // arrives in either order. A later call pushes the count past 2 and does not repeat it.
        if (loadedCount == 2) {
            saveAddress(false);
        }

    }

    public void setInitialCityName(String cityName) {
        this.initialCityName = cityName;
        loadedCount++;
        // Mirrors setInitialProvinceName, so whichever name arrives second triggers
        // saveAddress(false).
        if (loadedCount == 2) {
            saveAddress(false);
        }

    }


}
