/*
 * Shows a loan detail screen where the user picks a term and sees the interest and the total
 * repayment. BaseActivity supplies mContext, mBinding and mPresenter. initView sets the title and
 * a seek bar whose listener gets this activity and a starting amount, and initPresenter hands the
 * activity to the presenter. Clicks arrive at onClick, where the four term buttons act as one
 * exclusive group that sets day and recomputes the texts from the shared amount and day fields.
 * Pressing commit with the agreement box unchecked shows a warning.
 */
package com.fenvevel.ja.loan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.reward.RewardHomeActivity;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.LoanDetailBigBinding;
import app.loan.ui.LoanbigSeekBarListener;
import app.util.Navigator;

public class LoanbigActivity extends BaseActivity<LoanbigPresenter, LoanDetailBigBinding> {

    /**
     * Principal used by updateAmounts. It starts at 20000, the same value passed to the seek bar
     * listener, and is public, so code outside this class can change it.
     */
    public int amount=20000;
    /**
     * Term in days. It stays 0 until a term button is pressed, and while it is 0 the computed
     * interest is 0.
     */
    public int day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loandetail_big);
    }

    @Override
    public void initView() {
        setTitle(CommonUtils.getXmlString(mContext, R.string.loanDetail_title));
        setupSeekBar();
    }

    public final void setupSeekBar() {
        // A max of 8 gives nine positions, 0 through 8.
        mBinding.moneySeekBar.setMax(8);
        mBinding.moneySeekBar.setOnSeekBarChangeListener(new LoanbigSeekBarListener(this, 20000));
    }

    @Override
    public void initPresenter() {
        mPresenter.setView(this);
    }

    @OnClick({R.id.btn_commit, R.id.btn_agreement, R.id.ed_loanReason, R.id.btn_day_a, R.id.btn_day_b, R.id.btn_day_c, R.id.btn_day_d})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_commit:
                // Only the unchecked case is handled here, with a toast and the agreement text
                // turned red. With the box checked, nothing else in this case runs.
                if (!mBinding.agreementCheck.isChecked()) {
                    CommonUtils.showToast(mContext, "please agree <<Terms & Conditions>>");
                    mBinding.agreementText.setTextColor(CommonUtils.getColor(mContext,R.color.public_red));
                }
                break;
            case R.id.btn_agreement:
                String appCode = CommonUtils.getXmlString(mContext, R.string.appcode);
                // The app code is appended as a query parameter to the terms URL before the page
                // opens in the web screen.
                String url = CommonUtils.getString(this, R.string.term_url) + "?appCode=" + appCode;
                Navigator.gotoWebActivity(mContext, "Terms & Conditions", url);
                break;
            case R.id.ed_coupon:
                Intent couponIntent = new Intent(mContext, RewardHomeActivity.class);
                couponIntent.putExtra("isSelect", false);
                startActivityForResult(couponIntent, 99);
                break;
            case R.id.ed_loanReason:
                break;

            // Each term button checks itself and unchecks the other three by hand, so exactly one
            // stays checked. It then sets day to 30, 60, 90 or 120 and refreshes the amounts.
            case R.id.btn_day_a:
                mBinding.dayAButton.setChecked(true);
                mBinding.dayBButton.setChecked(false);
                mBinding.dayCButton.setChecked(false);
                mBinding.dayDButton.setChecked(false);
                day = 30;
                updateAmounts();
                break;
            case R.id.btn_day_b:
                mBinding.dayAButton.setChecked(false);
                mBinding.dayBButton.setChecked(true);
                mBinding.dayCButton.setChecked(false);
                mBinding.dayDButton.setChecked(false);
                day = 60;
                updateAmounts();
                break;
            case R.id.btn_day_c:
                mBinding.dayAButton.setChecked(false);
                mBinding.dayBButton.setChecked(false);
                mBinding.dayCButton.setChecked(true);
                mBinding.dayDButton.setChecked(false);
                day = 90;
                updateAmounts();
                break;
            case R.id.btn_day_d:
                mBinding.dayAButton.setChecked(false);
                mBinding.dayBButton.setChecked(false);
                mBinding.dayCButton.setChecked(false);
                mBinding.dayDButton.setChecked(true);
                day = 120;
                updateAmounts();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public final void updateAmounts() {
        // interest of 1.2% per day
        int interestMoney = day * amount * 12 / 1000;
        // This is evaluated left to right, so amount and interest are summed as ints before
        // becoming text: 20000 + 7200 shows 27200, not 200007200.
        mBinding.repayMoneyOtherText.setText(amount + interestMoney + "");
        mBinding.interestMoneyText.setText(interestMoney + "");


    }
}
