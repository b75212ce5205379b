/*
 * Lets the user pick a default card from a list. The first list comes from the intent's "data"
 * ObjectData and is handed to the presenter. SAVE in the title bar goes to
 * SetDefaultClickListener. Later resumes reload from the presenter, and showEmptyView switches
 * between the list and the empty layout.
 */
package com.fenvevel.ja.managecard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;
import com.fenvevel.ja.base.BaseActivity;
import com.fenvevel.ja.http.response.ObjectData;
import com.xjz.commonlibrary.utils.CommonUtils;

import app.card.manage.CardsSetDefaultPresenter;
import app.card.manage.SetDefaultClickListener;
import app.databinding2.CardsSetDefaultBinding;

public class CardsSetDefaultActivity extends BaseActivity<CardsSetDefaultPresenter, CardsSetDefaultBinding> {

    @Override
    public void initView() {
        presenter.initRecyclerView(binding.recyclerView);
        Intent intent = getIntent();
        ObjectData objectData = (ObjectData) intent.getSerializableExtra("data");
        if (objectData != null) {
            // Only a non-empty list is passed on, so null or empty data leaves the recycler
            // unfilled until a later resume reloads it.
            if (objectData.getList() != null && objectData.getList().size() > 0) {
                presenter.getCardList(objectData.getList());
            }
        }
        setTitle(CommonUtils.getXmlString(mContext, R.string.manageCard_title));
        setRightText("SAVE", mContext.getResources().getColor(R.color.color_ff1b), new SetDefaultClickListener(this));
    }

    @Override
    public void attachPresenterView() {
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards_setdefault);
    }

    /**
     * Skips the first onResume, so the intent's list is not refetched at once, and each later
     * resume reloads through the presenter.
     */
    public boolean hasResumed = false;

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            presenter.getCardList();
        }
        hasResumed = true;
    }

    /**
     * true hides the recycler and shows listLayout, and false reverses both.
     */
    public void showEmptyView(boolean toshow) {
        binding.recyclerView.setVisibility(toshow ? View.GONE : View.VISIBLE);
        binding.listLayout.setVisibility(toshow ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the given activity's mContext to code that holds only the activity reference.
     */
    public static Context getActivityContext(CardsSetDefaultActivity cardsSetDefaultActivity) {
        return cardsSetDefaultActivity.mContext;
    }
}
