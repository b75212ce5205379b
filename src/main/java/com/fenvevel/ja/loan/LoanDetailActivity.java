/*
 * Loan application screen. initView loads product config and banner 4 through the presenter.
 * showLoanCycle shows two loan terms, and getLimit sets the amount from the credit limit and asks
 * the presenter for interest and fees. Every presenter.getLoanInfo request reads the shared
 * loanAmount and day fields, and the answer comes back to showLoanInfo. Tapping a term button
 * changes day and refreshes the figures. Commit checks the agreement flag, then calls
 * presenter.findInfoStatus. showLoanInfo saves repayment and arrival strings to SharedPrefsStore.
 */
package com.fenvevel.ja.loan;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.MyApplication;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.api.HttpRequest;
import com.fenvevel.ja.http.api.httpApi;
import com.fenvevel.ja.http.request.lgaRequest;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.getBorrowInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.http.ApiClient;
import app.loan.ui.BorrowingAgreementClickListener;
import app.loan.ui.LoanDetailPresenter;
import app.loan.ui.LoanInfoCallback;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.SharedPrefsStore;
import app.util.SignUtils;
import app.databinding2.LoanDetailActivityBinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请借款页
 */
public class LoanDetailActivity extends BaseActivity<LoanDetailPresenter, LoanDetailActivityBinding> {

    public static int LOAN_TYPE_FIXED = 1; //固定
    public static int LOAN_TYPE_CUSTOM = 2; //不固定
    /**
     * 0 means no amount has been chosen, and getLoaninfo(boolean) refuses to request with it.
     */
    public int loanAmount = 0;
    public int loanType = 0;
    public int creditLimit;

    /**
     * The term in days that is sent with each loan info request. showLoanCycle sets it to the
     * longer term.
     */
    public int day;
    /**
     * Agreement checkbox state. It starts as true, and commit is blocked while it is false.
     */
    public boolean check = true;
    /**
     * 贷款周期
     */
    public int shortLoanDay = 0;
    public int longLoanDay = 0;
    /**
     * Which term button is selected: 0 for none yet, 1 for the short term, 2 for the long term.
     * Tapping the already selected button does nothing.
     */
    public int operation = 0;

