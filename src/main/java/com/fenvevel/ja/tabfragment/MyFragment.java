/*
 * Account page fragment. initView shows the stored login phone and app version and tells the host,
 * through TabChangeListener, which status bar colour to use. Each time the fragment resumes or is
 * unhidden it asks the presenter for account info, which comes back through updateUI to fill
 * points, invite code, coupon count, avatar and level. onClick logs an analytics event and then
 * routes each row to its screen, using the level URL saved by updateUI. The host must set the
 * listener before the fragment is shown for the colour callback to fire.
 */
package com.fenvevel.ja.tabfragment;

import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.MyInfoResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BaseFragment;
import app.databinding2.FragmentMyBinding;
import app.home.MyFragmentPresenter;
import app.util.AnalyticsEvents;
import app.util.AnalyticsHelper;
import app.util.ScreenUtils;
import app.util.Navigator;
import app.util.SharedPrefsStore;

public class MyFragment extends BaseFragment<MyFragmentPresenter, FragmentMyBinding> {

    /**
     * Level page link from the latest updateUI; it stays empty until info loads, and while it is
     * empty the level row only logs its event.
     */
    public String levelUrl = "";

    /**
     * radio button 发生变化
     */
    public TabChangeListener tabChangeListener;


    @Override
    public void initView() {
        initBaseView();
        String loginPhone = SharedPrefsStore.getString("loginPhone", "");
        mBinding.tvSetting.setText(loginPhone);
        if (tabChangeListener != null) {
            tabChangeListener.OnTabChangeListener(R.color.color_ff555, false);
        }
        mBinding.tvUsername.setText("Version " + ScreenUtils.getAppVersionName(mContext));
    }

    @Override
    public int setContent() {
        return R.layout.fragment_my;
    }



    @Override
    public void attachView() {
        mPresenter.setView(this);
    }

    @OnClick({
            R.id.ll_invite_friends,
            R.id.ll_loan_history,
            R.id.ll_coupon,
            R.id.ll_help,
            R.id.ll_bank_card,
            R.id.ll_log_out,
            R.id.ll_notice,
            R.id.ll_content_us,
            R.id.rl_level

    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_invite_friends:
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageReferAFriend);
                Navigator.gotoShareHomeActivity(mContext);
                break;
            case R.id.ll_loan_history:
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageLoanHistory);
                mPresenter.isAddCard();
                break;
            case R.id.ll_coupon:
                // 点 发放优惠券
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.homeMenuClickPeldeZo);
                Navigator.gotoPeldeZoActivity(mContext);
                break;
            case R.id.ll_log_out:
                // log out
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageLoginOut);
                // Logging out overwrites the stored token with the current time in milliseconds,
                // then opens login and finishes the host activity; getActivity() is non-null only
                // while the fragment is attached.
                String stamp = "" + System.currentTimeMillis();
                SharedPrefsStore.saveString("token", stamp);
                Navigator.gotoLoginActivity(mContext);
                MyFragment.this.getActivity().finish();
                break;
            case R.id.ll_help: // faq
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageFaq);
                String appCode = CommonUtils.getXmlString(mContext, R.string.appcode);
                // Example: a jump_url of B and an appcode of C give B?appCode=C; the code is
                // appended as is, without URL encoding.
                String url =
                        CommonUtils.getString(mContext, R.string.jump_url) + "?appCode=" + appCode;
                Navigator.gotoWebActivity(mContext, "FAQ", url);
                break;
            case R.id.ll_bank_card:
                // 进入 Bank Card
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageManageCards);
                Navigator.gotoCardsListActivity(mContext);
                break;
            case R.id.ll_notice:
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageNotifications);
                Navigator.gotoMsgNotificationActivity(mContext);
                break;
            case R.id.ll_content_us:
              // 点 Contact us
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageContactUs);
                Navigator.gotoContactUsActivity(mContext);
                break;
            case R.id.rl_level:
                // 点击 rank page
                AnalyticsHelper.AppFlyerEvent(mContext, AnalyticsEvents.mePageClickLevel);
                if (!TextUtils.isEmpty(levelUrl)) Navigator.gotoWebActivity(getContext(), "", levelUrl);
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // A fragment switched by show/hide gets no new onResume, so the colour callback and info
        // refresh are repeated here whenever it becomes visible.
        if (!hidden) {
            if (tabChangeListener != null) {
                tabChangeListener.OnTabChangeListener(R.color.color_ff555, false);
            }
            mPresenter.getFindinfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.getFindinfo();
    }

    public void updateUI(MyInfoResponse response) {
        // Integral and coupon count are turned into text by string concatenation, e.g. 120 becomes
        // "120"; a null response would throw here.
        mBinding.tvHistoryOrder.setText(response.getIntegral() + "");
        mBinding.tvRepay.setText(response.getInviteCode());
        mBinding.tvCheckProgress.setText(response.getCouponCount() + "");
        // Gender 1 and 2 each have their own icon; 0 or any other value falls back to the generic
        // one.
        int gender = response.getGender();
        if (gender == 1) {
            mBinding.ivIcon.setBackgroundResource(R.mipmap.icon_nan);
        } else if (gender == 2) {
            mBinding.ivIcon.setBackgroundResource(R.mipmap.icon_head);
        } else {
            mBinding.ivIcon.setBackgroundResource(R.mipmap.ico_other);
        }

        // An empty level leaves whatever text mt1 already shows rather than blanking it.
        if (!TextUtils.isEmpty(response.getLevel())) mBinding.mt1.setText(response.getLevel());

        // Stored even when null or empty, which turns off the level row's navigation.
        levelUrl = response.getLevelUrl();

    }

    /**
     * radio button tap change
     */
    public interface TabChangeListener {

        /**
         * Receives a status bar colour resource and a flag; both callers here pass false.
         */
        void OnTabChangeListener(int ColorId, boolean isNeedUpdate);
    }

    public void setOnTabChangeListener(TabChangeListener listener) {
        this.tabChangeListener = listener;
    }
}
