/*
 * Drives the home screen of a loan app. It shows the latest order, credit level, banners and
 * overdue notices, and turns a single "next" button into repay, apply or reapply. The presenter
 * fetches data and calls back into showView, upDateLevel, updateOverdueInfo, splashData and
 * setLogTime, which fill the bound layout and set shared fields. clickNextStep later reads those
 * fields (orderDetails, nextAction, canClickNext, orderId). SharedPrefsStore keys hold
 * cross-session flags: the first-run warning, the auth step, the reminder order and the per-order
 * dialogs. Several flows rely on call order: a request is made first, and the step that needs
 * fresh data runs inside showView once the result arrives.
 */
package com.fenvevel.ja.mainhome;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnClick;

import co.paystack.android.PaystackSdk;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.request.PageStatisticsRequest;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.BannerModel;
import com.fenvevel.ja.http.response.HomeOverdue2Response;
import com.fenvevel.ja.http.response.HomeOverdueResponse;
import com.fenvevel.ja.http.response.LevelResponse;
import com.fenvevel.ja.http.response.OverdueNoticeResponse;
import com.fenvevel.ja.http.response.UserLevelResponse;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.utils.dateDialog.RiskWarningDialog;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.home.network.LoanRefreshFailListener;
import app.home.network.LoanRefreshListener;
import app.home.network.MainHandler;
import app.home.network.Main2Presenter;
import app.home.network.RepaymentCommitListener;
import app.home.network.ReapplyCancelListener;
import app.home.network.ReapplyCommitListener;
import app.home.network.SendDelayedMessage;
import app.home.network.SwipeRefreshListener;
import app.home.network.DialogDismissListener;
import app.util.Navigator;
import app.util.ReapplyController;
import app.dialog.OverdueNoticeDialogBuilder;
import app.dialog.CommitCancelDialogBuilder;
import app.util.SharedPrefsStore;
import app.util.ScreenUtils;
import app.util.CalendarHelper;
import app.util.DialogHelper;
import app.util.DateUtils;
import app.databinding2.Main3ActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home activity tying Main2Presenter to the Main3ActivityBinding layout, including the side menu
 * (CoordinatorMenu) and the swipe-to-refresh content.
 */
public class Main2Activity extends BaseActivity<Main2Presenter, Main3ActivityBinding> {

    /**
     * Values stored in nextAction; clickNextStep compares against them to pick between opening
     * order details and the apply or reapply flow.
     */
    public static int repayAction = 0;
    public static int applyAction = 1;

    /**
     * Passed unchanged to presenter.versionUpdate on every call from this class.
     */
    public int versionType = 0;
    /**
     * Set when showView adds a calendar event and alarm. The next onResume clears it and skips
     * that one order reload.
     */
    public boolean alarmCreated = false;
    /**
     * -1 means no action has been chosen yet; in that case clickNextStep does nothing even when
     * canClickNext is true.
     */
    public int nextAction = -1;
    public boolean isPending = false;
    public String reminderTitle = "Return reminder";
    public PageStatisticsRequest statisticsRequest;
    public SwipeRefreshLayout swipeRefresh;
    public ArrayList<LevelResponse> levelList = new ArrayList<>();
    public ArrayList<OverdueNoticeResponse> overdueList = new ArrayList<>();
    /**
     * Counts resumes. The first onResume (count 0) skips the order reload; later resumes reload
     * unless alarmCreated is set.
     */
    public int resumeCount = 0;
    /**
     * Set by the tv_commit_home click before a refresh; showView runs clickNextStep once the new
     * order is applied, then clears it.
     */
    public boolean pendingNextStep = false;
    public List<BannerModel> bannerList = new ArrayList<>();
    /**
     * Milliseconds computed by setLogTime from the server's minute value.
     */
    public long logInterval = 0;
    /**
     * Last order status from showView; 33 makes getGoclass show a tip instead of opening a profile
     * step.
     */
    public int orderStatus = 0;
    /**
     * Empty until showView runs; toOrderDetails checks it before navigating.
     */
    public String orderId = "";
    public int overdueState;
    /**
     * Set by showView and set to null for finished or failed states. clickNextStep uses null
     * versus non-null to choose between a new application and the reapply dialog.
     */
    public orderDetailsResponse orderDetails;