    @Override
    public void initView() {
        AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.loanDetailsPageOpen);
        MyApplication.addActivity(this);
        presenter.getProductconfig();
        //touch button
        binding.agreementButton.setOnClickListener(new BorrowingAgreementClickListener(this));
        presenter.getBanner(4);
    }

    @Override
    public void initPresenter() {

        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loandetail);
        setStatusBar(com.xjz.commonlibrary.R.color.colorWhite, true);

    }

    /**
     * 显示借款申请周期
     *
     * @param cycleList
     */
    public void showLoanCycle(List<Integer> cycleList) {

        try {
            // Only a list of exactly two terms is used. The smaller one fills the first slot and
            // the larger the second. For example, [14, 7] shows "7d" and "14d" and sets day to 14.
            // Equal values take the else branch.
            if (cycleList.size() == 2) {
                if (cycleList.get(0) < cycleList.get(1)) {
                    binding.day7Text.setText(cycleList.get(0) + "d");
                    shortLoanDay = cycleList.get(0);

                    binding.day14Text.setText(cycleList.get(1) + "d");
                    longLoanDay = cycleList.get(1);
                    day = cycleList.get(1);
                } else {
                    binding.day7Text.setText(cycleList.get(1) + "d");
                    shortLoanDay = cycleList.get(1);

                    binding.day14Text.setText(cycleList.get(0) + "d");
                    longLoanDay = cycleList.get(0);
                    day = cycleList.get(0);
                }
            }
        } catch (Exception e) {

        }

        // Runs whatever the list held, because any exception above is caught.
        getApplyInfo();
    }

    /**
     * Amounts below 5000 only change creditLimit. loanAmount and loanType keep their earlier
     * values.
     */
    public void getLimit(int limit) {
        creditLimit = limit;

        // For example, a limit of 5000 gives a fixed 5000 loan with the more-amount row hidden. A
        // limit of 8000 sets loanAmount to 8000, shows "₦" plus its formatted value, and makes the
        // row visible.
        if (creditLimit == 5000) {
            loanType = LOAN_TYPE_FIXED;
            loanAmount = 5000;
            getLoaninfo(false);
            binding.moreAmountLayout.setVisibility(View.GONE);
            binding.newLayout.setVisibility(View.VISIBLE);
        } else if (creditLimit > 5000) {
            loanAmount = creditLimit;
            loanType = LOAN_TYPE_CUSTOM;
            binding.moneyLoanText.setText("₦" + CommonUtils.AmountFormat(loanAmount));
            binding.moreAmountLayout.setVisibility(View.VISIBLE);
            binding.newLayout.setVisibility(View.GONE);
            getLoaninfo(false);
        }
    }

    /**
     * 传入贷款金额
     *
     * @param money
     */
    public void getLoaninfo(int money, boolean proceedToAddCard) {
        // Stores the amount and requests with the current day. Unlike the one-argument overload,
        // it does not check for zero.
        loanAmount = money;
        presenter.getLoanInfo(loanAmount, day, proceedToAddCard);
    }

    public void getLoaninfo(boolean proceedToAddCard) {
        if (loanAmount == 0) {
            CommonUtils.showToast(this, "Please select your Loan amount");
            return;
        }
        presenter.getLoanInfo(loanAmount, day, proceedToAddCard);

    }

    @OnClick({R.id.tv_commit, R.id.tv_day_7, R.id.tv_day_14, R.id.tv_day_30, R.id.tv_day_60, R.id.ll_check, R.id.rl_more_amount})
    public void onClick(View view) {
        // Set only by a term change, so the loan info is fetched once after the switch.
        boolean refresh = false;
        switch (view.getId()) {
            case R.id.rl_more_amount:
                presenter.selectLoanAmount(creditLimit, binding.moneyLoanText);
                break;

            case R.id.tv_commit:
                // When the terms are unchecked, the user gets a toast and the agreement text turns
                // red. The method returns before the analytics event and the status check.
                if (!check) {
                    CommonUtils.showToast(mContext, "please agree <<Terms & Conditions>>");
                    binding.agreementButton.setTextColor(CommonUtils.getColor(mContext, com.xjz.commonlibrary.R.color.public_red));
                    return;
                }
                AnalyticsHelper.AppFlyerEvent(mContext,  AnalyticsEvents.loanDetailsPageClickCommitButton);
                presenter.findInfoStatus();

                break;
            case R.id.tv_day_7:

                // Selects the short term and swaps the blue and disabled styles between the two
                // term buttons.
                if (operation != 1) {
                    day = shortLoanDay;
                    binding.day7Text.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));
                    binding.day7Text.setBackgroundResource(R.drawable.bg_round_blue_bg);
                    binding.day14Text.setTextColor(getResources().getColor(R.color.color_ff555));
                    binding.day14Text.setBackgroundResource(R.drawable.bg_round_2_unenable);
                    refresh = true;
                    AnalyticsHelper.AppFlyerEvent(mContext,  AnalyticsEvents.loanPeriod7days);
                    operation = 1;
                }

                break;
            case R.id.tv_day_14:
                if (operation != 2) {
                    day = longLoanDay;
                    binding.day7Text.setTextColor(getResources().getColor(R.color.color_ff555));
                    binding.day7Text.setBackgroundResource(R.drawable.bg_round_2_unenable);
                    binding.day14Text.setTextColor(getResources().getColor(com.xjz.commonlibrary.R.color.colorWhite));
                    binding.day14Text.setBackgroundResource(R.drawable.bg_round_blue_bg);
                    refresh = true;
                    AnalyticsHelper.AppFlyerEvent(mContext,  AnalyticsEvents.loanPeriod14days);
                    operation = 2;
                }


                break;
            // These longer terms are never selectable. The toast names the two offered terms
            // instead.
            case R.id.tv_day_30:
            case R.id.tv_day_60:
                CommonUtils.showToast(this, "Currently your rating is insufficient, please choose " + shortLoanDay + " or " + longLoanDay + " days.");
                break;
            case R.id.ll_check:
                // The icon is switched before the flag flips, so ic_select_n shows when the box
                // becomes unchecked.
                if (check) {
                    binding.checkImage.setBackgroundResource(R.drawable.ic_select_n);
                } else {
                    binding.checkImage.setBackgroundResource(R.drawable.ic_select_y);
                }
                check = !check;
                break;

        }

        if (refresh) getLoaninfo(false);
    }

    /**
     * 显示借款详情接口返回的信息
     *
     * @param loanInfoResponse
     */
    public void showLoanInfo(getBorrowInfoResponse loanInfoResponse, boolean proceedToAddCard) {
        // Server values are divided by 100 with integer division, so 12345 becomes 123.
        int interest = loanInfoResponse.getProfit() / 100;
        int servicefee = loanInfoResponse.getTotalFee() / 100;
        //Interest application
        binding.interestMoneyText.setText("₦" + CommonUtils.AmountFormat(interest));
        //Repayment amount = loan amount + net service fee + interest rate
        BigDecimal repaymentAmount = new BigDecimal(loanAmount).add(new BigDecimal(interest)).add(new BigDecimal(servicefee));
        // Repayment is amount plus interest plus fee. For example, 5000 + 123 + 500 gives 5623.
        binding.repayMoneyText.setText("₦" + CommonUtils.AmountFormat(repaymentAmount.intValue()));
        //Net service fee
        binding.serviceMoneyText.setText("₦" + CommonUtils.AmountFormat(servicefee));

        SharedPrefsStore.saveString("loanConfirm_Repayment", CommonUtils.AmountFormat(repaymentAmount.intValue()));
        //Actual arrival
        SharedPrefsStore.saveString("loanConfirm_Arrival", CommonUtils.AmountFormat(loanAmount));
        // When proceedToAddCard is true, the screen moves on to adding a card and all tracked
        // activities are closed.
        if (proceedToAddCard)
            goToAddCard();
    }

    // 获取banner列表
    public void updateBanner(ArrayList<BannerListResponse.BannerBean> mList) {
        // Only the first banner is shown, so the list must hold at least one entry. Glide caches
        // the decoded image on disk and shows icon_coupon_error if loading fails.
        String imgUrl = mList.get(0).getBannerUrl();
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.mipmap.icon_coupon_error);

        Glide.with(LoanDetailActivity.this)
                .load(imgUrl)
                .apply(options)
                .into(binding.couponImage);
    }

    public void goToAddCard() {
        // Navigation starts before finishAll closes the tracked activities, which include this one
        // because initView added it.
        Navigator.gotoLoanAddCardActivity(mContext);
        MyApplication.finishAll();
    }

    public void getApplyInfo() {

        // Sends a signed lgaRequest. LoanInfoCallback handles the reply with this activity and
        // mContext.
        HttpRequest req = SignUtils.sign(new lgaRequest());
        httpApi api = ApiClient.getRetrofit().create(httpApi.class);
        api.getApplyInfo(req.getData(), req.getSign()).enqueue(new LoanInfoCallback(this, mContext));
    }

}
