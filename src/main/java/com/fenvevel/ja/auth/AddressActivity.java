/*
 * Address step of an authentication form. Clicks on selector fields open presenter dialogs, and
 * Next gathers every field into a SaveAuthRequest and hands it to the presenter. Dialog selections
 * are read back through getDialogInfo by index: 1 residence, 2 state, 3 LGA, 4 rent. The state and
 * LGA codes sent are read from SharedPrefsStore keys, not from the binding. attachView gives the
 * presenter this view to work on.
 */
package com.fenvevel.ja.auth;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.SaveAuthRequest;
import com.fenvevel.ja.utils.ToastDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.auth.form.AddressPresenter;
import app.util.DateUtils;
import app.util.SharedPrefsStore;
import app.databinding2.AddressFormBinding;

public class AddressActivity extends BaseActivity<AddressPresenter, AddressFormBinding> {

    /**
     * openTime is set when the activity object is built, and lastCommitTime is set by commitData;
     * neither is read in this class.
     */
    public Long openTime = System.currentTimeMillis();
    public Long lastCommitTime = 0L;

    @OnClick({R.id.btn_Next, R.id.ed_Residence,R.id.ed_state, R.id.ed_lga,
            R.id.ed_rent, R.id.ed_liveDateYear})
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.btn_Next:
                commitData();
                break;
            case R.id.ed_Residence:
                // Besides the residence field, the dialog gets this activity and the rent field's
                // container, fleRent.
                mPresenter.selectResidenceDialog(this, mBinding.edResidence, mBinding.fleRent);
                break;
            case R.id.ed_state:
                // The state dialog also gets the LGA field.
                mPresenter.selectStateDialog(mBinding.edState, mBinding.edLga);
                break;
            case R.id.ed_lga:
                // the state has to be chosen before the LGA
                int authType = mPresenter.getDialogInfo(2);
                // A state value of 99 blocks the LGA dialog and shows address_toast_a instead.
                if(authType != 99){
                    mPresenter.selectLGADialog(mBinding.edLga);
                }else {
                    CommonUtils.showToasts(mContext, R.string.address_toast_a);
                }
                break;
            case R.id.ed_rent:
                mPresenter.selectRentDialog(mBinding.edRent);
                break;
            case R.id.ed_liveDateYear:
                mPresenter.selectLiveYear(mBinding.edLiveDateYear);
                break;
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_address);
    }

    public final void commitData() {
        // Dialog selections come from the presenter as ints, while free-text fields come straight
        // from the binding.
        int res = mPresenter.getDialogInfo(1);
        String addrInput = mBinding.edAddress.getText().toString();
        int stateInput = mPresenter.getDialogInfo(2);
        int lgaInput = mPresenter.getDialogInfo(3);
        int rentInput = mPresenter.getDialogInfo(4);

        String liveDateYearInput = mBinding.edLiveDateYear.getText().toString();
        String plotNumberInput = mBinding.addressPlotnum.getText().toString();
        String streetNumberInput = mBinding.addressStreetnum.getText().toString();
        String townInput = mBinding.addressTown.getText().toString();
        String landMarkInput = mBinding.addressLandmark.getText().toString();
        // A true result from isComplete is what lets the request be built and sent. False skips
        // submission but still updates lastCommitTime.
        boolean complete = mPresenter.isComplete(res, addrInput,
                stateInput, lgaInput, rentInput, liveDateYearInput, plotNumberInput,
                streetNumberInput, townInput, landMarkInput);
        if (complete) {
            SaveAuthRequest authRequest = new SaveAuthRequest();
            // 居住
            authRequest.setResidence(res);
            // 所住地址租房每年
            authRequest.setRentPerYear(rentInput);
            // 所在州代码
            authRequest.setProvinceCode(SharedPrefsStore.getString("auth_stateCode", ""));
            // 所在城市
            authRequest.setCityCode(SharedPrefsStore.getString("auth_lgaCode", ""));
            // 所住地址plot
            String plotNumber = mBinding.addressPlotnum.getText().toString();
            authRequest.setPlot(plotNumber);
            // street number
            String houseNumber = mBinding.addressStreetnum.getText().toString();
            authRequest.setStreetNumber(houseNumber);
            // town / village
            String townVLlage = mBinding.addressTown.getText().toString();
            authRequest.setCityTown(townVLlage);
            // nearest bus stop
            String busStop = mBinding.addressLandmark.getText().toString();
            authRequest.setNearestBusStation(busStop);

            // An empty live date is allowed: the request is sent with no live year or month set.
            if (!TextUtils.isEmpty(liveDateYearInput)) {
                int year = 0, month = 0;
                try {
                    // The text must split on "-" into exactly two parts. For "2019-x", year
                    // becomes 2019 and month comes from DateUtils.getNumMonth("x"). "2019" or
                    // "2019-1-2" fails the length check. A non-numeric year throws inside
                    // Integer.valueOf, lands in the catch and shows the same toast.
                    String[] split = liveDateYearInput.split("-");
                    if (split.length != 2) {
                        new ToastDialog(mContext, "Live year cannot be empty").show();
                        // This return leaves before lastCommitTime is updated, and nothing is
                        // submitted.
                        return;
                    }
                    year = Integer.valueOf(split[0]);
                    month = DateUtils.getNumMonth(split[1]);
                    // 所住地址年
                    authRequest.setLiveYear(year);
                    // 所住地址月
                    authRequest.setLiveMonth(month);
                } catch (Exception e) {
                    new ToastDialog(mContext, "Live year cannot be empty").show();
                    return;
                }

            }
            // The request is tagged with save step 3 before the presenter sends it.
            authRequest.setSaveStep(3);
            mPresenter.commitAddressInfo(authRequest);
        }
        // This runs after an incomplete form and after a submit, but not after the date-parse
        // returns above.
        lastCommitTime = System.currentTimeMillis();
    }

    @Override
    public void initView() {
        // The extra is read but its value is discarded.
        getIntent().getBooleanExtra("isClickNext", false);
        setTitle(CommonUtils.getXmlString(mContext, R.string.address_title));
    }
}