    /**
     * Static accessor returning the activity's current orderDetails, which may be null.
     */
    public static orderDetailsResponse getOrderDetails(Main2Activity activity) {
        return activity.orderDetails;
    }
    /**
     * false while the order is in review or lending; clickNextStep then hides the next button.
     */
    public boolean canClickNext = true;
    /**
     * MainHandler is built with this activity.
     */
    public Handler handler = new MainHandler(this);

    /**
     * Sets the Paystack public key and the layout, then either shows the one-time risk warning or
     * starts the initial data requests.
     */
    @TargetApi(22)
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The Paystack SDK key is set before the layout so it is already in place when payment
        // screens are opened from here.
        PaystackSdk.setPublicKey("YOUR_PAYSTACK_PUBLIC_KEY");
        setContentView(R.layout.activity_main3);
        initAfterContentView();

        // Only clears the first-launch flag; nothing else in this method depends on its previous
        // value.
        if (SharedPrefsStore.getBoolean("isFirstIn", true)) {
            SharedPrefsStore.saveBoolean("isFirstIn", false);
        }

        // An empty "isFirstShow" string marks the first display. The key is written before the
        // dialog is shown, so the warning appears only once. In this branch the order, loan-status
        // and coupon requests are not made here; the dialog gets a dismiss listener built with
        // this activity instead.
        if (TextUtils.isEmpty(SharedPrefsStore.getString("isFirstShow", ""))) {
            SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
            Dialog failDialog = new RiskWarningDialog(mContext, "sss");
            failDialog.setOnDismissListener(new DialogDismissListener(this));
            failDialog.show();
        } else {
            // On later starts the common dialog is selected with type 0, then the latest order,
            // loan status and coupon availability are requested.
            DialogHelper.selectCommonDialog(this, 0);
            presenter.findLatelyOrder();
            presenter.selectLoanStatus();
            presenter.isHaveNewCoupon();
        }

    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back key handling: close the open menu first, otherwise apply a double-press-to-exit rule;
     * other keys and events use the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the key-down action is consumed, so a back key-up still reaches the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (dataBinding.CoordinatorMenu.isOpened()) {
                    dataBinding.CoordinatorMenu.closeMenu();
                    return true;
                }
                // lastBackPressTime starts at 0, so the first back press with the menu closed
                // always shows the toast. A second press within 3000 ms finishes the activity.
                if (System.currentTimeMillis() - lastBackPressTime > 3000) {

                    Toast.makeText(getApplicationContext(), "Press again to exit", Toast.LENGTH_SHORT).show();

                    lastBackPressTime = System.currentTimeMillis();
                    return true;
                }
                finish();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Time of the last back press that showed the exit toast; 0 until then.
     */
    public long lastBackPressTime = 0;

    /**
     * Reloads the order and loan status on each resume after the first, refreshes the version
     * check and credit level every time.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The resume that follows creating a calendar reminder skips the order reload once, and
        // the flag is cleared so the next resume reloads normally.
        if (alarmCreated) {
            alarmCreated = false;
        } else if (resumeCount > 0) {
            presenter.findLatelyOrder();
            presenter.selectLoanStatus();
        }
        resumeCount = resumeCount + 1;

        // false here, while the take-loan click passes true; both use the same versionType and
        // statisticsRequest.
        presenter.versionUpdate(false,0,statisticsRequest);
        presenter.getusercreditLevel();
    }

    /**
     * Sets up pull-to-refresh, then asks the presenter for the log interval and two banner sets.
     */
    @Override
    public void initView() {
        // The field keeps the refresh layout so other code can stop the spinner.
        swipeRefresh = dataBinding.menuBinding.swiperereshlayout;
        dataBinding.menuBinding.swiperereshlayout.setColorSchemeResources(R.color.color_1b98, R.color.color_1b98);
        dataBinding.menuBinding.swiperereshlayout.setOnRefreshListener(new SwipeRefreshListener(this));
        presenter.configGetLogTime();
        presenter.getBanner(1, 1);
        presenter.getBanner(3, 2);
    }


