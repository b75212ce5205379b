/*
 * Shows one loan order and drives its actions. initView reads the order id from the launching
 * intent and asks the presenter for it. showView takes an order response and fills the rows. From
 * the order's status code, showView also sets buttonAction and the main button's text and
 * visibility. onClick then routes a tap on the main button through buttonAction to repayment, a
 * new application, the incomplete-info dialog or a review reminder. Reminder state lives in a
 * RemainData record, which changeRemainStatus reconciles per order number with RemainDataStore. A
 * coupon result reaching onActivityResult is stored in fields, and the order is reloaded so
 * showView redraws with it.
 */
package com.fenvevel.ja.loan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.http.response.RemainData;
import com.fenvevel.ja.http.response.ReturnBean;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.databinding2.ActivityOrderHomeBinding;
import app.loan.ui.OrderDetailsCommitListener;
import app.loan.ui.OrderDetailsPresenter;
import app.loan.ui.OrderDetailsRepaymentListener;
import app.loan.ui.RepaymentDialogListener;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.Navigator;
import app.util.RemainDataStore;
import app.util.SharedPrefsStore;
import app.dialog.ExtensionDialogBuilder;
import app.dialog.ReminderDialogBuilder;
import com.yanzhenjie.sofia.Sofia;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity<OrderDetailsPresenter, ActivityOrderHomeBinding> {

    public String[] loanReasons;
    /**
     * Order id taken from the "id" intent extra. It is passed to presenter.getOrderInfo on start
     * and again after a coupon result.
     */
    public String orderId;
    public int extraState = 0;
    /**
     * Id of the chosen coupon from the coupon result, or -1 until one is chosen. It is passed
     * along with orderNo when the coupon row is tapped.
     */
    public int couponId = -1;
    /**
     * Coupon discount as returned with the coupon result, already in display units. showView
     * subtracts it from amounts it has first divided by 100. The discount rows appear only when
     * this is above zero.
     */
    public int couponAmountDiscount = 0;
    public int couponType;
    public int couponDiscount;
    /**
     * Stays -1 until showView handles a listed status, and a tap on btn_commit with -1 does
     * nothing. An unlisted status keeps the value from the previous showView call. A value of 0
     * runs goRepay.
     */
    public int buttonAction = -1;   // 0表示隐藏  1表示显示再借款   2表示显示修改订单 3表示显示提醒审核
    /**
     * Reminder state for the current order. changeRemainStatus reconciles it with the stored
     * record, and it is saved back to RemainDataStore after each change.
     */
    public RemainData remainData;   // 提醒信息
    /**
     * Order id from the last response as a string, empty until showView runs. changeRemainStatus
     * compares the stored record against it, so showView sets it before calling that method.
     */
    public String orderNo = "";
    /**
     * Last response shown, null before the first one. The extension button and
     * showIncompleteInfoDialog check for null before using it.
     */
    public orderDetailsResponse orderDetails;
    /**
     * Label for the chosen coupon, built in onActivityResult. For status 5, showView puts it on
     * the coupon row when it is non-empty.
     */
    public String couponText = "";

    @Override
    public void attachView() {
        presenter.setView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 with an intent, and request code 99, carry a coupon choice. Any
        // other result leaves the coupon fields and couponText as they were.
        if (resultCode != 100 || data == null) return;
        if(requestCode!=99)return;
        Bundle bundle=data.getExtras();
        couponId=bundle.getInt("couponNum");
        couponAmountDiscount=bundle.getInt("dekouAmount");
        couponType=bundle.getInt("couponType");
        couponDiscount=bundle.getInt("couponDiscount");
        // Maps couponType to the row label. Type 1 is a fixed amount, e.g. 500 gives the naira
        // sign, the formatted 500 and "Cash coupon". Types 2 to 5 are percentages, e.g. type 3
        // with discount 10 gives "10% off Total fee". Any other type keeps the previous label.
        switch (couponType) {
            case 1:
                couponText = "₦" + CommonUtils.AmountFormat(couponAmountDiscount) + " Cash coupon";
                break;
            case 3:
                couponText = couponDiscount + "% off Total fee";
                break;
            case 4:
                couponText = couponDiscount + "% off Interest fee";
                break;
            case 5:
                couponText = couponDiscount + "% off Service charge";
                break;
            case 2:
                couponText = couponDiscount + "% off Due amount";
                break;
        }
        // Reloads the order so that showView redraws with the new coupon fields.
        presenter.getOrderInfo(orderId);

    }

    @OnClick({R.id.btn_commit, R.id.rl_coupon, R.id.iv_right_arror, R.id.btn_extension, R.id.btn_extension_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_coupon://点击优惠券
                // Passes the order number and the current coupon id, which is -1 if none has been
                // picked yet.
                Navigator.gotoPeldeZoActivity(this, orderNo, couponId);
                break;
            case R.id.btn_commit:// 1表示显示再借款   2表示显示修改订单信息 3表示显示提醒审核
                // showView set buttonAction from the order's status. A value of -1, or any value
                // outside 0 to 3, makes the tap do nothing.
                switch (buttonAction) {
                    case 0:
                        goRepay();
                        break;
                    case 1:  // 显示再借款
                        Navigator.gotoLoanDetailActivity(mContext);
                        break;
                    case 2:// 显示修改订单信息
                        showIncompleteInfoDialog();
                        break;
                    case 3: // 提醒审核
                        // Marks the reminder as sent, disables the button and shows a message for
                        // reminder stage 1, 2 or 3. It then persists the record, so
                        // changeRemainStatus finds it on the next load of the same order. With no
                        // record, the tap does nothing.
                        if (remainData != null) {
                            remainData.setRemain(true);
                            setButtonStatus(false);
                            switch (remainData.getStatus()) {
                                case 1:
                                    CommonUtils.showToast(mContext, "We have received your reminder and are expediting the review.");
                                    break;
                                case 2:
                                    CommonUtils.showToast(mContext, "We are in quick payment, please be patient.");
                                    break;
                                case 3:
                                    CommonUtils.showToast(mContext, "We are in a quick payment, please be patient.");
                                    break;
                            }
                            RemainDataStore.saveObject(remainData);
                        }
                        break;
                }
                break;
            case R.id.btn_extension://点击在申请延期
                // Needs a loaded order with an indent number. This request passes 2, while
                // showView passes 1 when it asks during rendering.
                if (orderDetails!=null&&!TextUtils.isEmpty(orderDetails.getIndentNo())) {
                    AnalyticsHelper.AppFlyerEvent(this, AnalyticsEvents.orderDetailsClickExtension);
                    presenter.getExtensionInfo(orderDetails.getIndentNo(), 2);
                }else {
                    CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                }
                break;
            case R.id.btn_extension_commit://延期
                // The extension commit button opens the same repayment prompt as buttonAction 0.
                goRepay();
                break;
            case R.id.iv_right_arror:
                finish();
                break;
        }
    }

    /**
     * true shows the extension section and leaves the main button as it was. For statuses 21, 51
     * and 5, where showView hides that button, it stays hidden. false hides the section and shows
     * the main button.
     */
    public void updateExtensionUI(boolean isExtension) {
        if (isExtension) {
            binding.extensionLayout.setVisibility(View.VISIBLE);
        } else {
            binding.extensionLayout.setVisibility(View.GONE);
            binding.commitButton.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Opens a reminder dialog with the repayment prompt text and a REPAYMENT button. The listener,
     * given this activity, receives the dialog's commit and cancel clicks.
     */
    public void goRepay() {
        ReturnBean dialogBean = new ReturnBean();
        dialogBean.setTitle("PROMPT MESSAGE");
        dialogBean.setContent(CommonUtils.getXmlString(this, R.string.pay_stateText_a));
        dialogBean.setButtonText("REPAYMENT");
        ReminderDialogBuilder.init().setContext(mContext).setData(dialogBean).setOnCommitCancelClickListener(new OrderDetailsRepaymentListener(this)).show();
    }

    @Override
    public void initView() {
        loanReasons = getResources().getStringArray(R.array.loanReson);
        // getStringExtra gives null when the extra is missing, and that null is passed to the
        // presenter unchanged.
        orderId = getIntent().getStringExtra("id");
        presenter.getOrderInfo(orderId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderhome);
        // The status bar is set twice, first through the base class and then with
        // Sofia. The alpha of 0 is applied last, so it overrides the background
        // colour.
        setStatusBar(R.color.color_ff555, false);
        Sofia.with(this)
                .statusBarBackground(androidx.core.content.ContextCompat.getColor(this, com.xjz.commonlibrary.R.color.colorPrimary))
                .navigationBarBackground(androidx.core.content.ContextCompat.getDrawable(this, R.color.colorNavigation))
                .invasionStatusBar();
        Sofia.with(this).statusBarBackgroundAlpha(0);
        initialize();
    }

    /**
     * Reconciles the reminder record with the order's review stage (1, 2 or 3), sets the main
     * button from it, and then saves the record. Only one record is stored. If it is missing or
     * belongs to another order number, a fresh one replaces it for this order at the given stage,
     * not yet reminded, with the button enabled. Example: a stored record for order 7 at stage 2
     * with remain true, and order 7 now at stage 3. The stage differs, so remain resets to false
     * and the button reads REMIND TO REVIEW again.
     */
    public void changeRemainStatus(int status) {
        switch (status) {
            case 1:
                // Stage 1 checks only the remain flag and never compares the stored stage. A
                // record at another stage for this order keeps both its flag and its stage.
                remainData = RemainDataStore.getRemainData();
                if (remainData != null) {
                    String orderNo = remainData.getOrderNo();
                    if (!this.orderNo.equals(orderNo)) {
                        remainData = new RemainData();
                        remainData.setOrderNo(this.orderNo);
                        remainData.setStatus(1);
                        remainData.setRemain(false);
                        setButtonStatus(true);
                    } else {
                        if (remainData.isRemain()) {
                            setButtonStatus(false);
                        } else {
                            setButtonStatus(true);
                        }
                    }
                } else {
                    remainData = new RemainData();
                    remainData.setOrderNo(this.orderNo);
                    remainData.setStatus(1);
                    remainData.setRemain(false);
                    setButtonStatus(true);
                }
                break;
            case 2:
                remainData = RemainDataStore.getRemainData();
                if (remainData != null) {
                    String orderNo = remainData.getOrderNo();
                    if (!this.orderNo.equals(orderNo)) {
                        remainData = new RemainData();
                        remainData.setOrderNo(this.orderNo);
                        remainData.setStatus(2);
                        remainData.setRemain(false);
                        setButtonStatus(true);
                    } else {
                        // A stage change for the same order clears the reminder, so the button
                        // becomes tappable again.
                        if (remainData.getStatus() != 2) {
                            remainData.setStatus(2);
                            remainData.setRemain(false);
                            setButtonStatus(true);
                        } else {
                            if (remainData.isRemain()) {
                                setButtonStatus(false);
                            } else {
                                setButtonStatus(true);
                            }
                        }
                    }
                } else {
                    remainData = new RemainData();
                    remainData.setOrderNo(this.orderNo);
                    remainData.setStatus(2);
                    remainData.setRemain(false);
                    setButtonStatus(true);
                }
                break;
            case 3:
                remainData = RemainDataStore.getRemainData();
                if (remainData != null) {
                    String orderNo = remainData.getOrderNo();
                    if (!this.orderNo.equals(orderNo)) {
                        remainData = new RemainData();
                        remainData.setOrderNo(this.orderNo);
                        remainData.setStatus(3);
                        remainData.setRemain(false);
                        setButtonStatus(true);
                    } else {
                        if (remainData.getStatus() != 3) {
                            remainData.setStatus(3);
                            remainData.setRemain(false);
                            setButtonStatus(true);
                        } else {
                            if (remainData.isRemain()) {
                                setButtonStatus(false);
                            } else {
                                setButtonStatus(true);
                            }
                        }
                    }
                } else {
                    remainData = new RemainData();
                    remainData.setOrderNo(this.orderNo);
                    remainData.setStatus(3);
                    remainData.setRemain(false);
                    setButtonStatus(true);
                }
                break;
        }
        // Runs after every stage, so even an unchanged record is written back.
        RemainDataStore.saveObject(remainData);
    }

    /**
     * true makes the button clickable, with the blue background and REMIND TO REVIEW. false makes
     * it unclickable, with the disabled background and REMINDED. Only text, clickability and
     * background change; visibility is left to the caller.
     */
    public void setButtonStatus(boolean isVisible) {
        if (isVisible) {
            binding.commitButton.setClickable(true);
            binding.commitButton.setText("REMIND TO REVIEW");
            binding.commitButton.setBackgroundResource(R.drawable.bg_round_blue_bg);
        } else {
            binding.commitButton.setClickable(false);
            binding.commitButton.setText("REMINDED");
            binding.commitButton.setBackgroundResource(R.drawable.bg_round_blue_unenable);
        }
    }

    /**
     * A null extension response shows a refresh toast. Otherwise the extension dialog shows the
     * response, with a listener holding both this activity and the response.
     */
    public void setExtensionData(ExtensionShowResponse data) {
        if (data != null) {
            ExtensionDialogBuilder.init().setContext(mContext).setData(data).setOnCommitCancelClickListener(new RepaymentDialogListener(this, data)).show();
        } else {
            CommonUtils.showToast(mContext, " Please refresh the page and try again");
        }
    }


    /**
     * Renders an order response. Amounts from the response are divided by 100 before formatting,
     * e.g. a balance of 150000 shows as the formatted 1500. Coupon amounts from onActivityResult
     * are not divided. Rows set before the switch are shared by all statuses. Each case then sets
     * buttonAction, the status and tip texts, and which rows show.
     */
    public void showView(orderDetailsResponse data) {
        orderDetails = data;
        // Kept as a string for changeRemainStatus and the coupon screen. It must be set before the
        // switch calls changeRemainStatus.
        orderNo = data.getId() + "";
        SharedPrefsStore.saveInt("order_id", data.getId());
        binding.orderNo.setContent(data.getIndentNo());
        binding.loanAmount.setContent("₦" + CommonUtils.AmountFormat(data.getBalance() / 100));
        binding.term.setContent(data.getCycle() + " days");
        // Interest is the suffix fee minus the service fee, each divided by 100 first. For
        // example, 45000 and 15000 give 450 - 150 = 300.
        binding.interest.setContent("₦" + CommonUtils.AmountFormat(data.getSuffixFee() / 100 - data.getServiceFee() / 100));
        binding.serviceCharge.setContent("₦" + CommonUtils.AmountFormat(data.getServiceFee() / 100));
        binding.appliedDate.setContent(CommonUtils.timeStamp2Date(data.getCreatedTime()));
        binding.unpaidAmount.setLineHint(true);
        // Statuses without a case leave buttonAction, the button and the rows as they were.
        switch (data.getStatus()) {
            // Statuses 1 and 2 map to reminder stage 1, statuses 3 and 43 to stage 2, and status 4
            // to stage 3. Each of these sets buttonAction 3 and makes the main button a reminder
            // button whose look comes from changeRemainStatus.
            case 1:
            case 2:
                changeRemainStatus(1);
                buttonAction = 3;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_a));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_a));
                break;
            case 3:
                changeRemainStatus(2);
                buttonAction = 3;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_a_1));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_a_1));
                break;
            case 4:
                changeRemainStatus(3);
                buttonAction = 3;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_l));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_k));
                break;
            // Status 22 hides the due, interest and fee rows and shows the paid amount and date.
            // Its main button, with buttonAction 1, opens the loan detail screen.
            case 22:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_i));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_h));
                binding.repaymentInfo.setVisibility(View.VISIBLE);
                binding.couponAmount.setVisibility(View.GONE);
                binding.overdueFee.setVisibility(View.VISIBLE);// 逾期费
                binding.dueAmount.setVisibility(View.GONE);//应还金额
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.datePaid.setVisibility(View.VISIBLE);
                binding.dueDate.setVisibility(View.GONE);
                binding.totalDueAmount.setVisibility(View.GONE);
                binding.repaymentAmount.setVisibility(View.GONE);
                binding.unpaidAmount.setVisibility(View.GONE);
                binding.interest.setVisibility(View.GONE);
                binding.serviceCharge.setVisibility(View.GONE);
                binding.loanAmount.setTitleText("Received amount");
                binding.appliedDate.setTitleText("Received date");
                binding.appliedDate.setContent(CommonUtils.timeStamp2Date(data.getArriveTime()));
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.amountPaid.setContent("₦" + CommonUtils.AmountFormat(data.getActualbackAmt() / 100));
                binding.repaymentInfo.setVisibility(View.VISIBLE);
                // The overdue fee content and title colour are filled only when overDays is above
                // zero.
                if (data.getOverDays() > 0) {
                    binding.overdueFee.setVisibility(View.VISIBLE);// 逾期费
                    binding.overdueFee.setContent("₦" + CommonUtils.AmountFormat(data.getOverdueFee() / 100));
                    binding.overdueFee.setTitleTextColor(com.xjz.commonlibrary.R.color.color666666);
                }
                binding.datePaid.setContent(CommonUtils.timeStamp2Date(data.getLastbackTime()));
                binding.commitButton.setText("APPLY AGAIN");
                break;
            // Statuses 21 and 51 hide the main button and set buttonAction 0, which makes showView
            // ask for extension info after the switch. The coupon row shows "Can't use" and is not
            // clickable.
            case 21:
            case 51:
                buttonAction = 0;
                binding.commitButton.setVisibility(View.GONE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_h));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_g));
                binding.repaymentInfo.setVisibility(View.VISIBLE);
                binding.couponAmount.setVisibility(View.GONE);
                binding.overdueFee.setVisibility(View.VISIBLE);// 逾期费
                binding.dueAmount.setVisibility(View.VISIBLE);//应还金额
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.datePaid.setVisibility(View.GONE);
                binding.dueDate.setVisibility(View.VISIBLE);
                binding.totalDueAmount.setVisibility(View.VISIBLE);
                binding.repaymentAmount.setVisibility(View.GONE);
                binding.unpaidAmount.setVisibility(View.VISIBLE);
                binding.loanAmount.setTitleText("Received amount");
                binding.appliedDate.setTitleText("Received date");
                binding.appliedDate.setContent(CommonUtils.timeStamp2Date(data.getArriveTime()));
                // The due amount excludes the overdue fee. A shouldback fee of 260000 and an
                // overdue fee of 10000 give 2600 - 100 = 2500, while the total due row shows 2600.
                binding.dueAmount.setContent("₦" + CommonUtils.AmountFormat(data.getShouldback_fee() / 100 - data.getOverdueFee() / 100));
                // The paid and unpaid rows show only once something has been paid; with nothing
                // paid, both are hidden.
                if (data.getActualbackAmt() > 0) {
                    binding.amountPaid.setContent("₦" + CommonUtils.AmountFormat(data.getActualbackAmt() / 100));
                    binding.unpaidAmount.setContent("₦" + CommonUtils.AmountFormat(data.getRemainingAmount() / 100));
                } else {
                    binding.amountPaid.setVisibility(View.GONE);
                    binding.unpaidAmount.setVisibility(View.GONE);
                }
                // A zero due time leaves the due date row with whatever content it had.
                if (data.getShouldbackTime() != 0) {
                    binding.dueDate.setContent(CommonUtils.timeStamp2Date(data.getShouldbackTime()));
                }
                binding.totalDueAmount.setContent("₦" + CommonUtils.AmountFormat(data.getShouldback_fee() / 100));
                if (data.getOverDays() > 0) {
                    binding.overdueFee.setVisibility(View.VISIBLE);// 逾期费
                    binding.overdueFee.setContent("₦" + CommonUtils.AmountFormat(data.getOverdueFee() / 100));
                }
                binding.couponLayout.setVisibility(View.VISIBLE);
                binding.couponContent.setText("Can't use");
                binding.couponLayout.setClickable(false);
                binding.commitButton.setText("TO REPAY");
                break;
            // Status 5 also ends with buttonAction 0, so extension info is requested for it too.
            // Its coupon row is tappable only when the order has coupons.
            case 5:
                buttonAction = 0;
                binding.commitButton.setVisibility(View.GONE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_b));
                // The status reads "Due" when now and the due time format to the same date string.
                if (CommonUtils.timeStamp2Date(System.currentTimeMillis()).equals(CommonUtils.timeStamp2Date(data.getShouldbackTime()))) {
                    binding.status.setText("Due");
                }
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_b));
                binding.repaymentInfo.setVisibility(View.VISIBLE);
                binding.couponAmount.setVisibility(View.GONE);
                binding.overdueFee.setVisibility(View.GONE);// 逾期费
                binding.dueAmount.setVisibility(View.VISIBLE);//应还金额
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.datePaid.setVisibility(View.GONE);
                binding.dueDate.setVisibility(View.VISIBLE);
                binding.totalDueAmount.setVisibility(View.GONE);
                binding.repaymentAmount.setVisibility(View.GONE);
                binding.unpaidAmount.setVisibility(View.VISIBLE);
                binding.loanAmount.setTitleText("Received amount");
                binding.appliedDate.setTitleText("Received date");
                binding.appliedDate.setContent(CommonUtils.timeStamp2Date(data.getArriveTime()));
                binding.dueAmount.setContent("₦" + CommonUtils.AmountFormat(data.getShouldback_fee() / 100));
                if (data.getActualbackAmt() > 0) {
                    binding.amountPaid.setContent("₦" + CommonUtils.AmountFormat(data.getActualbackAmt() / 100));//实际回款的
                    binding.unpaidAmount.setContent("₦" + CommonUtils.AmountFormat(data.getRemainingAmount() / 100));
                } else {
                    binding.amountPaid.setVisibility(View.GONE);
                    binding.unpaidAmount.setVisibility(View.GONE);
                }
                if (data.getShouldbackTime() != 0) {
                    binding.dueDate.setContent(CommonUtils.timeStamp2Date(data.getShouldbackTime()));
                } else {
                    binding.dueDate.setContent("loading");
                }
                binding.couponLayout.setVisibility(View.VISIBLE);
                if (data.getCouponCount() > 0) {
                    binding.couponLayout.setClickable(true);
                    if (!TextUtils.isEmpty(couponText)) {
                        binding.couponContent.setText(couponText);
                    } else {
                        binding.couponContent.setText("Coupons available");
                    }
                    binding.couponContent.setTextColor(getResources().getColor(R.color.color_ffff5));
                    binding.couponLogo.setBackgroundResource(R.mipmap.icon_coupon_use);
                } else {
                    binding.couponLayout.setClickable(false);
                    binding.couponContent.setText("No coupons available");
                }
                // With a coupon discount, setContentLine is called on the original due and unpaid
                // values, and the discounted values appear as tips. Example: a shouldback fee of
                // 250000, a discount of 300 and 100000 paid give a due tip of 2500 - 300 = 2200.
                // The unpaid tip is 2500 - 300 - 1000 = 1200.
                if (couponAmountDiscount > 0) {
                    binding.couponAmount.setVisibility(View.VISIBLE); // 优惠券金额
                    binding.couponAmount.setContent("- ₦" + CommonUtils.AmountFormat(couponAmountDiscount));
                    binding.couponAmount.setContentTextColor(R.color.color_ffff5);
                    binding.dueAmount.setContentLine();
                    binding.dueAmount.setTips("₦" + CommonUtils.AmountFormat((data.getShouldback_fee() / 100 - couponAmountDiscount)));
                    binding.dueAmount.setTipsTextColor(R.color.color_ffff5);
                    binding.unpaidAmount.setContentLine();
                    binding.unpaidAmount.setTips("₦" + CommonUtils.AmountFormat(data.getShouldback_fee() / 100 - couponAmountDiscount - data.getActualbackAmt() / 100));
                    binding.unpaidAmount.setTipsTextColor(R.color.color_ffff5);
                }
                binding.commitButton.setText("TO REPAY");
                break;
            // Statuses 6 and 8 show the coupon fee, the paid amount and the paid date. Their main
            // button opens the loan detail screen.
            case 6:
            case 8:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_f));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_e));
                binding.couponAmount.setVisibility(View.VISIBLE); // 优惠券金额
                binding.overdueFee.setVisibility(View.GONE);// 逾期费
                binding.dueAmount.setVisibility(View.GONE);//应还金额
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.datePaid.setVisibility(View.VISIBLE);
                binding.dueDate.setVisibility(View.GONE);
                binding.totalDueAmount.setVisibility(View.GONE);
                binding.repaymentAmount.setVisibility(View.GONE);
                binding.unpaidAmount.setVisibility(View.GONE);
                binding.couponAmount.setContent("₦" + CommonUtils.AmountFormat(data.getCouponsFee() / 100));
                binding.loanAmount.setTitleText("Received amount");
                binding.appliedDate.setTitleText("Received date");
                binding.appliedDate.setContent(CommonUtils.timeStamp2Date(data.getArriveTime()));
                binding.interest.setVisibility(View.GONE);
                binding.serviceCharge.setVisibility(View.GONE);
                binding.repaymentInfo.setVisibility(View.VISIBLE);
                binding.amountPaid.setVisibility(View.VISIBLE);
                binding.amountPaid.setContent("₦" + CommonUtils.AmountFormat(data.getActualbackAmt() / 100));
                binding.datePaid.setVisibility(View.VISIBLE);
                binding.datePaid.setContent(CommonUtils.timeStamp2Date(data.getLastbackTime()));
                binding.overdueFee.setContent("₦" + CommonUtils.AmountFormat(data.getOverdueFee() / 100));
                binding.commitButton.setText("APPLY AGAIN");
                break;
            // Statuses 41, 42, 35, 31 and 32 set buttonAction 1 and change only the status, tip
            // and button text.
            case 41:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_g));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_f));
                binding.commitButton.setText("REAPPLY NOW");
                break;
            case 42:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_g));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_j));
                binding.commitButton.setText("REAPPLY NOW");
                break;
            case 35:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_o));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_l));
                binding.commitButton.setText("REAPPLY NOW");
                break;
            case 31:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_e));
                // A non-empty risk detail is shown as it is; otherwise the tip shows the default
                // explanation.
                if (CommonUtils.isNotEmpty(data.getAuditRiskDetail()))
                    binding.tip.setText(data.getAuditRiskDetail());
                else
                    binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_d));
                binding.commitButton.setText("REAPPLY NOW");
                break;
            // Status 33 sets buttonAction 2, so the main button opens showIncompleteInfoDialog,
            // which parses the same risk detail.
            case 33:
                buttonAction = 2;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_j));
                String auditRiskDetail = data.getAuditRiskDetail();
                // The risk detail is expected as "<code>-<text>", and the tip shows everything
                // after the first '-'. For example, "4-Name mismatch" shows "Name mismatch".
                // Without a '-', the start index passes the end, and the tip shows the default
                // explanation.
                if (CommonUtils.isNotEmpty(auditRiskDetail) && auditRiskDetail.length() >= 2) {
                    String[] split = auditRiskDetail.split("-");
                    // A detail made only of '-' characters splits into an empty array. Then
                    // neither branch sets the tip, and it keeps its previous text.
                    if (split.length > 0) {
                        try {
                            String substring = auditRiskDetail.substring(split[0].length() + 1, auditRiskDetail.length());
                            binding.tip.setText(substring);
                        } catch (Exception e) {
                            binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_d));
                        }
                    }
                } else {
                    binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_d));
                }
                binding.commitButton.setText("CONFIRM/TO MODIFY");
                break;
            case 32:
                buttonAction = 1;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_e));
                if (CommonUtils.isNotEmpty(data.getAuditRiskDetail()))
                    binding.tip.setText(data.getAuditRiskDetail());
                else
                    binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_d));
                binding.commitButton.setText("REAPPLY NOW");
                break;
            // Status 43 renders like status 3, including reminder stage 2.
            case 43:
                changeRemainStatus(2);
                buttonAction = 3;
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.status.setText(CommonUtils.getXmlString(mContext, R.string.order_state_a_1));
                binding.tip.setText(CommonUtils.getXmlString(mContext, R.string.order_stateText_a_1));
                break;
        }
        // Only buttonAction 0 asks the presenter for extension info by indent number. That covers
        // statuses 21, 51 and 5, or an unlisted status shown after one of them. Every other case
        // hides the extension section.
        if (buttonAction == 0) {
            if (!TextUtils.isEmpty(data.getIndentNo())) {
                presenter.getExtensionInfo(data.getIndentNo(), 1);
            } else {
                binding.extensionLayout.setVisibility(View.GONE);
            }
        } else {
            binding.extensionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the incomplete-information dialog, reached only through buttonAction 2. The risk
     * detail is parsed as "<code>-<text>". With at least two parts, the text after the first '-'
     * becomes the content and the prefix becomes the numeric code. For example, "8-Check
     * name-and-date" gives content "Check name-and-date" and code 8, and so a CONFIRM button.
     * Codes 4 and 5 give MODIFY NOW. The code, -1 when unparsed, goes to the commit listener.
     */
    public final void showIncompleteInfoDialog() {
        if (orderDetails != null) {
            ReturnBean data = new ReturnBean();
            data.setTitle("Return— information Incomplete");
            String auditRiskDetail = orderDetails.getAuditRiskDetail();
            // An empty detail shows a toast and no dialog.
            if (TextUtils.isEmpty(auditRiskDetail)) {
                Toast.makeText(mContext, "Data error, please try again later", Toast.LENGTH_LONG).show();
                return;
            }
            int loadingReson = -1;
            String[] split = auditRiskDetail.split("-");
            // With fewer than two parts, no content is set and the code stays -1.
            if (split.length >= 2) {
                try {
                    String substring = auditRiskDetail.substring(split[0].length() + 1, auditRiskDetail.length());
                    data.setContent(substring);
                    // A non-numeric prefix throws here after the content is already set. The
                    // dialog then keeps the text, but the code stays -1.
                    loadingReson = Integer.valueOf(split[0]);
                } catch (Exception e) {
                }
            }
            // Any other code leaves the button text unset on the bean.
            switch (loadingReson) {
                case 4:
                case 5:
                    data.setButtonText("MODIFY NOW");
                    break;
                case 8:
                    data.setButtonText("CONFIRM");
                    break;
            }
            ReminderDialogBuilder.init().setContext(mContext).setData(data).setOnCommitCancelClickListener(new OrderDetailsCommitListener(this, loadingReson)).show();
        }
    }
}
