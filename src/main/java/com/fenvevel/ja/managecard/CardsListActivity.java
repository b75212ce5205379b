/*
 * Lists the user's bank cards. initView wires the bottom add button, the recycler view and the
 * help icon through the presenter. Each onResume asks the presenter for the list again. updateUI
 * routes to the next setup step from an accreditation status.
 */
package com.fenvevel.ja.managecard;

import android.os.Bundle;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.AccreditStatusResponse;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.card.manage.CardDescriptionClickListener;
import app.card.manage.CardsListClickListener;
import app.card.manage.CardsListPresenter;
import app.util.Navigator;
import app.databinding2.ActivityCardsListBinding;

public class CardsListActivity extends BaseActivity<CardsListPresenter, ActivityCardsListBinding> {

    @Override
    public void initView() {
        setTitle(CommonUtils.getXmlString(mContext, R.string.manageCard_title));
        binding.bottomLayout.setOnClickListener(new CardsListClickListener(this));
        presenter.initRecyclerView(binding.cardsRecyclerView);
        setRightImage(R.mipmap.icon_help, new CardDescriptionClickListener(this), 44, 44);
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards_list);
        setStatusBar(com.xjz.commonlibrary.R.color.colorWhite, true);
    }

    /**
     * The status must be non-null. Personal info status 1 wins first, then card status 1 opens
     * card accreditation with mode 3 and 2 opens add-card. Any other combination navigates
     * nowhere.
     */
    public void updateUI(AccreditStatusResponse accreditStatusResponse) {
        if (accreditStatusResponse.getPersonalInfoStatus() == 1) { //填写个人信息
            CommonUtils.showToast(mContext, "Please fill in your personal information first.");
            Navigator.gotoPersonalInfoAccreditActivity(mContext, null, 3);
        } else { //已经填写个人信息
            if (accreditStatusResponse.getCardInfoStatus() == 1) {
                //填写卡信息
                Navigator.gotoCardAccreditActivity(mContext, null, 3);

            } else if (accreditStatusResponse.getCardInfoStatus() == 2) {
                //新增卡信息
                Navigator.gotoAddNewCardActivity(mContext);
            }
        }
    }

    /**
     * Runs on every return to the front, so the list refreshes after coming back from the add or
     * manage screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getCardList();
    }
}