    /**
     * Loads one banner image into the menu banner view, caching the decoded resource on disk and
     * showing R.mipmap.error if loading fails.
     */
    public void loadMeddleBanner(String pic) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.mipmap.error);

        Glide.with(this)
                .load(pic)
                .apply(options)
                .into(dataBinding.menuBinding.banner);
    }

    @Override
    public void initPresenter() {
        presenter.setView(this);
    }

    /**
     * ButterKnife's annotation lists nineteen ids. The switch only handles the ids that have a
     * case; any other id leaves the switch with no action.
     */
    @OnClick({R.id.btn_goOrder, R.id.btn_back, R.id.tv_take_loan, R.id.btn_goShare, R.id.ll_goMyInfo, R.id.btn_logout,
            R.id.btn_home, R.id.btn_goContactUs, R.id.btn_goNotification, R.id.iv_invite, R.id.btn_manageCard,
            R.id.iv_overdue, R.id.banner, R.id.btn_goFaq, R.id.tv_commit_home, R.id.rl_message, R.id.iv_level,
            R.id.iv_order_detail, R.id.btn_cash_voucher})
    public void onClick(View view) {
        switch (view.getId()) {
            // Back and home share one toggle: close the side menu if it is open, otherwise open
            // it.
            case R.id.btn_back:
            case R.id.btn_home:
                if (dataBinding.CoordinatorMenu.isOpened()) {
                    dataBinding.CoordinatorMenu.closeMenu();
                } else {
                    dataBinding.CoordinatorMenu.openMenu();
                }
                break;
            case R.id.iv_order_detail:
                toOrderDetails();
                break;
            case R.id.tv_take_loan:
                // Passes true, unlike the check in onResume, with the current versionType.
                presenter.versionUpdate(true, versionType,statisticsRequest);
                break;
            case R.id.iv_level:
                // An empty level list means upDateLevel has not produced data yet. A toast is
                // shown and the level is requested again, so a later tap can open the dialog.
                if(levelList.size()>0){
                    DialogHelper.lookLevel(this,levelList);
                }else{
                    CommonUtils.showToast(mContext,"Network exception. Please try again!");
                    presenter.getusercreditLevel();
                }
                break;
            case R.id.iv_invite:
                Navigator.gotoShareHomeActivity(mContext);
                break;
            case R.id.tv_commit_home:
                // The flag must be set before the request; showView reads it when the fresh order
                // arrives and performs the next step.
                pendingNextStep=true;
                presenter.findLatelyOrder();
                break;
            case R.id.ll_goMyInfo:
                // false sends step 6 users to their info screen instead of loan details.
                getGoclass(false);
                break;
            case R.id.iv_overdue:
                // The list is filled by updateOverdueInfo; an empty list gets a toast and no new
                // request.
                if(overdueList.size()>0){
                    overdueNotice(this,overdueList);
                }else{
                    CommonUtils.showToast(mContext,"Network exception. Please try again!");
                }
                break;
        }
    }


    /**
     * Routes the user to the first unfinished verification step, keyed by the stored
     * "isAuthStatus" value. For example, 2 opens the address screen and 6 opens either loan
     * details (IsLoad true) or my-info. Values 4 and 5 both open bank auth. The default of 99 when
     * the key is missing, and any value outside 0 to 6, does nothing. While orderStatus is 33 no
     * screen is opened and the tips2 toast is shown instead.
     */
    public  void getGoclass(boolean IsLoad){
        if(orderStatus==33){
            CommonUtils.showToasts(mContext, R.string.tips2, 1);
        }else{
            int isStatus=SharedPrefsStore.getInt("isAuthStatus",99);
            switch (isStatus){
                case 0:
                    Navigator.gotoPersonalActivity(mContext, true);
                    break;
                case 1:
                    Navigator.gotoEducationActivity(mContext, true);
                    break;
                case 2:
                    Navigator.gotoAddressActivity(mContext, true);
                    break;
                case 3:
                    Navigator.gotoLoanAuthActivity(mContext,true);
                    break;
                case 4:
                    Navigator.gotoBankAuthActivity(mContext,true);
                    break;
                case 5:
                    Navigator.gotoBankAuthActivity(mContext,true);
                    break;
                case 6:
                    if(IsLoad==true){
                        Navigator.gotoLoanDetailActivity(mContext);
                    }else{
                        Navigator.gotoMyInfoActivity(mContext);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Closes the menu instead of leaving when it is open; the back key is normally handled earlier
     * by onKeyDown.
     */
    @Override
    public void onBackPressed() {
        if (dataBinding.CoordinatorMenu.isOpened()) {
            dataBinding.CoordinatorMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Fills the menu header: the stored name ("---" if missing) for a logged-in phone, otherwise
     * "not login". The avatar is loaded only when a photo URL is stored.
     */
    public void showMenuView() {
        if (CommonUtils.isNotEmpty(SharedPrefsStore.getString("loginPhone", ""))) {
            dataBinding.mainBinding.menuText.setText(SharedPrefsStore.getString("menuName", "---"));
            String code = SharedPrefsStore.getString("invitationCode", "");
            String phone = SharedPrefsStore.getString("loginPhone", "");
        } else {
            dataBinding.mainBinding.menuText.setText("not login");
        }

        String pic = SharedPrefsStore.getString("titlePhoto", "");
        if (CommonUtils.isNotEmpty(pic)) {
            RequestOptions requestOptions = new RequestOptions();
            // CircleCrop rounds the avatar; ic_menu_head is shown if the load fails. With no
            // stored photo the view keeps whatever image it already had.
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.ic_menu_head);
            Glide.with(this)
                    .load(pic)
                    .apply(options)
                    .into(dataBinding.mainBinding.secondImage);
        }


    }

    /**
     * Applies one order to the home card. It stores the order, shows the amount, then sets the
     * status text, the next button, nextAction and canClickNext per status. For status 5 it may
     * create a calendar reminder and show a dialog once per order. Finally it resets the reminder
     * flag for other statuses and runs any pending next step.
     */
    public void showView(final orderDetailsResponse info) {
        orderDetails = info;
        // The id is kept both as a string for navigation and in preferences under "order_id".
        orderId = info.getId() + "";
        SharedPrefsStore.saveInt("order_id",info.getId());
        String[] str = getResources().getStringArray(R.array.loanReson);
        // Disabled here and re-enabled only by the finished or failed statuses below; review,
        // lending, overdue, to-repay, 33 and unknown statuses leave it off.
        dataBinding.menuBinding.tvCommitHome.setEnabled(false);
        dataBinding.menuBinding.layNoOrder.setVisibility(View.GONE);
        dataBinding.menuBinding.rlHomeOrder.setVisibility(View.VISIBLE);
        // Amounts arrive in minor units and are truncated by integer division, e.g. 1234550
        // becomes 12345. The comparison uses the truncated values, so two fees that differ by less
        // than 100 units count as equal.
        int dueAmount = info.getShouldback_fee() / 100;
        int remainingAmount = info.getRemainingAmount() / 100;

        // With nothing repaid the full due amount is shown; after a partial payment the remaining
        // balance is shown with a different caption.
        if (dueAmount == remainingAmount) {
            dataBinding.menuBinding.tvDueAmount.setText("₦" + CommonUtils.AmountFormat(dueAmount));
            dataBinding.menuBinding.tvDueAmountTips.setText("Due amount");
        } else {
            dataBinding.menuBinding.tvDueAmount.setText("₦" + CommonUtils.AmountFormat(remainingAmount));
            dataBinding.menuBinding.tvDueAmountTips.setText("Remaining balance");
        }

        orderStatus = info.getStatus();
        // the stored alarm flag is kept only while the order is waiting for repayment
        boolean resetAlarmFlag = true;
        switch (info.getStatus()) {
            // Awaiting repayment: the button becomes REPAYMENT and a reminder may be added before
            // the due time.
            case 5:
                dataBinding.menuBinding.tvStatus.setText("To Repay");
                canClickNext = true;
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.btnNext.setText("REPAYMENT");
                nextAction = repayAction;
                dataBinding.menuBinding.tvRepaymentDate.setText("Repayment date");
                // A non-positive due time shows the "####" placeholder instead of a formatted
                // date.
                if (info.getShouldbackTime() > 0) {
                    dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getShouldbackTime()));
                } else {
                    dataBinding.menuBinding.tvDate.setText("####");
                }

                long currentTime = System.currentTimeMillis();
                String dueDateTime = DateUtils.getStringByFormat(info.getShouldbackTime(), "yyyy-MM-dd HH:mm:ss");
                String dueDate = DateUtils.getStringByFormat(info.getShouldbackTime(), "yyyy-MM-dd");
                // Reminders are only created while the due time is still in the future.
                if (currentTime < info.getShouldbackTime()) {
                    if (SharedPrefsStore.getBoolean("isCreateAlarm", false)) {
                        // When the stored flag is set, a reminder is added only if it was made for
                        // a different order id, so the same order never gets a second event from
                        // this path.
                        if (SharedPrefsStore.getInt("orderNo", 0) != info.getId()) {
                            // Short cycles (under 7) get a reminder at once. For longer cycles it
                            // waits until fewer than 7 whole days remain.
                            if (info.getCycle() < 7) {
                                alarmCreated = true;
                                SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                SharedPrefsStore.saveInt("orderNo", info.getId());
                                CalendarHelper.addCalendarEvent(this, reminderTitle, getDescription(dueDate), dueDateTime, 0);
                                CalendarHelper.createAlarmsStr(this, getDescription(dueDate), dueDateTime);
                            } else {
                                // Whole days left, rounded down: 10 days 5 hours gives 10 and no
                                // reminder; 6 days 23 hours gives 6 and a reminder.
                                long msUntilDue = info.getShouldbackTime() - currentTime;
                                long day = (int) (msUntilDue / 1000 / 3600 / 24);
                                if (day < 7) {
                                    alarmCreated = true;
                                    SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                    SharedPrefsStore.saveInt("orderNo", info.getId());
                                    CalendarHelper.addCalendarEvent(this, reminderTitle, getDescription(dueDate), dueDateTime, 0);
                                    CalendarHelper.createAlarmsStr(this, getDescription(dueDate), dueDateTime);
                                }
                            }
                        }
                    } else {
                        // Flag not set (first reminder, or reset by a non-repay status): the same
                        // cycle and day rules apply without the order id check.
                        if (info.getCycle() < 7) {
                            alarmCreated = true;
                            SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                            SharedPrefsStore.saveInt("orderNo", info.getId());
                            CalendarHelper.addCalendarEvent(this, reminderTitle, getDescription(dueDate), dueDateTime, 0);
                            CalendarHelper.createAlarmsStr(this, getDescription(dueDate), dueDateTime);
                        } else {
                            long msUntilDue = info.getShouldbackTime() - currentTime;
                            long day = (int) (msUntilDue / 1000 / 3600 / 24);
                            if (day < 7) {
                                alarmCreated = true;
                                SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                SharedPrefsStore.saveInt("orderNo", info.getId());
                                CalendarHelper.addCalendarEvent(this, reminderTitle, getDescription(dueDate), dueDateTime, 0);
                                CalendarHelper.createAlarmsStr(this, getDescription(dueDate), dueDateTime);
                            }
                        }
                    }
                }

                // Shows common dialog 1 once per order id: -1 means never shown. The dialog needs
                // a non-empty contact_us string, but the order id is recorded even when it is
                // skipped.
                int loanDialogOrderId = SharedPrefsStore.getInt("firstShowLoanSuccess", -1);
                if (loanDialogOrderId == -1) {
                    SharedPrefsStore.saveInt("firstShowLoanSuccess", info.getId());
                    if (!TextUtils.isEmpty(CommonUtils.getXmlString(this, R.string.contact_us))) {
                        DialogHelper.selectCommonDialog(this, 1);
                    }
                } else {
                    if (loanDialogOrderId != info.getId()) {
                        if (!TextUtils.isEmpty(CommonUtils.getXmlString(this, R.string.contact_us))) {
                            DialogHelper.selectCommonDialog(this, 1);
                        }
                        SharedPrefsStore.saveInt("firstShowLoanSuccess", info.getId());
                    }
                }

                // Only this status keeps the stored reminder flag.
                resetAlarmFlag = false;
                break;
            // Review statuses: no next button, and the date shown becomes the application date.
            case 1:
            case 2:
            case 3:
                isPending = true;
                canClickNext = false;
                dataBinding.menuBinding.tvStatus.setText("In Review");
                dataBinding.menuBinding.btnNext.setVisibility(View.GONE);
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                // Same once-per-order pattern as above, with common dialog 2 and its own key.
                int reviewDialogOrderId = SharedPrefsStore.getInt("firstShowJinJianSuccess", -1);
                if (reviewDialogOrderId == -1) {
                    SharedPrefsStore.saveInt("firstShowJinJianSuccess", info.getId());
                    if (!TextUtils.isEmpty(CommonUtils.getXmlString(this, R.string.contact_us))) {
                        DialogHelper.selectCommonDialog(this, 2);
                    }
                } else {
                    if (reviewDialogOrderId != info.getId()) {
                        if (!TextUtils.isEmpty(CommonUtils.getXmlString(this, R.string.contact_us))) {
                            DialogHelper.selectCommonDialog(this, 2);
                        }
                        SharedPrefsStore.saveInt("firstShowJinJianSuccess", info.getId());
                    }
                }


                break;
            // Lending: like review, but with no dialog.
            case 4:
                isPending = true;
                canClickNext = false;
                dataBinding.menuBinding.tvStatus.setText("Lending");
                dataBinding.menuBinding.btnNext.setVisibility(View.GONE);
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            // Repaid: orderDetails is cleared so the APPLY NOW path starts a fresh application via
            // versionUpdate.
            case 8:
            case 6:
                orderDetails = null;
                dataBinding.menuBinding.tvStatus.setText("Successful Repayment");
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                nextAction = applyAction;
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                canClickNext = true;
                dataBinding.menuBinding.tvRepaymentDate.setText("Repayment date");
                if (info.getShouldbackTime() > 0) {
                    dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getShouldbackTime()));
                } else {
                    dataBinding.menuBinding.tvDate.setText("####");
                }
                break;
            // Overdue keeps orderDetails and repays through the order details screen, like status
            // 5, but never adds a reminder.
            case 21:
            case 51:
                dataBinding.menuBinding.tvStatus.setText("Overdue");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.btnNext.setText("REPAYMENT");
                canClickNext = true;
                nextAction = repayAction;
                dataBinding.menuBinding.tvRepaymentDate.setText("Repayment date");
                if (info.getShouldbackTime() > 0) {
                    dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getShouldbackTime()));
                } else {
                    dataBinding.menuBinding.tvDate.setText("####");
                }
                break;
            // Failed disbursement: a new application is offered and the application date is shown.
            case 41:
                orderDetails = null;
                nextAction = applyAction;
                canClickNext = true;
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.tvStatus.setText("Failed Disbursement");
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            // Shown the same as statuses 6 and 8.
            case 22:
                orderDetails = null;
                dataBinding.menuBinding.tvStatus.setText("Successful Repayment");
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                nextAction = applyAction;
                canClickNext = true;
                dataBinding.menuBinding.tvRepaymentDate.setText("Repayment date");
                if (info.getShouldbackTime() > 0) {
                    dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getShouldbackTime()));
                } else {
                    dataBinding.menuBinding.tvDate.setText("####");
                }
                break;
            // 31 and 32 give the same screen.
            case 31:
                orderDetails = null;
                nextAction = applyAction;
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                dataBinding.menuBinding.tvStatus.setText("Review Reject");
                canClickNext = true;
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            case 32:
                orderDetails = null;
                nextAction = applyAction;
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                canClickNext = true;
                dataBinding.menuBinding.tvStatus.setText("Review Reject");
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            // Status 33 keeps orderDetails, so the REAPPLY button opens the reapply flow in
            // clickNextStep instead of a fresh application.
            case 33:
                canClickNext = true;
                dataBinding.menuBinding.tvStatus.setText("Return");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                nextAction = applyAction;
                dataBinding.menuBinding.btnNext.setText("REAPPLY");
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            // Payment rejected: a new application, with the status text in capitals.
            case 42:
                orderDetails = null;
                nextAction = applyAction;
                canClickNext = true;
                dataBinding.menuBinding.tvCommitHome.setEnabled(true);
                dataBinding.menuBinding.btnNext.setText("APPLY NOW");
                dataBinding.menuBinding.tvStatus.setText("PAYMENT REJECT");
                dataBinding.menuBinding.btnNext.setVisibility(View.VISIBLE);
                dataBinding.menuBinding.tvRepaymentDate.setText("Loan applied date");
                dataBinding.menuBinding.tvDate.setText(CommonUtils.timeStamp2Date(info.getCreatedTime()) + "");
                break;
            // An unknown status leaves the button, nextAction and canClickNext as the previous
            // call set them.
            default:
                break;
        }


        // Runs for every status except 5, including unknown ones, so a stale reminder flag does
        // not block the next order's reminder.
        if (resetAlarmFlag) {
            SharedPrefsStore.saveBoolean("isCreateAlarm", false);
        }

        // Runs after the switch so clickNextStep sees the nextAction and canClickNext for the new
        // status.
        if (pendingNextStep) {
            clickNextStep();
            pendingNextStep = false;
        }
    }

    /**
     * Performs the button action chosen by showView: order details for repayment; for applying,
     * either a reapply flow when an order is kept or a new application. When the button is not
     * allowed it only hides it.
     */
    public void clickNextStep() {
        if (canClickNext) {
            if (nextAction == repayAction) {
                goRepayment();
            } else if (nextAction == applyAction) {
                // orderDetails survives only for statuses showView does not clear (5, the review
                // states, 4, 21, 51, 33 and unknown ones), so here it normally means a returned
                // order to reapply.
                if (orderDetails != null) {
                    View contentView = LayoutInflater.from(this).inflate(R.layout.view_reapply, null);
                    ImageView ivHead = contentView.findViewById(R.id.iv_head);
                    TextView tvTips = contentView.findViewById(R.id.tv_tips);
                    int rid = -1;
                    // The audit detail is expected as "<number>-<text>". For "3-a-b" the split
                    // gives three parts, the text after the first dash ("a-b") becomes the tip,
                    // and rid becomes 3. A non-numeric prefix is caught: the tip text is kept and
                    // rid stays -1.
                    String riskStr = orderDetails.getAuditRiskDetail();
                    String[] riskStrArr = riskStr.split("-");
                    if (riskStrArr.length >= 2) {
                        try {
                            riskStr = riskStr.substring(riskStrArr[0].length() + 1, riskStr.length());
                            tvTips.setText(riskStr);
                            rid = Integer.valueOf(riskStrArr[0]);
                        } catch (Exception e) {
                        }
                    }
                    // Code 8 skips the dialog and starts the reapply update directly, with
                    // listeners built from this activity for success and failure.
                    if (rid == 8) {
                        new ReapplyController(this, orderDetails.getId() + "")
                                .setOnSuccessOrFailListener(new LoanRefreshListener(this), new LoanRefreshFailListener(this))
                                .startUpdate();
                    } else {
                        // The header image is sized as 0.8 × 0.6 of the screen width with a 2.72:1
                        // ratio; on a 1080 px screen that is 518 × 190.
                        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) ivHead.getLayoutParams();
                        lp.width = (int) ((ScreenUtils.getScreenWidth() * 0.8) * 0.6);
                        lp.height = (int) (((ScreenUtils.getScreenWidth() * 0.8) * 0.6) / 2.72);
                        ivHead.setLayoutParams(lp);
                        // The commit listener gets rid so the modify step can depend on the audit
                        // code.
                        CommitCancelDialogBuilder.init()
                                .setContext(this)
                                .setContentView(contentView)
                                .setRightCommitText("MODIFY NOW")
                                .setLeftCancelText("CANCEL")
                                .setOnCommitCancelClickListener(new ReapplyCommitListener(this, rid), new ReapplyCancelListener(this))
                                .show();
                    }
                } else {
                    // No order kept: start a fresh application through the version check, as the
                    // take-loan click does.
                    presenter.versionUpdate(true,versionType,statisticsRequest);
                }
            }
        } else {
            // Reached for review and lending states, where the button should not be offered.
            dataBinding.menuBinding.btnNext.setVisibility(View.GONE);
        }
    }

    /**
     * Repayment is done from the order details screen, so it uses the same navigation.
     */
    public void goRepayment() {
        toOrderDetails();
    }

    /**
     * orderId is filled by showView; before any order is loaded the user is asked to refresh.
     */
    public void toOrderDetails() {
        if (!TextUtils.isEmpty(orderId))
            Navigator.gotoOrderDetailsActivity(mContext, orderId);
        else CommonUtils.showToast(mContext, " Please refresh the page and try again");
    }

    //逾期通知
    public void overdueNotice(Context context, ArrayList<OverdueNoticeResponse> list) {
        // overdueState is set by updateOverdueInfo and passed with the list; the commit listener
        // gets this activity.
        OverdueNoticeDialogBuilder.init()
                .setContext(context)
                .setData(list)
                .setStateCode(overdueState)
                .setOnCommitCancelClickListener(new RepaymentCommitListener(this))
                .show();
    }


    /**
     * Shows the credit level and limit and rebuilds levelList for the level dialog. Known level
     * names pick a badge; any other name leaves the badge unchanged.
     */
    public void upDateLevel(UserLevelResponse info) {
        String level = info.getLevel();
        if(!TextUtils.isEmpty(level)){
            if("Bronze".equals(level)){
                dataBinding.mainBinding.thirdImage.setBackgroundResource(R.mipmap.dengji_1);
            }else if("Silver".equals(level)){
                dataBinding.mainBinding.thirdImage.setBackgroundResource(R.mipmap.dengji_2);
            }else if("Gold".equals(level)){
                dataBinding.mainBinding.thirdImage.setBackgroundResource(R.mipmap.dengji_3);
            }else if("Diamond".equals(level)){
                dataBinding.mainBinding.thirdImage.setBackgroundResource(R.mipmap.dengji_4);
            }
        }

        // The limit is in minor units, truncated to whole units before formatting.
        int limitAmount = info.getLimits() / 100;
        dataBinding.menuBinding.tvLimitAmount.setText("₦" + CommonUtils.AmountFormat(limitAmount));
        // Cleared before rebuilding, so a failed parse leaves the list empty or partial and never
        // mixes in old entries.
        levelList.clear();
        ArrayList<UserLevelResponse.Config> levelListTemp = (ArrayList<UserLevelResponse.Config>) info.getLevelList();
        try {
            if (levelListTemp != null && levelListTemp.size() > 0) {
                for (int i = 0; i < levelListTemp.size(); i++) {
                    LevelResponse data = new LevelResponse();
                    data.setLevel(levelListTemp.get(i).getKeyValue());
                    // Each remark is parsed as an integer amount, e.g. "500000" becomes 5000. A
                    // non-numeric remark throws, and the catch ends the loop, keeping the entries
                    // added so far.
                    data.setAmount("₦" + CommonUtils.AmountFormat(Integer.valueOf(levelListTemp.get(i).getRemark()) / 100));
                    levelList.add(data);
                }
            }
        } catch (Exception e) {

        }
    }


    /**
     * Converts the server's minutes to milliseconds, e.g. 3 gives 180000, and falls back to 300000
     * (5 minutes) for zero or negative values. It then starts a new thread for SendDelayedMessage
     * on every call.
     */
    public void setLogTime(int timed) {
        if (timed > 0) {
            logInterval = timed * 60 * 1000;
        } else {
            logInterval = (5 * 60 * 1000);
        }
        Thread thread = new Thread(new SendDelayedMessage(this));
        thread.start();

    }



    /**
     * A null response hides the overdue icon. Otherwise it shows the icon, stores the state,
     * rebuilds overdueList from the history with amounts in whole units, and opens the notice
     * dialog right away when the list is not empty.
     */
    public void updateOverdueInfo(int state,HomeOverdue2Response info) {
        if(info!=null){
            dataBinding.menuBinding.ivOverdue.setVisibility(View.VISIBLE);
            overdueState=state;
            overdueList.clear();
            ArrayList<HomeOverdueResponse> historyList= (ArrayList<HomeOverdueResponse>) info.getList();
            try {
            if(historyList!=null&&historyList.size()>0){
                for (int i = 0; i < historyList.size(); i++) {
                    OverdueNoticeResponse data=new OverdueNoticeResponse();
                    data.setDate(historyList.get(i).getDate());
                    data.setAmount("₦" + CommonUtils.AmountFormat(historyList.get(i).getShouldBackAmt()/100));
                    overdueList.add(data);
                }
            }
            }catch (Exception e){
            }
            if(overdueList.size()>0){
                overdueNotice(this,overdueList);
            }
        }else{
            dataBinding.menuBinding.ivOverdue.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces bannerList with the banner URL, link and id of each entry; a null list is ignored
     * and the previous banners are kept.
     */
    public void splashData(List<BannerListResponse.BannerBean> Info) {
        if (Info == null) {
            return;
        }
        bannerList.clear();
        for (BannerListResponse.BannerBean temp : Info) {
            BannerModel data = new BannerModel();
            data.setPic(temp.getBannerUrl());
            data.setUrlLink(temp.getJumpUrl());
            data.setId(temp.getId());
            bannerList.add(data);
        }
    }

    /**
     * Builds the reminder text used by both the calendar event and the alarm: the due date wrapped
     * in braces, followed by the app name in square brackets.
     */
    public String getDescription(String time) {
        return " Your loan is due on " + "{" + time + "}" + "." + " Please ignore the message if you already paid up."
                + " [" + CommonUtils.getXmlString(this, R.string.app_name) + "]";
    }
}
