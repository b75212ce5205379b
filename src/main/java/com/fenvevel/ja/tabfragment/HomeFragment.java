/*
 * Drives the home tab: the latest loan order or a no-order prompt, an unread-message badge, a
 * banner row, a floating ad, a marquee of recent payouts and an extension button. initView sends
 * the first requests, and onResume sends the rest through needSplish. The public update methods
 * render whatever data they are handed. showView writes the fields repayState, noOrderAction,
 * orderId and order, which onClick then reads to choose where each tap goes. SharedPrefsStore keys
 * carry state across launches: first-show flags, the saved order id, and which orders already got
 * a calendar alarm or a status dialog.
 */
package com.fenvevel.ja.tabfragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.AdInfoResponse;
import com.fenvevel.ja.http.response.BannerListResponse;
import com.fenvevel.ja.http.response.BannerModel;
import com.fenvevel.ja.http.response.ExtensionShowResponse;
import com.fenvevel.ja.http.response.UserMarque;
import com.fenvevel.ja.http.response.orderDetailsResponse;
import com.fenvevel.ja.utils.dateDialog.RiskWarningDialog;
import com.fenvevel.ja.wegit.banner.BannerAdapter;
import com.xjz.commonlibrary.utils.AutoUtils;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BaseFragment;
import app.databinding2.FragmentHomeBinding;
import app.dialog.ExtensionDialogBuilder;
import app.home.BannerClickListener;
import app.home.DialogDismissListener;
import app.home.GoogleAdIdRunnable;
import app.home.HomeBannerAdapter;
import app.home.HomePresenter;
import app.home.NoOpClickListener;
import app.home.PayCommitClickListener;
import app.home.RefreshListener;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.CalendarHelper;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.Navigator;
import app.util.ScreenUtils;
import app.util.SharedPrefsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HomeFragment extends BaseFragment<HomePresenter, FragmentHomeBinding> {

    /**
     * Notified with a color resource id and true from initView and whenever the tab becomes
     * visible again; a null listener is skipped.
     */
    public HomeFragment.TabChangeListener tabChangeListener;
    /**
     * Last order passed to showView, or null before the first call; the extension tap reads its
     * indent number.
     */
    public orderDetailsResponse order;
    /**
     * Backs the banner adapter; updateBanner clears and refills it, always with a placeholder
     * entry at index 0.
     */
    public List<BannerModel> bannerModels = new ArrayList<>();
    public BannerAdapter bannerAdapter;
    /**
     * Set to true each time showView creates a calendar event and alarm; this class never sets it
     * back to false.
     */
    public boolean alarmCreated = false;
    public int repayState = -1;//-1 加载中，0 订单详情，1 立即借款，2 待授权
    /**
     * Status of the last order with a positive amount; showView keeps the previous value when the
     * amount rounds down to zero.
     */
    public int orderStatus = 0;
    /**
     * Chooses what a tap on the no-order card does: 0 retries loading, actionTestCredit opens the
     * personal-info screen and actionEnjoyLoan opens loan details. The onClick cases compare
     * against the literals 1 and 2, so the two action fields must keep those values.
     */
    public int noOrderAction = 0;
    public int actionTestCredit = 1;
    public int actionEnjoyLoan = 2;
    /**
     * Order id as text, empty until showView sees an order; while it is empty, the order taps take
     * the retry path instead of opening the details screen.
     */
    public String orderId = "";
    /**
     * Latest floating-ad data stored by updateAdDialog; the floating-image tap reads its jump URL.
     */
    public AdInfoResponse adInfo;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Event title used for the repayment calendar entry.
     */
    public String alarmTitle = "Return reminder";
    /**
     * Set to true when an in-loan or overdue order is shown; this class never sets it to false.
     */
    public boolean showDueReminder = true;
    /**
     * initView reads this from the isFirstShow preference and leaves it empty on the first launch
     * even after saving the preference; onResume refreshes only when it is non-empty.
     */
    public String isFirstShow;

    /**
     * 外部设置监听
     */
    public void setOnTabChangeListener(HomeFragment.TabChangeListener tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    /**
     * tab页面面接口类
     */
    public interface TabChangeListener {
        /**
         * baseColorRes receives a color resource id, not a resolved color int.
         */
        void OnTabChangeListener(int baseColorRes, boolean isLoad);
    }

    /**
     * Returns the fragment's own list, not a copy, so a caller's changes also change this
     * fragment's list.
     */
    public static List<BannerModel> getBannerModels(HomeFragment fragment) {
        return fragment.bannerModels;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        initBaseView();
        // The listener must already be set when initView runs for the host to get this first
        // notice.
        if (tabChangeListener != null) {
            tabChangeListener.OnTabChangeListener(com.xjz.commonlibrary.R.color.colorWhite, true);
        }
        swipeRefreshLayout = mBinding.swiperereshlayout;
        // Both colors are the same resource, so the refresh spinner shows a single color.
        mBinding.swiperereshlayout.setColorSchemeResources(R.color.color_1b98, R.color.color_1b98);
        mBinding.swiperereshlayout.setOnRefreshListener(new RefreshListener(this));
        if (SharedPrefsStore.getBoolean("isFirstIn", true)) {
            SharedPrefsStore.saveBoolean("isFirstIn", false);
        }
        // An empty value means the risk warning has not been shown before. The preference is saved
        // before the dialog opens, so the dialog appears at most once even if the app closes while
        // it is open.
        isFirstShow = SharedPrefsStore.getString("isFirstShow", "");
        if (TextUtils.isEmpty(isFirstShow)) {
            SharedPrefsStore.saveString("isFirstShow", "isFirstShow");
            Dialog dialog = new RiskWarningDialog(mContext, "sss");
            dialog.setOnDismissListener(new DialogDismissListener(this));
            dialog.show();
        } else {
            // On later launches, common dialog type 0 appears instead of the risk warning.
            DialogHelper.selectCommonDialog(mContext, 0);
        }
        // The ad-id task runs while this preference is true or unset; this class only reads it.
        if (SharedPrefsStore.getBoolean("userUpdateGaidFirstComeIn", true)) {
            // A single-thread executor keeps the lookup off the main thread. Calling shutdown
            // right after execute still lets the queued task finish, and then the thread ends
            // instead of staying idle.
            ExecutorService gaidExecutor = Executors.newSingleThreadExecutor();
            gaidExecutor.execute(new GoogleAdIdRunnable(this));
            gaidExecutor.shutdown();
        }
        // Requests floating-ad data each time initView runs.
        mPresenter.getAdInfo();
    }

    @Override
    public void attachPresenterView() {
        mPresenter.setView(this);
    }

    /**
     * Sends seven presenter requests to refresh the home data. versionUpdate gets false here,
     * while the banner tap passes true.
     */
    public void needSplish() {
        mPresenter.versionUpdate(false);
        mPresenter.findNoReadCount();
        //检测是否有进行中的订单
        mPresenter.findLatelyOrder();
        mPresenter.selectLoanStatus();
        mPresenter.isHaveNewCoupon();
        mPresenter.oftenLoanInfo();
        mPresenter.getBanner(3);
    }

    /**
     * Routes taps on the eight bound views. The order-related cases read state left by showView,
     * so before any order has loaded they take the retry path: refetch the latest order and ask
     * the user to pull down to refresh.
     */
    @OnClick({R.id.iv_go_order, R.id.iv_extension, R.id.iv_banner, R.id.rl_message, R.id.iv_invite, R.id.rl_to_repay, R.id.rl_no_order, R.id.iv_xuanfu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_no_order: {
                // noOrderAction starts at 0, so a tap before showView has run requests the latest
                // order again.
                switch (noOrderAction) {
                    case 0: {//加载错误，下拉刷新
                        mPresenter.findLatelyOrder();
                        CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                        break;
                    }
                    case 1: {//个人资料认证去认证
                        Navigator.gotoPersonalInfoAccreditActivity(mContext, null, 1);
                        break;
                    }
                    case 2: {//立即借款
                        Navigator.gotoLoanDetailActivity(mContext);
                        break;
                    }
                }
                break;
            }
            case R.id.rl_to_repay: {//还款订单
                // repayState starts at -1, which makes a tap before any order loads a retry; only
                // status 34 sets 2, which routes to the pending card screen.
                switch (repayState) {
                    case -1: {//加载错误，下拉刷新
                        mPresenter.findLatelyOrder();
                        CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                        break;
                    }
                    case 0: {//还款订单详情页面
                        // State 0 with no order id still falls back to the retry path; the return
                        // here ends onClick just as the break would.
                        if (!TextUtils.isEmpty(orderId)) {
                            Navigator.gotoOrderDetailsActivity(mContext, orderId);
                        } else {
                            mPresenter.findLatelyOrder();
                            CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                            return;
                        }
                        break;
                    }
                    case 1: {//立即借款
                        Navigator.gotoLoanDetailActivity(mContext);
                        break;
                    }
                    case 2: {
                        Navigator.gotoPendingCardActivity(mContext);
                        break;
                    }
                }
                break;
            }
            case R.id.iv_go_order: {//订单详情页面
                if (!TextUtils.isEmpty(orderId)) {
                    Navigator.gotoOrderDetailsActivity(mContext, orderId);
                } else {
                    mPresenter.findLatelyOrder();
                    CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                }
                break;
            }
            case R.id.iv_banner: {
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homePageTakeYourLoan);
                // Passes true to versionUpdate, whereas needSplish passes false.
                mPresenter.versionUpdate(true);
                break;
            }
            case R.id.rl_message: {//消息中心
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homePageNotifications);
                Navigator.gotoMsgNotificationActivity(mContext);
                break;
            }
            case R.id.iv_invite: {//邀请好友
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homePageReferAFriend);
                Navigator.gotoShareHomeActivity(mContext);
                break;
            }
            case R.id.iv_xuanfu: {//悬浮广告点击
                // Opens the ad's link only when one exists, then hides the floating image either
                // way; within this class only updateAdDialog makes it visible again.
                if (adInfo != null && !TextUtils.isEmpty(adInfo.getJumpUrl())) {
                    Navigator.gotoWebActivity(mContext, "", adInfo.getJumpUrl());
                }
                mBinding.xuanfuImage.setVisibility(View.GONE);
                break;
            }
            case R.id.iv_extension: {//展期
                // order is null until showView runs. This tap passes 2 to getExtensionInfo, while
                // showView's automatic check passes 1.
                if (order != null && !TextUtils.isEmpty(order.getIndentNo())) {
                    AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homeClickExtension);
                    mPresenter.getExtensionInfo(order.getIndentNo(), 2);

                } else {
                    CommonUtils.showToast(mContext, "Loading error, please pull down and refresh");
                }
                break;
            }
        }
    }

    /**
     * Builds the reminder body with the due date inside braces and, in square brackets, the string
     * read from org.devio.takephoto.R.string.app_name. The text starts with a leading space.
     */
    public String getDescription(String date) {
        return " Your loan is due on {"
                + date + "}. Please ignore the message if you already paid up. [" + CommonUtils.getXmlString(mContext, org.devio.takephoto.R.string.app_name) + "]";
    }

    @Override
    public void onDestroy() {
        if (mBinding.marqueView != null) {
            mBinding.marqueView.releaseResources();
            super.onDestroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible matters here: the host gets the same notice as in initView
        // each time this tab is shown again.
        if (!hidden) {
            if (tabChangeListener != null) {
                tabChangeListener.OnTabChangeListener(com.xjz.commonlibrary.R.color.colorWhite, true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs needSplish on every resume, except while isFirstShow is empty, as initView leaves
        // it on the first launch.
        if (!TextUtils.isEmpty(isFirstShow)) {
            needSplish();
        }
    }

    /**
     * Stores adInfo for the floating-image tap, then shows the image only when status is not 0 and
     * the image URL is non-empty.
     */
    public void updateAdDialog(AdInfoResponse adInfo) {
        this.adInfo = adInfo;
        if (adInfo.getStatus() == 0 || TextUtils.isEmpty(adInfo.getImgUrl())) {
            mBinding.xuanfuImage.setVisibility(View.GONE);
        } else {
            mBinding.xuanfuImage.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.error);
            Glide.with(mContext).load(adInfo.getImgUrl()).apply(options).into(mBinding.xuanfuImage);
        }
    }

    /**
     * Sizes and fills the unread badge according to the count; a negative count matches no branch
     * and leaves the badge as it was.
     */
    public void updateMessageCount(int unreadCount) {
        ViewGroup.LayoutParams layoutParams = mBinding.tvMessageCount.getLayoutParams();
        if (unreadCount == 0) {
            mBinding.tvMessageCount.setVisibility(View.GONE);
        } else if (unreadCount > 0 && unreadCount <= 9) {
            // Makes a one-digit badge a square one twenty-fourth of the screen width, for example
            // 45 px on a screen 1080 px wide.
            layoutParams.width = ScreenUtils.getScreenWidth() / 24;
            layoutParams.height = ScreenUtils.getScreenWidth() / 24;
            mBinding.tvMessageCount.setLayoutParams(layoutParams);
            mBinding.tvMessageCount.setVisibility(View.VISIBLE);
            mBinding.tvMessageCount.setText("" + unreadCount);
        } else if (9 < unreadCount && unreadCount <= 99) {
            mBinding.tvMessageCount.setVisibility(View.VISIBLE);
            mBinding.tvMessageCount.setText("" + unreadCount);
        } else if (unreadCount > 99) {
            mBinding.tvMessageCount.setVisibility(View.VISIBLE);
            mBinding.tvMessageCount.setText("99+");
            mBinding.tvMessageCount.setBackgroundResource(R.drawable.bg_round_9);
        }
    }


    /**
     * Renders one order on the home card and sets the tap state for it, or shows the no-order
     * prompt when the amount is zero or less.
     */
    public void showView(orderDetailsResponse info) {
        order = info;
        // Integer division drops the last two digits: a balance of 99 gives 0 and is treated as no
        // order, while 150099 gives 1500.
        int amount = info.getBalance() / 100;
        int creditLimit = info.getCreditLimits() / 100;
        // every status except "in loan" clears the saved alarm flag
        boolean resetAlarm = false;
        if (amount > 0) {//有贷款和订单
            resetAlarm = true;
            // orderId and the order_id preference change only for orders with a positive amount,
            // so a no-order result keeps the previous orderId.
            orderId = "" + info.getId();
            SharedPrefsStore.saveInt("order_id", info.getId());
            mBinding.rlOrder.setVisibility(View.VISIBLE);
            mBinding.rlNoOrder.setVisibility(View.GONE);
            orderStatus = info.getStatus();
            // A status with no case here changes no text and no repayState, so the card keeps what
            // the previous call showed.
            switch (orderStatus) {
                // Statuses 8 and 6 share the repaid layout with status 22, and all three set
                // repayState 1 so the card tap opens loan details.
                case 8:
                case 6://已还款
                    mBinding.tvStatus.setText("Repaid");
                    repayState = 1;
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Apply now");
                    break;
                case 5://已放款
                    // Keeps the isCreateAlarm flag, so an alarm already made for this order is not
                    // made again.
                    resetAlarm = false;
                    AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homePageLoanSuccess);
                    mBinding.tvStatus.setText("In Loan");
                    repayState = 0;
                    showDueReminder = true;
                    mBinding.tvLeftTitle.setText("Due date");
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    // A positive paid amount switches the shown figure from the total due to the
                    // remaining unpaid amount.
                    int actualbackAmt = info.getActualbackAmt() / 100;
                    if (actualbackAmt > 0) {
                        mBinding.tvOrderTitle.setText("Unpaid amount");
                        int remainingAmount = (info.getRemainingAmount()) / 100;
                        mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(remainingAmount));
                    } else {
                        mBinding.tvOrderTitle.setText("Total due amount");
                        int shouldback_fee = info.getShouldback_fee() / 100;
                        mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat((shouldback_fee)));
                    }
                    mBinding.tvRepayRenson.setText("To repay");
                    // 还款时间
                    if (info.getShouldbackTime() > 0) {
                        String repaidTimeString = CommonUtils.timeStamp2Date(info.getShouldbackTime());
                        mBinding.tvLeftContent.setText(repaidTimeString);
                        // The status reads "Due" when today's formatted date equals the formatted
                        // due date.
                        if (CommonUtils.timeStamp2Date(System.currentTimeMillis()).equals(repaidTimeString)) {
                            mBinding.tvStatus.setText("Due");
                        }
                    } else {
                        mBinding.tvLeftContent.setText("loading");
                    }

                    // An alarm is created only while the due time is still in the future.
                    long time = System.currentTimeMillis();
                    String dueDateTime = DateUtils.getStringByFormat(info.getShouldbackTime(), "yyyy-MM-dd HH:mm:ss");
                    String dueDate = DateUtils.getStringByFormat(info.getShouldbackTime(), "yyyy-MM-dd");
                    if (time < info.getShouldbackTime()) {
                        //到期日前7创建
                        boolean addCalendar = SharedPrefsStore.getBoolean("isCreateAlarm", false);
                        // With the flag set, an alarm is made only for an order id that differs
                        // from the saved orderNo; without the flag, the saved id is not checked.
                        if (addCalendar) {
                            if (SharedPrefsStore.getInt("orderNo", 0) != info.getId()) {
                                // For cycles of 7 or more, the alarm waits until fewer than 7
                                // whole days remain: 6.5 days (561,600,000 ms) truncates to 6 and
                                // creates it, while 7.9 days truncates to 7 and does not. Shorter
                                // cycles create it at once.
                                if (7 <= info.getCycle()) {
                                    if ((int) ((info.getShouldbackTime() - time) / 1000 / 3600 / 24) < 7) {
                                        alarmCreated = true;
                                        SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                        SharedPrefsStore.saveInt("orderNo", info.getId());
                                        // The calendar event and the alarm share the same text and
                                        // due time; the preferences are saved first, so the next
                                        // call treats this order as already handled.
                                        CalendarHelper.addCalendarEvent(mContext, alarmTitle, getDescription(dueDate), dueDateTime, 0L);
                                        CalendarHelper.createAlarmsStr(mContext, getDescription(dueDate), dueDateTime);
                                    }
                                } else {
                                    alarmCreated = true;
                                    SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                    SharedPrefsStore.saveInt("orderNo", info.getId());
                                    CalendarHelper.addCalendarEvent(mContext, alarmTitle, getDescription(dueDate), dueDateTime, 0L);
                                    CalendarHelper.createAlarmsStr(mContext, getDescription(dueDate), dueDateTime);
                                }
                            }
                        } else {
                            if (7 <= info.getCycle()) {
                                if ((int) ((info.getShouldbackTime() - time) / 1000 / 3600 / 24) < 7) {
                                    alarmCreated = true;
                                    SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                    SharedPrefsStore.saveInt("orderNo", info.getId());
                                    CalendarHelper.addCalendarEvent(mContext, alarmTitle, getDescription(dueDate), dueDateTime, 0L);
                                    CalendarHelper.createAlarmsStr(mContext, getDescription(dueDate), dueDateTime);
                                }
                            } else {
                                alarmCreated = true;
                                SharedPrefsStore.saveBoolean("isCreateAlarm", true);
                                SharedPrefsStore.saveInt("orderNo", info.getId());
                                CalendarHelper.addCalendarEvent(mContext, alarmTitle, getDescription(dueDate), dueDateTime, 0L);
                                CalendarHelper.createAlarmsStr(mContext, getDescription(dueDate), dueDateTime);
                            }
                        }
                    }
                    // Once the first-show preference is set, common dialog type 1 appears once per
                    // order id. The last id shown is kept in firstShowLoanSuccess, and the dialog
                    // is skipped when the contact_us string is empty.
                    if (!TextUtils.isEmpty(SharedPrefsStore.getString("isFirstShow", ""))) {
                        int loanDialogOrderId = SharedPrefsStore.getInt("firstShowLoanSuccess", -1);
                        if (loanDialogOrderId == -1) {
                            SharedPrefsStore.saveInt("firstShowLoanSuccess", info.getId());
                            if (!TextUtils.isEmpty(CommonUtils.getXmlString(mContext, R.string.contact_us))) {
                                DialogHelper.selectCommonDialog(mContext, 1);
                            }
                        } else if (loanDialogOrderId != info.getId()) {
                            if (!TextUtils.isEmpty(CommonUtils.getXmlString(mContext, R.string.contact_us))) {
                                DialogHelper.selectCommonDialog(mContext, 1);
                            }
                            SharedPrefsStore.saveInt("firstShowLoanSuccess", info.getId());
                        }
                    }
                    break;
                // Same layout and repayState as statuses 6 and 8.
                case 22://已还款
                    mBinding.tvStatus.setText("Repaid");
                    repayState = 1;
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Apply now");
                    break;
                // Overdue shows the same figures as in-loan but sets no alarm, shows no dialog and
                // never switches the status text to "Due".
                case 51://已逾期
                case 21://已逾期
                    mBinding.tvStatus.setText("Overdue");
                    repayState = 0;
                    showDueReminder = true;
                    mBinding.tvLeftTitle.setText("Due date");
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    int actualbackAmt1 = info.getActualbackAmt() / 100;
                    if (actualbackAmt1 > 0) {
                        mBinding.tvOrderTitle.setText("Unpaid amount");
                        int remainingAmount1 = (info.getRemainingAmount()) / 100;
                        mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(remainingAmount1));
                    } else {
                        mBinding.tvOrderTitle.setText("Total due amount");
                        int shouldback_fee1 = info.getShouldback_fee() / 100;
                        mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat((shouldback_fee1)));
                    }
                    mBinding.tvRepayRenson.setText("To repay");
                    // 还款时间
                    if (info.getShouldbackTime() > 0) {
                        mBinding.tvLeftContent.setText(CommonUtils.timeStamp2Date(info.getShouldbackTime()));
                    } else {
                        mBinding.tvLeftContent.setText("loading");
                    }
                    break;
                // In-review statuses use the same once-per-order dialog logic, with key
                // firstShowJinJianSuccess and dialog type 2.
                case 1://审核中
                case 2://审核中
                    repayState = 0;
                    mBinding.tvStatus.setText("In Review");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat((info.getBalance()) / 100));
                    mBinding.goOrderImage.setVisibility(View.VISIBLE);
                    mBinding.rlToRepay.setVisibility(View.GONE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    //每次 金安审核通过弹框
                    if (!TextUtils.isEmpty(SharedPrefsStore.getString("isFirstShow", ""))) {
                        int firstShowInReviewNo = SharedPrefsStore.getInt("firstShowJinJianSuccess", -1);
                        if (firstShowInReviewNo == -1) {
                            SharedPrefsStore.saveInt("firstShowJinJianSuccess", info.getId());
                            if (!TextUtils.isEmpty(CommonUtils.getXmlString(mContext, R.string.contact_us))) {
                                DialogHelper.selectCommonDialog(mContext, 2);
                            }
                        } else if (firstShowInReviewNo != info.getId()) {
                            if (!TextUtils.isEmpty(CommonUtils.getXmlString(mContext, R.string.contact_us))) {
                                DialogHelper.selectCommonDialog(mContext, 2);
                            }
                            SharedPrefsStore.saveInt("firstShowJinJianSuccess", info.getId());
                        }
                    }
                    break;
                // Lending, in-review and pending-payment statuses show the go-order icon and hide
                // the repay card; every other listed status does the reverse.
                case 4:
                    repayState = 0;
                    mBinding.tvStatus.setText("Lending");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.VISIBLE);
                    mBinding.rlToRepay.setVisibility(View.GONE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    break;
                // Statuses 31, 32, 33, 35, 41 and 42 differ only in their status text. Each labels
                // the action "Reason" and sets repayState 0, so a repay-card tap opens the order
                // details.
                case 31:
                    repayState = 0;
                    mBinding.tvStatus.setText("Reject");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Reason");
                    break;
                case 32://驳回
                    repayState = 0;
                    mBinding.tvStatus.setText("Reject");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Reason");
                    break;
                case 33://退回修改
                    repayState = 0;
                    mBinding.tvStatus.setText("Return");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Reason");
                    break;
                // The only status that sets repayState 2, which sends the repay-card tap to the
                // pending card screen.
                case 34://待核查
                    repayState = 2;
                    mBinding.tvStatus.setText("Pending");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("To authorize");
                    break;
                case 35://已作废
                    repayState = 0;
                    mBinding.tvStatus.setText("Expired");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Reason");
                    break;
                case 41:
                case 42:
                    repayState = 0;
                    mBinding.tvStatus.setText("Loan failure");
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(amount));
                    mBinding.goOrderImage.setVisibility(View.GONE);
                    mBinding.rlToRepay.setVisibility(View.VISIBLE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    mBinding.tvRepayRenson.setText("Reason");
                    break;
                case 3:
                case 43:
                    repayState = 0;
                    mBinding.tvStatus.setText("Pending payment");
                    // Only this branch hides viewZanwei. No other status makes it visible
                    // again.
                    mBinding.viewZanwei.setVisibility(View.GONE);
                    mBinding.tvLeftTitle.setText("Loan amount");
                    mBinding.tvLeftContent.setText("₦" + CommonUtils.AmountFormat(info.getBalance() / 100));
                    mBinding.goOrderImage.setVisibility(View.VISIBLE);
                    mBinding.rlToRepay.setVisibility(View.GONE);
                    mBinding.tvOrderTitle.setText("Credit Limit");
                    mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                    break;
            }
            if (resetAlarm) {
                SharedPrefsStore.saveBoolean("isCreateAlarm", false);
            }
            // Only in-loan and overdue orders ask the presenter about an extension, passing 1. The
            // icon is hidden here only when the indent number is empty; otherwise its visibility
            // is left unchanged.
            if (orderStatus == 5 || orderStatus == 21 || orderStatus == 51) {
                if (!TextUtils.isEmpty(info.getIndentNo())) {
                    mPresenter.getExtensionInfo(info.getIndentNo(), 1);
                } else {
                    mBinding.extensionImage.setVisibility(View.GONE);
                }
            } else {
                mBinding.extensionImage.setVisibility(View.GONE);
            }
        } else {//无项目（无订单）
            mBinding.extensionImage.setVisibility(View.GONE);
            mBinding.rlOrder.setVisibility(View.GONE);
            mBinding.rlNoOrder.setVisibility(View.VISIBLE);
            // A positive credit limit offers a loan and sets actionEnjoyLoan; zero sets
            // actionTestCredit for the credit test. repayState and orderId keep their earlier
            // values.
            if (creditLimit > 0) {//有额度但是没有订单就可以申请的
                noOrderAction = actionEnjoyLoan;
                mBinding.tvOrderTitle.setText("Credit Limit");
                mBinding.tvRemainingCredit.setText("₦" + CommonUtils.AmountFormat(creditLimit));
                mBinding.tvNoOrderText.setText("Enjoy your loan now");
            } else {
                noOrderAction = actionTestCredit;
                mBinding.tvOrderTitle.setText("How much I can borrow?");
                mBinding.tvRemainingCredit.setText("???");
                mBinding.tvNoOrderText.setText("Test My Credit Limit");
            }
        }
    }

    /**
     * Rebuilds the inner banner row, one inflated view per item with its own click listener, then
     * rebuilds bannerModels and sets a new adapter.
     */
    public void updateBanner(ArrayList<BannerListResponse.BannerBean> banner_list) {
        // Clearing first keeps repeated calls from stacking duplicate views.
        mBinding.llBannerInner.removeAllViews();
        for (BannerListResponse.BannerBean item : banner_list) {
            final View innerView = LayoutInflater.from(mContext).inflate(R.layout.banner_inner, null);
            ImageView head = innerView.findViewById(R.id.iv_img);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // Glide.with(this) ties each load to this fragment's lifecycle; the default options
            // show the error image while loading and on failure.
            Glide.with(this)
                    .setDefaultRequestOptions(new RequestOptions()
                            .centerCrop()
                            .error(R.mipmap.error)
                            .placeholder(R.mipmap.error)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .fitCenter())
                    .load(item.getBannerUrl())
                    .into(head);
            innerView.setOnClickListener(new BannerClickListener(this, item));
            mBinding.llBannerInner.addView(innerView);
            AutoUtils.auto(innerView);
        }
        bannerModels.clear();
        //添加空数据页
        BannerModel initModel = new BannerModel();
        initModel.setPic("position_0");
        initModel.setUrlLink("");
        bannerModels.add(initModel);
        //数据添加
        for (BannerListResponse.BannerBean item : banner_list) {
            BannerModel item1 = new BannerModel();
            item1.setPic(item.getBannerUrl());
            item1.setUrlLink(item.getJumpUrl());
            bannerModels.add(item1);
        }
        // Each call sets a fresh adapter over the refilled list.
        bannerAdapter = new HomeBannerAdapter(this, bannerModels);
        mBinding.banner.setAdapter(bannerAdapter);
    }

    /**
     * Formats each entry as the mobile value, " got ₦", the amount with its last two digits
     * dropped, then " successfully!"; for example, amount 500000 yields " got ₦5000
     * successfully!".
     */
    public void updateMarque(UserMarque list) {
        ArrayList<UserMarque.UserMarqueBean> list1 = list.getList();
        ArrayList<String> strings = new ArrayList<>();
        for (UserMarque.UserMarqueBean item : list1) {
            strings.add(item.getMobile() + " got ₦" + item.getAmount() / 100 + " successfully!");
        }
        // An empty list returns before touching the marquee, so the previous lines keep scrolling.
        if (strings.size() == 0) {
            return;
        }
        mBinding.marqueView.setTextArraysAndClickListener(strings, new NoOpClickListener(this));
    }

    /**
     * A non-null response opens the extension dialog, whose commit and cancel listener holds this
     * same data; null only shows a toast.
     */
    public void setExtensionData(ExtensionShowResponse data) {
        if (data != null) {
            ExtensionDialogBuilder
                    .init()
                    .setContext(mContext)
                    .setData(data)
                    .setOnCommitCancelClickListener(new PayCommitClickListener(this, data))
                    .show();
        } else {
            CommonUtils.showToast(mContext, " Please refresh the page and try again");
        }
    }

    public void updateExtensionUI(boolean isShow) {
        if (isShow) {
            mBinding.extensionImage.setVisibility(View.VISIBLE);
        } else {
            mBinding.extensionImage.setVisibility(View.GONE);
        }
    }
}
