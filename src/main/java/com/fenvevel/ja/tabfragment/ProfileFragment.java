/*
 * Profile tab that shows how far the personal, card and basic information are complete and routes
 * taps on those rows. On resume and whenever it is unhidden it asks the presenter for the status,
 * which arrives through updateUI; that call caches the response in accreditStatus and sets each
 * status icon. onClick reads the cache, so taps on the personal, basic and card rows do nothing
 * until the first response has arrived. The host's TabChangeListener receives the status bar
 * colour when the fragment is set up or shown again.
 */
package com.fenvevel.ja.tabfragment;

import android.view.View;

import butterknife.OnClick;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.base.BaseFragment;
import app.databinding2.FragmentProfileBinding;
import app.home.ProfileFragmentPresenter;
import app.util.Navigator;

public class ProfileFragment extends BaseFragment<ProfileFragmentPresenter, FragmentProfileBinding> {

    /**
     * Null until the first updateUI. Its status codes drive the icons: 1 shows the fail icon and 2
     * the success icon.
     */
    public AccreditStatusResponse accreditStatus;

    /**
     * radio button 发生变化
     */
    public TabChangeListener mTabChangeListener;


    @Override
    public int setContent() {
        return R.layout.fragment_profile;
    }

    @Override
    public void initView() {
        initBaseView();
        if (mTabChangeListener != null) {
            mTabChangeListener.OnTabChangeListener(R.color.color_ff555, false);
        }
    }

    @Override
    public void attachView() {
        mPresenter.setView(this);
    }


    @OnClick({
            R.id.rl_personal,
            R.id.rl_basic,
            R.id.rl_card,
            R.id.rl_more
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_personal:
                // Example: personal status 2 opens the personal info screen with status 2, while
                // status 0 shows the loading-error toast instead.
                if (accreditStatus != null) {
                    if (accreditStatus.getPersonalInfoStatus() == 1
                            || accreditStatus.getPersonalInfoStatus() == 2) {
                        Navigator.gotoPersonalInfoActivity(mContext,
                                accreditStatus.getPersonalInfoStatus(), false, 0);
                    } else {
                        CommonUtils.showToast(mContext, "Data loading error, please try again later");
                    }
                }
                break;
            case R.id.rl_basic:
                if (accreditStatus != null) {
                    if (accreditStatus.getBasicInfoStatus() == 1 || accreditStatus.getBasicInfoStatus() == 2) {
                        Navigator.gotoBasicInfoActivity(mContext,
                                accreditStatus.getBasicInfoStatus(), false, 0);
                    } else {
                        CommonUtils.showToast(mContext, "Data loading error, please try again later");
                    }
                }
                break;
            case R.id.rl_card:
                if (accreditStatus != null) {
                    // A personal status of 1 sends the user to the personal info flow with a toast
                    // instead of the card list; any other value, including 0 or 2, opens the card
                    // list.
                    if (accreditStatus.getPersonalInfoStatus() == 1) {
                        Navigator.gotoPersonalInfoAccreditActivity(mContext, null, 3);
                        CommonUtils.showToast(mContext, "Please fill in your personal information first.");
                    } else {
                        Navigator.gotoCardsListActivity(mContext);
                    }
                }
                break;
            case R.id.rl_more:
                Navigator.gotoMoreInfoActivity(mContext);
                break;
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show/hide switching does not call onResume, so the status is refreshed here as well.
        if (!hidden) {
            // 显示时通知外部
            if (mTabChangeListener != null) {
                mTabChangeListener.OnTabChangeListener(R.color.color_ff555, false);
            }
            mPresenter.findInfoStatus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.findInfoStatus();
    }

    public void updateUI(AccreditStatusResponse response) {
        accreditStatus = response;
        // Each icon changes only for codes 1 and 2; any other code leaves it as it was, from the
        // layout or an earlier update.
        if (response.getPersonalInfoStatus() == 1) {
            mBinding.personalIcon.setBackgroundResource(R.mipmap.icon_fail);
            mBinding.personalIcon.setVisibility(View.VISIBLE);
        } else if (response.getPersonalInfoStatus() == 2) {
            mBinding.personalIcon.setBackgroundResource(R.mipmap.icon_true);
            mBinding.personalIcon.setVisibility(View.VISIBLE);
        }
        if (response.getCardInfoStatus() == 1) {
            mBinding.cardIcon.setBackgroundResource(R.mipmap.icon_fail);
            mBinding.cardIcon.setVisibility(View.VISIBLE);
        } else if (response.getCardInfoStatus() == 2) {
            mBinding.cardIcon.setBackgroundResource(R.mipmap.icon_true);
            mBinding.cardIcon.setVisibility(View.VISIBLE);
        }
        if (response.getBasicInfoStatus() == 1) {
            mBinding.basicIcon.setBackgroundResource(R.mipmap.icon_fail);
            mBinding.basicIcon.setVisibility(View.VISIBLE);
        } else if (response.getBasicInfoStatus() == 2) {
            mBinding.basicIcon.setBackgroundResource(R.mipmap.icon_true);
            mBinding.basicIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * radio button tap change
     */
    public interface TabChangeListener {

        /**
         * Both callers here pass the same colour resource and false.
         */
        void OnTabChangeListener(int ColorId, boolean isReshow);
    }

    public void setOnTabChangeListener(TabChangeListener listener) {
        this.mTabChangeListener = listener;
    }


}
